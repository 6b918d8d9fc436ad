/*
 * Presents the five fields of a cron schedule (minute, hour, date, month, weekday) as groups of
 * check boxes, and converts between that state and an expression string. The constructor builds
 * the boxes and lays them out as a row of header labels over a row of group panels. It registers
 * this panel and a SchedulePreviewListModel as change listeners. stateChanged keeps the groups
 * consistent: an Every box disables its group, dates and weekdays exclude each other, and a minute
 * box is re-checked when none is left. parseExpression loads a string into the boxes under the
 * shared updating flag, and toExpression reads them back.
 */
package com.torlaria.gui;

import com.torlaria.util.CronExpression;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * CronEditorPanel is a visual UNIX CRON-style editor panel.
 */
@SuppressWarnings("serial")
public class CronEditorPanel extends JPanel implements ChangeListener
{
	/**
	 * Labels in value order: box i of the month group stands for month i + 1 in the expression, as
	 * appendField and setSelections map it.
	 */
	private static final String [] months = { "Jan", "Feb", "Mar", "Apr",	"May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };

	/**
	 * Box i of the weekday group stands for weekday value i, so Sun is 0 and Sat is 6.
	 */
	private static final String [] weekdays = { "Sun", "Mon", "Tue", "Wed",	"Thu", "Fri", "Sat" };

	/**
	 * When checked, each Every box makes its field "*" in toExpression and disables its group;
	 * everyDay governs both the date and the weekday fields.
	 */
	JCheckBox everyHour, everyDay, everyMonth;

	JCheckBox [] weekdayBoxes;

	JCheckBox [] monthBoxes;

	JCheckBox [] dateBoxes;

	/**
	 * Twelve boxes, one per five minutes: box i is minute i * 5.
	 */
	JCheckBox [] minuteBoxes;

	/**
	 * Box i is hour i in 24-hour time, labelled in 12-hour form.
	 */
	JCheckBox [] hourBoxes;

	/**
	 * When non-null, stateChanged writes the current expression into it on each handled event.
	 */
	JLabel previewLabel;

	/**
	 * Re-entry guard: while true, stateChanged ignores events, so setSelected calls made during
	 * handling or parsing do not recurse.
	 */
	boolean updating = false;

	/**
	 * Creates a new CronEditorPanel panel instance.
	 */
	public CronEditorPanel()
	{
		super(new GridBagLayout());

		// Registered on every box, including the hour boxes, and used as the model of the preview
		// list added at the end of the layout.
		SchedulePreviewListModel previewModel = 
			new SchedulePreviewListModel(this, null);

		// Reused for the minute and hour labels; setLength(0) empties it before each label.
		StringBuffer buffer = new StringBuffer();

		everyMonth = new JCheckBox("Every Month", true);
		everyMonth.addChangeListener(this);
		everyMonth.addChangeListener(previewModel);

		monthBoxes = new JCheckBox[months.length];
		for (int i = 0; i < months.length; i++)
		{
			monthBoxes[i] = new JCheckBox(months[i], false);
			monthBoxes[i].putClientProperty("cron.type", "month");
			monthBoxes[i].addChangeListener(this);
			monthBoxes[i].addChangeListener(previewModel);
		}

		weekdayBoxes = new JCheckBox[weekdays.length];
		for (int i = 0; i < weekdays.length; i++)
		{
			weekdayBoxes[i] = new JCheckBox(weekdays[i], false);
			weekdayBoxes[i].putClientProperty("cron.type", "weekday");
			weekdayBoxes[i].addChangeListener(this);
			weekdayBoxes[i].addChangeListener(previewModel);
		}

		everyDay = new JCheckBox("Every Day", true);
		everyDay.addChangeListener(this);
		everyDay.addChangeListener(previewModel);

		// Always 31 dates, whatever the month; box i is date i + 1.
		dateBoxes = new JCheckBox[31];
		for (int i = 0; i < dateBoxes.length; i++)
		{
			dateBoxes[i] = new JCheckBox(String.valueOf(i + 1), false);
			dateBoxes[i].putClientProperty("cron.type", "date");
			dateBoxes[i].addChangeListener(this);
			dateBoxes[i].addChangeListener(previewModel);
		}

		minuteBoxes = new JCheckBox[12];
		for (int i = 0; i < minuteBoxes.length; i++)
		{
			buffer.setLength(0);
			buffer.append(String.valueOf(i * 5));
			// Pads one-digit minutes: 0 gives ":00" and 5 gives ":05", while 10 gives ":10".
			if (buffer.length() < 2)
			{
				buffer.insert(0, ":0");
			}
			else
			{
				buffer.insert(0, ':');
			}
			minuteBoxes[i] = new JCheckBox(buffer.toString(), false);
			minuteBoxes[i].putClientProperty("cron.type", "min");
			minuteBoxes[i].addChangeListener(this);
			minuteBoxes[i].addChangeListener(previewModel);
		}

		everyHour = new JCheckBox("Every Hour", true);
		everyHour.addChangeListener(this);
		everyHour.addChangeListener(previewModel);

		hourBoxes = new JCheckBox[24];
		for (int i = 0; i < hourBoxes.length; i++)
		{
			buffer.setLength(0);
			// 0 becomes "12a", 1 to 11 get "a", 12 becomes "12p", and 13 to 23 become "1p" to
			// "11p".
			if (i == 0)
			{
				buffer.append("12a");
			}
			else if (i < 13)
			{
				buffer.append(i);
				buffer.append((i == 12) ? 'p' : 'a');
			}
			else
			{
				buffer.append(i - 12);
				buffer.append('p');
			}
			hourBoxes[i] = new JCheckBox(buffer.toString(), false);
			hourBoxes[i].putClientProperty("cron.type", "hour");
			// Hour boxes are registered only with the preview model; their enabled state is set
			// from the everyHour branch of stateChanged and from parseExpression.
			hourBoxes[i].addChangeListener(previewModel);
		}

		GridBagConstraints con1 = new GridBagConstraints();
		GridBagConstraints con2 = new GridBagConstraints();

		// con1 puts the header labels in one row; setting gridwidth to REMAINDER before the last
		// label ends that row, so the panels added with con2 start the next row, each under its
		// label.
		con1.weightx = .5;
		con1.weighty = 0.0;
		con1.anchor = GridBagConstraints.CENTER;

		con2.weightx = .5;
		con2.weighty = 1.0;
		con2.anchor = GridBagConstraints.NORTH;
		con2.fill = GridBagConstraints.VERTICAL;
		con2.insets = new Insets(3, 3, 3, 3);

		add(new JLabel("Hour"), con1);
		add(new JLabel("Minute"), con1);
		add(new JLabel("Date"), con1);
		add(new JLabel("Month"), con1);
		add(new JLabel("Weekday"), con1);
		con1.gridwidth = GridBagConstraints.REMAINDER;
		con1.weightx = 1.0;
		add(new JLabel("Preview"), con1);

		JPanel box = new JPanel(new GridLayout(8, 3, 0, 0));

		// hours run down the columns: 0-7, 8-15, 16-23
		for (int i = 0; i < 8; i++)
		{
			for (int j = 0; j < 3; j++)
			{
				box.add(hourBoxes[j * 8 + i]);
			}
		}

		JPanel panel = new JPanel(new BorderLayout());
		panel.setBorder(BorderFactory.createEtchedBorder());
		panel.add(everyHour, BorderLayout.NORTH);
		panel.add(box, BorderLayout.CENTER);
		add(panel, con2);

		// Filled column by column: the left column is :00 to :25, the right :30 to :55.
		box = new JPanel(new GridLayout(6, 2, 0, 0));
		box.setBorder(BorderFactory.createEtchedBorder());
		for (int i = 0; i < 6; i++)
		{
			for (int j = 0; j < 2; j++)
			{
				box.add(minuteBoxes[j * 6 + i]);
			}
		}
		add(box, con2);

		// Twelve rows of four give 48 cells filled row by row; dates 1 to 31 take the first 31,
		// and empty labels pad the other 17 so the grid keeps its shape.
		box = new JPanel(new GridLayout(12, 4, 0, 0));

		for (int i = 0; i < 12; i++)
		{
			for (int j = 0; j < 4; j++)
			{
				int d = i * 4 + j;
				if (d < dateBoxes.length)
				{
					box.add(dateBoxes[d]);
				}
				else
				{
					box.add(new JLabel(""));
				}
			}
		}

		panel = new JPanel(new BorderLayout());
		panel.setBorder(BorderFactory.createEtchedBorder());
		panel.add(everyDay, BorderLayout.NORTH);
		panel.add(box, BorderLayout.CENTER);
		add(panel, con2);

		// Column by column, as for the minutes: Jan to Jun on the left, Jul to Dec on the right.
		box = new JPanel(new GridLayout(6, 2, 0, 0));

		for (int i = 0; i < 6; i++)
		{
			for (int j = 0; j < 2; j++)
			{
				box.add(monthBoxes[j * 6 + i]);
			}
		}

		panel = new JPanel(new BorderLayout());
		panel.setBorder(BorderFactory.createEtchedBorder());
		panel.add(everyMonth, BorderLayout.NORTH);
		panel.add(box, BorderLayout.CENTER);
		add(panel, con2);

		panel = new JPanel(new GridLayout(7, 1, 0, 0));
		panel.setBorder(BorderFactory.createEtchedBorder());

		for (int i = 0; i < 7; i++)
		{
			panel.add(weekdayBoxes[i]);
		}
		add(panel, con2);
		// Only the preview column, added last, gets the larger horizontal weight.
		con2.weightx = 1.0;
		add(new JScrollPane(new JList(previewModel)), con2);

		// The Every boxes were created checked, so these setSelected calls change nothing and fire
		// no event; the hour boxes must therefore be disabled by hand, and the update methods are
		// called directly.
		minuteBoxes[0].setSelected(true);
		everyHour.setSelected(true);
		everyDay.setSelected(true);
		everyMonth.setSelected(true);
		for (int i = 0; i < hourBoxes.length; i++)
		{
			hourBoxes[i].setEnabled(false);
		}
		// With Every Day and Every Month on, this leaves dates, months and weekdays all disabled.
		updateDayFields();
		updateMonthFields();
		updateWeekdayFields();
	}

	/**
	 * Clears all selections.
	 */
	public void clearSelections()
	{
		for (int i = 0; i < weekdayBoxes.length; i++)
		{
			weekdayBoxes[i].setSelected(false);
		}
		for (int i = 0; i < monthBoxes.length; i++)
		{
			monthBoxes[i].setSelected(false);
		}
		for (int i = 0; i < dateBoxes.length; i++)
		{
			dateBoxes[i].setSelected(false);
		}
		// Unchecking the last checked minute box fires stateChanged, whose minute rule re-checks
		// it unless updating is set.
		for (int i = 0; i < minuteBoxes.length; i++)
		{
			minuteBoxes[i].setSelected(false);
		}
		for (int i = 0; i < hourBoxes.length; i++)
		{
			hourBoxes[i].setSelected(false);
		}
		// Where these change a box, stateChanged recomputes the enabled states of its groups.
		everyHour.setSelected(true);
		everyDay.setSelected(true);
		everyMonth.setSelected(true);
	}

	/**
	 * Returns true if any minute is selected.
	 */
	public boolean anyMinuteSelected()
	{
		for (int i = 0; i < minuteBoxes.length; i++)
		{
			if (minuteBoxes[i].isSelected()) { return true; }
		}
		return false;
	}

	/**
	 * Returns true if any date is selected.
	 */
	public boolean anyDateSelected()
	{
		for (int i = 0; i < dateBoxes.length; i++)
		{
			if (dateBoxes[i].isSelected()) { return true; }
		}
		return false;
	}

	/**
	 * Returns true if any month is selected.
	 */
	public boolean anyMonthSelected()
	{
		for (int i = 0; i < monthBoxes.length; i++)
		{
			if (monthBoxes[i].isSelected()) { return true; }
		}
		return false;
	}

	/**
	 * Returns true if any weekday is selected.
	 */
	public boolean anyWeekdaySelected()
	{
		for (int i = 0; i < weekdayBoxes.length; i++)
		{
			if (weekdayBoxes[i].isSelected()) { return true; }
		}
		return false;
	}

	/**
	 * Updates the enabled states of the day fields.
	 */
	public void updateDayFields()
	{
		// Dates are enabled only when Every Day is off and no weekday is checked, so a schedule
		// picks either dates or weekdays.
		if (everyDay.isSelected())
		{
			setDatesEnabled(false);
		}
		else
		{
			setDatesEnabled(!anyWeekdaySelected());
		}
	}

	/**
	 * Updates the enabled states of the month fields.
	 */
	public void updateMonthFields()
	{
		boolean updateFields = false;

		// When weekdays are chosen instead of Every Day, Every Month is forced on. The early
		// return comes after the month boxes are disabled. When the call comes from outside
		// stateChanged, the forced selection triggers stateChanged, which runs this method again.
		if (anyWeekdaySelected())
		{
			updateFields = !everyDay.isSelected();
		}
		else
		{
			updateFields = false;
		}

		if (updateFields)
		{
			if (!everyMonth.isSelected())
			{
				everyMonth.setSelected(true);
				setMonthsEnabled(false);
				return;
			}
		}

		// Because the weekday case with Every Month off has already returned, this comes down to
		// enabling the months exactly when Every Month is off.
		setMonthsEnabled(everyMonth.isSelected() ? false : (everyDay
				.isSelected() ? true : (updateFields ? false : true)));
	}

	/**
	 * Updates the enabled states of the weekday fields.
	 */
	public void updateWeekdayFields()
	{
		if (everyDay.isSelected())
		{
			setWeekdaysEnabled(false);
		}
		else
		{
			// With Every Day off, any checked date disables the weekdays; otherwise, if a month
			// box is checked, they are enabled only while Every Month is on; and with no date or
			// month checked they are enabled.
			setWeekdaysEnabled(anyDateSelected() ? false
					: ((anyMonthSelected()) ? everyMonth.isSelected() : true));
		}
	}

	/**
	 * Updates the enabled states of the date fields.
	 */
	protected void setDatesEnabled(boolean state)
	{
		// The first box stands for its group, which holds because each group is only enabled or
		// disabled as a whole here; the check skips redundant setEnabled calls.
		if (dateBoxes[0].isEnabled() == state) { return; }
		for (int i = 0; i < dateBoxes.length; i++)
		{
			dateBoxes[i].setEnabled(state);
		}
	}

	/**
	 * Updates the enabled states of the month fields.
	 */
	protected void setMonthsEnabled(boolean state)
	{
		if (monthBoxes[0].isEnabled() == state) { return; }
		for (int i = 0; i < monthBoxes.length; i++)
		{
			monthBoxes[i].setEnabled(state);
		}
	}

	/**
	 * Updates the enabled states of the weekday fields.
	 */
	protected void setWeekdaysEnabled(boolean state)
	{
		if (weekdayBoxes[0].isEnabled() == state) { return; }
		for (int i = 0; i < weekdayBoxes.length; i++)
		{
			weekdayBoxes[i].setEnabled(state);
		}
	}

	/**
	 * Listens to events from certain members of this editor.
	 */
	public void stateChanged(ChangeEvent event)
	{
		// Button change events also arrive on arming, pressing and rollover, not only on
		// selection, so each branch must give the same result when repeated.
		if (updating) { return; }
		updating = true;
		
		if (previewLabel != null)
		{
			previewLabel.setText(toExpression());
		}

		Object source = event.getSource();
		// Toggling Every Day affects all three day-related groups; toggling Every Month leaves the
		// dates alone.
		if (source == everyDay)
		{
			updateDayFields();
			updateMonthFields();
			updateWeekdayFields();
		}
		else if (source == everyMonth)
		{
			updateMonthFields();
			updateWeekdayFields();
		}
		else if (source == everyHour)
		{
			boolean state = !everyHour.isSelected();
			for (int i = 0; i < hourBoxes.length; i++)
			{
				hourBoxes[i].setEnabled(state);
			}
		}
		else
		{
			// A checked date or month can lock the weekdays; a checked weekday can lock the dates
			// and force Every Month on.
			String type = (String) ((JComponent) event.getSource())
					.getClientProperty("cron.type");
			if (type != null)
			{
				if (type.equals("date") || type.equals("month"))
				{
					updateWeekdayFields();
				}
				else if (type.equals("weekday"))
				{
					updateDayFields();
					updateMonthFields();
				}
				else if (type.equals("min"))
				{
					// Unchecking the last minute box re-checks it at once; the nested event this
					// raises is dropped by the guard.
					if (!anyMinuteSelected())
					{
						((JCheckBox) event.getSource()).setSelected(true);
					}
				}
			}
		}

		updating = false;
	}

	/**
	 * Selects the boxes named in the given list; "*" clears them all.
	 */
	protected void setSelections(JCheckBox buttons[], String list)
	{
		StringTokenizer tokens = new StringTokenizer(list, ", \t\n\r");
		while (tokens.hasMoreElements())
		{
			String token = tokens.nextToken();
			if (token.equals("*"))
			{
				for (int i = 0; i < buttons.length; i++)
				{
					buttons[i].setSelected(false);
				}
				continue;
			}
			int index;
			try
			{
				index = Integer.parseInt(token);
			}
			catch (NumberFormatException e)
			{
				// Tokens that are not plain numbers are dropped as well.
				continue;
			}
			// The group is told apart by array identity: minutes are divided by 5 and truncated (7
			// selects the :05 box), dates and months become zero-based, and hours and weekdays are
			// used as given.
			if (buttons == this.minuteBoxes)
			{
				index /= 5;
			}
			else if (buttons == dateBoxes || buttons == monthBoxes)
			{
				index--;
			}

			// Out-of-range values such as weekday 7 or date 0 are dropped.
			if ((index >= 0) && (index < buttons.length))
			{
				buttons[index].setSelected(true);
			}
		}
	}

	/**
	 * Parses the given expression to determine the current state of the panel.
	 */
	public void parseExpression(String expression)
	{
		clearSelections();

		// Missing trailing fields fall back to these defaults, so "15 9" reads as minute 15, hour
		// 9, every date, month and weekday.
		String min = "0", hour = "*", date = "*", month = "*", weekday = "*";

		StringTokenizer tokens = new StringTokenizer(expression);
		if (tokens.hasMoreElements())
		{
			min = tokens.nextToken();
		}
		if (tokens.hasMoreElements())
		{
			hour = tokens.nextToken();
		}
		if (tokens.hasMoreElements())
		{
			date = tokens.nextToken();
		}
		if (tokens.hasMoreElements())
		{
			month = tokens.nextToken();
		}
		if (tokens.hasMoreElements())
		{
			weekday = tokens.nextToken();
		}

		// While set, stateChanged does not react as the boxes are loaded, so no minute is
		// re-checked and no enabled state changes mid-load.
		updating = true;
		minuteBoxes[0].setSelected(false);
		setSelections(minuteBoxes, min);
		if (hour.equals("*"))
		{
			everyHour.setSelected(true);
		}
		else
		{
			everyHour.setSelected(false);
			setSelections(hourBoxes, hour);
		}
		// Every Day is used only when both fields are "*"; for "0 9 * * 1" it is cleared, the date
		// "*" unchecks all dates, and Mon is checked.
		if (date.equals("*") && weekday.equals("*"))
		{
			everyDay.setSelected(true);
		}
		else
		{
			everyDay.setSelected(false);
			setSelections(dateBoxes, date);
			setSelections(weekdayBoxes, weekday);
		}
		if (month.equals("*"))
		{
			everyMonth.setSelected(true);
		}
		else
		{
			everyMonth.setSelected(false);
			setSelections(monthBoxes, month);
		}
		updating = false;
		// The Every box events were ignored under the guard, so the hour enabled state and the
		// three update methods are applied here, after it is cleared.
		for (int i = 0; i < hourBoxes.length; i++)
		{
			hourBoxes[i].setEnabled(!everyHour.isSelected());
		}
		updateDayFields();
		updateMonthFields();
		updateWeekdayFields();

		if (!anyMinuteSelected())
		{
			minuteBoxes[0].setSelected(true);
		}
	}

	/**
	 * Parses the given expression to determine the current state of the panel.
	 */
	public void setCronExpression(CronExpression cronExpression)
	{
		parseExpression(cronExpression.getExpression());
	}

	/**
	 * Appends the values of the boxes to buffer.
	 */
	protected void appendField(JCheckBox buttons[], StringBuffer buffer)
	{
		// Joins checked values with commas using the inverse of setSelections' mapping, writes "*"
		// when none is checked, and always ends with a space; minute boxes 0 and 6 give "0,30 ".
		boolean first = true;
		for (int i = 0; i < buttons.length; i++)
		{
			if (buttons[i].isSelected())
			{
				if (!first)
				{
					buffer.append(',');
				}
				if (buttons == minuteBoxes)
				{
					buffer.append(i * 5);
				}
				else if (buttons == dateBoxes || buttons == monthBoxes)
				{
					buffer.append(i + 1);
				}
				else
				{
					buffer.append(i);
				}
				first = false;
			}
		}
		if (first)
		{
			buffer.append('*');
		}
		buffer.append(' ');
	}

	/**
	 * Returns the fields as a UNIX CRON expression.
	 */
	public String toExpression()
	{
		// Fields come in cron order, each followed by a space, so the result ends with one; the
		// default panel gives "0 * * * * ".
		StringBuffer buffer = new StringBuffer();
		appendField(minuteBoxes, buffer);
		if (everyHour.isSelected())
		{
			buffer.append("* ");
		}
		else
		{
			appendField(hourBoxes, buffer);
		}
		if (everyDay.isSelected())
		{
			buffer.append("* ");
		}
		else
		{
			appendField(dateBoxes, buffer);
		}
		if (everyMonth.isSelected())
		{
			buffer.append("* ");
		}
		else
		{
			appendField(monthBoxes, buffer);
		}
		// With Every Day off, checked weekdays are written here while an unchecked date group
		// gives "*", e.g. "0 9 * * 1,5 ".
		if (everyDay.isSelected())
		{
			buffer.append("* ");
		}
		else
		{
			appendField(weekdayBoxes, buffer);
		}
		return buffer.toString();
	}

	/**
	 * Returns a CronExpression object that contains the values represented by
	 * this editor.
	 */
	public CronExpression getCronExpression()
	{
		return new CronExpression(toExpression());
	}

	/*
	 * CRON editor test program.
	 */
	public static void main(String args[])
	{
		// Builds the panel, loads an expression from the first argument if one is given, shows the
		// panel in a dialog, then prints the CronExpression built from it and exits.
		CronEditorPanel cron = new CronEditorPanel();

		if (args.length > 0)
		{
			cron.setCronExpression(new CronExpression(args[0]));
		}

		OkCancelDialog dialog = new OkCancelDialog(null, "Scheduler Editor",
				cron);
		dialog.showDialog();

		System.out.println(cron.getCronExpression());

		System.exit(0);
	}

}
