/*
 * Shows the progress of one image write as six steps with progress bars and, at the end, the
 * counts and the elapsed time. The writer calls the ProgressListener methods, which record the
 * stage, range, position and status text in fields and hand display work to the event thread with
 * invokeLater. A change of stage posts a StageUpdater, while frequent events go through schedule,
 * which drops an update while one is pending or before the time set by pause. The updater classes
 * read and change this shared state through the package-level static accessors.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.AbstractEntity;
import com.melrovia.DiscWriter;
import com.melrovia.EntityVisitor;
import com.melrovia.ProgressListener;
import com.torlaria.gui.GuiUtils;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * The progress panel of the image-writing dialog. It listens to the DiscWriter
 * and shows the stage, the progress of the stage and of the whole image, and
 * at the end the counts and the elapsed time.
 */
public class ImageWritingPane extends JPanel implements ProgressListener {

    /**
     * One label per step, top to bottom; each starts with the pending icon.
     */
    JLabel stepIcon1, stepIcon2, stepIcon3, stepIcon4, stepIcon5, stepIcon6;
    JPanel progressPanel, resultPanel, contentPanel;
    JLabel statusLabel, detailLabel;
    JProgressBar stageProgress, totalProgress;
    JLabel elapsedLabel, elapsedHeader;
    JLabel countLabel, writtenLabel, totalLabel;
    long entryCount;
    long writtenBytes;
    /**
     * Never below 1: onImageSize stores 1 for a size of zero or less.
     */
    long totalBytes = 1;
    long bytesDone;
    long startTime, endTime;

    /**
     * The last stage announced, 0 before any and 1 to 6 after; the callbacks compare against it so
     * each new stage posts its StageUpdater once.
     */
    private int stage = 0;
    /**
     * The range and position of the progress now shown, set by the callbacks and read by the
     * refresher through getStart, getEnd and getCurrent.
     */
    private long start, end, current;
    private String status = " ";
    /**
     * busy and nextTime, guarded by this object's lock, hold back schedule: busy until setBusy
     * clears it, nextTime until the clock passes it.
     */
    private boolean busy = false;
    private long nextTime = 0;
    private boolean cancelled = false;
    private final Runnable refreshTask = new ProgressRefresher(this);
    private final Runnable updateTask = new CounterLabelUpdater(this);

    /**
     * Milliseconds, handed out by getInterval.
     */
    private static final long INTERVAL = 250;

