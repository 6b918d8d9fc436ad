/*
 * Walks a directory tree and builds an inverted index of the matching files. Callers construct an
 * Indexer, call index() and then save(), and call close() last. index() first counts the tree to
 * get a progress total. It then feeds every matching file through HtmlParser and records each
 * term's per-document count and field bits in fieldIndexes[0]. When that in-memory index grows
 * large, it is flushed into the IndexStore. save() hands both the in-memory index and the store to
 * IndexSaver, and close() releases the field indexes and deletes the store's temporary files.
 */
package com.search.indexer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Crawls directories for files and indexes them.
 */
public class Indexer
{
   /**
    * fileCount is the progress counter, and dirCount is the total it runs toward. Both count
    * matching files plus subdirectories, so the two end equal on a full run.
    */
   protected int fileCount, dirCount;
   protected long totalBytes;
   protected FilenameFilter fileFilter;
   protected String indexName;
   protected SerializedIndexCache [] fieldIndexes;
   protected IndexStore store;
   protected IndexerListener listener = null;
   /**
    * Documents parsed since the last flush to the store. It is part of the flush threshold in
    * indexDirectory.
    */
   protected int pendingDocs;

   protected static FilenameFilter dirFilter = new DirectoryNameFilter();

   public Indexer(String indexName, FilenameFilter fileFilter, IndexerListener listener)
   {
      this.indexName = indexName;
      this.fileFilter = fileFilter;
      this.listener = listener;

      FilterChain tokenFilter = new FilterChain();
      tokenFilter.addFilter(new LowerCaseNormalizer());
      tokenFilter.addFilter(new SuffixStemmer());
      tokenFilter.addFilter(new MinLengthFilter());

      // These names are matched against upper-cased tag names in HtmlParser, so they must stay
      // upper-case. A term's field bit is its tag's position here: TITLE is bit 0, META bit 1,
      // BODY bit 2.
      Vector indexedTags = new Vector();
      indexedTags.addElement("TITLE");
      indexedTags.addElement("META");
      indexedTags.addElement("BODY");

      fieldIndexes = new SerializedIndexCache[1];
      fieldIndexes[0] = new SerializedIndexCache(tokenFilter, indexedTags);

      try
      {
         store = new IndexStore();
      }
      catch (IOException e)
      {
         // A store that cannot create its temporary files leaves the indexer unusable, so the
         // failure is rethrown unchecked.
         throw new RuntimeException(e);
      }
   }

   public Indexer(String indexName, FilenameFilter fileFilter, Vector fields,
                  IndexerListener listener)
   {
      this.indexName = indexName;
      this.fileFilter = fileFilter;
      this.listener = listener;

      FilterChain tokenFilter = new FilterChain();
      tokenFilter.addFilter(new LowerCaseNormalizer());
      tokenFilter.addFilter(new SuffixStemmer());
      tokenFilter.addFilter(new MinLengthFilter());

      fieldIndexes = new SerializedIndexCache[1];
      // The caller's field vector replaces the default TITLE, META and BODY list. It must hold
      // upper-case tag names for the same reason.
      fieldIndexes[0] = new SerializedIndexCache(tokenFilter, fields);

      try
      {
         store = new IndexStore();
      }
      catch (IOException e)
      {
         throw new RuntimeException(e);
      }
   }

   public void close()
   {
      for (int i = 0; i < fieldIndexes.length; i++)
         fieldIndexes[i].close();
      // reset() closes and deletes the store's temporary files, so index() and save() must not be
      // called after close().
      store.reset();
   }

   public void setListener(IndexerListener added)
   {
      listener = IndexerListenerMulticaster.combine(listener, added);
   }

   public void index(File directory, String startPath)
   {
      // Without a listener, errors are printed to standard error and other events are dropped.
      if (listener == null)
         listener =
             new IndexerListenerAdapter()
         {
            public void indexError(String description)
            {
               System.err.println(description);
            }
         };

      // Normalizes the prefix to forward slashes with a trailing slash. For example, "docs\\html"
      // on Windows becomes "docs/html/", and an empty prefix stays empty.
      startPath = startPath.replace(File.separatorChar, '/');
      if (startPath.length() > 0 && !startPath.endsWith("/"))
         startPath += "/";

      dirCount = fileCount = 0;
      // Counts the tree first so that every indexNextFile call can report the total.
      countFiles(directory);

      pendingDocs = 0;
      indexDirectory(directory, startPath);

      try
      {
         // Writes whatever the last documents left in memory, because indexDirectory flushes only
         // past its threshold.
         if (fieldIndexes[0].size() > 0)
            store.writeAll(fieldIndexes[0]);
      }
      catch (IOException e)
      {
         e.printStackTrace(System.err);
      }
   }

