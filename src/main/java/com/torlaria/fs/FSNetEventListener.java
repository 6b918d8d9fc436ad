/*
 * Callbacks for the start, stop, failure, change and completion of filesystem network events.
 */
package com.torlaria.fs;

/**
 * Receives notifications about filesystem network events.
 */
public interface FSNetEventListener 
{
    public void onStart(FSNetEvent event);
    public void onStop(FSNetEvent event);
    public void onFailure(FSNetEvent event);
    public void onChange(FSNetEvent event);
    public void onComplete(FSNetEvent event);
}
