package com.melrovia;

import java.io.OutputStream;

/**
 * An object which implements <code>ImageWriter</code> is responsible for writing/copying compact disc images.
 *
 */

public interface ImageWriter
{
  /**
   * @return <code>true</code> if writer can write more data to the output
   */
  public boolean canWrite ();


  /**
   * Test for reserved file or folder names
   *
   * @param name short entry name
   *
   * @return <code>true</code> if the name is reserved
   */
  public boolean isReserved (String name);


  /**
   * Test if the name is a possibly valid path element name
   *
   * @param name short entry name
   *
   * @return <code>true</code> if the name is valid
   */
  public boolean isValidName (String name);


  /**
   * @return <code>true</code> if the writer has finished copying data to the output
   */
  public boolean isFinished ();


  /**
   * @return <code>true</code> if this writer produces a multi-session image
   */
  public boolean isMultiSession ();


  /**
   * Adds a source for the writer to get data from.
   *
   * @param source {@link DiscWriter} containing the source data
   */
  public void addSource (DiscWriter source);


  /**
   * Writes the source into the provided OutputStream.
   *
   * @param source {@link DiscWriter} containing the source data
   * @param os the OutputStream to use
   * @param statusAction status text for the current operation
   *
   * @return <code>true</code> if no error occurs
   */
  public boolean writeTo (DiscWriter source, OutputStream os, String statusAction);
}
