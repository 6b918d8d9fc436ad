/*
 * Exercises several widgets on their own, outside any shown window: MultiLineLabel parsing, an
 * ImageBackground wrapper's size and layout, FormPanel dirty tracking under Nimbus, HexDumpView
 * painting and sizing, dragging the TransferStatusPanel window, HelpPanel with a missing first
 * page, and Wizard paging. Each test builds its own components. Only the drag test needs a
 * display, and it is skipped when headless. The Nimbus test changes the global look and feel and
 * puts the old one back in finally.
 */
package com.torlaria.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

import org.junit.Assume;
import org.junit.Test;

/**
 * The message label, the icon background, the hex dump, the status window drag and the wizard.
 */
public class WidgetsTest {

    @Test
    public void htmlMessagesAreWrappedAndPlainOnesAreLabels() {
        // Text without an html start becomes a plain JLabel. Text that starts with <html>, even
        // after leading spaces, becomes a MultiLineLabel.
        JComponent plain = MultiLineLabel.createComponent("Plain text");
        assertTrue(plain instanceof JLabel);
        assertEquals("Plain text", ((JLabel) plain).getText());
        assertTrue(MultiLineLabel.createComponent("  <html><h1>Heading</h1>text</html>") instanceof MultiLineLabel);
        // Text right before a heading is a paragraph of its own, in its own font.
        MultiLineLabel label = new MultiLineLabel("<html>Intro<h1>Heading</h1>text</html>");
        // Each paragraphs entry is a String[] of lines, and fontIndexes runs parallel to it. Index
        // 1 lies between the intro and the heading and is not checked.
        assertEquals("Intro", ((String[]) label.paragraphs[0])[0]);
        assertEquals(MultiLineLabel.PLAIN, label.fontIndexes[0]);
        assertEquals("Heading", ((String[]) label.paragraphs[2])[0]);
        assertEquals(MultiLineLabel.HEADING1, label.fontIndexes[2]);
    }

    @Test
    public void anIconBackgroundDoesNotCountInTheSize() {
        JPanel child = new JPanel();
        child.setPreferredSize(new Dimension(50, 40));
        // The image is 200x300, far larger than the child, yet the wrapper's preferred size
        // follows only the child's 50x40.
        JComponent wrapper = ImageBackground.wrapIcon(child,
                new ImageIcon(new BufferedImage(200, 300, BufferedImage.TYPE_INT_RGB)), false);
        assertEquals(new Dimension(50, 40), wrapper.getPreferredSize());
        wrapper.setSize(120, 90);
        // Laying out after setSize gives the children their bounds without any window being shown.
        wrapper.doLayout();
        // Both the child and the background fill the wrapper; the background lies below.
        assertEquals(2, wrapper.getComponentCount());
        assertTrue(wrapper.getComponent(1) instanceof ImageBackground);
        assertEquals(new Dimension(120, 90), child.getSize());
        assertEquals(new Dimension(120, 90), wrapper.getComponent(1).getSize());
    }

    @Test
    public void aFormPanelIsBuiltUnderNimbusAndReportsAnEdit() throws Exception {
        // The old look and feel is kept so that finally can restore it. Otherwise later tests
        // would run under Nimbus.
        LookAndFeel old = UIManager.getLookAndFeel();
        UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
        try {
            FormPanel form = new FormPanel();
            JTextField field = new JTextField();
            form.addLabeledRow("Name", field);
            // The form is itself the field's DocumentListener, so an edit marks it dirty and fires
            // DIRTY_PROPERTY.
            field.getDocument().addDocumentListener(form);
            final boolean[] reported = new boolean[1];
            form.addPropertyChangeListener(FormPanel.DIRTY_PROPERTY, e -> reported[0] = true);
            field.setText("x");
            assertTrue(form.isDirty());
            assertTrue(reported[0]);
        } finally {
            UIManager.setLookAndFeel(old);
        }
    }

    /**
     * Renders the view into a white 500x80 image in black. The clip starts at clipTop and runs to
     * the bottom, so the view must work out which lines fall in the clip.
     */
    private static BufferedImage paintHexDump(HexDumpView view, int clipTop) {
        BufferedImage image = new BufferedImage(500, 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 500, 80);
        g.setColor(Color.BLACK);
        g.setClip(0, clipTop, 500, 80 - clipTop);
        view.paintComponent(g);
        g.dispose();
        return image;
    }

