/*
 * Builds a demo window: a JTree holding three branches of three leaves each and a JTextArea are
 * stacked vertically in the content pane of a DropRootPane, which sits in the frame's content
 * pane. Dragging over the tree with paths selected asks the enclosing DropRootPane to start a
 * drag. From then on its glass pane follows the mouse, and a release dispatches the drop.
 */
package com.torlaria.dnd;

import com.torlaria.fs.URI;

import java.awt.BorderLayout;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class DnDTest {

  /**
   * Constructor DnDTest.
   */
  public DnDTest() {
    super();
  }

  public static void main(String[] _args) {
    int nCond = DropRootPane.dragMode;
    
    JFrame mainFrame = new JFrame("Drop-n-Drop Test");
    JRootPane rootPane;
    JTree tree;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
    DefaultMutableTreeNode a = new DefaultMutableTreeNode("a");
    DefaultMutableTreeNode b = new DefaultMutableTreeNode("b");
    DefaultMutableTreeNode c = new DefaultMutableTreeNode("c");

    root.add(a);
    root.add(b);
    root.add(c);        

    a.add(new DefaultMutableTreeNode("one"));
    a.add(new DefaultMutableTreeNode("two"));
    a.add(new DefaultMutableTreeNode("three"));
        
    b.add(new DefaultMutableTreeNode("one"));
    b.add(new DefaultMutableTreeNode("two"));
    b.add(new DefaultMutableTreeNode("three"));
        
    c.add(new DefaultMutableTreeNode("one"));
    c.add(new DefaultMutableTreeNode("two"));
    c.add(new DefaultMutableTreeNode("three"));
        
    tree = new JTree(new DefaultTreeModel(root));
    tree.setVisibleRowCount(5);
        
    JTextArea txtArea = new JTextArea(24, 80);
    
    // Fires on every drag event over the tree; once a drag is underway startDrag returns null, so
    // the repeated calls change nothing.
    tree.addMouseMotionListener(new TreeDragListener());
        
    rootPane = new DropRootPane();
        
    rootPane.getContentPane().setLayout(new BoxLayout(rootPane.getContentPane(), BoxLayout.Y_AXIS));
    rootPane.getContentPane().add(new JScrollPane(tree));
    rootPane.getContentPane().add(new JScrollPane(txtArea));
        
    // The frame's own root pane is not a DragSource, so the ancestor search from the tree ends at
    // this DropRootPane.
    mainFrame.getContentPane().add(rootPane, BorderLayout.CENTER);
        
    mainFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    mainFrame.pack();
    mainFrame.show();
    
    if (nCond != 0) {
      int n = URI.counter;
      
      n++;
      URI.counter = n;
    }
  }

}