    /**
     * Builds the pane and registers it with the writer.
     *
     * @param writer the writer whose progress is shown
     */
    public ImageWritingPane(DiscWriter writer) {
        super(new BorderLayout());
        ResourceBundle b = getResourceBundle();
        setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

        // One grid row per step.
        JPanel steps = new JPanel(new GridLayout(6, 1, 2, 2));
        stepIcon1 = step(steps, b.getString("ImageWritingPane.step1"));
        stepIcon2 = step(steps, b.getString("ImageWritingPane.step2"));
        stepIcon3 = step(steps, b.getString("ImageWritingPane.step3"));
        stepIcon4 = step(steps, b.getString("ImageWritingPane.step4"));
        stepIcon5 = step(steps, b.getString("ImageWritingPane.step5"));
        stepIcon6 = step(steps, b.getString("ImageWritingPane.step6"));
        add(steps, BorderLayout.NORTH);

        progressPanel = new JPanel(new GridLayout(4, 1, 2, 2));
        statusLabel = new JLabel(" ");
        stageProgress = new JProgressBar(0, 100);
        detailLabel = new JLabel(b.getString("ImageWritingPane.step5"));
        totalProgress = new JProgressBar(0, 100);
        progressPanel.add(statusLabel);
        progressPanel.add(stageProgress);
        progressPanel.add(detailLabel);
        progressPanel.add(totalProgress);
        progressPanel.setVisible(false);

        resultPanel = new JPanel(new GridLayout(3, 2, 4, 2));
        countLabel = new JLabel("0");
        writtenLabel = new JLabel(formatSize(0));
        totalLabel = new JLabel(formatSize(0));
        elapsedHeader = new JLabel(b.getString("ImageWritingPane.elapsed"));
        elapsedLabel = new JLabel(" ");
        resultPanel.add(new JLabel(b.getString("ImageWritingPane.entries")));
        resultPanel.add(countLabel);
        resultPanel.add(new JLabel(b.getString("ImageWritingPane.written")));
        resultPanel.add(writtenLabel);
        resultPanel.add(new JLabel(b.getString("ImageWritingPane.total")));
        resultPanel.add(totalLabel);
        // The elapsed time stays below the content, which the last stage replaces.
        JPanel elapsedRow = new JPanel(new GridLayout(1, 2, 4, 2));
        elapsedRow.add(elapsedHeader);
        elapsedRow.add(elapsedLabel);
        add(elapsedRow, BorderLayout.SOUTH);
        elapsedHeader.setVisible(false);
        elapsedLabel.setVisible(false);
        resultPanel.setVisible(false);

        contentPanel = new JPanel(new BorderLayout());
        contentPanel.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));
        // The dialog is packed before the stages show these panels: room is kept for the larger.
        java.awt.Dimension p = progressPanel.getPreferredSize(), r = resultPanel.getPreferredSize();
        // For example, a 250 by 80 progress panel and a 200 by 60 result panel give 300 by 90: the
        // width is at least 300, and 10 is added to the larger height.
        contentPanel.setPreferredSize(new java.awt.Dimension(Math.max(300, Math.max(p.width, r.width)),
                Math.max(p.height, r.height) + 10));
        contentPanel.add(progressPanel, BorderLayout.CENTER);
        add(contentPanel, BorderLayout.CENTER);

        // Registered last, so no callback reaches the pane before its labels and bars exist.
        writer.addListener(this);
    }

    private static JLabel step(JPanel steps, String text) {
        JLabel l = new JLabel(text, Icons.getIcon("pending"), JLabel.LEFT);
        steps.add(l);
        return l;
    }

    /**
     * Puts the steps back to pending after a failed write.
     */
    public void reset() {
        JLabel[] icons = {stepIcon1, stepIcon2, stepIcon3, stepIcon4, stepIcon5, stepIcon6};
        for (int i = 0; i < icons.length; i++) {
            // Identity test: Icons returns the same stored object for a key each time, so the step
            // showing the active arrow is the one that failed and gets the cross.
            if (icons[i].getIcon() == getActiveIcon()) {
                icons[i].setIcon(Icons.getIcon("xmark"));
            }
        }
        // Back to 0 so the next onScan or onStart posts stage 1 again.
        stage = 0;
    }

    /* -------------- ProgressListener -------------- */

    public void onScan(DiscWriter dw, AbstractEntity entity) {
        // Only the first scan changes the stage; every scan counts an entry and asks for a
        // throttled label update.
        if (stage < 1) {
            stage = 1;
            SwingUtilities.invokeLater(new StageUpdater(this, 1));
        }
        entryCount++;
        status = entity.getDisplayName();
        schedule(updateTask);
    }

    public void onStart(DiscWriter dw) {
        // The writer starts before it scans: stage 1, which shows the progress panel, comes first.
        if (stage < 1) {
            SwingUtilities.invokeLater(new StageUpdater(this, 1));
        }
        stage = 2;
        status = " ";
        SwingUtilities.invokeLater(new StageUpdater(this, 2));
    }

    public void onVolumeBegin(DiscWriter dw, int vt, long allocBlocks, long allocLenSoFar, long startPos) {
        status = DiscWriter.volumeTypeName(vt);
        start = allocBlocks;
        end = allocLenSoFar;
        current = startPos;
        // A run of volume events posts stage 3 once; later ones only refresh the bars.
        if (stage != 3) {
            stage = 3;
            SwingUtilities.invokeLater(new StageUpdater(this, 3));
        } else {
            schedule(refreshTask);
        }
    }

    public void onAllocate(DiscWriter dw, long startPos, long len, EntityVisitor v) {
        start = 0;
        end = len;
        current = startPos;
        status = String.valueOf(v);
        // As in onVolumeBegin: stage 4 is posted once, and later allocations only refresh.
        if (stage != 4) {
            stage = 4;
            SwingUtilities.invokeLater(new StageUpdater(this, 4));
        } else {
            schedule(refreshTask);
        }
    }

    public void onImageSize(DiscWriter dw, long size) {
        totalBytes = size > 0 ? size : 1;
        SwingUtilities.invokeLater(new TotalSizeLabelUpdater(this));
        // Stage 5 is posted on every call, and its range becomes the whole image, which the byte
        // positions reported by onWrite fill.
        stage = 5;
        start = 0;
        end = totalBytes;
        SwingUtilities.invokeLater(new StageUpdater(this, 5));
    }

    public void onWrite(DiscWriter dw, long expectedStart, long expectedEnd, long blockCount, EntityVisitor item) {
        // Blocks are 2048 bytes: 10 blocks written gives 20480, used both as the written count and
        // as the position within 0 to totalBytes.
        bytesDone = blockCount * 2048L;
        writtenBytes = bytesDone;
        current = bytesDone;
        status = String.valueOf(item);
        schedule(refreshTask);
    }

    public int onError(DiscWriter dw, Exception e, String which) {
        // After a cancel the writer gets 1 at once, without a dialog.
        if (cancelled) {
            return 1;
        }
        // The array lets the dialog task, run on the event thread, hand back its answer; it stays
        // 0 if no answer is stored.
        Integer[] holder = new Integer[]{new Integer(0)};
        try {
            SwingUtilities.invokeAndWait(new ErrorOptionDialog(this, which, e, holder));
        } catch (Exception x) {
            // If the dialog cannot be run or the wait is interrupted, 0 is returned.
            return 0;
        }
        return holder[0].intValue();
    }

    public void onFinish(DiscWriter dw) {
        stage = 6;
        // Both tasks pass through the event queue in the order posted, so the stage 6 update runs
        // before SafeStageRunner.
        SwingUtilities.invokeLater(new StageUpdater(this, 6));
        SwingUtilities.invokeLater(new SafeStageRunner(this));
    }

    /**
     * Runs the task on the event thread unless one is pending or the interval
     * since the last one has not passed.
     */
    private synchronized void schedule(Runnable task) {
        // Example: with busy false but nextTime 400 ms ahead, the task is dropped; once both
        // clear, busy is set and the task posted, so at most one is pending.
        if (busy || System.currentTimeMillis() < nextTime) {
            return;
        }
        busy = true;
        SwingUtilities.invokeLater(new ScheduledRunner(this, task));
    }

    /* -------------- Accessors used by the updaters -------------- */

    static Icon getActiveIcon() {
        return Icons.getIcon("arrow");
    }

    static Icon getIdleIcon() {
        return Icons.getIcon("checkmark");
    }

    /**
     * Holds back the periodic updates for the given time.
     */
    static void pause(ImageWritingPane host, long millis) {
        // pause(host, 250) makes schedule drop every update for the next 250 ms.
        setNextTime(host, System.currentTimeMillis() + millis);
    }

    static Runnable getRefreshTask(ImageWritingPane host) {
        return host.refreshTask;
    }

    static Runnable getUpdateTask(ImageWritingPane host) {
        return host.updateTask;
    }

    static Image getCanvasImage() {
        // The logo is loaded again from the images folder beside this class on each call.
        return new ImageIcon(ImageWritingPane.class.getResource("images/logo.gif")).getImage();
    }

    static MessageFormat getElapsedFormat() {
        // A new format is built from the GUI bundle on each call.
        return new MessageFormat(getResourceBundle().getString("ImageWritingPane.elapsed.format"));
    }

    static long getStart(ImageWritingPane host) {
        return host.start;
    }

    static long getEnd(ImageWritingPane host) {
        return host.end;
    }

    static long getCurrent(ImageWritingPane host) {
        return host.current;
    }

    static String getStatusText(ImageWritingPane host) {
        return host.status;
    }

    static void setBusy(ImageWritingPane host, boolean busy) {
        // The same lock as schedule, so busy never changes in the middle of its test.
        synchronized (host) {
            host.busy = busy;
        }
    }

    static void setNextTime(ImageWritingPane host, long time) {
        synchronized (host) {
            host.nextTime = time;
        }
    }

    static long getInterval(ImageWritingPane host) {
        return INTERVAL;
    }

    static void setStage(ImageWritingPane host, int stage) {
        // Runs the updater on the calling thread, unlike the callbacks, which post it with
        // invokeLater.
        new StageUpdater(host, stage).run();
    }

    static void setCancelled(ImageWritingPane host, boolean cancelled) {
        host.cancelled = cancelled;
    }

    static String getErrorPattern() {
        return getResourceBundle().getString("ImageWritingPane.error.msg");
    }

    static Object[] getErrorOptions() {
        ResourceBundle b = getResourceBundle();
        return new Object[]{
                b.getString("ImageWritingPane.error.skip"),
                b.getString("ImageWritingPane.error.skipAll"),
                b.getString("ImageWritingPane.error.retry")
        };
    }

    static ResourceBundle getResourceBundle() {
        return Messages.getGuiBundle();
    }

    /**
     * Formats a byte count for display (KB/MB).
     */
    public static String formatSize(long bytes) {
        return GuiUtils.formatByteCount(bytes);
    }
}
