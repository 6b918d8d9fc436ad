package com.search.indexer;

import com.torlaria.util.Cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** A cache of IntVectorMap indices keyed by normalized term.
 */

public class SerializedIndexCache extends Cache implements Serializable
{
  /**
   * A fixed serialVersionUID keeps stored instances readable after recompiling.
   */
  static final long serialVersionUID = 3740240275959986095L; 

  // vector of document info

  private Hashtable termIds = new Hashtable(); // speedup
  /**
   * terms.elementAt(i) is the DocumentInfo whose id is i. Ids are dense from 0, in order of first
   * request.
   */
  private Vector terms = new Vector();

  private Vector paths; 


  private ByteArrayOutputStream buffer = new ByteArrayOutputStream(4096);
  private DataOutputStream output = new DataOutputStream(this.buffer);
  private Normalizer normalizer;


  /** Create new instance. */

  public SerializedIndexCache(Normalizer normalizer, Vector paths) {
    super(500);

    this.normalizer = normalizer;
    this.paths = paths; 
  }

  /** Return the id of a document, creating it if needed. */
  public Integer documentId(DocumentInfo doc) {
    // Relies on DocumentInfo's equals and hashCode to find an existing id.
    Integer id = (Integer)(termIds.get(doc));

    if (id==null) {
      id = new Integer(terms.size());
      termIds.put(doc, id);
      terms.addElement(doc);
    }

    return id;
  }

  /** Return IntVectorMap mapping specified term to specified doc. */

  public IntVectorMap indexFor(String termname, DocumentInfo doc) {
    return indexForId(termname, documentId(doc));
  }

  /** Return IntVectorMap mapping specified term to specified doc by id. */

  public IntVectorMap indexForId(String T, Integer id) {
    String t = normalizer.normalize(T);
    // The normalizer may reject a term by returning null, and callers then get null.
    if (t==null) return null;

    IntVectorMap s = (IntVectorMap)get(t);

    // The first request for a term stores an empty map, so later lookups see the same instance.
    if (s==null) { 
      s = new IntVectorMap();
      put(t, s);
    }

    return s;
  }

  /** Return frequency counter for specified term. */

  public int countOf(String T) {
    String t = normalizer.normalize(T);
    if (t==null) return 0;

    IntVectorMap s = (IntVectorMap)get(t);

    if (s==null) return 0;

    return s.getTotal();
  }

  /** Return IntVectorMap mapping specified term to docs. */

  public IntVectorMap find(String T) {
    String t = normalizer.normalize(T);

    if (t==null) return null;
    return (IntVectorMap)get(t);
  }

  /** Add terms from specified cache. */

  public synchronized void mergeFrom(SerializedIndexCache source) {
    // merge terms
    for (Enumeration e = source.keys(); e.hasMoreElements(); ) {
      String term = (String)(e.nextElement());

      // Source keys are normalized again with this cache's normalizer before lookup.
      String t = normalizer.normalize(term);
      if (t==null) continue;

      IntVectorMap dest = (IntVectorMap)get(t);
      IntVectorMap src = (IntVectorMap)source.get(term);

      if (dest==null) {
        // The source's map instance is stored directly and is shared with the source.
        put(t, src);
        continue;
      }

      // union builds a new map, which replaces dest under the same key.
      put(t, dest.union(src));
    }
  }


  /** Return enumeration of terms. */

  public Enumeration keyEnumeration() {
    return keys();
  }

  /** Return the documents, in the order of their ids. */

  public Vector getDocuments() {
    return terms;
  }

  /** Return the indexed tags. */

  public Vector getTags() {
    return paths;
  }

  /** Return normalizer. */

  public Normalizer getNormalizer() {
    return normalizer;
  }

  
  // serialization callbacks

  protected byte[] serialize(Object obj) {
    IntVectorMap map = (IntVectorMap)(obj);
    // Buffer and stream are reused across calls; reset leaves only this map's bytes. toByteArray
    // returns a copy.
    buffer.reset();
    try { 
      map.writeTo(output);
      output.flush();
    } catch (IOException ignore) { }

    return buffer.toByteArray();
  }

  protected Object deserialize(byte[] bytes) {
    ByteArrayInputStream input = new ByteArrayInputStream(bytes);
    DataInputStream dataInput = new DataInputStream(input);
    IntVectorMap map = new IntVectorMap();

    try { 
      // If reading fails part way, the partly filled map is returned.
      map.readFrom(dataInput);
    } catch (IOException ignore) { }

    return map;
  }


}