    @Test
    public void aHexDumpPaintsTheSameLinesWhateverTheClipTop() {
        HexDumpView view = new HexDumpView("Hex dump lines, four of them, sixteen bytes each line.".getBytes());
        // Rows 5 to 79 are covered by both renders. Matching pixels mean a clip that starts
        // partway into the first line still draws every line at the same place.
        BufferedImage whole = paintHexDump(view, 0), clipped = paintHexDump(view, 5);
        for (int y = 5; y < 80; y++) {
            for (int x = 0; x < 500; x++) {
                assertEquals("pixel " + x + "," + y, whole.getRGB(x, y), clipped.getRGB(x, y));
            }
        }
    }

    @Test
    public void aHexDumpInAScrollPaneIsSizedBeforeItIsShown() {
        HexDumpView view = new HexDumpView(new byte[40]);
        JScrollPane scroller = new JScrollPane(view);
        // 40 bytes give three lines, and one more line of room below them.
        int line = view.getScrollableUnitIncrement(null, SwingConstants.VERTICAL, 1);
        assertEquals(4 * line, view.getPreferredSize().height);
        // The viewport asks for one line more than the preferred size: 5 lines against 4.
        assertEquals(5 * line, view.getPreferredScrollableViewportSize().height);
        // The scroll pane's own preferred height must come out above the viewport's five lines
        // before anything is shown.
        assertTrue(scroller.getPreferredSize().height > 5 * line);
    }

    @Test
    public void newHexDumpDataOfTheSameLengthIsRepainted() {
        final boolean[] repainted = new boolean[1];
        // JComponent's repaint calls end up in this five-argument form, so any repaint request
        // sets the flag.
        HexDumpView view = new HexDumpView("old bytes".getBytes()) {
            public void repaint(long tm, int x, int y, int width, int height) {
                repainted[0] = true;
            }
        };
        // The flag is cleared after construction, so only a repaint caused by setData counts.
        repainted[0] = false;
        // Both arrays are nine bytes long, so the repaint must come from the changed contents, not
        // from a size change.
        view.setData("new bytes".getBytes());
        assertTrue(repainted[0]);
    }

    @Test
    public void draggingTheStatusWindowMovesItOnEveryDragEvent() throws Exception {
        // A real Window must exist to be moved, so the test is skipped when headless.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        TransferStatusPanel panel = new TransferStatusPanel();
        Window window = TransferStatusPanel.getWindow(panel);
        window.setLocation(100, 50);
        // The listener's constructor is called through reflection and made accessible, and the
        // listener is tied to the panel.
        Constructor<DragListener> constructor = DragListener.class.getDeclaredConstructor(TransferStatusPanel.class);
        constructor.setAccessible(true);
        DragListener drag = constructor.newInstance(panel);
        // The press is at (10,10) in the panel.
        drag.mousePressed(new MouseEvent(panel, MouseEvent.MOUSE_PRESSED, 0, 0, 10, 10, 1, false));
        // The moved window brings the pointer back to the press point, so each event here is a
        // further move of (5,2).
        drag.mouseDragged(new MouseEvent(panel, MouseEvent.MOUSE_DRAGGED, 0, 0, 15, 12, 1, false));
        drag.mouseDragged(new MouseEvent(panel, MouseEvent.MOUSE_DRAGGED, 0, 0, 15, 12, 1, false));
        // Two moves of (5,2) from (100,50) give (110,54).
        assertEquals(new Point(110, 54), window.getLocation());
        window.dispose();
    }

    @Test
    public void aHelpPanelWhoseFirstPageIsMissingIgnoresNavigation() throws Exception {
        // The URL points to a file inside a directory that does not exist under the working
        // directory.
        URL missing = new File("no-such-help", "index.html").toURI().toURL();
        HelpPanel help = new HelpPanel(missing);
        // There are no assertions, so the test passes as long as the home action with a null event
        // and navigate both return without throwing.
        help.homeAction.actionPerformed(null);
        help.navigate(missing);
    }

    @Test
    public void theWizardStepsThroughItsPages() {
        Wizard wizard = new Wizard();
        JLabel one = new JLabel("Page 1"), two = new JLabel("Page 2");
        wizard.addPageWithText(one, "Instructions");
        wizard.addPage(two);
        // Only the first page is made visible.
        wizard.showFirstPage();
        assertTrue(one.isVisible());
        assertFalse(two.isVisible());
        // next and previous take an event argument, and null is accepted.
        wizard.next(null);
        assertTrue(two.isVisible());
        assertFalse(one.isVisible());
        // Next on the last page closes (no window here, so nothing happens); Previous goes back.
        wizard.next(null);
        assertTrue(two.isVisible());
        wizard.previous(null);
        assertTrue(one.isVisible());
    }
}
