/*
 * Drags a JTree row inside a DropRootPane with synthetic mouse events and releases it over a text
 * area. It then checks that the area received the dragged tree paths at the point in its own
 * coordinates, and that the pane's drag state was cleared. Swing work runs on the event dispatch
 * thread, and the test is skipped without a display.
 */
package com.torlaria.dnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assume.assumeFalse;

import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Test;

/**
 * A tree row dragged inside a DropRootPane and dropped on a text area (the DnDTest demo), with the
 * text area as a drop target.
 */
public class DropRootPaneTest {

    /** A text area that takes drops and keeps the last one. */
    static class DropArea extends JTextArea implements DropTarget {
        DropEvent dropped;

        public boolean canDrop(Point location) {
            // Accepts every location, so the target itself never refuses the drop.
            return true;
        }

        public void drop(DropEvent event) {
            dropped = event;
        }
    }

    private JFrame frame;

    @After
    public void tearDown() throws Exception {
        if (frame != null) {
            SwingUtilities.invokeAndWait(new Runnable() { public void run() { frame.dispose(); } });
        }
    }

    @Test
    public void aTreeRowDroppedOnTheTextAreaReachesIt() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless());
        final DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
        root.add(new DefaultMutableTreeNode("a"));
        final JTree tree = new JTree(root);
        final DropArea area = new DropArea();
        final DropRootPane pane = new DropRootPane();
        tree.addMouseMotionListener(new TreeDragListener());
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame = new JFrame("drop");
                pane.getContentPane().setLayout(new BorderLayout());
                pane.getContentPane().add(tree, BorderLayout.NORTH);
                pane.getContentPane().add(area, BorderLayout.CENTER);
                frame.getContentPane().add(pane);
                frame.setSize(300, 300);
                frame.setVisible(true);
                // The root is shown and expanded, so row 1 is the child "a" that the drop must
                // carry.
                tree.setSelectionRow(1);
            }
        });
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // dispatchEvent calls the listeners at once, so the drag has begun and dragData is
                // set before the next assertion.
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_DRAGGED, 0, MouseEvent.BUTTON1_DOWN_MASK, 5, 5, 0, false));
                assertNotNull(pane.dragData);
                // The release is sent to the tree, where the drag started, so area point (20, 20)
                // is converted into tree coordinates.
                Point p = SwingUtilities.convertPoint(area, 20, 20, tree);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_RELEASED, 0, 0, p.x, p.y, 1, false));
            }
        });
        // An empty task waits until every event queued by the drop has run, before the checks
        // below.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });
        assertFalse(pane.isDragging());
        assertNotNull(area.dropped);
        TreePath[] paths = (TreePath[]) area.dropped.getData();
        assertEquals("a", paths[0].getLastPathComponent().toString());
        assertEquals(new Point(20, 20), area.dropped.getLocation());
        assertNull(pane.dragSource);
    }
}
