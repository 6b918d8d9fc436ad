/*
 * Shows FTP transfer progress in a frame of its own. As an FTPListener, handleEvent maps each FTP
 * source to one TransferProgressPanel, created on its first event, and passes the event to
 * TransferEventTask on the Swing thread. A one-second timer walks all the panels, hiding expired
 * ones and showing stalled hidden ones. It then hides the frame when none remain, or shows and
 * repacks it otherwise. The timer starts in the constructor and is never stopped in this class.
 */
package com.torlaria.gui;

import com.valvolia.net.FTP;
import com.valvolia.net.FTPListener;
import com.valvolia.net.FTPStreamEvent;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class TransferStatusPanel extends JPanel implements FTPListener, ActionListener
{
   //----------------------------------------------------------------------------
   private Hashtable transfers = new Hashtable();
   private boolean autoHide = true;
   private Window window = null;
   private Timer refreshTimer;

	public TransferStatusPanel()
	{
		super(new ListLayout());

		JFrame frame = new JFrame("FTP Transfer Status");
		// Closing the frame only hides it, so the timer can show it again later.
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		window = frame;
		frame.getContentPane().add(this, "Center");

		refreshTimer = new Timer(1000, this);
		refreshTimer.setCoalesce(true); // Consolidate overlapping events.
		refreshTimer.start();
	}
   // Gives DragListener and TransferEventTask access to the status window
   static Window getWindow(TransferStatusPanel panel)
   {
      return panel.window;
   }

   public void actionPerformed(ActionEvent e)
   {
      // Counts the panels left visible after this pass; zero hides the frame.
      int transferringCount = 0;
      for (Enumeration klutz = transfers.elements(); klutz.hasMoreElements(); )
      {
         TransferProgressPanel tpp = (TransferProgressPanel) klutz.nextElement();
         // isShowing needs the frame on screen too, so while the frame is hidden every panel takes
         // the stalled branch.
         if (tpp.isShowing())
         {
            if (tpp.isExpired())
            {
               tpp.setVisible(false);
            }
            else
            {
               ++transferringCount;
            }
         }
         else if (tpp.isStalled())
         {
            tpp.setVisible(true);
            ++transferringCount;
         }
      }
      // Hide the frame when there is nothing to display.
      if (transferringCount == 0)
      {
         window.setVisible(false);
      }
      else if (!window.isShowing())
      {
         // We're displaying again.
         SwingUtilities.updateComponentTreeUI(window);
         window.pack();
         window.show();
      }
      if (window.isShowing())
      {
         // Repacking on every tick resizes the frame as panels appear or disappear.
         window.pack();
      }
   }
   public void handleEvent(FTPStreamEvent event)
	{
      // The source is the FTP connection, so all events from one connection update the same panel.
      // The map lookup happens on the calling thread, while the panel update is deferred to the
      // event thread.
      TransferProgressPanel tpp = (TransferProgressPanel) transfers.get(event.getSource());
      if (tpp == null)
      {
         tpp = new TransferProgressPanel(this, (FTP) event.getSource());
         transfers.put(event.getSource(), tpp);
      }
      SwingUtilities.invokeLater(new TransferEventTask(this, tpp, event));
	}
	//----------------------------------------------------------------------------
}
