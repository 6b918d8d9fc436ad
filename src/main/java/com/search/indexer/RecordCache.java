/*
 * Turns IndexEntry objects into byte arrays and back for the Cache base class, using each entry's
 * writeTo and readFrom. The output buffer and a 20-byte input buffer are fields reused on every
 * call, so calls on one instance share them.
 */
package com.search.indexer;

import com.torlaria.util.Cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A byte[] cache for reading and serialization of index entries.
 */

final class RecordCache extends Cache
{
  private ByteArrayOutputStream buffer = new ByteArrayOutputStream(20);
  private DataOutputStream output = new DataOutputStream(this.buffer);

  private byte[] bytes = new byte[20]; // reused input buffer
  private ByteArrayInputStream input = new ByteArrayInputStream(this.bytes);
  private DataInputStream reader = new DataInputStream(this.input);

  /** Create new instance. */

  public RecordCache(int capacity) {
    super(capacity);
  }

  // serialization callbacks

  protected byte[] serialize(Object obj) {
    IndexEntry entry = (IndexEntry)(obj);
    // Drops bytes from the previous serialize call so the result holds only this entry.
    buffer.reset();
    try { 
      entry.writeTo(output);
      output.flush();
    } catch (IOException ignore) { }

    return buffer.toByteArray();
  }

  protected Object deserialize(byte[] bytes) {
    IndexEntry entry = new IndexEntry();

    // Copies 20 bytes into the buffer that input reads from; reset then rewinds input so reading
    // starts at offset 0.
    System.arraycopy(bytes, 0, this.bytes, 0, this.bytes.length);
    input.reset();

    try { 
      entry.readFrom(reader);
    } catch (IOException ignore) { }

    return entry;
  }

}
