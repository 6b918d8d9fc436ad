package com.valvolia.net;

import com.torlaria.fs.PosixParser;
import com.torlaria.fs.FileEntry;
import com.torlaria.gui.TransferStatusPanel;
import com.torlaria.util.StreamUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.text.DateFormat;
import java.util.Date;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * FTP client model: holds the connection settings and runs the FTP
 * commands over a lazily opened command connection.
**/
public class FTP implements Serializable {
  static final long serialVersionUID = -7321603312771642138L;

  private static final char TYPE_UNKNOWN   =  '\0';
  public  static final char TYPE_ASCII     =  'A';
  public  static final char TYPE_EBCDIC    =  'E';
  public  static final char TYPE_IMAGE     =  'I';

  private static final int MODE_UNKNOWN    =    0;
  private static final int MODE_S          =    1;
  private static final int MODE_B          =    2;
  private static final int MODE_P          =    3;

  /**
   * Compared by reference (!=), so only this constant marks the type as unknown. Any other string,
   * including one read from a stream, counts as known.
   */
  private static final String SYST_UNKNOWN = "syst_unknown";
  private static final String SYST_NOTSUPPORTED = null;

  private static final String anonUser     = "anonymous";
  private static final String anonPassword = "guest@host.domain.net";

  private static final int FIELD_END                 =   -1;
  private static final int FIELD_HOST                =    0;
  private static final int FIELD_USER                =    1;
  private static final int FIELD_PASSWORD            =    2;
  private static final int FIELD_RETRYCOUNT          =    3;
  private static final int FIELD_USEPROXY            =    4;
  private static final int FIELD_PROXYHOST           =    5;
  private static final int FIELD_PROXYUSER           =    6;
  private static final int FIELD_PROXYPASSWORD       =    7;
  private static final int FIELD_RETRYDELAY          =    8;
  private static final int FIELD_PASSIVE             =    9;
  private static final int FIELD_TRANSFERTYPE        =   10;
  private static final int FIELD_TIMEOUT_CONNECT     =   11;
  private static final int FIELD_TIMEOUT_COMMAND     =   12;
  private static final int FIELD_TIMEOUT_LISTING     =   13;
  private static final int FIELD_TIMEOUT_DATACONNECT =   14;
  private static final int FIELD_LOGIN_COMMAND       =   15;
  private static final int FIELD_SYSTEM_TYPE         =   16;
  private static final int FIELD_CHECK_ERROR_IN_XFER =   17;
  private static final int FIELD_USE_SO_TIMEOUT      =   18;

  /** false: the normal path (read by HttpHeader, the Mux classes and SecureServerSocket) */
  public static boolean altMode = false;

  private static InetAddress localHost;

  static {
    // A null localHost disables active mode, and openDataConnection then always goes passive.
    try {
      localHost = InetAddress.getLocalHost();
    } catch (Exception e) {
      localHost = null;
    }
  }
 
  // Must be serialized
  private URL host;                  /* ftp host URL                  */
  private String user;               /* login user name               */
  private String password;           /* login password                */
  private String loginCommand;       /* Optional login command seq.   */
  private boolean passive;           /* Are we in passive mode        */
  private boolean checkErrorInTransfer; /* Is checkErrorInTransfer enabled */
  private boolean useSoTimeout;      /* Is SO_TIMEOUT to be used?     */
  private int retryCount;            /* connection retry count        */
  private long retryDelay;           /* delay between retries ( ms.)  */
  private char transferType;         /* safe/default transfer type()  */
  private int timeout_connect;       /* Timeout for connects (ms.)    */
  private int timeout_command;       /* Timeout on commands (ms.)     */
  private int timeout_listing;       /* Timeout on directory listings */
  private int timeout_dataconnect;   /* Timeout on data connection    */
  private String systemType;         /* Host system type              */
  private boolean useProxy;          /* Is proxy server enabled?      */
  private URL proxyHost;             /* proxy server host URL         */
  private String proxyUser;          /* proxy login user name         */
  private String proxyPassword;      /* proxy login password          */

  private transient int mode;               /* output stream mode    */
  private transient Socket cmdSock;         /* Socket for commands   */
  private transient OutputStream cmdout;    /* Output for commands   */
  private transient PrintWriter logger;     /* FTP client logger     */
  private transient InputStream response;   /* Input for responses   */
  private transient boolean streamOpen;     /* buffered output stream open? */
  private transient String lastStream;      /* name of last file xfer'd */
  private transient FTPContext context;     /* Pre/Post parse context */
  private transient String workingPath;     /* Current working path  */
  private transient char currentType;       /* Current transfer type */
  /**
   * These initializers run only on construction; readObject recreates both buffers itself.
   */
  private transient StringBuffer readLineBuf = new StringBuffer();
  private transient byte[] flushBuf = new byte[128];
  private transient FTPListener listenerList = null;
  
  // Set once a data connection has been set up; an accept timeout after
  // that is reported instead of switching to passive mode.
  private transient boolean passiveNotRequired = false;

  // Have we reverted to passive for the duration?
  private transient boolean autoPassive = false;

  // Get data stream name when store via getLastServerStream so
  //   you get the server assigned name when storing unique
  private transient String lastServerStream = null;
  
  private transient FTPHook hook = null;
 
  // Assume size command is available IFF:
  //  > 0 = yes
  //  0   = no
  //  -1  = don't know yet, need to check
  private transient int sizeCmdAvail = -1; 

  // Shared pool of output buffers
  private static final Stack outBufPool = new Stack();

  /**
   * Built once from the context's list options and then reused. Only readObject clears them; a
   * reconnect does not.
   */
  private transient String listCmd = null;
  private transient String nlstCmd = null;

  public FTP() {
    this(null);  
  }

  public FTP(URL ftpHost) {
    this(ftpHost, anonUser, anonPassword);
  }

  public FTP(URL ftpHost, String user, String password) {
    this.host                 = ftpHost;
    this.user                 = user;
    this.password             = password;
    this.loginCommand         = null;      /* No login command assumed */
    this.passive              = false;     /* Default to active mode   */
    this.checkErrorInTransfer = true;      /* Default to enable checkErrorInTransfer */
    this.useSoTimeout         = true;      /* Default use so timeout */
    this.retryCount           = 5;         /* 5   connect retries      */
    this.retryDelay           = 2000L;     /* 2 s between retries      */
    this.mode                 = MODE_S;    /* Stream Mode              */
    this.streamOpen           = false;     /* The data stream closed   */
    this.workingPath          = null;      /* Path from host root      */
    this.transferType         = TYPE_IMAGE;/* Image xfer is default    */
    this.currentType          = TYPE_UNKNOWN; /* Unknown xfer type     */
    this.timeout_connect      = 20000;     /* 20 s connection timeout  */
    this.timeout_command      = 8000;      /* 8 s for commands         */
    this.timeout_listing      = 60000;     /* 60 s for dir listings    */
    this.timeout_dataconnect  = 8000;      /* 8 s connect for data     */

    this.readLineBuf          = new StringBuffer();
    this.flushBuf             = new byte[128];
    this.listenerList         = null;
    this.passiveNotRequired   = false;
    this.autoPassive          = false;
    this.lastServerStream     = null;
    this.hook                 = null;
    this.systemType           = SYST_UNKNOWN;
    this.useProxy             = false;     /* Proxy not used           */
    this.sizeCmdAvail         = -1; 
    this.listCmd              = null;
    this.nlstCmd              = null;

    // setup logging for this new FTP model
    String logFile = System.getProperty( "ftp.log.default" );
    // The ftp.log.default system property sets logging. Unset means no log, "-" logs to
    // System.out, and any other value names a file. A file that cannot be opened also means no
    // log.
    if ( logFile == null ) { 
      setLogger((PrintWriter)null);
    } else if ( logFile.equals("-") ) {
      setLogger( System.out );
    } else {
      try {
        setLogger( new PrintWriter( new FileWriter( logFile ) ) );
      } catch ( IOException e ) {
        setLogger((PrintWriter)null);
      }
    }
  }

  /** Set the FTPHook instance to use (defaults to null)
  **/
  public void setHook( FTPHook hook ) {
    this.hook = hook;
  }
  
  public FTPHook getHook() {
    return hook;
  }

  /** Add a stream listener
  **/
  public void addStreamListener( FTPListener listener ) {
    listenerList = CompositeListener.combine(listenerList, listener);
  }

  /** Remove a stream listener
  **/
  public void removeStreamListener( FTPListener listener) {
    listenerList = CompositeListener.remove(listenerList, listener);
  }

  /** Notify the listeners of a stream event with no known maximum
  **/
  protected void fireStreamEvent( String path, int status, long bytes ) {
    // -1 as total marks the total as unknown.
    fireStreamEvent( path, status, bytes, -1 );
  }

  /** Notify the listeners of a stream event
  **/
  protected void fireStreamEvent( String path, int status, long bytes, long total ) {
    // With no listener added, no event is built.
    if ( listenerList != null ) {
      listenerList.handleEvent(
        new FTPStreamEvent( this, path, status, bytes, total)
      );
    }
  }

