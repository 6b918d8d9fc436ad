/*
 * Writes log lines, each headed by a timestamp, a padded source and a padded level name, to the
 * primary writer when the operation level does not exceed the logger's level. Writers are merged
 * through BroadcastWriter.combine so that one call can reach several targets. logWrapped breaks
 * long messages into several lines, and logWithTrace adds one line per stack trace line; both mark
 * continuation lines with '>' after the prefix. The public setters and log methods synchronize on
 * the logger.
 */
package com.torlaria.util;

import com.jalrorix.io.BroadcastWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * A Logger represents a verbosity level and a Writer (or two) which
 * can be used for writing logging messages.
 */
public class Logger {
  public final static int QUIET      = 0;
  public final static int ERROR      = 1;
  public final static int NORMAL     = 2;
  public final static int VERBOSE    = 3;
  public final static int DEBUG1     = 4;
  public final static int DEBUG2     = 5;
  public final static int DEBUG3     = 6;
  public final static int ALL        = 9;

  /**
   * Indexed by the clamped level 0..9, so it needs ten entries; index 0 reuses the error name, so
   * QUIET-level lines print as error.
   */
  public final static String [] LEVEL_NAMES = {
    "error", "error", "normal", "verbose",
    "debug1", "debug2", "debug3", "debug4", "debug5", "all"
  };
  /**
   * Set in the static block below; with these names it is 7, the length of verbose.
   */
  private static int maxLevelNameLength = 0;
  /**
   * Shared by every Logger, and SimpleDateFormat is not thread-safe, so formatPrefix locks on this
   * object instead of relying on the per-instance locks.
   */
  private static DateFormat dateFormat = new SimpleDateFormat ("MM/dd/yy HH:mm:ss");

  static {
    for (int i = 0; i < LEVEL_NAMES.length; i++)
      maxLevelNameLength = Math.max (maxLevelNameLength, LEVEL_NAMES[i].length());
  }

  Writer writer = null;
  Writer secondaryWriter = null;
  int level = NORMAL;
  int sourceWidth = 20;
  int messageWidth = 50;

  /**
   * sourceWidth must be set before setWidth, which derives messageWidth from it: 80 - (15 + 14 + 2
   * + 10) = 39.
   */
  public Logger () {
    setSourceWidth (15);
    setWidth (80);
  }

  public Logger (int level) {
    this ();
    setLevel (level);
  }

  public Logger (Writer writer) {
    this ();
    addWriter (writer);
  }

  public Logger (OutputStream output) {
    this ();
    addWriter (new OutputStreamWriter(output));
  }

  public Logger (int level, Writer writer) {
    this (level);
    addWriter (writer);
  }

  public Logger (int level, OutputStream output) {
    this (level);
    addWriter (new OutputStreamWriter (output));
  }

  public synchronized void setLevel (int level) {
    this.level = level;
  }

  public synchronized void setSourceWidth (int width) {
    this.sourceWidth = width;
  }

  public synchronized void setMessageWidth (int width) {
    this.messageWidth = width;
  }

  /**
   * A later setSourceWidth call does not recompute messageWidth; a width of 30 with sourceWidth 15
   * gives 30 - 41 = -11, which is raised to the floor of 10.
   */
  public synchronized void setWidth (int width) {
    messageWidth = width - (sourceWidth + 14 + 2 + 10);
    if (messageWidth < 10)
      messageWidth = 10;
  }

  public synchronized void setWriter (Writer writer) {
    this.writer = writer;
  }

  public synchronized void addWriter (Writer w) {
    writer = BroadcastWriter.combine (writer, w);
  }

  /**
   * Removes w only when it is the current writer itself or when the writer is a BroadcastWriter;
   * any other writer is left in place.
   */
  public synchronized void removeWriter (Writer w) {
    if (writer == null)
      return;

    if (w == writer)
      writer = null;
    else if (writer instanceof BroadcastWriter)
      ((BroadcastWriter)writer).removeWriter (w);
  }

  public synchronized void setSecondaryWriter (Writer secondaryWriter) {
    this.secondaryWriter = secondaryWriter;
  }

  public synchronized void addSecondaryWriter (Writer w) {
    secondaryWriter = BroadcastWriter.combine (secondaryWriter, w);
  }

  public synchronized void removeSecondaryWriter (Writer w) {
    if (secondaryWriter == null)
      return;

    if (w == secondaryWriter)
      secondaryWriter = null;
    else if (secondaryWriter instanceof BroadcastWriter)
      ((BroadcastWriter)secondaryWriter).removeWriter (w);
  }

