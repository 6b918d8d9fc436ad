package com.torlaria.gui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import com.torlaria.util.CronExpression;

/**
 * Provides a preview of the next twenty times that a cron job will run
 * 
 * @see CronEditorPanel
 */
class SchedulePreviewListModel extends AbstractListModel implements ChangeListener, Runnable 
{
   /**
    * The schedule is replaced before the lock is taken. A running thread reads it at the start of
    * its next pass.
    */
   public void stateChanged(ChangeEvent event) {
      // recompute the preview schedule from the controls
      schedule=new CronExpression(owner.toExpression());

      // Kick off the preview thread if neccessary. If a thread
      // is running it'll see the flag and know that it's been changed
      synchronized(this) {
         // At most one preview thread exists. Later changes only set the flag, and the running
         // thread restarts with the newest schedule.
         if(previewThread==null) {
            startPreviewThread();
         } else {
            restartRequested=true;
         }
      }
   }

   // Called with this model's lock held.
   private void startPreviewThread() {
      restartRequested=false;
      previewThread=new Thread(this,"Scheduler Preview");
      previewThread.setPriority(Thread.MIN_PRIORITY);
      previewThread.start();
   }

   // Do the compute-heavy work of figuring out the next twenty
   // times
   public void run() {
      Vector useNextPreviews=new Vector();
      // this is a rather time-consuming process, so we start over
      // if the preview has changed
      while (true) 
      {
         // The flag is cleared before the schedule is snapshotted, so any change after this point
         // forces another pass.
         restartRequested=false;
         useNextPreviews.removeAllElements();
   
         // calculate the next twenty times
         Calendar nextRunTime=Calendar.getInstance();
         CronExpression useSchedule=schedule;
   
         // This builds 20 entries. The step is cut to whole minutes, so 150000 ms adds 2 minutes.
         // The minute is then bumped so the next search starts past the found time.
         for(int i=0;i<20;i++) 
         {
            if (restartRequested) break;
            long millisToAdd=useSchedule.millisUntilNextFrom(nextRunTime);
            nextRunTime.add(Calendar.MINUTE,(int) (millisToAdd/60000));
            useNextPreviews.addElement(dateFormat.format(nextRunTime.getTime()));
            nextRunTime.add(Calendar.MINUTE,1);
         }
   
         // if we're no longer stale, we're done. Otherwise
         // start over
         if(!restartRequested) break;
      }
      
      // install the previews
      synchronized(this) {
         // The vector is swapped under the same lock that getSize and getElementAt use. Clearing
         // previewThread lets the next change start a new thread.
         previews=useNextPreviews;
         if(restartRequested) {
            startPreviewThread();
         } else {
            previewThread=null;
         }
      }
      
      // in any case, update the UI
      SwingUtilities.invokeLater(new ContentsChangedNotifier(this));
   }

   // Method defined so that ContentsChangedNotifier can call it
   public void fireContentsChanged(Object source,int index0,int index1) {
      super.fireContentsChanged(source,index0,index1);
   }
   
   public synchronized Object getElementAt(int idx) {
      return previews.elementAt(idx);
   }
   
   public synchronized int getSize() {
      return previews.size();
   }
   
   private SchedulePreviewListModel(final CronEditorPanel owner) 
   {
      super();
      this.owner=owner;
      previewThread=null;
      restartRequested=false;
      // The list stays empty until the first pass finishes.
      previews=new Vector();
      schedule=null;
      // The format uses a 12-hour clock with an AM/PM marker.
      dateFormat=new SimpleDateFormat("MM/dd/yyyy hh:mmaa");
   }

   // Package-level entry point used by the owning panel
   SchedulePreviewListModel(final CronEditorPanel owner, final ContentsChangedNotifier unused)
   {
      // The second argument is ignored.
      this(owner);
   }
   
   Thread previewThread;
   volatile boolean restartRequested;
   Vector previews;
   volatile CronExpression schedule;
   DateFormat dateFormat;
   private final CronEditorPanel owner;
}