   protected void countFiles(File directory)
   {
      // File.list returns null when the path is not a readable directory, hence the null checks.
      // Each matching file adds one to dirCount and its length to totalBytes.
      String [] fileList = directory.list(fileFilter);
      if (fileList != null)
      {
         for (int i = 0; i < fileList.length; i++)
         {
            File thisFile = new File(directory, fileList[i]);
            dirCount++;
            totalBytes += thisFile.length();
         }
      }

      // Each subdirectory also adds one. For example, 3 files plus a subdirectory holding 2 files
      // gives 3 + 1 + 2 = 6.
      fileList = directory.list(dirFilter);
      if (fileList != null)
         for (int i = 0; i < fileList.length; i++)
         {
            dirCount++;
            countFiles(new File(directory, fileList[i]));
         }
   }

   protected void indexDirectory(File directory, String path)
   {
      if (!directory.exists())
         return;

      if (!directory.isDirectory())
         return;

      // Directories are listed before any file is indexed, but they are descended into only after
      // all the files here.
      String [] dirs = directory.list(dirFilter);
      String [] files = directory.list(fileFilter);

      if (files != null)
      {
         for (int i = 0; i < files.length; i++)
         {
            // Stop asks for an interrupt; the run ends between files.
            if (Thread.currentThread().isInterrupted())
               return;
            File thisFile = new File(directory, files[i]);
            String fullName = path + files[i];
            DocumentInfo doc =
                new DocumentInfo(fullName,
                                 fullName,
                                 (int)thisFile.length());
            try
            {
               // A failing or remote listener must not stop indexing, so RemoteException is
               // ignored here and in the later listener calls.
               listener.indexNextFile(fullName, ++fileCount, dirCount);
            }
            catch (RemoteException e)
            {
            }

            FileInputStream in = null;

            try
            {
               // The parser tags tokens with these field names. The same vector later maps a tag
               // to its bit index.
               Vector tags = fieldIndexes[0].getTags();
               in = new FileInputStream(thisFile);
               TokenSource stream =
                   new HtmlParser(in, tags);

               Token token;
               Integer id = fieldIndexes[0].documentId(doc);

               // Tokens outside any indexed tag carry an empty tag. They are still counted but set
               // no field bit.
               while ((token = stream.nextToken()) != null)
               {
                  IntVectorMap idata =
                      fieldIndexes[0].indexForId(token.getText(), id);

                  // The break at the end makes the body run at most once. It therefore only acts
                  // when indexForId returned a postings map for this term and document.
                  while (idata != null)
                  {
                     idata.incrementCount(id, 1);

                     // Record the field in which the term was found.
                     int index = tags.indexOf(token.getTag());

                     if (index != -1)
                     {
                        BitSetValue bsv =
                            (BitSetValue)idata.getSlot(id, IntVectorMap.SLOT_VALUE);

                        if (bsv == null)
                           idata.setSlot(id, IntVectorMap.SLOT_VALUE, bsv = new BitSetValue());

                        // The break makes this run at most once. It sets the field bit only if it
                        // is not already set.
                        while (!bsv.test(index))
                        {
                           bsv.set(index);
                           break;
                        }

                     }

                     break;
                  }
               }

               // Flush the in-memory index to the store once it grows large.
               int maxItems = (pendingDocs + 1)*fieldIndexes[0].size();
               // The estimate grows with both the document count and the term count. For example,
               // with 9 pending documents and 401 terms, 10 × 401 = 4010 > 4000 triggers writeAll.
               // writeAll clears the index, and the increment below then leaves pendingDocs at 1.
               if (maxItems > 4000)
               {
                  store.writeAll(fieldIndexes[0]);
                  pendingDocs = 0;
               }
            }
            catch (IOException e)
            {
               try
               {
                  listener.indexError("I/O error scanning " + thisFile);
               }
               catch (RemoteException ex)
               {
               }

               e.printStackTrace();
            }
            catch (Exception e)
            {
               try
               {
                  listener.indexError(e.toString() + " scanning " + thisFile);
               }
               catch (RemoteException ex)
               {
               }

               e.printStackTrace();
            }
            finally
            {
               if (in != null)
                  try
                  {
                     in.close();
                  }
                  catch (IOException e)
                  {
                  }
            }

            // Counted even when parsing failed, so failing files still move the flush threshold.
            pendingDocs++;
         }
      }

      for (int i = 0; dirs != null && i < dirs.length && !Thread.currentThread().isInterrupted(); i++)
      {
         // Bumping fileCount per subdirectory keeps it in step with dirCount, which counted
         // directories too. In the 6-item example, files get numbers 1 to 3, the subdirectory
         // takes 4, and its files get 5 and 6.
         fileCount++;
         indexDirectory(new File(directory, dirs[i]),
                        path + dirs[i] + "/");
      }
   }

