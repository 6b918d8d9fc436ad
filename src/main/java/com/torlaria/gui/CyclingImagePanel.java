/*
 * Shows one image at a time and moves to the next on a fixed timer. Each added image becomes an
 * ImageCanvas card in a CardLayout, keyed by a counter that only grows. Each tick of the Swing
 * Timer calls actionPerformed, which advances the index and wraps at the end. Cycling runs only
 * between start() and stop(). Adding a card and advancing both lock the panel, so the key list and
 * the index are read and changed together.
 */
package com.torlaria.gui;

import java.awt.CardLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.Timer;

public class CyclingImagePanel extends JPanel implements ActionListener
{
   //----------------------------------------------------------------------------
   private Vector cards = new Vector();
   /**
    * counter only grows and supplies the next card key; current is the index in cards of the card
    * on show.
    */
   private int counter = 0, current;
   private Timer timer;
   private CardLayout cardLayout = new CardLayout();

   public CyclingImagePanel(int delay)
   {
      this(delay, null);
   }
   public CyclingImagePanel(int delay, Image[] images)
   {
      setLayout(cardLayout);
      timer = new Timer(delay, this);
      // Coalescing merges queued ticks into one when the event thread falls behind, so a slow
      // display does not skip through several images at once.
      timer.setCoalesce(true);
      current = 0;
      if (images != null)
      {
         addImages(images);
      }
   }
   public void addImages(Image[] images)
   {
      if (images != null)
      {
         for (int counter = 0; counter < images.length; ++counter)
         {
            addImage(images[counter]);
         }
      }
   }
   public void addImage(Image image)
   {
      synchronized (this)
      {
         // Keys run "0", "1", "2" in the order images are added, and cards keeps them in that same
         // order.
         String key = String.valueOf(counter++);
         add(new ImageCanvas(image), key);
         cards.addElement(key);
      }
   }
   public void start()
   {
      timer.start();
   }
   public void stop()
   {
      timer.stop();
   }
   public void actionPerformed(ActionEvent ae)
   {
      synchronized (this)
      {
         if (cards.isEmpty())
         {
            return;
         }
         // CardLayout first shows the first card added, so the first tick shows index 1; with 3
         // cards and current at 2, ++current gives 3, which resets to 0.
         if (++current >= cards.size())
         {
            current = 0;
         }
         cardLayout.show(this, (String) cards.elementAt(current));
      }
   }
   //----------------------------------------------------------------------------
}