  /** On serialization method - need to export properties *only* */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    { oos.writeInt( FIELD_HOST ); oos.writeObject(host); }
    { oos.writeInt( FIELD_USER ); oos.writeObject(user); }
    { oos.writeInt( FIELD_PASSWORD ); oos.writeObject(password); }
    { oos.writeInt( FIELD_PASSIVE ); oos.writeObject(passive?Boolean.TRUE:Boolean.FALSE); }
    { oos.writeInt( FIELD_RETRYCOUNT ); oos.writeObject(new Integer(retryCount)); }
    { oos.writeInt( FIELD_TRANSFERTYPE ); oos.writeObject(new Character(transferType)); }
    { oos.writeInt( FIELD_RETRYDELAY ); oos.writeObject(new Long(retryDelay)); }
    { oos.writeInt( FIELD_USEPROXY ); oos.writeObject(useProxy?Boolean.TRUE:Boolean.FALSE); }
    { oos.writeInt( FIELD_PROXYHOST ); oos.writeObject(proxyHost); }
    { oos.writeInt( FIELD_PROXYUSER ); oos.writeObject(proxyUser); }
    { oos.writeInt( FIELD_PROXYPASSWORD ); oos.writeObject(proxyPassword); }
    { oos.writeInt( FIELD_TIMEOUT_CONNECT ); oos.writeObject(new Integer(timeout_connect)); }
    { oos.writeInt( FIELD_TIMEOUT_COMMAND ); oos.writeObject(new Integer(timeout_command)); }
    { oos.writeInt( FIELD_TIMEOUT_LISTING ); oos.writeObject(new Integer(timeout_listing)); }
    { oos.writeInt( FIELD_TIMEOUT_DATACONNECT ); oos.writeObject(new Integer(timeout_dataconnect)); }
    { oos.writeInt( FIELD_LOGIN_COMMAND ); oos.writeObject(loginCommand); }

    // If this host has been described: save that fact
    if ( systemType != SYST_UNKNOWN && systemType != SYST_NOTSUPPORTED ) {
      { oos.writeInt( FIELD_SYSTEM_TYPE ); oos.writeObject(systemType); }
    }
    { oos.writeInt( FIELD_CHECK_ERROR_IN_XFER ); oos.writeObject(checkErrorInTransfer?Boolean.TRUE:Boolean.FALSE); }
    { oos.writeInt( FIELD_USE_SO_TIMEOUT ); oos.writeObject(useSoTimeout?Boolean.TRUE:Boolean.FALSE); }

