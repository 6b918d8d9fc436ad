/*
 * Lightweight AWT component that fills a bar from the left, in its foreground color, in proportion
 * to a percentage. Its preferred size is fixed at 200 by 15, its minimum at 10 by 10, and its
 * maximum is unbounded.
 */
package com.torlaria.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

final class PercentBar extends Component
{
	int percent;
	Dimension maxSize;
	Dimension minSize;
	Dimension prefSize;

	public PercentBar()
	{
		percent = 0;
		maxSize = new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
		minSize = new Dimension(10, 10);
		prefSize = new Dimension(200, 15);
	}

	public void setPercent(int percent)
	{
		// Repaints only when the value actually changes.
		if (percent != this.percent)
		{
			this.percent = percent;
			repaint();
		}
	}

	public int getPercent()
	{
		return percent;
	}

	public void paint(Graphics g)
	{
		Dimension d = getSize();
		g.setColor(getForeground());
		// The width is multiplied before dividing, so 37 percent of a 200 pixel bar fills 74
		// pixels and integer division rounds down.
		g.fillRect(0, 0, (d.width * percent) / 100, d.height);
	}

	public Dimension getMaximumSize()
	{
		return maxSize;
	}

	public Dimension getPreferredSize()
	{
		return prefSize;
	}

	public Dimension getMinimumSize()
	{
		return minSize;
	}
}
