/*
 * Checks ListLayout, which stacks visible components top to bottom with a fixed gap and indents
 * each by an Integer constraint. The preferred and minimum sizes are the widest indent plus width,
 * and the sum of the heights with one gap per component plus one. When the container is smaller
 * than preferred, components are laid out at their minimum size and cut to the width left. The box
 * helper gives components a minimum of half their preferred size.
 */
package com.torlaria.gui;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

import org.junit.Test;

/**
 * The indented list layout: sizes and positions of stacked components.
 */
public class ListLayoutTest {

    private static JComponent box(int w, int h) {
        JPanel p = new JPanel();
        p.setPreferredSize(new Dimension(w, h));
        p.setMinimumSize(new Dimension(w / 2, h / 2));
        return p;
    }

    @Test
    public void componentsStackWithGapsAndIndents() {
        // The layout's argument is the gap, 5 pixels here.
        JPanel panel = new JPanel(new ListLayout(5));
        JComponent one = box(60, 20), two = box(60, 20), three = box(30, 10);
        panel.add(one);
        panel.add(two, Integer.valueOf(20));
        panel.add(three, Integer.valueOf(10));

        // width: the widest component with its indent; height: a gap before and after each
        assertEquals(new Dimension(80, 5 + 25 + 25 + 15), panel.getPreferredSize());
        // Minimum uses the halved sizes: width is the largest of 30, 20+30 and 10+15, which is 50;
        // height is 5 + (10+5) + (10+5) + (5+5) = 45.
        assertEquals(new Dimension(50, 5 + 15 + 15 + 10), panel.getMinimumSize());

        panel.setSize(panel.getPreferredSize());
        panel.doLayout();
        // Each y follows the one before plus its height and the gap: 5, then 5+20+5 = 30, then
        // 30+20+5 = 55. Each x is the indent.
        assertEquals(new Rectangle(0, 5, 60, 20), one.getBounds());
        assertEquals(new Rectangle(20, 30, 60, 20), two.getBounds());
        assertEquals(new Rectangle(10, 55, 30, 10), three.getBounds());
    }

    @Test
    public void hiddenComponentsTakeNoSpaceAndNarrowContainersCut() {
        ListLayout layout = new ListLayout(5);
        JPanel panel = new JPanel(layout);
        JComponent one = box(60, 20), hidden = box(100, 100);
        hidden.setVisible(false);
        panel.add(one, Integer.valueOf(10));
        panel.add(hidden);
        // The hidden 100x100 box adds nothing: width is 10 + 60, height 5 + 20 + 5.
        assertEquals(new Dimension(70, 30), panel.getPreferredSize());

        // Narrower than preferred: laid out at the minimum 30x10, the width cut to the 25 left.
        panel.setSize(35, 30);
        panel.doLayout();
        // The minimum 30 at indent 10 would reach 40, but only 35 - 10 = 25 is left.
        assertEquals(new Rectangle(10, 5, 25, 10), one.getBounds());
    }

    @Test
    public void aBorderedContainerAtPreferredSizeKeepsItsComponentsWhole() {
        JPanel panel = new JPanel(new ListLayout(5));
        panel.setBorder(BorderFactory.createEmptyBorder(20, 0, 0, 0));
        JComponent one = box(60, 20);
        panel.add(one);
        panel.setSize(panel.getPreferredSize());
        panel.doLayout();
        // The top border of 20 comes before the first gap, so y = 20 + 5.
        assertEquals(new Rectangle(0, 25, 60, 20), one.getBounds());
    }

    @Test
    public void aContainerSmallerThanPreferredLaysOutAtMinimumSize() {
        JPanel panel = new JPanel(new ListLayout(5));
        JComponent one = box(60, 20), two = box(60, 20);
        panel.add(one);
        panel.add(two);
        panel.setSize(60, 40); // preferred is 60x55, minimum 30x35
        panel.doLayout();
        // At minimum size each is 30x10, so y is 5, then 5 + 10 + 5 = 20.
        assertEquals(new Rectangle(0, 5, 30, 10), one.getBounds());
        assertEquals(new Rectangle(0, 20, 30, 10), two.getBounds());
    }
}