    // FIELD_END closes the list of int tag and object pairs. readObject loops until it sees this
    // tag, so the order of the pairs does not matter. The system type is written only once it is
    // known.
    oos.writeInt( FIELD_END );
  }

  /** On de-serialization method - need to import properties *only* */
  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
    // Clear class properties:
    host               = null;
    // Defaults match the constructor, so a tag missing from the stream leaves the usual value.
    // This covers FIELD_SYSTEM_TYPE for a host never described.
    user               = null;
    password           = null;
    passive            = false;
    checkErrorInTransfer = true;
    useSoTimeout       = true;
    retryCount         = 5;
    retryDelay         = 2000L;
    timeout_connect    = 20000;
    timeout_command    = 8000;
    timeout_listing    = 60000;
    timeout_dataconnect= 8000;
    useProxy           = false;
    transferType       = TYPE_IMAGE;
    systemType         = SYST_UNKNOWN;
    loginCommand       = null;

    // read in serialized class fields:
    while (true) {
      // Each int tag is followed by exactly one object.
      int field = ois.readInt();
      if ( field == FIELD_END ) break;
      switch( field ) {
       case FIELD_HOST:                  host         = (URL)ois.readObject(); break;
       case FIELD_USER:                  user         = (String)ois.readObject(); break;
       case FIELD_PASSWORD:              password     = (String)ois.readObject(); break;
       case FIELD_PASSIVE:               passive      = ((Boolean)ois.readObject()).booleanValue(); break;
       case FIELD_CHECK_ERROR_IN_XFER:   checkErrorInTransfer= ((Boolean)ois.readObject()).booleanValue(); break;
       case FIELD_USE_SO_TIMEOUT:        useSoTimeout = ((Boolean)ois.readObject()).booleanValue(); break;
       case FIELD_RETRYCOUNT:            retryCount   = ((Integer)ois.readObject()).intValue(); break;
       case FIELD_TRANSFERTYPE:          transferType = ((Character)ois.readObject()).charValue(); break;
       case FIELD_RETRYDELAY:            retryDelay   = ((Long)ois.readObject()).longValue(); break;
       case FIELD_PROXYHOST:             proxyHost       = (URL)ois.readObject(); break;
       case FIELD_PROXYUSER:             proxyUser       = (String)ois.readObject(); break;
       case FIELD_PROXYPASSWORD:         proxyPassword   = (String)ois.readObject(); break;
       case FIELD_USEPROXY:              useProxy        = ((Boolean)ois.readObject()).booleanValue(); break;
       case FIELD_TIMEOUT_CONNECT:       timeout_connect = ((Integer)ois.readObject()).intValue(); break;
       case FIELD_TIMEOUT_COMMAND:       timeout_command = ((Integer)ois.readObject()).intValue(); break;
       case FIELD_TIMEOUT_LISTING:       timeout_listing = ((Integer)ois.readObject()).intValue(); break;
       case FIELD_TIMEOUT_DATACONNECT:   timeout_dataconnect= ((Integer)ois.readObject()).intValue(); break;
       case FIELD_LOGIN_COMMAND:         loginCommand    = ((String)ois.readObject()); break;
       case FIELD_SYSTEM_TYPE:           systemType      = ((String)ois.readObject()); break;
       // An unknown tag still has its object read and dropped, keeping the stream aligned for the
       // next tag.
       default: ois.readObject(); break;
      }
    }

    // Clear all transient properties..
    logger = null; // new output stream please
    // Transient fields are not restored. cmdSock null makes the next command open and log in on a
    // new connection. logger stays null until setLogger is called; ftp.log.default is not applied
    // here.
    cmdSock = null;
    streamOpen = false;
    lastStream = null;
    context = null;
    workingPath = null;
    // Field initializers and constructors of this class do not run during deserialization. The
    // buffers are rebuilt here because readLine and discardPendingInput use them without a null
    // check.
    readLineBuf = new StringBuffer(); 
    flushBuf = new byte[128]; 
    listenerList = null;
    currentType = TYPE_UNKNOWN;
    autoPassive = false; // dynamically determined..
    // SIZE is tried again on the restored object.
    sizeCmdAvail = -1;
    listCmd = null;
    nlstCmd = null;
  }

  /** Return the 'loginCommand' property: newline separated command lines
    * that are sent once the connection is made, before the system type
    * is determined.
   **/
  public String getLoginCommand() {
    return loginCommand;
  }

  /** Set the 'loginCommand' property which defaults to null
   */
  public void setLoginCommand( String loginCommand ) {
    this.loginCommand = loginCommand;
  }

  public int getTimeoutConnect() {
    return timeout_connect;
  }

  public void setTimeoutConnect( int milliseconds ) {
    // Zero is refused because setSoTimeout would take it as waiting without limit. The other
    // timeout setters keep the same rule.
    if ( milliseconds <= 0 ) {
      throw new IllegalArgumentException("Invalid timeout value " + milliseconds );
    }
    timeout_connect = milliseconds; 
  }

  public int getTimeoutCommand() {
    return timeout_command;
  }

  public void setTimeoutCommand( int milliseconds ) {
    if ( milliseconds <= 0 ) {
      throw new IllegalArgumentException("Invalid timeout value " + milliseconds );
    }
    timeout_command = milliseconds; 
  }

  public int getTimeoutListing() {
    return timeout_listing;
  }

  public void setTimeoutListing( int milliseconds ) {
    if ( milliseconds <= 0 ) {
      throw new IllegalArgumentException("Invalid timeout value " + milliseconds );
    }
    timeout_listing = milliseconds; 
  }

  public int getTimeoutDataconnect() {
    return timeout_dataconnect;
  }

  public void setTimeoutDataconnect( int milliseconds ) {
    if ( milliseconds <= 0 ) {
      throw new IllegalArgumentException("Invalid timeout value " + milliseconds );
    }
    timeout_dataconnect = milliseconds; 
  }

  /** Return the current 'passive' property, which defaults to false
   */
  public boolean isPassive() {
    return passive;
  }

  /** Set the 'passive' property which defaults to false
   */
  public void setPassive( boolean b ) {
    passive = b;
  }

  /** Return the current 'checkErrorInTransfer' property, which defaults to true
   */
  public boolean isCheckErrorInTransfer() {
    return checkErrorInTransfer;
  }

  /** Set the 'checkErrorInTransfer' property which defaults to true
   */
  public void setCheckErrorInTransfer( boolean b ) {
    checkErrorInTransfer = b;
  }

  /** Return the current 'useSoTimeout' property, which defaults to true
   */
  public boolean isUseSoTimeout() {
    return useSoTimeout;
  }

  /** Set the 'useSoTimemout' property which defaults to true
   */
  public void setUseSoTimeout( boolean b ) {
    useSoTimeout = b;
  }

  public URL getHost() {
    return host;
  }

  public void setHost( URL newHost ) {
    // Disconnecting first makes the next command log in again with the new value. setUser and
    // setPassword do the same.
    disconnect();
    host = newHost;
  }

  public String getUser() {
    return user;
  }

  public void setUser( String newUser ) {
    disconnect();
    // null resets to anonymous login and replaces the password as well.
    if ( newUser == null ) {
      user = anonUser;
      password = anonPassword;
    } else {
      user = newUser;
    }
  }

  public String getPassword() {
     return password;
  }

  public void setPassword( String newPass ) {
    disconnect();
    if ( newPass == null ) {
      password = anonPassword;
    } else {
      password = newPass;
    }
  }

  public boolean isAnonymous() {
    return ( user.equals( anonUser ) );
  }

  /**
   * @return the retry Count
   */
  public int getRetryCount() {
    return retryCount;
  }
  
  /**
   * Set the number of retries for a given connection.
   *
   * The actual maximum number of attempts is retryCount + 1.  For example, a
   * retry count of 3 means
   *
   *     Attempt 1   -- original attempt, fails
   *     Attempt 2   -- retry 1, fails
   *     Attempt 3   -- retry 2, fails
   *     Attempt 4   -- retry 3, last attempt and return.
   *
   * @param count number of retries
  */
  public void setRetryCount(int count) {
    if (count < 0) {
      throw new IllegalArgumentException( "Retry count must be >= 0" );
    }
    retryCount = count;
  }

  /**
   * @return the amount of the retryDelay
   */
  public long getRetryDelay() {
    return retryDelay;
  }
  
  /**
   * Set the retry delay (between retry attempts)
   *
   * This value of the retry delay is used between attempts established by ::getRetryCount 
   *
   * @param ms retry delay in milliseconds, >= 0
  */
  public void setRetryDelay( long ms ) {
    if (ms < 0) {
      throw new IllegalArgumentException( "Retry delay must be >= 0" );
    }
    retryDelay = ms;
  }

  /**
   * @return the transferType
   */
  public char getTransferType() {
    return transferType;
  }
  
  /**
   * Set the transfer type for files transferred
   *
   * @param type one of TYPE_ASCII, TYPE_IMAGE
  */
  public void setTransferType( char type ) {
    // Case is folded, so 'a' and 'i' are accepted. TYPE_EBCDIC is refused.
    type = Character.toUpperCase(type);
    if ( type == TYPE_ASCII || type == TYPE_IMAGE ) {
      transferType = type;
      return;
    } 
    throw new IllegalArgumentException("Transfer type '" + type +
                                       "' not supported"
    );
  }

  /**
   * Log string to log stream
  **/
  protected void logLine(String s) {
    // Locks on the writer so that lines from threads sharing it do not interleave. Each line is
    // flushed.
    if ( logger != null )
      synchronized( logger ) {
        logger.println(s);
        logger.flush();
      }
  }

  /** Try to cancel / flush any input streamed data
   */
  private void discardPendingInput() {
    // Reads only what available() reports, so it never blocks. Each read takes at most 128 bytes
    // into flushBuf.
    try {
      int len;
      while ((len = response.available()) > 0) {
        response.read( flushBuf, 0,
                       Math.min( len, flushBuf.length )
        );
      }
    } catch (IOException e) {
      ;  // unable to read at this time..
    }
  }

  /** Reads a response from a FTP server without a timeout
   */
  private FTPReply readReply() {
    return readReply(0);
  }

  /** Reads a response from a FTP server, waiting at most timeout ms.
   *
   *  Return null, if interrupted or on EOF
  **/
  private FTPReply readReply(int timeout) {
    return readFullReply(timeout);
  }

  /** Reads multi-line response from a FTP server.
   *
   *  Return null, if interrupted or on EOF
  **/
  private FTPReply readFullReply(int timeout) {
    StringBuffer buffer = new StringBuffer();
    String line;
    int code = 0;

    // do we need to set a timeout
    try {
      // With useSoTimeout off, the timeout argument has no effect and reads block until data
      // arrives or input ends. A timeout of 0 means no limit in Socket.setSoTimeout.
      if ( useSoTimeout ) {
        cmdSock.setSoTimeout(timeout);
      }
    } catch (SocketException e) {
      logLine("error setting SO_TIMEOUT: " + e.toString());
      return null;
    }
      
    // Lines shorter than 3 characters are skipped. The first three characters are read as the
    // reply code.
    while( (line = readLine(response)) != null) {
      if ( line.length() >= 3 ) {
        code = Integer.parseInt( line.substring( 0, 3 ) );
        buffer.setLength(0);

        // Text starts at index 4, after the code and one separator character. For example, "257
        // \"/pub\" is current" gives code 257 and message "\"/pub\" is current".
        if ( line.length() >= 4 ) {
          if ( line.length() >= 5 ) {
            buffer.append ( line.substring(4) );
          }

          // A '-' in the fourth position opens a multi-line reply, which ends at a line starting
          // with the same code and a space. For example, "230-Welcome", "Enjoy", "230 Done" gives
          // code 230 and message "Welcome\nEnjoy"; the closing line's text is not kept.
          if ( line.charAt(3) == '-' ) {
            String pad = line.substring(0, 3) + " ";

            /* Look for line matched -- with padding in front */
            while( (line = readLine(response)) != null ) {
              if ( line.startsWith( pad ) ) {
                break;
              }
              buffer.append('\n').append (line);
            }
          }
        }
        FTPReply reply = new FTPReply( code, buffer.toString() );
        logLine(reply.toString());
        return reply;
      }
    }
    // Null means no complete reply arrived: a read timeout, end of stream or a read error.
    return null;
  }

  /**
   * Read a line from the input stream.  A line ends at a CR or a LF;
   * empty lines are skipped.
   *
   * Returns a String minus final line termination data, or null at
   * end of input
  **/
  private String readLine(InputStream is) {
    int c;
    char ch;
    readLineBuf.setLength(0);
    try {
      while (true) {
        try {
          c = is.read();
        } catch (InterruptedIOException e) {
          c = -1; // a read timeout ends the input
        }

        // Text read before end of input or a timeout is still returned as a line. If nothing was
        // read, the result is null.
        if (c == -1) return (readLineBuf.length() == 0) ? null : readLineBuf.toString();

        /* Don't include termination sequences in line buffer */
        ch = (char)c;

        // CR and LF both end a line, and empty lines are skipped. So CR LF yields one line, and a
        // blank line is never returned.
        if (ch == '\r' || ch == '\n') {
          if (readLineBuf.length() != 0) break;
        } else {
          readLineBuf.append( (char)c );
        }
      }
    } catch (IOException e) {
      return null;
    }
    return readLineBuf.toString();
  }

  /** Set the output logging stream to use when logging FTP commands, etc.
   *
   * @param logger  all text sent to 'stream'
  */
  public synchronized void setLogger( PrintWriter logger ) {
    this.logger = logger;
  }

  /** Set the output logging stream to use when logging FTP commands, etc.
   *
   * @param stream all text sent to 'stream'
  */
  public synchronized void setLogger( OutputStream stream ) {
    // Nothing reaches the stream until logLine flushes after a line.
    this.logger = new PrintWriter( new OutputStreamWriter( stream ) );
  }

  //////////////////////////////////////////////////////////////////
  //
  // Low-level execution(s) of command(s)
  //
  //////////////////////////////////////////////////////////////////

  public synchronized FTPReply executeCommand(String command) throws FTPException {
    ensureConnected();
    return sendCommand(command);
  }

  /**
   * Send a FTP command to the server and wait for a completion reply.
   * Command execution will raise FTPException on illegal commands as well as
   * transient failure.
   */
  private FTPReply sendCommand(String command) throws FTPException {
    // Waits for a category 2 reply, and reconnects and resends on timeout.
    return sendCommand(command, FTPReply.POSITIVE_COMPLETION);
  }

  /**
   * Send a FTP command to the server and wait for a completion reply;
   * handleTimeout tells whether to reconnect and resend on a timeout.
   */
  private FTPReply sendCommand(String command, boolean handleTimeout) throws FTPException {
    // Category 2 and the command timeout, with the caller choosing whether a timeout reconnects.
    return sendCommand( command, FTPReply.POSITIVE_COMPLETION, timeout_command, handleTimeout );
  }

  /** low-level send of a command */
  private void writeCommand( String command ) throws IOException {
    try {
      // Commands go out as ASCII followed by CR LF. The platform default charset is used only if
      // ASCII is unavailable. The flush ensures the command is sent before the reply is awaited.
      cmdout.write( command.getBytes("ASCII") );
    } catch (UnsupportedEncodingException e) {
      cmdout.write( command.getBytes() );
    }
    cmdout.write( '\r' );
    cmdout.write( '\n' );
    cmdout.flush();
  }

  /**
   * Send a FTP command to the server and wait for a reply of at least the
   * given category.
   */
  private FTPReply sendCommand(String command, int category) throws FTPException {
    return sendCommand(command, category, timeout_command);
  }

  private FTPReply sendCommand(String command, int category, boolean failOnTimeout) throws FTPException {
    return sendCommand(command, category, timeout_command, failOnTimeout);
  }

  /**
   * Send a FTP command to the server and wait for a reply of at least the
   * given category (throwing an FTPException if the command failed or the
   * timeout is exceeded).
   */
  private FTPReply sendCommand(String command, int category, int timeout) throws FTPException {
    return sendCommand( command, category, timeout, true );
  }

  private FTPReply sendCommand(String command, int category, int timeout, boolean handleTimeout)
    throws FTPException {
    // Bytes already waiting, such as a late reply to an earlier command, are dropped so they are
    // not read as the reply to this one.
    discardPendingInput();
    while (true) {
      try {
        // The password never reaches the log; only "PASS *" is written.
        if (command.startsWith("PASS")) {
          logLine("PASS *");
          writeCommand(command);
        } else {
          logLine(command);
          writeCommand(command);
        }
      } catch (IOException e) {
        // A write failure is reported as 421, the code also used for timeouts, so
        // openDataConnection treats both as a lost connection.
        throw new FTPException( this, new FTPReply(421, "Service not available") );
      }

      // Skip replies below the requested category without resending
      FTPReply reply;
      // Replies below the requested category are read and dropped without resending. With the
      // default category 2, a category 1 reply is skipped and the wait goes on. Categories 8 and
      // 16 raise an FTPException carrying that reply. The loop ends on null: a timeout, end of
      // input or a read error.
      while ((reply = readReply(timeout)) != null) {
        if (reply.getCategory() >= category) {
          if (reply.getCategory() == FTPReply.TRANSIENT_NEGATIVE || reply.getCategory() == FTPReply.PERMANENT_NEGATIVE) {
            throw new FTPException( this, reply );
          }
          return reply;
        }
      }

      // USER and PASS are never resent after a timeout, so a lost login reply always fails with
      // 421.
      if ( command.startsWith("USER") || command.startsWith("PASS") )
        throw new FTPException( this, new FTPReply(421, "Login Failed") );
      // Callers that pass false, such as QUIT and the active transfer command, get a 421 instead
      // of a reconnect.
      if ( !handleTimeout ) {
        throw new FTPException( this, new FTPReply(421, "Timeout") );
      }
      // Drop connection and reconnect on timeout, then resend:
      try {
        // The old socket is dropped. ensureConnected then opens a new one, logs in and restores
        // type and directory, and the loop sends the command again.
        cmdSock.close( );
      } catch (IOException e) {
        ; // ignore ..
      }
      cmdSock = null;
      ensureConnected();
    }
  }

  //////////////////////////////////////////////////////////////////
  //
  // some basic state setups
  //
  //////////////////////////////////////////////////////////////////

  public synchronized void connect() throws FTPException {
     ensureConnected();
  }

  /**
   * Ensures the FTP connection is open and that the client has logged in.
   */
  private void ensureConnected() throws FTPException {
    // Login and session setup run only when a new control connection was opened. An open one is
    // reused as it is.
    if (openControlConnection()) {
      authenticate();
      initializeSession();
    }
  }

  /**
   * Initialize the session after the control connection is
   * opened and the client is logged in.
   */
  private void initializeSession() throws FTPException {
    // send the login command lines, if any
    if (  loginCommand != null && loginCommand.trim().length() > 0 ) {
      // Each line split on CR or LF goes out as its own command, and the tokenizer drops blank
      // lines. A failing line raises before the system type is read.
      StringTokenizer st = new StringTokenizer(loginCommand, "\n\r");
      while ( st.hasMoreElements() ) {
        sendCommand( st.nextToken() );
      }
    }
    // openControlConnection cleared context, so it is rebuilt here for the new connection.
    // systemType stays cached across connections.
    createContext( determineSystemType() );

    // Reset to stream mode; errors are ignored
    try {
      sendCommand("MODE S");
    } catch (FTPException e) { }
    // mode is set to MODE_S even if the server refused MODE S.
    mode = MODE_S;

    // Set the file structure to regular files; errors are ignored
    try {
      sendCommand("STRU F");
    } catch (FTPException e) { }

    if (currentType != TYPE_UNKNOWN) {
      // currentType holds the type of the old connection. Clearing it first makes
      // setServerTransferType send TYPE again instead of returning early.
      char type = currentType;
      this.currentType = TYPE_UNKNOWN;
      setServerTransferType( type );
    }

    // examine working path & reset if necessary
    String path = workingPath;
    if ( path == null ) return;  // never changed dir before..
    // Clearing workingPath first stops changeDirectory from skipping the CWD because the path
    // already matches.
    workingPath = null; changeDirectory(path);
  }

  /**
   * Authenticate the FTP session to the server.
   */
  private void authenticate() throws FTPException {
    FTPReply reply = sendCommand("USER " + user);

    // PASS is sent only when the USER reply is of category 4. Any other accepted reply counts as
    // logged in.
    if (reply.getCategory() == FTPReply.POSITIVE_INTERMEDIATE) {
      sendCommand("PASS " + password);
    }
  }

  /** Login to the FTP server.  This is to be used if explicitly
   *  choosing to override the user and password from the last
   *  logon.
   */
  public synchronized void login(String usr, String pass) throws FTPException {
    // If REIN is accepted, the same connection is kept, openControlConnection returns false, and
    // USER and PASS go over it. If REIN fails, a new connection is opened. In both cases only
    // authentication runs here, not the session setup.
    try {
      // Reinitialize the session; disconnect if the server refuses
      if ( cmdSock != null ) sendCommand("REIN");
    } catch (FTPException e) {
      disconnect();
    }

    user = usr;
    password = pass;
    openControlConnection();
    authenticate();
  }

  /** disconnect and reconnect and try to restore original status..
   */
  private void reconnect() throws FTPException {
    disconnect();
    ensureConnected();
  }

  /**
    * Open the command control connection to the server, if it is not
    * open yet, and read the server greeting.
    *
    * @return true if opened, false if already open
   */
  private boolean openControlConnection() throws FTPException {
    if (host == null) {
      throw new FTPException( this, 559, "Host name not set." );
    }

    if (cmdSock == null) {
      /* Establish the command socket */
      try {
        int port = host.getPort();
        // URL gives -1 when no port is set, and the FTP port 21 is used then.
        port = (port == -1) ? 21 : port;
        // The Socket constructor connects right away. timeout_connect only limits the wait for the
        // greeting below.
        cmdSock = new Socket( host.getHost(), port );
        cmdout = cmdSock.getOutputStream();
        response = cmdSock.getInputStream();
      } catch (IOException e) {
        throw new FTPException( this,
                new FTPReply( 421, "Service not available: " + e.toString() ) 
              );
      }
      // Per-connection state is reset, so a new connection starts in active mode, may fall back to
      // passive once, and gets a fresh context.
      streamOpen = false;
      autoPassive = false;
      passiveNotRequired = false;
      context = null;

      /* Wait for the server greeting */
      FTPReply greeting = readReply( timeout_connect );
      // Only a 220 greeting is accepted; any other reply is thrown as it is.
      if (greeting == null || greeting.getCode() != 220) {
        try {
          cmdSock.close();
        } catch (IOException e) {
          ;
        }
        cmdSock = null;
        response = null;
        throw new FTPException( this,
          (greeting == null) ? new FTPReply( 421, "Timeout" ) : greeting
        );
      }
      return true;
    }
    return false;
  }

  /**
   * Ask the server to invoke PORT to us for a given socket
   */
  private void sendPortCommand(ServerSocket sock) throws FTPException {
    byte[] addr = sock.getInetAddress().getAddress();
    int port = sock.getLocalPort();
    StringBuffer cmd = new StringBuffer("PORT ");

    for (int i = 0 ; i < addr.length ; i++) {
      int v = (addr[i] < 0) ? (addr[i] + 256) : addr[i];
      cmd.append( v );
      cmd.append(',');
    }
    cmd.append(port/256);
    cmd.append(',');
    cmd.append(port%256);
    sendCommand(cmd.toString());
  }

  /** Handle finalization of the FTP object.
   */
  protected void finalize() throws Throwable {
    disconnect();
    super.finalize();
  }

  /**
   * Closes the FTP command connection to the server. This does not close
   * streams returned by retrieve or store.
   */
  public synchronized void disconnect() {
    try {
      if ( cmdSock != null ) {
        // handleTimeout false, so a QUIT that times out cannot trigger a reconnect that opens the
        // connection being closed.
        sendCommand( "QUIT", false );
        cmdSock.close();
      }
    } catch ( FTPException e ) { 
      try {
        if ( cmdSock != null ) { cmdSock.close(); }
      } catch ( IOException e1 ) {
        ;
      }
    } catch ( IOException e ) {
      ;
    }
    // Cleared even when QUIT or close failed, so the next command opens a new connection.
    response = null;
    cmdSock  = null;
  }

  /**
   * Set the remote transfer type, unless it is already set.
   *
   * @param type a value from FTP.TYPE_*
   */
  private void setServerTransferType( char type ) throws FTPException {
    // currentType changes only after TYPE succeeds. A refused TYPE leaves it as it was, so the
    // next call tries again.
    if ( type == currentType ) return;
    sendCommand( "TYPE " + type );
    currentType = type;
  }

  /**
   * Check before a command that the connection is idle; currently does
   * nothing.
   */
  private void ensureIdle() throws FTPException {
  }

  /**
   * Initiate the socket connection for the client to be entered into PASV
   * mode (causes the server to setup a transfer socket and to reply with
   * its host/port).
   *
   * This only sets up the socket 
   */
  private Socket openPassiveSocket() throws FTPException {
    ensureContext();
    FTPReply psvreply = sendCommand( "PASV" );
    String address[];

    // The context turns the PASV reply text into host and port strings. Text it cannot read raises
    // IllegalArgumentException, which is reported as 502.
    try {
      address = context.parsePasv(psvreply.getMessage());
    } catch (IllegalArgumentException e) {
      FTPReply reply = new FTPReply( 502, 
                                     "Passive mode not implemented ("
                                     + e.getMessage() + ")"
                       );
      logLine(reply.toString());
      throw new FTPException( this, reply );
    }
    String server = address[0];
    int port = Integer.parseInt(address[1]);

    // A connect failure becomes a 425. That code is outside the ranges that stop the retry loops,
    // so callers try again.
    try {
      return new Socket( server, port );
    } catch (IOException e) {
      FTPReply reply;
      reply = new FTPReply( 425, 
                            "Can't open data connection for " + server + ":" + 
                            port + " (" + e.toString() + ")" 
                          );
      logLine( reply.toString() );
      throw new FTPException( this, reply );
    }
  }

  /**
   * Open socket using passive mode and initiate the command.
   */
  private Socket openPassiveTransfer(String rstCmd, String command) 
            throws FTPException {
    ensureContext(); // realistically, always ready

    // The PASV data socket is opened before the transfer command is sent. If anything after this
    // fails, it is closed before the exception goes on.
    Socket  sock = openPassiveSocket();
    // Once a REST has gone out, a timeout on the command is not handled by reconnecting. The
    // resend on the new session would lack the REST and start at byte 0.
    try {
      // Send over the REST for IO restart
      if ( rstCmd != null ) sendCommand(rstCmd, FTPReply.POSITIVE_PRELIMINARY);

      // Only reconnect on timeout when no REST was sent
      FTPReply reply = sendCommand(command, FTPReply.POSITIVE_PRELIMINARY, rstCmd == null);

      // Store data file name for lastServerStream call..
      lastServerStream = context.extractTransferName(reply.getMessage());
    } catch (FTPException e) {
      try { 
        sock.close();
      } catch (IOException e1) {
        ;
      }
      throw e;
    }

    return sock;
  }

  /**
   * Get a socket channel from the server on which to do the next
   * read or write operation.  Active mode is tried first; passive mode
   * is used when configured or when active mode fails.
   *
   * @param command command to initiate transfer. 
   */
  private Socket openDataConnection( char type, String command, 
                                     String xferNm, long offset ) 
  throws FTPException
  {
    // The context must exist before any reply is parsed for a transfer name.
    ensureContext();

    /* Make sure we're set to the correct type:
       ** error gets thrown upstream
    */
    setServerTransferType( type );

    // ok, now seek to offset, if applicable
    String rstCmd = null;
    // REST is only sent for a positive offset, so 0 and -1 both start at the beginning. For
    // example, offset 4096 sends "REST 4096" ahead of the transfer command.
    if ( offset > 0 ) {
      rstCmd  = "REST " + offset;
    }

    lastStream = xferNm;
    // The name is appended here, so the active and passive paths send the same text. For example,
    // "RETR" with "a.txt" becomes "RETR a.txt".
    if ( xferNm != null ) { command += " " + xferNm; }

    // After active mode has failed once, autoPassive keeps later transfers passive.
    // openControlConnection clears it for each new control connection.
    if ( passive || autoPassive ) {
      return openPassiveTransfer( rstCmd, command );
    }

    // Active mode: the server connects back to a socket we listen on. If localHost could not be
    // resolved at class load, no socket is made and sock stays null, which leads to the passive
    // fallback below.
    ServerSocket sock = null;
    try {
      if ( localHost != null ) {

        // create a new server socket
        sock = new ServerSocket( 0, 10, localHost );
        if ( useSoTimeout ) {
          // Bounds how long accept() waits for the server. With useSoTimeout off, accept waits
          // without limit.
          sock.setSoTimeout( timeout_dataconnect );
        }
        sendPortCommand( sock );
        if ( rstCmd != null ) {
          FTPReply reply = sendCommand( rstCmd, FTPReply.POSITIVE_PRELIMINARY );
          lastServerStream = context.extractTransferName(reply.getMessage());
        }

        // Category 1 takes the first reply instead of waiting for one of category 2. Passing
        // handleTimeout false turns a timeout into a 421 FTPException here rather than a
        // reconnect, which would start a new session without the PORT just sent.
        FTPReply reply = sendCommand( command, FTPReply.POSITIVE_PRELIMINARY, timeout_command, false );
        lastServerStream = context.extractTransferName(reply.getMessage());
      }
    } catch (FTPException e) {

      // Close socket if we created one..
      try { 
        if (sock != null) sock.close(); 
      } catch (IOException e1) {
        ;
      }
      sock = null;

      // Only a 421 (lost service or timeout) leads to passive mode. Any other code is the server's
      // answer to the command and goes to the caller.
      if ( e.getResponse().getCode() != 421 ) {
        throw e;
      }
      try { 
        // ABOR cancels the pending transfer command. If even that fails, the control connection is
        // rebuilt before the passive retry.
        sendCommand("ABOR", false); 
      } catch (Exception e1) {
        reconnect();
      }
      // This sets the passive property itself, which is serialized, so the change outlasts this
      // connection, unlike autoPassive.
      passive = true;
    } catch (IOException e) {

      // Close socket if we created one..
      try {
        if (sock != null) sock.close(); 
      } catch (IOException e1) {
        ;
      }
      sock = null;
    }

    // No active data connection: fall back to passive mode
    if ( sock == null ) {
      // Reached when localHost is null, on an IOException, or after a 421 above.
      autoPassive = true;
      return openPassiveTransfer( rstCmd, command );
    }

    try {
      // The accepted socket carries the data. The listening socket is closed in finally either
      // way, and closing it does not close the accepted one.
      return sock.accept();
    } catch ( InterruptedIOException e ) {
      // The server did not connect in time
      if ( passiveNotRequired ) {
        // Once a data connection has succeeded on this connection, a missed connect-back is
        // reported as 451 rather than taken as a sign that active mode cannot work.
        throw new FTPException( this, 451, "Client timeout exceeded for " + command );
      }

      // Only automatically change once per command
      autoPassive = true;
      return openPassiveTransfer( rstCmd, command );
    } catch ( IOException e ) {
      throw new FTPException( this, 
                              559, 
                              "Internal client error \"" + 
                              e.getMessage() + "\" for " + command ); 
    } finally {
      try { 
        sock.close(); 
      } catch (IOException ignore) { ; }
      // Set after every accept attempt, whatever the outcome, so only the first accept on a
      // connection may fall back to passive.
      passiveNotRequired = true;  
    }
  }

  /**
   * Open an InputStream to use for retrieving data from the FTP server
   * with an unknown size.
   *
   * @param type transfer type: A = ascii, I = image, E = ebcdic
   * @param command the FTP command to set in motion the transfer
  */
  private InputStream openRetrieve( char type, String command, NameValuePair name ) 
  throws FTPException {
    return openRetrieveAt( -1, type, command, name );
  }

  /**
   * Open an InputStream to use for retrieving data from the FTP server
   * from the start.
   *
   * @param size expected size of the data, or -1
   * @param type transfer type: A = ascii, I = image, E = ebcdic
   * @param command the FTP command to set in motion the transfer
  */
  private InputStream openRetrieveAt( long size, char type, String command,
                                      NameValuePair name ) 
  throws FTPException {
    return openInputStream( size, type, command, name, 0 );
  }

  /**
   * Open an InputStream to use for retrieving data from the FTP server.
   *
   * @param size expected size of the data, or -1
   * @param type transfer type: A = ascii, I = image, E = ebcdic
   * @param command the FTP command to set in motion the transfer
   * @param offset byte offset to retrieve from
  */
  private InputStream openInputStream( long size, char type, String command,
                                       NameValuePair name, long offset ) 
  throws FTPException {
    // A plain IOException while building the stream becomes a 559, which makes the retry loops
    // rethrow at once.
    try {
      return new FtpInputStream( 
             this,
             name,
             size,
             offset,
             openDataConnection( type, command, (name==null) ? null : name.value , offset)
      );
    } catch (FTPException e) {
      throw e;
    } catch (IOException e) {
      throw new FTPException( this,
                              559, "Internal client error \"" + e.getMessage() +
                              "\""
          );
    }
  }

  /**
   * Open a FtpOutputStream instance to use for appending data
   *
   * @param type type of data transfer (TYPE_ASCII, TYPE_IMAGE, TYPE_EBCDIC)
   * @param name path name of the file to append to
   * @param size  length of data output stream 
   * @return OutputStream for access file data
  */
  private OutputStream openAppend( char type, NameValuePair name, long size )
                         throws FTPException {
    return openOutputStream( type, "APPE", name, 0, size );
  }

  /**
   * Open a FtpOutputStream instance to use for storing data at server
   * from the start of the file.
   *
   * @param type type of data transfer (TYPE_ASCII, TYPE_IMAGE, TYPE_EBCDIC)
   * @param name path name for output to server
   * @param size  length of data output stream 
   * @return OutputStream for access file data
  */
  private OutputStream openStore( char type, NameValuePair name, long size )
                         throws FTPException {
     return openStoreAt( type, name, 0, size );
  }

  /**
   * Open a FtpOutputStream instance to use for storing data at server
   * with the STOR command.
   *
   * @param type type of data transfer (TYPE_ASCII, TYPE_IMAGE, TYPE_EBCDIC)
   * @param name path name for output to server
   * @param offset byte offset in to store at
   * @param size  length of data output stream 
   * @return OutputStream for access file data
  */
  private OutputStream openStoreAt( char type, NameValuePair name, long offset,
                                    long size )
                         throws FTPException {
     return openOutputStream( type, "STOR", name, offset, size );
  }

  /**
   * Open a FtpOutputStream instance to server to use for file I/O from client.
   *
   * @param type type of data transfer (TYPE_ASCII, TYPE_IMAGE, TYPE_EBCDIC)
   * @param command command to initiate the transfer (STOR, APPE, ...)
   * @param name path name of the target file, or null if the server names it
   * @param offset byte offset in to store at
   * @param size  length of data output stream, or -1
   * @return OutputStream for access file data
  */
  private OutputStream openOutputStream( char type, String command, 
                                         NameValuePair name, long offset,
                                         long size ) 
  throws FTPException {
    try {
      // The working path is resolved before the data connection is opened, so no PWD goes out
      // after the transfer command.
      String wPath = resolveWorkingPath();
      Socket dataconn = openDataConnection( type, command, (name==null) ? null : name.value, offset );
      // Without a given name, use the name the server reported
      if ( name == null && lastServerStream != null ) {
        name = new NameValuePair( wPath, lastServerStream );
      }
      return new FtpOutputStream(
             this,
             name,
             offset,
             size, 
             dataconn
      );
    } catch (FTPException e) {
      throw e;
    } catch (IOException e) {
      throw new FTPException( this,
              559, "Internal client error \"" + e.getMessage() +
              "\""
      );
    }
  }

  /**
   * To interpret responses to system commands, the @link FTPContext uses
   * some knowledge of the format of the remote system. This method ensures
   * that the FTPContext is correctly initialized; if it has not been
   * properly initialized, it determines the system type first.
  */
  private FTPContext ensureContext()  throws FTPException {
    // getSystemType may connect and retry. Once systemType is known, no SYST is sent again.
    if ( context == null ) {
      return createContext( getSystemType() );
    }
    return context;
  }
  
  /** Return a new or cached 'context' based FTPContext description from 
   *  a server. 
   */
  private FTPContext createContext( String SystemType )
                     throws FTPException {
    // The cached context is kept until openControlConnection or readObject clears it.
    if ( context != null ) { return context; }
    try {
      context = FTPContext.create( SystemType );
    } catch (Exception e) {
      FTPReply reply;
      // Any failure from FTPContext.create becomes a 500, which the retry loops rethrow at once.
      reply = new FTPReply( 500, "Unsupported server " + SystemType );
      logLine(reply.toString());
      throw new FTPException( this, reply );
    }
    return context;
  }

  /** Return the parser which is used for parsing listings.  The
   * FTP context is used for most other system initialization.
  */
  public PosixParser getParser() throws FTPException {
    FTPContext ctx = ensureContext();
    return (ctx==null) ? null : ctx.getParser();
  }

  /** Generate status for a 'file path' like the fstat() routine. */
  private FileEntry statEntry( String name ) 
    throws FTPException
  {
    PosixParser parser = getParser();
    if (parser == null) {
      return null;
    }

    // Runs LIST on the single name and takes the first parsed entry. An empty listing gives null.
    FileEntry[] fstats = parser.parseLines( parser.newRelativeUri( resolveWorkingPath() ),
                                            fetchNameList( listCommand( ), name ) );
    return ((fstats == null) || (fstats.length < 1) )  ? null : fstats[0];
  }

  /** Return the FULL length of the file for the associated remote host.
   *
   *  @param name  name of the FILE to check (may be partial path)
   *  @return a long as a numeric size or -1
   */
  protected long getFileSize( String name ) throws FTPException {
    return getFileSize( name, transferType );
  }

  /** Return the (transferred) length of a file for a specified transfer type
   *
   *  @param name  name of the FILE to check (may be partial path)
   *  @param ttype type of the transfer
   *  @return a long as a numeric size or -1
   */
  protected long getFileSize( String name, char ttype )
    throws FTPException {
    FTPReply reply = null;
    try {
      // After one 500 to SIZE, later calls go straight to the listing. SIZE is not sent again
      // until readObject resets the flag.
      if (sizeCmdAvail == 0) {
        FileEntry fstat = statEntry(name);
        return (fstat == null) ? -1 : fstat.getLength();
      } else {
        // TYPE is set first because the method reports the transferred length for ttype.
        setServerTransferType(ttype);
        reply = executeCommand("SIZE " + name);
        sizeCmdAvail = 1;
        FTPContext ctx = ensureContext();
        return ctx.parseSize( reply.getMessage() );
      }
    } catch(FTPException e) {
      switch( e.getResponse().getCode() ) {
       case 500:
         // SIZE is not supported: use the listing from now on
         sizeCmdAvail = 0;
         FileEntry fstat = statEntry(name);
         return (fstat == null) ? -1 : fstat.getLength();
       case 553:
       // 550 and 553 give -1, so a missing file is not an error here.
       case 550: 
         return -1; // file doesn't exist or is not type..
       default:
          throw e;
      }
    }
  }

  /** Resolve the working path.. this should be non-null 
   */
  private String resolveWorkingPath() throws FTPException {
    try {
      // If PWD fails, the client changes to the root given by the context's path separator and
      // asks again. An error there goes to the caller.
      if (workingPath == null) {
        workingPath = printWorkingDirectory();
      }
    } catch (FTPException e) {
      // attempted reset..
      ensureContext();
      changeDirectory( context.getPathSeparator() );
      workingPath = printWorkingDirectory();   // may throw yet another exception..
    }
    return workingPath;
  }

  //////////////////////////////////////////////////////////////////
  //
  // Basic FTP commands
  //
  //////////////////////////////////////////////////////////////////

  protected boolean isTransientError( int code ) {
    // Covers codes 500–509 and 550–559. The retry loops rethrow these at once. Any other failure
    // leads to a reconnect, a retryDelay pause and another attempt.
    return ( (code >= 500 && code < 510) ||
            (code >= 550 && code < 560) );
  }

  /**
   * CWD -- Change to a named workingPath 
   */
  public synchronized void changeDirectory(String wdirname) throws FTPException {
    // The CWD is skipped when the cached path equals the argument. Only PWD sets that cache.
    if ( workingPath != null && workingPath.equals(wdirname) ) { return; }
    ensureIdle();
    // The do/while with attempt-- > 0 runs the body retryCount + 1 times. Every failed attempt,
    // the last one included, reconnects and waits retryDelay before the final throw. With the
    // defaults, 5 retries and 2000 ms, that is 6 attempts and 12 s of waiting. The other public
    // commands below use the same loop.
    int attempt = retryCount;
    FTPException lastError = null;
    do {
      try {
        executeCommand("CWD " + wdirname);
        // The argument may be relative, so the new path is only known after the next PWD.
        workingPath = null;  // now have to force a resolve..
        return;
      } catch (FTPException e) {
        if (isTransientError(e.getResponse().getCode())) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep( retryDelay );
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * CDUP -- Change to the parent directory
   */
  public synchronized void changeToParent() throws FTPException { 
     ensureIdle();
     int attempt = retryCount;
     FTPException lastError = null;
     do {
       try {
         executeCommand("CDUP");
         workingPath = null;
         return;
       } catch (FTPException e) {
         if (isTransientError(e.getResponse().getCode())) {
           throw e;
         }
         lastError = e;
       }
       reconnect();
       try {
         Thread.sleep( retryDelay );
       } catch (InterruptedException ignore) { ; }
     } while (attempt-- > 0);
     throw lastError;
  }

  /**
   * SMNT -- Mount a file system structure
   */
  public synchronized void mountFileSystem(String smntpathname) throws FTPException {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        executeCommand("SMNT " + smntpathname);
        workingPath = null; 
        return;
      } catch (FTPException e) {
        if (isTransientError(e.getResponse().getCode())) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep(retryDelay);
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * PWD -- Print the current working path on host.
   * @return the current working directory, which is also cached
   */
  public synchronized String printWorkingDirectory() throws FTPException {
    ensureIdle();
    ensureContext();

    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        FTPReply reply = executeCommand("PWD");
        try {
          // The parsed path is also cached in workingPath.
          return (workingPath = context.parsePwd( reply.getMessage() ));
        } catch (IllegalArgumentException e) {
          // Unreadable PWD text is reported with the server's own reply, so its code decides
          // whether the loop retries.
          throw new FTPException( this, reply );
        }
      } catch (FTPException e) {
        if ( isTransientError(e.getResponse().getCode()) ) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep( retryDelay );
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  //////////////////////////////////////////////////////////////////
  //
  // I/O routines
  //
  //////////////////////////////////////////////////////////////////
  /**
   * Retrieve a file via the connection to the server.
   *
   *   1.  retrieve current workingPath path
   *   2.  format command line and get stream
   *   3.  return FTPInputStream
   *
   * @param filename name of file to retrieve from server
   * @return returns an input stream to the file
  */
  public synchronized InputStream retrieve(String filename) throws FTPException {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        ensureConnected();
        // the size is only looked up for text files
        long length = ( 
          ensureContext().isTextFile(filename) ? 
          getFileSize( filename, transferType )  : 
          -1
        );
        return openRetrieveAt( length, transferType, "RETR",
                     new NameValuePair(resolveWorkingPath(), filename)
        );
      } catch (FTPException e) {
        if ( isTransientError(e.getResponse().getCode()) ) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep( retryDelay );
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * Retrieve a file via the connection to the server from an offset.
   *
   *   1.  retrieve current workingPath path
   *   2.  format command line and get stream
   *   3.  return FTPInputStream
   *
   * @param name name of file to retrieve from server
   * @param offset byte offset to retrieve from
   * @return returns an input stream to the file
  */
  public synchronized InputStream retrieve(String name, long offset)
                       throws FTPException { 
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        ensureConnected();
        // the size is only looked up for text files
        long length = ( 
          ensureContext().isTextFile(name) ? 
          getFileSize( name, transferType )  : 
          -1
        );
        // The offset goes into REST in openDataConnection; the length lookup still covers the
        // whole file.
        return openInputStream( length, transferType, "RETR",
                     new NameValuePair(resolveWorkingPath(), name), offset
        );
      } catch (FTPException e) {
        if ( isTransientError(e.getResponse().getCode()) ) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep(retryDelay);
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * Store a disk file to the server.
   *
   *    1.  determine current workingPath path
   *    2.  format command line and get stream
   *    3.  return FTPOutputStream
   *
   * If output is to be appended, see append()
   * 
   * @return returns an output stream to the file
   */
  public synchronized OutputStream store(String filename) throws FTPException {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        ensureConnected();
        return openStore( transferType,
                   new NameValuePair(resolveWorkingPath(), filename), -1
        );
      } catch (FTPException e) {
        if ( isTransientError( e.getResponse().getCode() ) ) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep( retryDelay );
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * Store a disk file to server starting at a byte offset.
   *
   *    1.  determine current workingPath path
   *    2.  format command line and get stream
   *    3.  return buffer output stream
   * 
   * @return returns an output stream to the file
   */
  public synchronized OutputStream store( String filename, long offset )
         throws FTPException {
    return store( filename, offset, -1 );
  }

  /**
   * Store a disk file to server starting at a byte offset, with a
   * given size.
   *
   *    1.  determine current workingPath path
   *    2.  format command line and get stream
   *    3.  return buffer output stream
   * 
   * @return returns an output stream to the file
   */
  public synchronized OutputStream store( String filename, long offset, long size )
         throws FTPException {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        ensureConnected();
        return openStoreAt( transferType,
                   new NameValuePair(resolveWorkingPath(), filename), 
                   offset,
                   size
        );
      } catch (FTPException e) {
        if ( isTransientError( e.getResponse().getCode() ) ) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep( retryDelay );
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * Store a disk file to the server using a unique system name
   *       assigned by the server.
   *
   *    1.  determine current workingPath path
   *    2.  format command line and get stream
   *    3.  return output stream
   * 
   * @return returns an output stream to the file
   */
  public synchronized OutputStream storeUnique(String filename)
                       throws FTPException {
    return storeUnique( filename, -1 );
  }

  /**
   * Store a disk file to the server using a unique system name
   *       assigned by the server.  The filename is passed along; if the
   *       server rejects it, STOU is sent without it.
   *
   *    1.  determine current workingPath path
   *    2.  format command line and get stream
   *    3.  return output stream
   * 
   * @return returns an output stream to the file
   */
  public synchronized OutputStream storeUnique(String filename, long size )
         throws FTPException {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        ensureConnected();
        NameValuePair name = new NameValuePair(resolveWorkingPath(), filename);
        try {
          // The named STOU is tried first. On any FTPException the bare STOU is sent, and only
          // that second failure reaches the retry handling.
          return openOutputStream( transferType, "STOU " + filename, null, 0, size );
        } catch (FTPException e) {
          // Retry without the file name
          return openOutputStream( transferType, "STOU", null, 0, size );
        }
      } catch (FTPException e) {
        if (isTransientError( e.getResponse().getCode() )) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep( retryDelay );
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * Get the name the server reported for the last transfer, e.g. the
   * name assigned by storeUnique()
   */
  public synchronized String getLastServerStream() {
    // Overwritten by every transfer command's reply, listings included.
    return lastServerStream;
  }

  /**
   * Append output to an existing file
   *
   *    1.  determine current workingPath path
   *    2.  format command line and get stream
   *    3.  return output stream
   * 
   * @return returns an output stream to the file
   */
  public synchronized OutputStream append(String filename) throws FTPException {
    return append( filename, -1 );
  }

  /**
   * Append output to an existing file
   *
   *    1.  determine current workingPath path
   *    2.  format command line and get stream
   *    3.  return output stream
   * 
   * @return returns an output stream to the file
   */
  public synchronized OutputStream append(String filename, long size) 
    throws FTPException {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        ensureConnected();
        return openAppend( transferType,
                   new NameValuePair(resolveWorkingPath(), filename), size
        );
      } catch (FTPException e) {
        if (isTransientError( e.getResponse().getCode() )) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep(retryDelay);
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * MKD -- Make a workingPath name for a workingPath
   *
   * @param dirname name of directory to make
   */
  public synchronized void makeDirectory(String dirname) throws FTPException {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        executeCommand("MKD " + dirname);
        return;
      } catch (FTPException e) {
        if (isTransientError(e.getResponse().getCode())) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep( retryDelay );
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * RMD -- Remove a directory by name on the FTP host 
   *
   * @param dirname name of directory to remove on server.
   */
  public synchronized void removeDirectory(String dirname) throws FTPException {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        executeCommand("RMD " + dirname);
        return;
      } catch (FTPException e) {
        if (isTransientError(e.getResponse().getCode())) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep( retryDelay );
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * Deletes the given file on the FTP host; throws an FTPException if
   * the delete fails.
   *
   * @param filename name of file to delete on server
   */
  public synchronized void deleteFile(String filename) throws FTPException {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        executeCommand("DELE " + filename);
        return;
      } catch (FTPException e) {
        if (isTransientError(e.getResponse().getCode())) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep( retryDelay );
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * Execute the SYST command to determine what kind of system we're
   * talking to. See also ensureContext().
  */
  private String determineSystemType() throws FTPException {
    if (systemType != SYST_UNKNOWN) {
      return systemType;
    }
    String message = null;
    try {
      FTPReply reply = sendCommand("SYST");
      message = reply.getMessage();
    } catch (FTPException e) {
      if ( hook != null ) {
        if ( ( message = hook.describe( this ) ) != null ) {
          return systemType = message;
        }
      }
      throw e;
    } 
    StringTokenizer tok = new StringTokenizer(message);
    if (tok.countTokens() < 1) {
      if ( hook != null ) {
        if ( ( message = hook.describe( this ) ) != null ) {
          return systemType = message;
        }
      }
      return (systemType = "unknown");
    }
    return (systemType = tok.nextToken());
  }

  /**
   * Execute the SYST command to determine what kind of system we're
   * talking to, connecting first if needed. See also ensureContext().
  */
  public synchronized String getSystemType() throws FTPException {
    if (systemType != SYST_UNKNOWN) {
      return systemType;
    }
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        ensureConnected();
        return determineSystemType();
      } catch (FTPException e) {
        if (isTransientError(e.getResponse().getCode())) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep(retryDelay);
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * STAT -- get the status of the FTP server
   *
   * @return current server status
  */
  public synchronized String getStatus() throws FTPException {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        ensureConnected();
        FTPReply reply = sendCommand("STAT");
        return reply.getMessage();
      } catch (FTPException e) {
        if (isTransientError(e.getResponse().getCode())) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep(retryDelay);
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * Rename a remote file from a to b
   *
   * @param fromPath name of source path to rename
   * @param toPath name of destination path to rename to
  */
  public synchronized void rename(String fromPath, String toPath) 
                   throws FTPException {
    ensureIdle();
    FTPReply reply;
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        ensureConnected();
        // RNFR and RNTO form a pair. If RNTO fails, the retry starts again from RNFR on a new
        // connection.
        reply = sendCommand("RNFR " + fromPath);
        reply = sendCommand("RNTO " + toPath);
        return;
      } catch (FTPException e) {
        if (isTransientError(e.getResponse().getCode())) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep(retryDelay);
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * Checks the given path for a file's existence
   *
   * @param path relative path to file to check for existence
  */
  public synchronized boolean exists(String path) throws FTPException {
    // NLST on the path: any line returned means the path exists. A 550 gives an empty list and
    // therefore false.
    String[] lines = fetchNameList( nlstCommand() + " " + path, null );
    return (lines != null && lines.length > 0);
  }

  /**
   * Provide a listing for the associated 'current' working directory.
   *
   * @return an array of FileEntry elements
  */
  public synchronized FileEntry[] listCurrentDirectory() throws FTPException {
    return listDirectory(resolveWorkingPath());
  }

  /**
   * Provide a listing for a named directory.
   *
   * @param path name of directory to query
   * @return an array of FileEntry elements
  */
  public synchronized FileEntry[] listDirectory(String path) throws FTPException {
    return listEntries(path, path);
  }

  /**
   * LIST -- Provide a listing for a named path by parsing LIST data.
   *
   * @param dirname name of directory to list
   * @param altname name the entries are resolved against
   * @return an array of FileEntry elements, with relative names
   */
  public synchronized FileEntry[] listEntries(String dirname, String altname)
                                  throws FTPException {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        ensureConnected();
        PosixParser parser = getParser();
        if (parser == null) {
          return null;
        }

        try {
          // The listing is of dirname, but entries are resolved against altname, relative to the
          // working path.
          return parser.parseLines(
            parser.newRelativeUri( resolveWorkingPath() ).resolveWith( altname, false ),
            fetchNameList( listCommand(), dirname )
          );
        } catch ( FTPException e ) {
          throw e;
        }
      } catch (FTPException e) {
        if (isTransientError(e.getResponse().getCode())) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep(retryDelay);
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /** The NLST command, with the context's list options
   */
  protected String nlstCommand() throws FTPException {
    if ( nlstCmd != null ) {
       return nlstCmd;
    }

    nlstCmd = "NLST";
    String opt = ensureContext().getListOptions();
    if ( opt != null ) {
      nlstCmd += (" " + opt);
    }
    return nlstCmd;
  }

  /** The LIST command, with the context's list options */
  protected String listCommand() throws FTPException {
    if ( listCmd != null ) {
      return listCmd;
    }

    listCmd = "LIST";
    String opt = ensureContext().getListOptions();
    if ( opt != null ) {
      listCmd += (" " + opt);
    }
    return listCmd;
  }

  /**
   * NLST -- Provide a listing for the current workingPath directory ::
   *
   * @return an array of strings corresponding to a directory listing
   */
  public synchronized String[] listNames() throws FTPException {
    return fetchNameList( nlstCommand(), null );
  }

  /**
   * NLST -- Provide a listing for a named path.
   *
   * @param path name of directory to query
   * @return an array of strings corresponding to a directory listing
   */
  public synchronized String[] listNames(String path) throws FTPException {
    return fetchNameList( nlstCommand(), path );
  }

  /** Fetch a list of lines using command; use directory to qualify 
   *  the results.  A 550 reply gives an empty list.
   */
  private String[] fetchNameList( String command, String dirName )
    throws FTPException
  {
    ensureIdle();
    int attempt = retryCount;
    FTPException lastError;
    do {
      try {
        ensureConnected();
        // Listings always use ASCII, which changes currentType. The next transfer sends TYPE again
        // if it needs another type.
        return readNameList(
          openRetrieve(
            TYPE_ASCII, 
            command,
            (dirName == null) ? null : new NameValuePair( resolveWorkingPath(), dirName )
          )
        );
      } catch (FTPException e) {
        // 550 is checked before isTransientError, which would otherwise rethrow it. An empty or
        // missing directory gives an empty array.
        if ((e.getResponse().getCode()) == 550) {
          return new String[0];
        }
        if (isTransientError(e.getResponse().getCode())) {
          throw e;
        }
        lastError = e;
      }
      reconnect();
      try {
        Thread.sleep(retryDelay);
      } catch (InterruptedException ignore) {
        ;
      }
    } while (attempt-- > 0);
    throw lastError;
  }

  /**
   * Reads all lines of the input stream.
   *
   * @param is input stream to read from
  */
  private String[] readNameList(InputStream is) throws FTPException {
    // The listing is decoded with the platform default charset.
    BufferedReader rd = new BufferedReader( new InputStreamReader(is) );
    String line;
    Vector vec = new Vector();

    try {
      while( (line = rd.readLine() ) != null) {
        vec.addElement(line);
      }

      rd.close();
      is.close();

      String[] lines = new String[vec.size()];
      if (lines.length > 0) {
        vec.copyInto(lines);
      }
      return lines;
    } catch (FTPException e) {
      try {
        is.close();
        rd.close();
      } catch (IOException e1) { ; }
      throw e;
    } catch (IOException e) {
      try {
        is.close();
        rd.close();
      } catch (IOException e1) { ; }
      // Other read errors become a 400, outside the ranges that stop the retry loops, so
      // fetchNameList tries again.
      throw new FTPException( this, 400, "Error parsing directory listing" );
    }
  }

  public String toString() {
    return "FTP: host=" + host + ", user=" + user + ", retryCount=" + retryCount;
  }

  public int hashCode() {
    // Identity rests on host, user and password; the other settings are ignored.
    return ((host == null ? 0 : host.hashCode()) ^ user.hashCode() ^ password.hashCode());
  }

  public boolean equals(Object obj) {
    if ( !( obj instanceof FTP ) ) {
      return false;
    }
    FTP other = (FTP)obj;
    return (
      (host == null ? other.host == null : host.equals(other.host)) &&
      user.equals(other.user) &&
      password.equals(other.password)
    );
  }

  //////////////////////////////////////////////////////////////////
  //
  // Testing
  //
  //////////////////////////////////////////////////////////////////

  /* Command line FTP test environment */
  public static void main(String[] argv) {
    BufferedReader rd;
    String line;
    String cmd;
    FTP ftp;
    TransferStatusPanel statusPanel = new TransferStatusPanel();
    DateFormat formatter = 
      DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);

    try {

      if (argv.length < 1) {
        System.out.println("Usage: com.valvolia.net.FTP <host>[:port] [username password]");
        System.exit(1);
      }

      // <host> or <host>:<port>
      URL host = new URL("ftp://" + argv[0] + "/");
      rd = new BufferedReader(new InputStreamReader(System.in));
      ftp = (argv.length >= 3) ? new FTP(host, argv[1], argv[2]) : new FTP(host);
      ftp.setLogger( System.err );

      ftp.addStreamListener(statusPanel);
      while (true) {
        // Allow delayed input..
        try {
          System.out.print("ftp> ");
          line = rd.readLine();
          if (line == null) {
            break;
          }
          StringTokenizer cmdL = new StringTokenizer(line);
          if (cmdL.countTokens() < 1) {
            continue;
          }
          cmd = cmdL.nextToken().trim().toLowerCase(); // force command into lower case always.. 
          // cd, get, put and stou without arguments are sent to the server as is
          if (cmd.equals("bye")) {
            break;
          } else if ( cmd.equals("passive") ) {
              ftp.setPassive(!ftp.isPassive());
              System.out.print("Passive mode is ");
              if (ftp.isPassive()) {
                System.out.println("on");
              } else {
                System.out.println("off");
              }
              continue;
          } else if ( cmd.equals("checkerror") ) {
              ftp.setCheckErrorInTransfer(!ftp.isCheckErrorInTransfer());
              System.out.print("CheckErrorInTransfer mode is ");
              if (ftp.isCheckErrorInTransfer()) {
                System.out.println("on");
              } else {
                System.out.println("off");
              }
              continue;
          } else if ( cmd.equals("sotimeout") ) {
              ftp.setUseSoTimeout(!ftp.isUseSoTimeout());
              System.out.print("UseSoTimeout mode is ");
              if (ftp.isUseSoTimeout()) {
                System.out.println("on");
              } else {
                System.out.println("off");
              }
              continue;
          } else if (cmd.equals("ls")) {
              FileEntry[] lines = ftp.listCurrentDirectory();
              if ( lines != null ) {
                for (int i = 0 ; i < lines.length; i++) {
                  // quick get of individual fields..
                  System.out.print( Integer.toOctalString(lines[i].getMode()) );
                  System.out.print('\t');
                  System.out.print( lines[i].getLength() );
                  System.out.print('\t');
                  System.out.print( formatter.format(
                    new Date( lines[i].getLastModified() )
                  ) );
                  System.out.print("    \t");
                  System.out.print( lines[i].getPath().getName() );
                  if (lines[i].isDirectory()) {
                    System.out.print('/');
                  }
                  System.out.println();              
                }
              }
              System.out.println("Transferred " + ftp.getLastServerStream() );
              continue;
          } else if (cmd.equals("cd")) {
              if (cmdL.countTokens() > 0) {
                ftp.changeDirectory(cmdL.nextToken());
                continue;
              }
          } else if (cmd.equals("pwd")) {
              System.out.println(ftp.printWorkingDirectory());
              continue;
          } else if (cmd.equals("get")) {
              if (cmdL.countTokens() > 0) {
                String retrieve = cmdL.nextToken();
                String save = (cmdL.hasMoreElements()) ? cmdL.nextToken() : retrieve;
                InputStream is = ftp.retrieve(retrieve);
                try {
                  FileOutputStream os = new FileOutputStream(save);
                  try {
                    StreamUtils.copy( is, os );
                  } finally {
                    os.close();
                  }
                } finally {
                  is.close();
                }
                System.out.println("Transferred " + ftp.getLastServerStream());
                continue;
              }
          } else if (cmd.equals("put")) {
              if (cmdL.countTokens() > 0) {
                String store = cmdL.nextToken();
                String retrieve = store;
                if (cmdL.hasMoreElements()) {
                  retrieve = cmdL.nextToken();
                }
                FileInputStream fs = new FileInputStream(store);
                try {
                  OutputStream os = ftp.store( retrieve );
                  StreamUtils.copy( fs, os );
                  os.close();
                } finally {
                  fs.close();
                }
                System.out.println("Transferred " + ftp.getLastServerStream());
                continue;
              }
          } else if (cmd.equals("stou")) {
              if (cmdL.countTokens() > 0) {
                String store = cmdL.nextToken();
                FileInputStream fs = new FileInputStream(store);
                try {
                  OutputStream os = ftp.storeUnique(store);
                  StreamUtils.copy( fs, os );
                  os.close();
                } finally {
                  fs.close();
                }
                continue;
              }
          } else if (cmd.equals("binary")) {
              ftp.setTransferType( TYPE_IMAGE );
              continue;
          } else if (cmd.equals("ascii")) {
              ftp.setTransferType( TYPE_ASCII );
              continue;
          }

          // Any other input line is sent to the server as a raw command, in its original case.
          ftp.executeCommand(line);
        } catch ( FTPException e ) {
          e.printStackTrace();
        } catch ( IOException e ) {
          e.printStackTrace();
        }
      }
      // Be good:
      ftp.disconnect();
      System.exit(0);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // Package-level accessors
  static char getTransferType( FTP ftp ) {
     // Package-level access to the current settings.
     return ftp.transferType;
  }

  static Stack getOutBufPool( ) {
    // One pool shared by all FTP instances. Stack methods are synchronized, so threads can share
    // it.
    return outBufPool;
  }

  static boolean setStreamOpen( FTP ftp, boolean openState ) {
    // Returns the new state so the call can be used in an expression.
    return (ftp.streamOpen = openState);
  }

  static int getRetryCount( FTP ftp ) {
    return ftp.retryCount;
  }

  static void ensureConnected( FTP ftp ) throws FTPException {
    ftp.ensureConnected( );
  }

  static Socket openDataConnection( FTP ftp,
                                    char type,
                                    String command,
                                    String xfer,
                                    long offset ) 
    throws FTPException 
  {
    return ftp.openDataConnection( type, command, xfer, offset );
  }

  static void reconnect( FTP ftp ) throws FTPException {
    ftp.reconnect( ); 
  }

  static long getRetryDelay( FTP ftp ) {
    return ftp.retryDelay;
  }

  static boolean isCheckErrorInTransfer( FTP ftp ) {
    return ftp.checkErrorInTransfer;
  }

  static FTPReply readReply(FTP ftp, int timeout) {
    return ftp.readReply ( timeout );
  }

  static int getTimeoutCommand( FTP ftp ) {
    return ftp.timeout_command; 
  }

  static FTPReply sendCommand( FTP ftp, String command )
                        throws FTPException 
  {
    return ftp.sendCommand( command );
  }
}
