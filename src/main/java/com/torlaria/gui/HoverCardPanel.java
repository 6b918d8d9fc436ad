/*
 * Shows one tip card at a time in a CardLayout. It switches to the card bound to whichever target
 * component the mouse last entered. bindCard maps each target to a numbered key and registers this
 * panel as that target's mouse listener. addTip builds the card either from a String array, one
 * label per line, or from content.toString(). Exit events do nothing, so a card stays up after the
 * mouse leaves. All instances share one pale background and gray-bordered style, created by the
 * first constructor call.
 */
package com.torlaria.gui;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 *  A hoverable card layout.
 *  The components added to this container "card" layout
 *  will appear when the mouse hovers over specified components.
 */
public class HoverCardPanel extends JPanel implements MouseListener
{
   //----------------------------------------------------------------------------
   private Hashtable componentKeys = new Hashtable();
   /**
    * Keys start at 1 and only grow, so every card gets its own name.
    */
   private int nextKey = 1;

   private CardLayout cardLayout;

   //----------------------------------------------------------------------------
   private static Color tipBackground = null;
   private static Border tipBorder = null;

	public HoverCardPanel()
	{
		setLayout(cardLayout = new CardLayout());
		if (tipBackground == null)
		{
			// Both shared style objects are built only once, when the first panel is constructed,
			// and later panels reuse them.
			tipBackground = new Color(0xff, 0xff, 0xc8);
			tipBorder = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.gray, 1),
			 		BorderFactory.createEmptyBorder(2, 2, 2, 2));
		}
		setBackground(tipBackground);
		setBorder(tipBorder);
	}
 	//----------------------------------------------------------------------------
   public void addTip(Component target, Object content)
   {
      if (content instanceof String[])
      {
         JPanel tipPanel = new JPanel(new ListLayout());
         String[] lines = (String[]) content;
         for (int counter = 0; counter < lines.length; ++counter)
         {
            tipPanel.add(new JLabel(lines[counter]));
         }
         bindCard(target, tipPanel);
      }
      else
      {
         bindCard(target, MultiLineLabel.createComponent(content.toString()));
      }
   }
   public void bindCard(Component target, Component view)
   {
      String key = String.valueOf(nextKey++);
      // Binding the same target again maps it to the newest card. The old card stays in the layout
      // but can no longer be reached, and the target gets this listener twice, which just shows
      // the same card twice.
      componentKeys.put(target, key);

      if (view instanceof JComponent)
      {
         ((JComponent) view).setOpaque(false);
      }
      else
      {
         // Non-Swing components cannot be made transparent, so they copy the panel's background
         // instead.
         view.setBackground(getBackground());
      }
      add(view, key);
      target.addMouseListener(this);
   }
   //----------------------------------------------------------------------------
   // MouseListener interface.
   public void mouseEntered(MouseEvent e)
   {
      // The event source is the hovered target; sources with no bound card are ignored.
      String key = (String) componentKeys.get(e.getSource());
      if (key != null)
      {
         cardLayout.show(this, key);
      }
   }
   /**
    * Nothing happens on exit, so the last card stays visible.
    */
   public void mouseExited(MouseEvent e)
   {
   }
   public void mousePressed(MouseEvent e)
   {
   }
   public void mouseReleased(MouseEvent e)
   {
   }
   public void mouseClicked(MouseEvent e)
   {
   }
   //----------------------------------------------------------------------------
}
