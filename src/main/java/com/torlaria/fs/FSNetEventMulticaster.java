/*
 * Lets any number of event listeners share one listener reference by nesting pairs. combine joins
 * two listeners into a node that forwards each event to the first and then the second, and remove
 * rebuilds the tree without a given listener. Exceptions from either listener are swallowed, so
 * one failing listener does not stop delivery to the other.
 */
package com.torlaria.fs;

public class FSNetEventMulticaster implements FSNetEventListener 
{
    private FSNetEventListener firstListener;
    private FSNetEventListener secondListener;

    /**
     * Leaves both slots null, so isEmpty returns true.
     */
    protected FSNetEventMulticaster() {
        firstListener = null;
        secondListener = null;
    }
    
    public FSNetEventMulticaster(FSNetEventListener a, FSNetEventListener b) {
        firstListener = a;
        secondListener = b;
    }

    // PUBLIC METHODS
    public boolean isEmpty() {
        return firstListener == null && secondListener == null;
    }
    // EVENTS
    public void onStart(FSNetEvent event) {
        try { if (firstListener  != null) firstListener.onStart(event);  } catch (Exception ex) { }
        try { if (secondListener != null) secondListener.onStart(event); } catch (Exception ex) { }
    }

    public void onStop(FSNetEvent event) {
        try { if (firstListener  != null) firstListener.onStop(event);  } catch (Exception ex) { }
        try { if (secondListener != null) secondListener.onStop(event); } catch (Exception ex) { }
    }

    public void onFailure(FSNetEvent event) {
        try { if (firstListener  != null) firstListener.onFailure(event);  } catch (Exception ex) { }
        try { if (secondListener != null) secondListener.onFailure(event); } catch (Exception ex) { }
    }

    public void onChange(FSNetEvent event) {
        try { if (firstListener  != null) firstListener.onChange(event);  } catch (Exception ex) { }
        try { if (secondListener != null) secondListener.onChange(event); } catch (Exception ex) { }
    }
    
    public void onComplete(FSNetEvent event) {
        try { if (firstListener  != null) firstListener.onComplete(event);  } catch (Exception ex) { }
        try { if (secondListener != null) secondListener.onComplete(event); } catch (Exception ex) { }
    }

    /**
     * Returns the non-null argument unwrapped when the other is null, so a single listener needs
     * no multicaster; two nulls give null.
     */
    public static FSNetEventListener combine(FSNetEventListener a, FSNetEventListener b) {
        if (a == null) {
            return b;
        } else if (b == null) {
            return a;
        } else {
            return new FSNetEventMulticaster(a, b);
        }
    }
    
	/**
	 * Matches by identity and removes every occurrence, collapsing nodes that lose a side: with m
	 * = combine(combine(a, b), c), remove(m, b) builds a node of a and c, while remove(m, c)
	 * returns a new node of a and b.
	 */
	public static FSNetEventListener remove(FSNetEventListener l, FSNetEventListener oldl) {
        if (l == oldl || l == null) {
            return null;
        } else if (l instanceof FSNetEventMulticaster) {
            FSNetEventMulticaster multicaster = (FSNetEventMulticaster)l;
            FSNetEventListener first = remove(multicaster.firstListener, oldl);
            FSNetEventListener second = remove(multicaster.secondListener, oldl);
            if (first == null) return second;
            if (second == null) return first;
            return new FSNetEventMulticaster(first, second);
        } else {
            return l;		// it's not here
        }
    }

}
