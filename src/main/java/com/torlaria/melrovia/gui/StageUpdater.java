/*
 * Applies one image-writing stage, numbered 1 to 7, to the shared fields of an ImageWritingPane:
 * its step icons, progress bars, labels and content panels. Each stage lights its own step icon
 * and sets the earlier ones active or idle. Stages 2 to 5 show the status row and rerun the pane's
 * refresh task. Stage 6 swaps the progress panel for the result panel, and stage 7 shows a final
 * image and the elapsed time. Stage 7 measures against the start time stored at stage 1, so the
 * elapsed time is only meaningful if stage 1 ran earlier on the same pane.
 */
package com.torlaria.melrovia.gui;

import com.torlaria.gui.ImageCanvas;

/**
 * An object to update the GUI when the image writing process changes stages.
 */

class StageUpdater implements Runnable {

    /**
     * The GUI parent object.
     */

    private final ImageWritingPane target;

    /**
     * The level to update.
     */

    private final int stage;

    /**
     * Constructs a stage updating object.
     *
     * @param target the object to update.
     * @param stage  the stage to change to, from 1 to 7.
     */

    StageUpdater(ImageWritingPane target, int stage) {
        this.target = target;
        this.stage = stage;
    }

    public void run() {
        try {
            // With skipChecks at zero, each matching stage branch returns once it is done, so one
            // call does the work of one stage only.
            if (BugReporter.skipChecks == 0) {
                if (stage == 1) {
                    target.stepIcon1.setIcon(ImageWritingPane.getActiveIcon());
                    ImageWritingPane.pause(target, 2000);

                    // This is taken after the pause call, and stage 7 subtracts it from its own
                    // end time.
                    target.startTime = System.currentTimeMillis();
                    target.progressPanel.show();

                    if (BugReporter.skipChecks == 0) {
                        return;
                    }
                }

                if (BugReporter.skipChecks == 0) {
                    if (stage == 2) {
                        target.stepIcon1.setIcon(ImageWritingPane.getActiveIcon());
                        target.stepIcon2.setIcon(ImageWritingPane.getActiveIcon());

                        target.statusLabel.setVisible(true);
                        target.stageProgress.setVisible(true);
                        target.revalidate();

                        // The refresh task runs directly on this thread, so the bars and status
                        // text match the new stage before this call returns.
                        ImageWritingPane.getRefreshTask(target).run();

                        if (BugReporter.skipChecks == 0) {
                            return;
                        }
                    }
                }

                if (BugReporter.skipChecks == 0) {
                    if (stage == 3) {
                        target.stepIcon1.setIcon(ImageWritingPane.getActiveIcon());
                        // Step 1 stays active from stage 1 to stage 4, while each later step is
                        // lit only during its own stage; stage 5 sets steps 1 to 4 idle.
                        target.stepIcon2.setIcon(ImageWritingPane.getIdleIcon());
                        target.stepIcon3.setIcon(ImageWritingPane.getActiveIcon());

                        target.statusLabel.setVisible(true);
                        target.stageProgress.setVisible(true);
                        target.revalidate();

                        ImageWritingPane.getRefreshTask(target).run();

                        if (BugReporter.skipChecks == 0) {
                            return;
                        }
                    }
                }

                if (BugReporter.skipChecks == 0) {
                    if (stage == 4) {
                        target.stepIcon1.setIcon(ImageWritingPane.getActiveIcon());
                        target.stepIcon2.setIcon(ImageWritingPane.getIdleIcon());
                        target.stepIcon3.setIcon(ImageWritingPane.getIdleIcon());
                        target.stepIcon4.setIcon(ImageWritingPane.getActiveIcon());

                        target.statusLabel.setVisible(true);
                        target.stageProgress.setVisible(true);
                        target.revalidate();

                        ImageWritingPane.getRefreshTask(target).run();

                        if (BugReporter.skipChecks == 0) {
                            return;
                        }
                    }
                }

                if (BugReporter.skipChecks == 0) {
                    if (stage == 5) {
                        target.stepIcon1.setIcon(ImageWritingPane.getIdleIcon());
                        target.stepIcon2.setIcon(ImageWritingPane.getIdleIcon());
                        target.stepIcon3.setIcon(ImageWritingPane.getIdleIcon());
                        target.stepIcon4.setIcon(ImageWritingPane.getIdleIcon());
                        target.stepIcon5.setIcon(ImageWritingPane.getActiveIcon());
                        // Only the stage bar is hidden here; the status label keeps the visibility
                        // that earlier stages gave it.
                        target.stageProgress.setVisible(false);
                        target.revalidate();
                        ImageWritingPane.getRefreshTask(target).run();

                        if (BugReporter.skipChecks == 0) {
                            return;
                        }
                    }
                }
            }

            if (BugReporter.skipChecks == 0) {
                if (stage == 6) {
                    target.progressPanel.hide();
                    // The progress panel is removed before the result panel is added, so the
                    // result panel takes its place in the content panel.
                    target.contentPanel.remove(target.progressPanel);
                    target.contentPanel.add(target.resultPanel);
                    target.resultPanel.show();
                    ImageWritingPane.getUpdateTask(target).run();
                    target.stepIcon5.setIcon(ImageWritingPane.getIdleIcon());
                    target.stepIcon6.setIcon(ImageWritingPane.getActiveIcon());

                    target.detailLabel.setVisible(true);
                    target.totalProgress.setVisible(true);
                    target.statusLabel.setVisible(true);
                    target.stageProgress.setVisible(true);

                    ImageWritingPane.pause(target, 1000);

                    if (BugReporter.skipChecks == 0) {
                        return;
                    }
                }
            }

            // Stage 7 finishes the process and shows the elapsed time.
            if (BugReporter.skipChecks == 0) {
                // A stage outside 1 to 7 ends here and changes nothing.
                if (stage != 7) {
                    return;
                }
            }

            target.resultPanel.hide();
            // This clears everything, including the result panel, so the content panel shows only
            // the final image canvas.
            target.contentPanel.removeAll();

            target.contentPanel.add(new ImageCanvas(ImageWritingPane.getCanvasImage()));
            target.stepIcon6.setIcon(ImageWritingPane.getIdleIcon());
            // Both bars are forced to their maximum because the refresher's percentages can fall
            // short. The stage bar divides by end minus start plus one, so with start 0, end 9 and
            // current 9 it reaches only 900 / 10 = 90.
            target.totalProgress.setValue(target.totalProgress.getMaximum());
            target.statusLabel.setText(" ");
            target.stageProgress.setValue(target.stageProgress.getMaximum());

            target.endTime = System.currentTimeMillis();
            long elapsed = target.endTime - target.startTime;

            // The values are ordered seconds, minutes, hours, matching the format's arguments 0 to
            // 2. For 3,725,000 ms this gives 5 seconds, 2 minutes and 1 hour.
            Long[] values = new Long[]{
                    new Long(elapsed / 1000 % 60),
                    new Long(elapsed / (1000 * 60) % 60),
                    new Long(elapsed / (1000 * 60 * 60))
            };

            target.elapsedLabel.setText(ImageWritingPane.getElapsedFormat()
                    .format(values));

            target.elapsedHeader.setVisible(true);
            target.elapsedLabel.setVisible(true);
        } catch (Throwable t) {
            // This two-argument reportError also exits the application, because BugReporter
            // forwards it with exit set to true.
            new BugReporter().reportError(null, t);
        }
    }
}
