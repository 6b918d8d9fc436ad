package com.torlaria.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.MenuShortcut;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.text.Keymap;

/**
 * Repository for miscellaneous routines for widget manipulation, etc.
 */
public final class GuiUtils {
/** byte-count formatter object. */
    private static DecimalFormat sizeFormat =
        new DecimalFormat(Messages.getBundle().getString("GuiUtils.byteCountFormat"));
    private static final int modifierMasks[];

    /**
     * Index-aligned with modifierMasks. CONTROL and CTRL both map to CTRL_MASK, so reordering
     * either array breaks the parsing.
     */
    private static final String modifierNames[] = {
        "SHIFT", "CONTROL", "CTRL", "META", "ALT", 
        "BUTTON1", "BUTTON2", "BUTTON3"
    };
    

    /**
     * Center a component on the screen.
     * @param	component	component to reposition.
     */
    public static void centerOnScreen(Component component) {
        int width = component.getSize().width;
        int height = component.getSize().height;
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        
        // A component larger than the screen gets negative coordinates.
        Point upperLeft = new Point((screenSize.width - width) / 2, 
                                    (screenSize.height - height) / 2);
        
        if (!upperLeft.equals(component.getLocation()))
            component.setLocation(upperLeft);
    }
    
    /**
     * Center a component over another component, even though the components
     * are in different parent windows.
     * @param	panel 		component to use for reference.
     * @param	subject		component to reposition.
     */
    public static void centerOver(Component panel, Component subject) {
        int width = subject.getSize().width;
        int height = subject.getSize().height;
        
        Rectangle bounds = panel.getBounds();
        
        // The point in the panel's own coordinates: a panel 400 wide and a subject 100 wide give
        // x = 150.
        Point point = new Point((bounds.width - width) / 2,
                                (bounds.height - height) / 2);
        
        // Converted to the subject's coordinates, then to those its location is given in.
        point = SwingUtilities.convertPoint(panel, point, subject);
        point.translate(subject.getX(), subject.getY());
        
        if (!point.equals(subject.getLocation()))
            subject.setLocation(point);
    }
    
    
    /**
     * Make a component 15 pixels taller.
     * @param	component	component to resize.
     */
    public static void growHeight(Component component) {
        Dimension size = component.getSize();
        component.setSize(size.width, size.height + 15);
    }   
    
    /**
     * Copy button text to tooltips.
     * <p>The button text of each toolbar button is moved into
     * the tooltip text field, if currently empty, and the
     * button text is wiped out.</p>
     * @param	toolbar		toolbar to modify.
     */
    public static void copyButtonTextToTooltips(JToolBar toolbar) {
        int max = toolbar.getComponentCount();
        
        for (int i=0; i<max; i++) {
            Component component = toolbar.getComponentAtIndex(i);
            
            if (!(component instanceof JButton))
                continue;
            
            JButton button = (JButton)component;
            
            // Non-buttons are skipped. A button's text is cleared even when it already has a
            // tooltip; it is copied only into a null or empty tooltip.
            String buttonText = button.getText();
            
            // no text?  then don't worry about it
            if (buttonText == null)
                continue;
            
            // otherwise, clear out the text so that the button
            // will consume less space
            button.setText("");
            
            // empty text?  then don't worry about it
            if (buttonText.length() <= 0)
                continue;
            
            // if the tooltips field is already used,
            // do not overwrite
            String tooltips = button.getToolTipText();
            
            if (tooltips == null) {
                button.setToolTipText(buttonText);
                continue;
            }
            
            // a tooltip of zero length takes the button's text
            if (tooltips.length() == 0) {
                button.setToolTipText(buttonText);
                continue;
            }
        }
    }
    
    /**
     * Remove a key binding from the specified text component.
     * @param	textComponent	text component to operate upon.
     * @param	keyStroke		key stroke to disable.
     */
    public static void removeKeyBinding(JTextComponent textComponent,
                                        KeyStroke keyStroke) {
        // The keymap may be shared with other text components, so the removal can reach them as
        // well.
        Keymap keymap = textComponent.getKeymap();
        
        keymap.removeKeyStrokeBinding(keyStroke);
    }
    
