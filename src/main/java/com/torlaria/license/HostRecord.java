package com.torlaria.license;

import java.util.Date;

/**
 * This class is a simple implementation of a Host record containing an issued date,
 * and a Host name. It implements an "expiration".
 */
final class HostRecord
{
    /// when the license for the given host was issued (the host's submission time stamp)
    Date issued;
    
    /// the local receipt time minus the time stamp the host sent with its license data (msec)
    long offset;
    
    /// The host name of the request
    String host;
    
    /// when this host record expires (msec)
    long expiry;
    
    /// the owning collector
    private final LicenseCollector owner;
    
    /**
     * Constructs a Host record for the given host, issued date, offset and expiry time.
     */
    public HostRecord( LicenseCollector owner, String host, Date issued, long offset, long expiry )
    {
        this.owner = owner;
        this.host   = host;
        this.issued = issued;
        this.offset = offset;
        this.expiry = expiry;
    }
    
    /**
     * Returns true if the given HostRecord entry is expired and should no longer be
     * considered when counting available records.
     */
    public boolean isExpired()
    {
        return expiry < System.currentTimeMillis();
    }
    
    /**
     * Sets the expiry time to the given value.
     */
    public void setExpiry( long time )
    {            
        expiry = time;
    }

    /**
     * Returns the issued Date plus the offset
     */
    public Date getValidUntil()
    {
        return new Date( issued.getTime() + offset );
    }

    /**
     * Returns the issued date and the offset as a string.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append( issued );
        sb.append( ' ' );
        if ( offset >= 0 ) sb.append( '+' );
        sb.append( offset );
        sb.append( "ms" );
        
        return sb.toString();
    }
}
