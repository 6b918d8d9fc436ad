package com.torlaria.gui;

import com.torlaria.fs.FSNetBrowser;
import com.torlaria.fs.FSNetEvent;
import com.torlaria.fs.FSNetEventListener;

import javax.swing.AbstractListModel;

/**
 * provides a model for the JList connected to a running FSnet browser thread.
 * 
 * This provides the glue from the running service to the Swing UI.
 * 
 * @see FSNetBrowser
 */
public class FSNetBrowseListModel extends AbstractListModel implements FSNetEventListener {

   /**
    * The model registers itself at construction, so row events start flowing at once.
    */
   public FSNetBrowseListModel(FSNetBrowser servers) {
     this.servers=servers;
     servers.addListener(this);
   }

   // ListModel interface
   public int getSize() {
      return servers.getServerCount();
   }

   public Object getElementAt(int index) {
      return servers.getServer(index);
   }

   // FSNetEventListener interface
   public void onStart(FSNetEvent e) {
      if(debug) System.out.println("FSNetBrowseListModel: server added at "+e.getBrowseListIndex());
      // A start event means a server was added. Each event affects only the single row at its
      // browse-list index.
      this.fireIntervalAdded(this,e.getBrowseListIndex(),e.getBrowseListIndex());
   }

   /**
    * Change and complete events cause no list update.
    */
   public void onChange(FSNetEvent e) {
   }

   public void onComplete(FSNetEvent e) {
   }

   public void onStop(FSNetEvent e) {
      if(debug) System.out.println("FSNetBrowseListModel: server changed at "+e.getBrowseListIndex());
      // A stop event keeps the row and only redraws it.
      this.fireContentsChanged(this,e.getBrowseListIndex(),e.getBrowseListIndex());
   }

   public void onFailure(FSNetEvent e) {
      if(debug) System.out.println("FSNetBrowseListModel: server removed at "+e.getBrowseListIndex());
      // A failure event removes the row at that index.
      this.fireIntervalRemoved(this,e.getBrowseListIndex(),e.getBrowseListIndex());
   }

   protected FSNetBrowser servers=null;
   
   /**
    * Static, so this one flag switches tracing for every instance.
    */
   public static boolean debug=false;
}
