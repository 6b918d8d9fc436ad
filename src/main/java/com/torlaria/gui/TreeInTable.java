package com.torlaria.gui;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;

/**
 * A tree that serves as the cell renderer for the tree column
 * of a table. It paints the part of the tree that belongs to
 * the row being rendered.
 *
 */
public class TreeInTable extends JTree
                      implements TableCellRenderer
{

    /**
     * Table Drawing variable to store the row index.
     */
    protected int rowIndex;

    /**
     * The table this tree is rendered in.
     */
    private final RowTable table;

    public TreeInTable(RowTable table, TreeModel model)
    {
        super(model);
        this.table = table;
    }

    public void updateUI()
    {
        super.updateUI();
        TreeCellRenderer r = getCellRenderer();
        if (r instanceof DefaultTreeCellRenderer)
        {
            DefaultTreeCellRenderer dtcr = (DefaultTreeCellRenderer) r;
            dtcr.setTextSelectionColor(UIManager.getColor("Table.selectionForeground"));
            dtcr.setBackgroundSelectionColor(UIManager.getColor("Table.selectionBackground"));
        }
    }

    /**
     * Non-positive heights are ignored. The table's row height is kept equal to the tree's because
     * paint offsets by row times row height. table is still null while the JTree constructor runs.
     */
    public void setRowHeight(int rowHeight)
    {
        if (rowHeight > 0)
        {
            super.setRowHeight(rowHeight);
            if (table != null && table.getRowHeight() != rowHeight)
            {
                table.setRowHeight(getRowHeight());
            }
        }
    }

    public void setBounds(int x, int y, int w, int h)
    {
        // The tree is always placed at y 0 and made as tall as the table, so each cell can show
        // its own slice.
        super.setBounds(x, 0, w, table.getHeight());
    }

    public void paint(Graphics g)
    {
        // For example, row 3 with a row height of 16 shifts the tree up 48 pixels, so row 3 lands
        // at the top of the cell.
        g.translate(0, -rowIndex * getRowHeight());
        super.paint(g);
    }

    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int column)
    {
        if (isSelected)
        { // Set the selection colors.
            setBackground(table.getSelectionBackground());
        }
        else
        {
            setBackground(table.getBackground());
        }

        // One tree renders every row, so the row is stored here for the paint that follows.
        rowIndex = row;
        return this;
    }
}
