/*
 * Shows the progress of one FTP stream in a panel titled with the FTP host. onStart fixes the
 * expected size and start time and clears the idle flag. Each onProgress updates the byte count,
 * the percentage and a rate sampled at most once a second. onEnd resets the labels, sets idle and
 * records the end time, which isIdle, isStalled and isExpired then read.
 */
package com.torlaria.gui;

import com.valvolia.net.FTP;
import com.valvolia.net.FTPStreamEvent;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

class TransferProgressPanel extends JPanel
{
	FTP ftp;
	// expected file size
	long sizeBytes;
	// path name
	JLabel nameLabel;
	// size
	JLabel sizeLabel;
	// transferred bytes
	JLabel transferredLabel;
	// progress bar
	JProgressBar progressBar;
	// transfer rate
	JLabel rateLabel;
	// panel status
	boolean idle;
	// start time, ms
	long startTime;
	// end time, ms (used for removal)
	long endTime;
	// last transferred byte count
	long lastBytes;
	// time of above
	long lastTime;
	private Dimension cachedSize;
	private final TransferStatusPanel owner;
	
	public TransferProgressPanel(TransferStatusPanel owner, FTP ftp)
	{
		super(new ListLayout());
		this.owner = owner;
		sizeBytes = -1;
		idle = true;
		startTime = 0;
		endTime = 0;
		lastBytes = -1;
		lastTime = 0;
		cachedSize = null;
		setBorder(BorderFactory.createTitledBorder(ftp.getHost().toString()));
		nameLabel = new AutoSizeLabel(" ");
		add(nameLabel);
		Container cont = new JPanel(new FlowLayout(FlowLayout.LEFT));
		cont.add(new JLabel("0"));
		progressBar = new JProgressBar(0,100);
		cont.add(progressBar);
		sizeLabel = new AutoSizeLabel("0");
		cont.add(sizeLabel);
		add(cont);
		cont = new JPanel(new FlowLayout(FlowLayout.LEFT));
		transferredLabel = new AutoSizeLabel(" ");
		cont.add(transferredLabel);
		cont.add(new AutoSizeLabel(" @ "));
		rateLabel = new AutoSizeLabel(" ");
		cont.add(rateLabel);
		add(cont);
	}
	
	/**
	 * Override to cache preferred size.
	 * Use cached size if it exceeds current size.
	 **/
	@Override
	public Dimension getPreferredSize()
	{
		// The first call stores the superclass size. Later calls only grow it, to the larger width
		// and to the larger of the cached height and the new height plus 15. For example, cached
		// 200x60 with a new 180x50 gives 200x65, so the panel never shrinks as label text changes.
		Dimension dim = cachedSize;
		if(dim == null)
		{
			cachedSize = super.getPreferredSize();
			return cachedSize;
		}
		else
			dim = super.getPreferredSize();
		cachedSize.width = Math.max(cachedSize.width, dim.width);
		cachedSize.height = Math.max(cachedSize.height, dim.height + 15);
		return cachedSize;
	}
	
	public void onStart(FTPStreamEvent ev)
	{
		String path = ev.getPath();
		nameLabel.setText((path != null ? path : "Listing")+" ");
		if(ev.getTotal() == -1)
		{
			sizeBytes = -1;
			sizeLabel.setText(" ");
			progressBar.setEnabled(false);
		}
		else
		{
			sizeBytes = ev.getTotal();
			sizeLabel.setText(String.valueOf(sizeBytes));
			progressBar.setEnabled(true);
		}
		startTime = System.currentTimeMillis();
		lastBytes = -1;
		transferredLabel.setText("0");
		idle = false;
	}
	
	public void onProgress(FTPStreamEvent ev)
	{
		transferredLabel.setText(String.valueOf(ev.getBytes()));
		// sizeBytes of -1 means the total is unknown, so the bar is left unchanged. 100 * bytes is
		// computed in long before dividing, so 250 of 1000 bytes gives 25.
		long now = sizeBytes;
		if(now > 0)
		{
			progressBar.setValue((int)((100 * ev.getBytes()) / now));
		}
		now = System.currentTimeMillis();
		// lastBytes is -1 after onStart, so the first event only records a baseline. For example,
		// 50000 more bytes over 2000 ms gives 25000 bytes per second.
		if(lastBytes != -1)
		{
			// update the rate at most once a second
			if(now > lastTime + 1000)
			{
				long bps = (ev.getBytes() - lastBytes) * 1000 / (now - lastTime);
				String bpss = GuiUtils.formatByteCount(bps);
				if(!bpss.endsWith("B"))
					bpss += "B/s";
				else
					bpss += "/s";
				rateLabel.setText(bpss);
				lastBytes = ev.getBytes();
				lastTime = now;
			}
		}
		else
		{
			lastBytes = ev.getBytes();
			lastTime = now;
		}
	}
	
	public void onEnd(FTPStreamEvent ev)
	{
		nameLabel.setText("no transfer");
		sizeBytes = -1;
		sizeLabel.setText("0");
		progressBar.setValue(0);
		progressBar.setEnabled(false);
		transferredLabel.setText("0");
		// set flag for panel removal
		idle = true;
		endTime = System.currentTimeMillis();
	}
	
	public boolean isIdle()
	{
		return idle;
	}
	
	public boolean isStalled()
	{
		// Counts from onStart only, so any transfer still running after 2 seconds reports true
		// whatever its progress.
		return (!idle && System.currentTimeMillis() - startTime > 2000);
	}
	
	public boolean isExpired()
	{
		// Becomes true 6 seconds after onEnd and stays false while a transfer is running.
		return (idle && System.currentTimeMillis() - endTime > 6000);
	}
}
