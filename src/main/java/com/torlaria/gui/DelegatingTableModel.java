package com.torlaria.gui;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * A table model that delegates to another table model and
 * forwards that model's change events to its own listeners.
 *
 */
public class DelegatingTableModel extends AbstractTableModel
                                  implements javax.swing.event.TableModelListener
{
    /**
     * The model that calls are delegated to.
     */
    protected TableModel model;

    public DelegatingTableModel()
    { }

    public TableModel getModel()
    {
        return model;
    }

    /**
     * Sets the model to delegate to and listens to its changes.
     */
    public void setModel(TableModel model)
    {
        if (this.model != null)
            this.model.removeTableModelListener(this);
        this.model = model;
        // The model must not be null, because it is registered as a listener here.
        model.addTableModelListener(this);
    }

    public Object getValueAt(int row, int col)
    {
        return model.getValueAt(row, col);
    }

    public void setValueAt(Object value, int row, int col)
    {
        model.setValueAt(value, row, col);
    }

    public int getRowCount()
    {
        // Before a model is set, the counts report 0 so an empty table can render. The other
        // methods need a model.
        return (model == null) ? 0 : model.getRowCount();
    }

    public int getColumnCount()
    {
        return (model == null) ? 0 : model.getColumnCount();
    }

    public String getColumnName (int col)
    {
        return model.getColumnName(col);
    }
    public Class getColumnClass(int col)
    {
        return model.getColumnClass(col);
    }

    public boolean isCellEditable(int row, int col)
    {
        return model.isCellEditable(row, col);
    }

    public void tableChanged(TableModelEvent e)
    {
        // The same event object is re-fired, so its source is still the delegate model.
        fireTableChanged(e);
    }
}
