/*
 * Carries a notification between an FSNet server and browser: an int type from the constants
 * below, a browse-list index and a hostname. The shorter constructors fill whichever value is
 * absent with -1 or null. The two source getters cast the event source to browser or server and
 * return null when the source is the other kind or anything else.
 */
package com.torlaria.fs;

import java.util.EventObject;

/*
 * Event sent between an FSNet server and browser.
 */

public class FSNetEvent extends EventObject
{
  public static final int FSNET_SERVER_ADDED   = 0;
  public static final int FSNET_SERVER_CHANGED = 1;
  public static final int FSNET_SERVER_REMOVED = 2;
  public static final int FSNET_REQUEST_HELLO  = 3;
  public static final int FSNET_REQUEST_SERVER = 4;

  int    type;
  int    browseListIndex;
  String hostname;

  public FSNetEvent(Object source,int type,int browseListIndex,String hostname)
  {
    super(source);
    this.type = type;
    this.browseListIndex = browseListIndex;
    this.hostname = hostname;
  }
  public FSNetEvent(Object source,int type,int browseListIndex)
  {
    this(source,type,browseListIndex,null);
  }

  public FSNetEvent(Object source,int type,String hostname)
  {
    // -1 marks that no browse-list index applies to a hostname-only event.
    this(source,type,-1,hostname);
  }

  public int getType()
  {
    return type;
  }

  public int getBrowseListIndex()
  {
    return browseListIndex;
  }

  public String getHostname()
  {
    return hostname;
  }

  public FSNetBrowser getServerSource()
  {
    Object source = getSource();
    if (source instanceof FSNetBrowser) return (FSNetBrowser)source;
    return null;
  }

  public FSNetServer getRequestSource()
  {
    Object source = getSource();
    if (source instanceof FSNetServer) return (FSNetServer)source;
    return null;
  }
}
