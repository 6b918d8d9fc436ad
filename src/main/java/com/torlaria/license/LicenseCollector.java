package com.torlaria.license;

import com.torlaria.util.ByteUtil;
import com.torlaria.util.QuickSorter;
import com.torlaria.util.TextUtils;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.security.MessageDigest;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The license collector validates product licenses by exchanging license information
 * with other installations over multicast, so that the number of installations using
 * a license can be compared against the level the license allows.
 */
public class LicenseCollector implements Runnable 
{
    /// true to print diagnostic output
    public static boolean debug = false;
    
    /// the time a given license information entry is considered valid (5 minutes)
    private static int timeoutMillis    = 300000;
    
    /// the time to wait after sending a rescan request for replies (5 seconds)
    private static int rescanDelayMillis = 5000;
    
    /// The default port we'll broadcast over... this can be overridden in the constructor
    public static final int DEFAULT_PORT = 8779;
    
    /// this is the "base" time stamp we send out so slaves can compare time.
    protected long baseTime;
    
    /// the class socket used for all communications
    protected DatagramSocket socket;
    
    /// the MessageDigest class used for node validation
    protected MessageDigest digest; // SHA-1
    
    /// the class thread, if running
    protected Thread thread = null;
    
    /// true if the request thread is stopped
    protected boolean stopped = false;

    /// the licenses we're validating (actually this is a Vector of LicenseEntry objects)
    protected Vector /* LicenseEntry */ licenses = new Vector();

    // private static member data
    private static InetAddress group = null;
    
    /**
     * Default constructor. Same as calling LicenseCollector( DEFAULT_PORT );
     */
    public LicenseCollector() throws IOException
    {
        this( DEFAULT_PORT );
    }
    
    /**
     * Class constructs the local socket and sets up internal members (digest, etc).
     */
    public LicenseCollector( int port ) throws IOException
    {
        this( port, System.currentTimeMillis() );
    }
    
    /**
     * Class constructs the local socket and sets up internal members (digest, etc).
     */
    public LicenseCollector( int port, long time ) throws IOException
    {               
        this.baseTime = time;
        
        this.socket = ( port == -1 )? new MulticastSocket() : new MulticastSocket( port );
        
        try 
        {
            this.digest = MessageDigest.getInstance( "SHA" ); // 20-byte hashes
        }
        catch( Exception ex ) { /* ignored */ }
    }
    
    /**
     * Hashes the given string
     */
    protected byte[] hash( String in )
    {
        try 
        {
            digest.reset();
            digest.update( ( in == null )? new byte[1] : in.getBytes( "ASCII" ) );
            return digest.digest();
        }
        catch( UnsupportedEncodingException e )
        {
            return null;
        }
    }

    /**
     * Registers the given license with the class.
     */
    public void register( License key, Object listener )
    {
        if ( key == null ) return;
        
        licenses.addElement( new LicenseEntry( this, key, listener ) );
        
        if ( socket != null )
            try 
            { 
                sendRequest(); 
            } 
            catch( IOException e ) {}
    }

    /**
     * Removes the given license from this class.
     */
    public void unregister( License key )
    {
        if ( key == null ) return;
        
        licenses.removeElement( new LicenseEntry( this, key, null ) );
    }

    /**
     * Obtain the class group address (for broadcasting): the system property
     * license.collector.group, by default the multicast group 224.0.0.4.
     */
    public static InetAddress getGroup()
    {
        if ( group == null )
            try
            {
                group = InetAddress.getByName( System.getProperty( "license.collector.group", "224.0.0.4" ) );
            }
            catch ( Exception ex )
            {
                if ( debug ) ex.printStackTrace();
            }

        return group;
    }
    
    /**
     * Starts the license broadcaster and collector thread.
     */
    public void start()
    {
        if ( thread != null ) return;            
        
        stopped = false;
        
        thread = new Thread( this, "COL" );
        thread.setPriority( Thread.NORM_PRIORITY - 1 );
        thread.start();
    }

    /**
     * Stops the class thread.
     */
    public void stop()
    {
        if ( thread == null ) return;
        
        stopped = true;
        thread.interrupt();
        thread = null;
    }
    
    /**
     * Sends a license information request broadcast
     * to the network.
     */
    public void sendRequest() throws IOException
    {
        byte[] buf = new byte[ 128 ];
        
        send( new DatagramPacket( buf, buf.length, getGroup(), socket.getLocalPort() ) );
    }
    
    /**
     * Fills in a broadcast buffer with license information for the given license.
     * The format is as follows:<br><br>
     * 
     * Length        Field<br>
     *  1            Packet type (L = license, E = license request)<br>
     *  1            (reserved)<br>
     * 20            SHA-1 context hash<br>
     * 20            SHA-1 name hash<br>
     * 20            SHA-1 organization hash<br>
     * 20            SHA-1 key hash<br>
     *  8            Submission time stamp<br>
     *  8            Send time stamp (written when the license data is sent)<br>
     * 30            (reserved)<br>
     */
    protected void fillLicense( License key, byte[] buf )
    {
        buf[0] = (byte) 'L';  // license record
        buf[1] = (byte) 0;    // reserved
        if ( key.getContext() != null ) System.arraycopy( hash( key.getContext().describe() ), 0, buf,  2, 20 ); // context hash
        System.arraycopy( hash( key.getName()         ), 0, buf, 22, 20 ); // name hash
        System.arraycopy( hash( key.getOrganization() ), 0, buf, 42, 20 ); // organization hash
        try 
        {
            System.arraycopy( hash( key.getKey() ),         0, buf, 62, 20 ); // key hash
        }
        catch( UnsupportedEncodingException e )
        {
        }
        ByteUtil.writeLong( baseTime, buf, 82 );  // submission time stamp
    }

