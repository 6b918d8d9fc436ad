package com.torlaria.license;

import java.util.Hashtable;

/**
 * This is a simple wrapper around the License and the other properties
 * necessary to track the reported licensing.
 */
final class LicenseEntry
{
    /// the license that is valid to this node
    License license;
    
    /// a fully-composed license entry whose send time stamp is written when it is sent
    byte[] data;
    
    /// a listener that will hear about any license violations
    Object listener;
    
    /// the records of the hosts that responded, keyed by host address
    Hashtable hosts;
    
    /// the owning collector
    private final LicenseCollector owner;
    
    /**
     * Constructs a "Wrapper" around the given license manager entry.
     */
    public LicenseEntry( LicenseCollector owner, License license, Object listener )
    {
        this.owner = owner;
        hosts = new Hashtable();
        this.license = license;
        this.listener = listener;
        this.data = new byte[ 128 ];
        owner.fillLicense( license, data );
    }

    /**
     * Returns the hash code from the enclosed License class
     */
    public int hashCode()
    {
        return license.hashCode();
    }
    
    /**
     * Returns true if the given object is a LicenseEntry and the
     * License class it contains equals the enclosed license.
     */
    public boolean equals( Object o )
    {
        if ( ! ( o instanceof LicenseEntry ) ) return false;
        
        return license.equals( ( (LicenseEntry) o ).license );
    }
}