  protected String formatPrefix (int opLevel, String source) {
    // <date> [source] (level): 
    StringBuffer buf = new StringBuffer ();
    synchronized (dateFormat) {
      buf.append (dateFormat.format (new Date ()));
    }
    buf.append (" [");
    buf.append (TextUtils.padEnd (source, sourceWidth));
    buf.append ("] (");
    buf.append (TextUtils.padEnd (LEVEL_NAMES[opLevel], maxLevelNameLength));
    buf.append ("): ");
    return buf.toString ();
  }

  /** Logs the stack trace associated with a particular Throwable. */
  public synchronized void log (int opLevel, String source, Throwable t) {
    logWithTrace (opLevel, source, null, t);
  }

  /** Logs a message, if any, wrapped as by logWrapped, followed by the
   *  stack trace from a Throwable, one prefixed line per trace line.
   */
  public synchronized void logWithTrace (int opLevel, String source, String message, Throwable t) {
    // Filtering uses the raw opLevel; the clamping after it only keeps the LEVEL_NAMES index
    // within 0..9, so for example -3 prints as level 0.
    if (writer == null)
      return;
    if (opLevel > level)
      return;
    if (opLevel >= ALL)
      opLevel = ALL;
    if (opLevel < 0)
      opLevel = 0;

    if (message != null)
      logWrapped (opLevel, source, message);
    String prefix = formatPrefix (opLevel, source);
    StringBuffer lns = new StringBuffer ();
    // Splitting on both \n and \r treats CRLF as one break and drops empty lines; the first trace
    // line gets the bare prefix and later ones the prefix plus '>'.
    for (StringTokenizer toker = new StringTokenizer (TextUtils.stackTraceToString (t),
                                                      "\n\r"); toker.hasMoreElements (); ) {
      if (lns.length () > 0) {
        lns.append (prefix);
        lns.append ('>');
      }
      else
        lns.append (prefix);
      lns.append (toker.nextToken ());
      lns.append ('\n');
    }
    if (lns.length () > 0) {
      try {
        writer.write (lns.toString ());
        writer.flush ();
      }
      catch (IOException e) {
        // so what? Nothing we can do.
      }
    }
  }

  public synchronized void logWrapped (int opLevel, String source, String message) {
    if (writer == null)
      return;

    if (opLevel > level)
      return;
    if (opLevel >= ALL)
      opLevel = ALL;
    if (opLevel < 0)
      opLevel = 0;

    String prefix = formatPrefix (opLevel, source);
    StringBuffer lns = new StringBuffer ();
    // start stays 0, so each pass cuts from the front of the shrinking message. With messageWidth
    // 39 and a 50-character message whose last space at or before index 39 is at 30, the line gets
    // characters 0-29 and the message continues from index 31; with no such space the cut is made
    // hard at 39.
    for (int start = 0; ; ) {
      if (message == null || message.length () <= messageWidth)
        break;
      int consumed = message.lastIndexOf (' ', messageWidth);
      if (consumed == -1)
        consumed = messageWidth;
      if (lns.length () > 0) {
        lns.append (prefix);
        lns.append ('>');
      }
      else
        lns.append (prefix);
      lns.append (message.substring (start, consumed));
      lns.append ('\n');

      // A space at the cut is dropped rather than starting the next line, and a trailing space
      // ends the message.
      if (message.charAt (consumed) == ' ') {
        if (consumed < message.length () - 1)
          message = message.substring (consumed + 1);
        else
          message = null;
      }
      else
        message = message.substring (consumed);
    }
    if ((message != null) && message.length () > 0) {
      if (lns.length () > 0) {
        lns.append (prefix);
        lns.append ('>');
      }
      else
        lns.append (prefix);
      lns.append (message);
      lns.append ('\n');
    }
    // All lines go out in one write followed by a flush; an IOException is swallowed, so logging
    // never passes it to the caller.
    if (lns.length () > 0) {
      try {
        writer.write (lns.toString ());
        writer.flush ();
      }
      catch (IOException e) {
        // so what? Nothing we can do.
      }
    }
  }

  /**
   * Exercises the default 39-character width with a short message, one broken at spaces, and one
   * whose first word is longer than the width.
   */
  public static void main (String [] args) {
    Logger logger = new Logger (System.out);
    logger.logWrapped (Logger.NORMAL, "test", "This is message 1");
    logger.logWrapped (Logger.NORMAL, "test", "This is a long, long, long, long, long, long, long, long, long, long, long, long, long, long message");
    logger.logWrapped (Logger.NORMAL, "test", "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa aaaaaaaaaa a a a a");
  }
}