    /**
     * Sends the license data of every registered license using the given packet.
     */
    protected void replyLicenses( DatagramPacket pkt ) throws IOException
    {
        if ( socket == null ) return;
        
        byte[] buf = new byte[ 128 ];
        
        // for all registered licenses, send out the license data
        for( int i = 0; i < licenses.size(); i++ )
        {
            LicenseEntry le = (LicenseEntry) licenses.elementAt( i );
            
            if ( debug ) System.out.println( "Collector: Sending license data " + TextUtils.bytesToHex( le.data ) );
            
            ByteUtil.writeLong( System.currentTimeMillis(), le.data, 90 );

            pkt.setData( le.data );
            pkt.setLength( le.data.length );
            socket.send( pkt );
            
        }
    }
    
    /**
     * Fills in a broadcast buffer with packet type id (only).
     */
    protected void setPacketType( byte[] buf )
    {
        buf[0] = (byte)'E';
        buf[1] = (byte) 0; // reserved
    }
    
    /**
     * Sends a license request packet over the class multicast socket.
     */
    protected void send( DatagramPacket pkt ) throws IOException
    {
        if ( socket == null ) return;
        
        byte[] buf = new byte[ 128 ];
        
        setPacketType( buf );
        pkt.setData( buf );
        pkt.setLength( buf.length );
        socket.send( pkt );
    }

    /**
     * Compares the byte arrays each byte at a time.
     */
    protected static final int compareBytes( byte[] arr1, int off1, int len1, byte[] arr2, int off2, int len2 )
    {
        int cnt = ( len1 < len2 )? len1 : len2;
        
        while( cnt-- > 0 )
        {
            int p1 = arr1[ off1++ ];
            int p2 = arr2[ off2++ ];
            
            if ( p1 < 0 ) p1 = 256 + p1;
            if ( p2 < 0 ) p2 = 256 + p2;
            
            int diff = p1 - p2;
            if ( diff != 0 ) return diff;
        }
        
        return len1 - len2; // arr1 is longer or not
    }
    
    /**
     * Handles a license packet.
     */
    protected void handleLicense( DatagramPacket pkt, long currentTime )
    {
        byte[] dg = pkt.getData();
        
        // if the recieved length is less than our pre-defined "real" length then kick it out
        int length = dg.length;
        if ( length < 128 ) return;
        
        int ctxHash  = (int) ByteUtil.readUInt( dg,  1 );
        int nameHash = (int) ByteUtil.readUInt( dg,  5 );
        int orgHash  = (int) ByteUtil.readUInt( dg,  9 );
        int keyHash  = (int) ByteUtil.readUInt( dg, 13 );
        
        long submitted = ByteUtil.readLong( dg, 82 );
        long received  = ByteUtil.readLong( dg, 90 );
        received = currentTime - received;

        LicenseEntry le = null;
        
        // see if we have a matching license
        for( int i = 0; i < licenses.size(); i++ )
        {
            LicenseEntry tmpLE = (LicenseEntry) licenses.elementAt( i );
            
            if ( compareBytes( dg, 2, 80, tmpLE.data, 2, 80 ) == 0 ) // match!
            {
                le = tmpLE;
                break;
            }
        }
        
        if ( le == null ) // no license entry found
        {
            if ( debug ) System.out.println( "Collector: cannot find license for " + TextUtils.bytesToHex( dg ) );
            return;
        }
        
        // add the given host and submit time to the link for this license
        HostRecord hr = new HostRecord( this, pkt.getAddress().getHostAddress(), new Date( submitted ), received, System.currentTimeMillis() + timeoutMillis );
        
        HostRecord prev = (HostRecord) le.hosts.put( hr.host, hr );
        
        // the hosts changed if this host is new or reports a different issue date
        boolean flag = ( prev == null )? true : ! ( hr.issued.equals( prev.issued ) );
        
        // show the user what's going on
        if ( debug && flag )
        {
            System.out.println( "Collector: added " + pkt.getAddress().getHostAddress() + " (" + hr.getValidUntil() + ") to active list for " + le.license );
            System.out.println( "Collector: active list = " + le.hosts );
        }
        
        // revalidate the license whenever the hosts changed
        if ( flag )
            validateLicense( le );
    }
    
    /**
     * Given the License class, returns true if the license is found to be exceeded
     * by this installation, or false if it isn't or if the given License isn't registered.
     */
    public boolean checkLicense( License key )
    {
        for( int i = 0; i < licenses.size(); i++ )
        {
            LicenseEntry le = (LicenseEntry) licenses.elementAt( i );
            
            if ( le.license.equals( key ) )
                return validateLicense( le );
        }
        
        return false;
    }
    
