package com.torlaria.melrovia.gui;

import com.melrovia.AbstractEntity;
import com.melrovia.DiscWriter;
import com.melrovia.EntityVisitor;
import com.melrovia.NullProgressListener;

/**
 * Threshold progress listener, throws a warning when a criteria threshold is
 * reached. May be extended to take some action, such as displaying "reg info"
 */
public abstract class ThresholdProgressListener extends NullProgressListener
{
    /**
     * -1 means no block limit.
     */
    long limit = -1;
    private long counter = 0;
    boolean triggered; // Set to true when some unregistered factor has exceeded
    String reason = null;

    /** Constructs the threshold listener with no block limit */
    public ThresholdProgressListener()
    {
        this( -1 );
    }

    /** Constructs the threshold listener with the specified block limit */
    public ThresholdProgressListener( long limit )
    {
        this.limit = limit;
        triggered = false;
    }

    public void onScan( DiscWriter writer, AbstractEntity entity )
    {
    }

    /** Called to allocate each image file record */
    public void onAllocate( DiscWriter writer, long record, long pos, EntityVisitor visitor )
    {
        // Fires at most once, since triggered gates both callbacks. With a limit, it fires only
        // when getMaxBlock() exceeds it. pos is scaled by 0x800 and compared with 52,428,800: pos
        // 25600 does not trigger, 25601 does.
        if( !triggered )
            if( (limit == -1) || (writer.getMaxBlock() > limit) )
                if( pos * 0x800 > 50 * 1024 * 1024 )
                {
                    // reason is set only when a limit is set and exceeded; otherwise it stays
                    // null.
                    if( limit != -1 )
                        if( writer.getMaxBlock() > limit )
                            reason = "FDF";
                    // triggered is set before the callback, so progress calls made during it
                    // cannot fire it again.
                    triggered = true;
                    onLimitExceeded();
                }
    }

    /** Called with the image size when size has been calculated */
    public void onImageSize( DiscWriter writer, long imagesize )
    {
        if( !triggered )
            if( (limit == -1) || (writer.getMaxBlock() > limit) )
                if( imagesize > 50 * 1024 * 1024 )
                {
                    if( limit != -1 )
                        if( writer.getMaxBlock() > limit )
                            reason = "FDF";
                    triggered = true;
                    onLimitExceeded();
                }
    }

    /**
     * Runs on whichever thread delivered the progress call.
     */
    protected abstract void onLimitExceeded();
}
