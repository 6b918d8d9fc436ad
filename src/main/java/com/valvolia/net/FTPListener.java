package com.valvolia.net;

import java.util.EventListener;

/** A Listener interface used for callbacks from the <code>FTP</code> class.
 */
public interface FTPListener extends EventListener {
	
	/** Notify the <code>FTPListener</code> of an <code>FTP</code> event.
	 * @param e An <code>FTPStreamEvent</code> object describing the event.
	 */
	public void handleEvent(FTPStreamEvent e);
}