    /**
     * Converts the given Hashtable to a Vector
     */
    protected Vector /* forall values*/ toVector( Hashtable hashtable )
    {
        Vector v = new Vector();
        
        for( Enumeration e = hashtable.keys(); e.hasMoreElements(); )
            v.addElement( hashtable.get( e.nextElement() ) );
            
        return v;
    }
    
    /**
     * Called to validate the given license by comparing other hosts to valid values.
     * Returns true if more hosts than allowed hold the license and this installation's
     * own record is among the excess ones; in that case reportViolation is called
     * unless a rescan of the hosts took place.
     */
    protected boolean validateLicense( LicenseEntry le )
    {   
        int allowedLicenses     = le.license.getLevel();
        int unallowedLicenses   = le.hosts.size() - allowedLicenses;
        
        if ( unallowedLicenses <= 0 ) return false;
        
        // a violation is only reported when no rescan was needed
        boolean report = true;
        
        Vector vec = toVector( le.hosts );
        
        // an expired record of another installation causes a rescan of the hosts
        for( int i = 0; i < vec.size(); i++ )
        {
            HostRecord hr = (HostRecord) vec.elementAt( i );
            
            if ( ! hr.isExpired() || hr.issued.getTime() == baseTime ) continue;
            
            if ( debug ) System.out.println( "Collector: rescanning hosts" );
            
            le.hosts.clear();
            try 
            { 
                sendRequest(); 
            } 
            catch( IOException e ) {}
            try 
            { 
                Thread.sleep( rescanDelayMillis ); 
            } 
            catch( InterruptedException e ) {}
            
            vec = toVector( le.hosts );
            report = false;
            unallowedLicenses = le.hosts.size() - le.license.getLevel();
            
            if ( unallowedLicenses <= 0 ) return false;
        }

        // sort the host records by date
        QuickSorter sorter = new QuickSorter();
        sorter.accept( new LicenseDateSorter( this, vec ), 0, vec.size() - 1 );
        
        // the license is exceeded if our own record is among the excess ones
        for( int i = 0; i < unallowedLicenses; i++ )
            if ( ( (HostRecord) vec.elementAt( i ) ).issued.getTime() == baseTime )
            {
                if ( report )
                    reportViolation( le );
                
                return true;
            }
        
        return false;
    }
    
    /**
     * Sends out a license violation notice
     */
    protected void reportViolation( LicenseEntry le )
    {
        if ( debug ) System.out.println( "Collector: violation for license " + le.license );
            
        if ( le.listener == null )
            return;

        try 
        {   
            Method m = le.listener.getClass().getMethod( "nlv", License.class );
            Thread thread = new DelayedInvoker( this, m, le );
            thread.setPriority( Thread.NORM_PRIORITY - 1 );
            thread.start();
        }
        catch( Exception ex ) { if ( debug ) ex.printStackTrace(); }
    }
    
    /**
     * The default run target.
     */
    public void run()
    {
        DatagramPacket pkt = new DatagramPacket( new byte[ 128 ], 128 );
        byte[] buf = new byte[ 128 ];
        
        if ( debug ) System.out.println( "Collector: Listening on udp:/" + "/" + socket.getLocalAddress() + ":" + socket.getLocalPort() );
        
        try
        {
            if ( getGroup().isMulticastAddress() ) ( (MulticastSocket) socket ).joinGroup( getGroup() );
            
            send( new DatagramPacket( buf, buf.length, getGroup(), socket.getLocalPort() ) );
        }
        catch ( IOException ioe )
        {
            if ( debug ) ioe.printStackTrace();
            return;
        }

        while ( ! stopped )
        {
            try
            {
                socket.receive( pkt );
            }
            catch ( InterruptedIOException ex )
            {
                // an interrupted receive ends listening
                break;
            }
            catch ( IOException ioe )
            {
                if ( debug ) ioe.printStackTrace();
                continue;
            }
            
            byte[] data = pkt.getData();
            
            if ( debug ) System.out.println( "Collector: Received " + ( (char) data[0] ) + " packet from " + pkt.getAddress() + ":" + pkt.getPort() );
            
            try
            {
                DatagramPacket rpkt = new DatagramPacket( buf, buf.length, getGroup(), pkt.getPort() );
                
                switch( (char) data[0] )
                {
                    case 'E':
                        if ( debug ) System.out.println( "Collector: Sending license info" );
                        replyLicenses( rpkt );
                        break;
                
                    case 'L':
                        if ( debug ) System.out.println( "Collector: Processing license info" );
                        handleLicense( pkt, System.currentTimeMillis() );
                        break;
                }
            }
            catch( IOException e )
            {
                if ( debug ) e.printStackTrace();
            }
        }
        
        try
        {
            ( (MulticastSocket) socket ).leaveGroup( getGroup() );
        }
        catch ( IOException ioe ) { /* ignored */ }
        
        if ( debug ) System.out.println( "Collector: Not listening" );
    }
}
