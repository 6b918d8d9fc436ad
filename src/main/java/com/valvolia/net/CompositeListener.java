/*
 * Joins FTP listeners into a binary tree so one listener reference can forward each event to many;
 * combine adds a node, and remove rebuilds the tree without a listener.
 */
package com.valvolia.net;

public class CompositeListener implements FTPListener {

	private FTPListener first;
	private FTPListener second;

	protected CompositeListener() {
		first = null;
		second = null;
	}

	public CompositeListener(FTPListener a, FTPListener b) {
		first = a;
		second = b;
	}

	public boolean isEmpty() {
		return (first == null && second == null);
	}

	/**
	 * Calls first before second; an exception from either is caught so the other is still
	 * notified.
	 */
	public void handleEvent(FTPStreamEvent event) {
		try {
			if (first != null)
				first.handleEvent(event);
		} catch (Exception e) {
		}

		try {
			if (second != null)
				second.handleEvent(event);
		} catch (Exception e) {
		}
	}

	public static FTPListener combine(FTPListener a, FTPListener b) {
		if (a == null) {
			return b;
		}
		if (b == null) {
			return a;
		}
		return new CompositeListener(a, b);
	}

	public static FTPListener remove(FTPListener source, FTPListener listener) {
		// Matches by reference, removing each occurrence; a node left with one branch collapses to
		// that branch.
		if (source == listener || source == null) {
			return null;
		}
		if (source instanceof CompositeListener) {
			CompositeListener compositeListener = (CompositeListener) source;
			FTPListener left = compositeListener.first, right = compositeListener.second;

			left = remove(compositeListener.first, listener);
			right = remove(compositeListener.second, listener);

			if (left == null) {
				return right;
			}
			if (right == null) {
				return left;
			}

			return new CompositeListener(left, right);
		} else {
			return source;
		}
	}
}
