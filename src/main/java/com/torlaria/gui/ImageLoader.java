package com.torlaria.gui;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.net.URL;

public class ImageLoader implements ImageObserver {
	Class resourceClass;
	Toolkit toolkit;
	boolean waitForLoad;

	public ImageLoader(Class rClass) {
		this(rClass, true);
	}

	public ImageLoader(Class rClass, boolean waitForLoad) {
		resourceClass = rClass;
		this.waitForLoad = waitForLoad;
		toolkit = Toolkit.getDefaultToolkit();
	}

	public Image loadImage(String name) {
		return loadImageAndWait(name, waitForLoad);

	}

	public Image loadImageAndWait(String name, boolean waitForLoad) {
		URL imageURL = resourceClass.getResource(name);
		
		// A missing resource gives null, not an exception.
		if (imageURL == null)
			return null;
		
		Image image = toolkit.getImage(imageURL);

		if (!waitForLoad)
			return image;
		else {
  		// The waitForLoad parameter, not the field, controls this call. prepareImage returns true
  		// when the image is already complete, so no polling happens.
  		waitForLoad = !toolkit.prepareImage(image, -1, -1, this);
  		
			// poll until the image is fully loaded or its width is known
			while (waitForLoad) {
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException ie) {
					Thread.currentThread().interrupt();
					break;
				}
				
				// Polls every 100 ms and stops once all bits have arrived, loading has failed or
				// the width is known, so the image can be returned before its pixels are complete.
				// An interrupt stops the polling and keeps the thread's interrupt status.
				waitForLoad = ((toolkit.checkImage(image, -1, -1, this)
				               & (ImageObserver.ALLBITS | ImageObserver.ERROR | ImageObserver.ABORT)) == 0)
				              && image.getWidth(this) == -1;
			}
			
			return image;
		}
	}
	
	public boolean imageUpdate(Image img, int flags,
		int x, int y,
		int w, int h) {
			
		// Returning true keeps updates coming until ALLBITS is reported.
		return (flags & ImageObserver.ALLBITS) == 0;
	}
}
