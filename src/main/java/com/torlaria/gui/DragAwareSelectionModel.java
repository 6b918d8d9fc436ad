package com.torlaria.gui;

import javax.swing.DefaultListSelectionModel;

import com.torlaria.dnd.DragSource;
import com.torlaria.dnd.DropRootPane;

/**
 * DefaultListSelectionModel that ignores selection changes while
 * a drag&drop operation is currently ongoing.
 */
final class DragAwareSelectionModel extends DefaultListSelectionModel
{
   /**
    * Create a new <code>DragAwareSelectionModel</code>
    * 
    * @param listView List to model for drag&drop
    */
   private DragAwareSelectionModel(final TreeListView listView)
   {
      // A model can only be built through the package constructor below, with a list view.
      super();
      list=listView;
   }

   // Override the "add selection interval" operation to be ignored 
   // while a drag&drop is underway so that objects that we're dragging
   // don't suddenly get deselected.
   public void addSelectionInterval(int index0,int index1) 
   {
      // The drop root is looked up on every call. Without one, the change is applied normally.
      DragSource dropRoot=DropRootPane.findDragSourceAncestor(list);
      if(dropRoot==null) {
         super.addSelectionInterval(index0,index1);
         return;
      }
      else if(dropRoot.isDragging()) {
         // While dragging, the selection is left unchanged. A change over 0 to Integer.MAX_VALUE
         // with isAdjusting true still lets listeners refresh.
         this.fireValueChanged(0,Integer.MAX_VALUE,true);
         return;
      }
      super.addSelectionInterval(index0,index1);
   }

   // See above
   public void clearSelection() 
   {
      // This is the same rule as addSelectionInterval, so a drag never clears the dragged items.
      DragSource dropRoot=DropRootPane.findDragSourceAncestor(list);
      if(dropRoot==null) {
         super.clearSelection();
         return;
      }
      else if(dropRoot.isDragging()) {
         this.fireValueChanged(0,Integer.MAX_VALUE,true);
         return;
      }
      super.clearSelection();
   }

   // See above
   public void removeIndexInterval(int index0,int index1) 
   {
      // Row removals are skipped while dragging, so selected indices stay where they were.
      DragSource dropRoot=DropRootPane.findDragSourceAncestor(list);
      if(dropRoot==null) {
         super.removeIndexInterval(index0,index1);
         return;
      }
      else if(dropRoot.isDragging()) {
         this.fireValueChanged(0,Integer.MAX_VALUE,true);
         return;
      }
      super.removeIndexInterval(index0,index1);
   }

   // See above
   public void removeSelectionInterval(int index0,int index1) 
   {
      // While dragging, deselection requests are dropped in the same way.
      DragSource dropRoot=DropRootPane.findDragSourceAncestor(list);
      if(dropRoot==null) {
         super.removeSelectionInterval(index0,index1);
         return;
      }
      else if(dropRoot.isDragging()) {
         this.fireValueChanged(0,Integer.MAX_VALUE,true);
         return;
      }
      super.removeSelectionInterval(index0,index1);
   }

   // See above
   public void setSelectionInterval(int index0,int index1) 
   {
      // While dragging, replacing the selection is dropped in the same way.
      DragSource dropRoot=DropRootPane.findDragSourceAncestor(list);
      if(dropRoot==null) {
         super.setSelectionInterval(index0,index1);
         return;
      }
      else if(dropRoot.isDragging()) {
         this.fireValueChanged(0,Integer.MAX_VALUE,true);
         return;
      }
      super.setSelectionInterval(index0,index1);
   }

   // Package-level entry point used by the owning list view
   DragAwareSelectionModel(final TreeListView listView, final SelectParentAction unused)
   {
      // The second argument is ignored.
      this(listView);
   }

   private final TreeListView list;
}
