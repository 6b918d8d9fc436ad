package com.torlaria.util;

// Simple utility class to wait for some condition to occur exactly
// once. Waiting threads use awaitOpen() when blocking -- it returns
// false on interrupt rather than throwing. Controlling thread
// uses open() to open the Gate and allow all blockers to continue.
// Until open() is called, awaitOpen() blocks.
public class Gate 
{
        /**
         * opened is never reset, so once opened, every current and future awaitOpen returns true
         * at once.
         */
        public synchronized void open() {
                opened = true;
                notifyAll();
        }
        
        public synchronized boolean awaitOpen() 
        {
                try {
                        // Rechecking opened after every wakeup covers spurious wakeups.
                        while (true) {
                                if (opened) {
                                        return true;
                                } else {
                                        wait();
                                }
                        }
                } catch (InterruptedException e) {
                        // wait clears the interrupt status when it throws, so the thread's
                        // interrupt flag is left cleared.
                        return false;
                }
        }
        
        private boolean opened = false;
}
