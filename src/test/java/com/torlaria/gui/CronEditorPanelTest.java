package com.torlaria.gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.torlaria.util.CronExpression;

/**
 * The cron editor: an expression set in the editor comes back as the fields it shows.
 */
public class CronEditorPanelTest {

    private static String roundTrip(String expression) {
        CronEditorPanel panel = new CronEditorPanel();
        panel.setCronExpression(new CronExpression(expression));
        return panel.toExpression();
    }

    @Test
    public void theEditorMakesTheExpressionItWasGiven() {
        assertEquals("0,30 9 * * 1 ", roundTrip("0,30 9 * * 1"));
        assertEquals("0 * * * * ", new CronEditorPanel().toExpression());
    }

    @Test
    public void fieldsAreMadeFromTheBoxes() {
        // Minutes fall to their five-minute box; dates and months count from 1.
        assertEquals("5,15 0,23 1,31 12 * ", roundTrip("7,15 0,23 1,31 12 *"));
        // A minute field that selects nothing falls back to minute 0; out-of-range values drop.
        assertEquals("0 * * * * ", roundTrip("70"));
        // Weekdays alone turn off Every Day, leaving the date field empty.
        assertEquals("0 8 * * 0,6 ", roundTrip("0 8 * * 0,6"));
    }

    @Test
    public void aRangeIsSkippedAndTheEditorStillFollowsTheBoxes() {
        CronEditorPanel panel = new CronEditorPanel();
        panel.parseExpression("0 9 * * 1-5");
        org.junit.Assert.assertTrue(panel.hourBoxes[9].isEnabled());
        panel.everyHour.setSelected(true);
        org.junit.Assert.assertFalse(panel.hourBoxes[9].isEnabled());
    }
}
