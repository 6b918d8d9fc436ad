package com.torlaria.gui;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Monitor drawn with AWT components: a window with the task, the note, a percent bar and a
 * Cancel button. The window pops up once the task looks long enough (see
 * {@link Monitor#shouldShow()}).
 */
public class AWTMonitor extends Monitor implements ActionListener {
		private final Object owner;
		private final Object target;
		private Window window;
		private Frame hiddenFrame;
		private Label noteLabel;
		private PercentBar bar;
		private boolean canceled = false;
		
		/**
		 * @param owner parent component, a Component or null
		 * @param target object describing the task
		 * @param note note shown with the monitor, or null for none
		 * @param minimum
		 * @param maximum
		 */
		public AWTMonitor(Object owner, Object target, String note, int minimum, int maximum) {
			super(owner, target, note, minimum, maximum);
			this.owner = owner;
			this.target = target;
		}
		
		private void open() {
			Frame frame = null;
			for(Component c = (Component)owner; c != null; c = c.getParent()) {
				if(c instanceof Frame) {
					frame = (Frame)c;
					break;
				}
			}
			Dialog dialog = new Dialog(frame == null ? (hiddenFrame = new Frame()) : frame, "Progress...", false);
			dialog.setLayout(new BorderLayout(5, 5));
			Panel text = new Panel(new BorderLayout());
			text.add(new Label(String.valueOf(target)), BorderLayout.NORTH);
			if(note != null) {
				noteLabel = new Label(note);
				text.add(noteLabel, BorderLayout.SOUTH);
			}
			dialog.add(text, BorderLayout.NORTH);
			bar = new PercentBar();
			bar.setForeground(Color.blue);
			dialog.add(bar, BorderLayout.CENTER);
			Panel buttons = new Panel();
			Button cancel = new Button(Messages.getBundle().getString("Button.Cancel"));
			cancel.addActionListener(this);
			buttons.add(cancel);
			dialog.add(buttons, BorderLayout.SOUTH);
			dialog.pack();
			if(owner != null) {
				GuiUtils.centerOver((Component)owner, dialog);
			} else {
				GuiUtils.centerOnScreen(dialog);
			}
			window = dialog;
			window.setVisible(true);
		}
		
		/**
		 * Updates the bar, opening the window when the task takes long enough.
		 */
		public void setProgress(int progress) {
			super.setProgress(progress);
			if(progress >= maximum) {
				return;
			}
			if(window == null && !canceled && shouldShow()) {
				open();
			}
			if(bar != null) {
				bar.setPercent(getPercent());
			}
		}
		
		public void setNote(String note) {
			super.setNote(note);
			if(noteLabel != null && this.note != null) {
				noteLabel.setText(this.note);
			}
		}
		
		public void close() {
			if(window != null) {
				window.dispose();
				window = null;
			}
			if(hiddenFrame != null) {
				hiddenFrame.dispose();
				hiddenFrame = null;
			}
			super.close();
		}
		
		public boolean isCanceled() {
			return canceled;
		}
		
		/**
		 * The Cancel button.
		 */
		public void actionPerformed(ActionEvent e) {
			canceled = true;
			close();
		}
	}