    /**
     * Remove the Enter/EOL key stroke from the specified text
     * component.
     * @param	textComponent	text component to operate upon.
     */
    public static void removeEnterKey(JTextComponent textComponent) {
        removeKeyBinding(textComponent, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
    }
    
    /**
     * Remove the break key from text component.  
     * @param	textComponent	text component to operate upon.
     */
    public static void removeBreakKey(JTextComponent textComponent) {
        // VK_CANCEL is the Break key.
        removeKeyBinding(textComponent, KeyStroke.getKeyStroke(KeyEvent.VK_CANCEL, 0));        
    }
    
    /**
     * Remove enter and Break keys from the specified component.
     * @param	textComponent		text component to operate upon.
     */
    public static void removeEnterAndBreakKeys(JTextComponent textComponent) {
        removeEnterKey(textComponent);
        removeBreakKey(textComponent);
    }
    
    /**
     * Convert the number of bytes into KB or MB,
     * depending upon the size.  Counts below 1000 are
     * shown as plain numbers; negative counts as "-".
     * @param	byteCount		number of bytes to format.
     */
    public static String formatByteCount(long byteCount) {
        // Thresholds are decimal but the divisors are binary. For example, 999 gives "999", 1500
        // gives 1500/1024 ≈ 1.46 before the "KB" suffix, and 1000000 gives about 0.95 before "MB".
        if (byteCount < 0)
            return "-";
        
        if (byteCount < 1000)
            return String.valueOf(byteCount);
        
        if (byteCount < 1000000)
            return new StringBuffer().append(sizeFormat.format(byteCount / 1024.0)).append("KB").toString();
        
        return new StringBuffer().append(sizeFormat.format(byteCount / (1024.0 * 1024.0))).append("MB").toString();
    }
    
    /**
     * Convert a mouse event with both left and right buttons
     * pressed into a single combined event by clearing the
     * button 1 and button 2 modifier bits.
     * @param	event	mouse event to normalize.
     */
    public static MouseEvent normalizeMouseEvent(MouseEvent event) {
        // Only BUTTON3 is left set, so the combined event reads as a right-button event.
        if (SwingUtilities.isLeftMouseButton(event)
            && SwingUtilities.isRightMouseButton(event)) {
            event = new MouseEvent(event.getComponent(),
                                   event.getID(),
                                   event.getWhen(),
                                   event.getModifiers() & ~(MouseEvent.BUTTON1_MASK | MouseEvent.BUTTON2_MASK),
                                   event.getX(),
                                   event.getY(),
                                   event.getClickCount(),
                                   event.isPopupTrigger());
        }
        
        return event;
    }
    
    /**
     * Parse a keystroke description made of modifier names and
     * a key name, separated by tabs, spaces, '+' or '-'.
     * @param	name			name of keystroke.
     */
    public static KeyStroke parseKeyStroke(String name) {
        int parts[] = parseKeyStrokeParts(name);
        
        return KeyStroke.getKeyStroke(parts[0], parts[1]);
    }
    
    /**
     * Parse a menu-item hotkey description in the same syntax
     * as {@link #parseKeyStroke(String)}; only the shift modifier is kept.
     */
    public static MenuShortcut parseMenuShortcut(String name) {
        int parts[] = parseKeyStrokeParts(name);
        
        // Every modifier except shift is dropped.
        if ((parts[1] & KeyEvent.SHIFT_MASK) != 0)
            return new MenuShortcut(parts[0], true);
        
        return new MenuShortcut(parts[0]);
    }
    
    /**
     * Parse keystroke name parts into a key code and a modifier mask.
     */
    public static int[] parseKeyStrokeParts(String name) {
        // Example: "ctrl+shift-F5" gives modifiers CTRL_MASK|SHIFT_MASK and the key code of VK_F5.
        // Names are matched case-insensitively.
        StringTokenizer tokenizer = new StringTokenizer(name, "\t +-");
        int modifiers = 0;
        
        while (true) {
            String token = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : null;
            
            if (token == null)
                break;
            
            token = token.toUpperCase();
            
            for (int i=0; i<modifierNames.length; i++)
                if (token.equals(modifierNames[i])) {
                    modifiers |= modifierMasks[i];
                    token = null;
                    break;
                }
            
            // The first token that is not a modifier is taken as the key, and any tokens after it
            // are ignored.
            if (token == null)
                continue;
            
            // check for keycode
            String keycodeName = "VK_" + token;
            
            try {
                // The key code comes from the public static KeyEvent field named "VK_" plus the
                // token. An unknown name is reported as an Error.
                Field field = KeyEvent.class.getField(keycodeName);
                
                return new int[] { field.getInt(KeyEvent.class),
                                       modifiers };
            } catch (Exception e) {
                e.printStackTrace();
                
                throw new Error("Unrecognized keycode name: " + keycodeName);
            }
        }
        
        throw new Error("Can't parse KeyStroke: \"" + name + "\"");
    }
    
    // statics/globals
    static {
        // Must follow the order of modifierNames.
        modifierMasks = new int[] {
            KeyEvent.SHIFT_MASK,
            KeyEvent.CTRL_MASK,
            KeyEvent.CTRL_MASK,
            KeyEvent.META_MASK,
            KeyEvent.ALT_MASK,
            KeyEvent.BUTTON1_MASK,
            KeyEvent.BUTTON2_MASK,
            KeyEvent.BUTTON3_MASK
        };
    }
    
    /**
     * Report components that have a given cursor.
     */
    public static void reportCursorOwners(Component component,
                                          int cursor) {
        // AWT's getCursor returns the parent's cursor when none is set, so children of a matching
        // container match as well.
        Cursor c = component.getCursor();
        
        if (c != null) {
            // check for match
            
            if (c.getType() == cursor) {
                StringBuffer stringbuffer = new StringBuffer();
                Component ancestor = component;
                
                do {
                    // Builds a path from the top ancestor down, for example "class A => class B
                    // has the cursor".
                    stringbuffer.insert(0, ancestor.getClass().toString());
                    ancestor = ancestor.getParent();
                    if (ancestor == null) {
                        stringbuffer.append(" has the cursor");
                        break;
                    }
                    stringbuffer.insert(0, " => ");
                } while (true);
                System.out.println(stringbuffer);
            }
        }
        
        // Recursion continues after a match, so nested owners are reported too.
        if (component instanceof Container) {
            Component components[] = ((Container) component).getComponents();
            
            if (components != null) {
                for (int i = 0; i < components.length; i++)
                    reportCursorOwners(components[i], cursor);
                
            }
        }
    }
    
    /**
     * Wrap the specified root component in a Swing root pane
     * container.  This enables the use of the root pane's
     * multiple layer options, such as the glass or layered pane.
     * @param	root		component to wrap.
     */
    public static JComponent wrapInRootPane(Component root) {
        JRootPane rootPane = new JRootPane();
        
        rootPane.getContentPane().setLayout(new BorderLayout());
        
        rootPane.getContentPane().add(root, BorderLayout.CENTER);
        
        rootPane.setGlassPane(new GlassPane());
        
        // The glass pane is made visible as soon as it is installed.
        rootPane.getGlassPane().setVisible(true);
        
        return rootPane;
    }
}