   public void save()
   {
      // A stopped run keeps the index saved before it.
      if (Thread.currentThread().isInterrupted())
         return;
      try
      {
         // Any I/O failure while saving is reported through the listener rather than thrown to the
         // caller.
         IndexSaver.save(fieldIndexes[0], store, indexName, listener);
      }
      catch (IOException e)
      {
         try
         {
            listener.indexError("Error saving index " + e.toString());
         }
         catch (RemoteException ex)
         {
         }
      }
   }

   public static void main(String [] args)
   {
      if (args.length < 3)
      {
         System.out.println("Format: Indexer <dir> <index name>"
                            + " <filter1> <filter2> <filter...>");
         System.exit(1);
      }

      // Everything after the directory and index name is a file pattern.
      String [] specs = new String[args.length - 2];
      System.arraycopy(args, 2, specs, 0, args.length - 2);

      // A bare extension becomes a wildcard pattern: ".html" turns into "*.html".
      for (int i = 0; i < specs.length; i++)
         if (specs[i].startsWith("."))
            specs[i] = "*" + specs[i];

      PatternFileFilter ff = new PatternFileFilter(specs);
      long startTime = System.currentTimeMillis();
      IndexerListener listener = new IndexerListenerAdapter()
      {
         public void indexError(String description)
         {
            System.err.println(description);
         }

         public void indexNextFile(String relPath, int fileNum, int totalFiles)
         {
            System.out.println(relPath);
         }
      };

      try
      {
         Indexer indexer = new Indexer(args[1], ff, listener);
         try
         {
            listener.indexStart();
         }
         catch (RemoteException e)
         {
         }
         indexer.index(new File(args[0]), "");
         indexer.save();

         try
         {
            listener.indexEnd();
         }
         catch (RemoteException e)
         {
         }

         long seconds = (System.currentTimeMillis() - startTime)/1000;
         // Integer division truncates. 150 seconds prints "2 minutes", and 7300 seconds prints "2
         // hours". Durations up to 120 seconds print in seconds.
         if (seconds > 60*60)
            System.out.println("Index created in "
                               + seconds/60/60
                               + " hours");
         else if (seconds > 2*60)
            System.out.println("Index created in "
                               + seconds/60
                               + " minutes");
         else
            System.out.println("Index created in "
                               + seconds
                               + " seconds");

      }
      catch (Exception e)
      {
         e.printStackTrace(System.err);
      }
   }

   /**
    * Listener that ignores all index events
    */
   static class SilentListener implements IndexerListener {
      private final Indexer indexer;

      /**
       * Constructor
       * @param indexer Indexer to listen to
       * @see Indexer
       */
      SilentListener(Indexer indexer) {
         // Every callback below is empty, so indexing runs with no output and errors are
         // discarded.
         this.indexer = indexer;
      }

      /** 
       * Index Thread has started
       */
      public void indexStart() {
      }

      /** 
       * Index Thread has started next file
       */
      public void indexNextFile(String file, int ndx, int totalSize) {
      }

      /** 
       * Error Reported by Index Thread
       */
      public void indexError(String error)
      {
      }

      /** 
       * Index Thread has started sorting
       */
      public void indexSorting(int size)
      {
      }

      /** 
       * Index Thread is storing Key
       */
      public void indexStoring(int ndx, String storing)
      {
      }

      /** 
       * Indexer has finished
       */
      public void indexEnd()
      {
      }
   }

   /**
    * Indexer event responder
    */
   static class ConsoleListener implements IndexerListener {

      /** 
       * Index Thread has started
       */
      public void indexStart() {
         System.out.println("Indexing...");
      }

      /** 
       * Index Thread has started next file
       */
      public void indexNextFile(String file, int ndx, int totalSize) {
         // Prints the path with the running number and total, for example "Indexing a/b.html 4/6".
         System.out.println(new StringBuffer().append("Indexing ").append(file).append(" ").append(ndx).append("/").append(totalSize)
               .toString());
      }

      /** 
       * Error Reported by Index Thread
       */
      public void indexError(String error) {
         System.err.println(new StringBuffer().append("Index error ").append(error).toString());
      }

      /** 
       * Index Thread has started sorting
       */
      public void indexSorting(int size) {
         System.out.println(new StringBuffer().append("Sorting ").append(size).append(" words...").toString());
      }

      /** 
       * Index Thread is storing Key
       */
      public void indexStoring(int ndx, String storing) {
         // Prints only the key being stored. The index number is not shown.
         System.out.println(new StringBuffer().append(storing).append(" ").toString());
      }

      /** 
       * Indexer has finished
       */
      public void indexEnd() {
         System.out.println("done");
      }
   }
} // Indexer
