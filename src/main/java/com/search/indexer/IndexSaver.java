/*
 * Saves a built index to disk and reads it back for word lookups. The static save method sorts the
 * store's words as UTF-8 byte arrays and appends each word's postings to the "postings" file,
 * noting where each one starts. It then writes the header file "index": the documents, the tags,
 * the serialized normalizer and the sorted words with their offsets. The constructor reads that
 * header back in the same order. load normalizes a word, finds it among the sorted words by binary
 * search, and reads only that word's postings record.
 */
package com.search.indexer;

import com.torlaria.util.BinarySearch;
import com.torlaria.util.QuickSorter;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A saved index: a folder holding the file "index" (the documents, the indexed tags, the
 * normalizer and the sorted words with the offsets of their postings) and the file "postings"
 * (one IntVectorMap per word).
 */
public class IndexSaver
{
  static final String INDEX_FILE = "index";
  static final String POSTINGS_FILE = "postings";

  /**
   * Writes the index held by cache (documents, tags, normalizer) and store (the postings of every
   * word) into the folder indexName.
   */
  public static void save(SerializedIndexCache cache, IndexStore store, String indexName,
    IndexerListener listener) throws IOException
  {
    Vector words = new Vector();
    for(Enumeration e = store.keys(); e.hasMoreElements();)
    {
      words.addElement(((String)e.nextElement()).getBytes("UTF-8"));
    }

    try
    {
      // Progress reports are best effort: a RemoteException from the listener is ignored so that
      // saving goes on.
      listener.indexSorting(words.size());
    }
    catch(RemoteException e)
    {
    }
    // Sorting puts the words in the order that load's binary search expects, and both go through
    // VectorSortAdapter.
    new QuickSorter().sortRange(new VectorSortAdapter(words), 0, words.size() - 1);

    File folder = new File(indexName);
    folder.mkdirs();

    // offsets[i] is where word i's record starts in the postings file; if the first two records
    // are 12 and 20 bytes long, the offsets are 0, 12 and 32.
    long[] offsets = new long[words.size()];
    DataOutputStream postings = new DataOutputStream(new BufferedOutputStream(
      new FileOutputStream(new File(folder, POSTINGS_FILE))));
    try
    {
      long offset = 0;
      for(int i = 0, l = words.size(); i < l; ++i)
      {
        String word = new String((byte[])words.elementAt(i), "UTF-8");
        try
        {
          listener.indexStoring(i, word);
        }
        catch(RemoteException e)
        {
        }

        // Each record is built in memory first so that its exact size is known before it is
        // appended; that size moves the running offset forward.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream record = new DataOutputStream(bytes);
        store.readPostings(word).writeTo(record);
        record.flush();

        offsets[i] = offset;
        postings.write(bytes.toByteArray());
        offset += bytes.size();
      }
    }
    finally
    {
      postings.close();
    }

    // The normalizer is serialized into a byte array first so that its length can be written ahead
    // of it, which lets the reader take exactly that many bytes with readFully.
    ByteArrayOutputStream normalizer = new ByteArrayOutputStream();
    ObjectOutputStream objects = new ObjectOutputStream(normalizer);
    objects.writeObject(cache.getNormalizer());
    objects.close();

    DataOutputStream index = new DataOutputStream(new BufferedOutputStream(
      new FileOutputStream(new File(folder, INDEX_FILE))));
    try
    {
      Vector documents = cache.getDocuments();
      // The layout below must match the constructor field for field: counts come before their
      // items, and each word is a length, its UTF-8 bytes and a long offset.
      index.writeInt(documents.size());
      for(int i = 0, l = documents.size(); i < l; ++i)
      {
        DocumentInfo document = (DocumentInfo)documents.elementAt(i);
        // writeUTF throws UTFDataFormatException for a string whose encoded form is longer than
        // 65535 bytes.
        index.writeUTF(document.getName());
        index.writeUTF(document.getPath());
        index.writeInt(document.getLength());
      }

      Vector tags = cache.getTags();
      index.writeInt(tags.size());
      for(int i = 0, l = tags.size(); i < l; ++i)
      {
        index.writeUTF((String)tags.elementAt(i));
      }

      index.writeInt(normalizer.size());
      index.write(normalizer.toByteArray());

      index.writeInt(words.size());
      for(int i = 0, l = words.size(); i < l; ++i)
      {
        byte[] word = (byte[])words.elementAt(i);
        index.writeInt(word.length);
        index.write(word);
        index.writeLong(offsets[i]);
      }
    }
    finally
    {
      index.close();
    }
  }

  /**
   * Opens the index saved in the folder indexDir.
   */
  public IndexSaver(File indexDir) throws IOException
  {
    this.postingsFile = new File(indexDir, POSTINGS_FILE);

    DataInputStream index = new DataInputStream(new BufferedInputStream(
      new FileInputStream(new File(indexDir, INDEX_FILE))));
    try
    {
      this.documentCount = index.readInt();
      this.documents = new Vector(this.documentCount);
      for(int i = 0; i < this.documentCount; ++i)
      {
        String name = index.readUTF();
        String path = index.readUTF();
        this.documents.addElement(new DocumentInfo(name, path, index.readInt()));
      }

      int count = index.readInt();
      this.tags = new Vector(count);
      for(int i = 0; i < count; ++i)
      {
        this.tags.addElement(index.readUTF());
      }

      byte[] normalizer = new byte[index.readInt()];
      index.readFully(normalizer);
      try
      {
        // The saved normalizer is used again so that lookups normalize words the same way they
        // were normalized during indexing.
        this.normalizer = (Normalizer)new ObjectInputStream(new ByteArrayInputStream(normalizer)).readObject();
      }
      catch(ClassNotFoundException e)
      {
        // The cause is wrapped so that the constructor declares only IOException.
        throw new IOException(e.toString());
      }

      count = index.readInt();
      this.words = new Vector(count);
      this.offsets = new long[count];
      for(int i = 0; i < count; ++i)
      {
        byte[] word = new byte[index.readInt()];
        index.readFully(word);
        this.words.addElement(word);
        this.offsets[i] = index.readLong();
      }
    }
    finally
    {
      index.close();
    }
  }

  /**
   * Returns the indexed documents (DocumentInfo), in the order of their ids.
   */
  public Vector getDocuments()
  {
    return(this.documents);
  }

  /**
   * Returns the names of the indexed tags, in the order of their bits.
   */
  public Vector getTags()
  {
    return(this.tags);
  }

  /**
   * Returns the name of the document with the given id.
   */
  byte[] readDocument(int id) throws IOException
  {
    // The name is encoded with the platform default charset, unlike the words, which are encoded
    // as UTF-8.
    return(((DocumentInfo)this.documents.elementAt(id)).getName().getBytes());
  }

  /**
   * Returns the documents holding the word (normalized as it was when indexed), or null when
   * no document holds it.
   */
  public IntVectorMap load(String word)
  {
    String term = this.normalizer.normalize(word);
    if(term == null)
    {
      return(null);
    }

    try
    {
      // The term is encoded as UTF-8 to match the stored word bytes; a result of -1 means the word
      // is not in the index.
      int index = BinarySearch.search(term.getBytes("UTF-8"), new VectorSortAdapter(this.words),
        0, this.words.size() - 1);
      if(index == -1)
      {
        return(null);
      }

      // The postings file is opened for each lookup and closed in finally, and the seek jumps
      // straight to the one record needed.
      RandomAccessFile postings = new RandomAccessFile(this.postingsFile, "r");
      try
      {
        postings.seek(this.offsets[index]);
        IntVectorMap map = new IntVectorMap();
        map.readFrom(postings);
        return(map);
      }
      finally
      {
        postings.close();
      }
    }
    catch(IOException e)
    {
      // I/O failures become unchecked, so callers of load see a RuntimeException that carries the
      // original cause.
      throw new RuntimeException(e.toString(), e);
    }
  }

  /**
   * Number of documents in the index.
   */
  int documentCount;

  /**
   * Filled in once by the constructor, these hold the header contents, and words and offsets share
   * their indexes.
   */
  private Vector documents;
  private Vector tags;
  private Normalizer normalizer;
  private Vector words;
  private long[] offsets;
  private File postingsFile;
}
