package com.torlaria.fs;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * Implements the Filesystem interface for UNIX filesystems.
 */
public class UnixFilesystem
   extends LocalPosixFilesystem {
   /**
    * Creates a new target of this object. Protected as it can only be used by subclasses.
    */
   protected UnixFilesystem () {
      super();
   }
   private static final PosixParser parser = new PosixParser_UNIX();
   static final long serialVersionUID = -5575397086655969789L;

   /**
    * The command to get the long list. The last item of the array is replaced with the path to
    * list.
    */
   private static final String[] lsCmd = { "ls", "-l", "-n", "-A", "" };
   protected synchronized void loadListing (final URI name, final URI path) {
      // check empty dir
      if (filesCache.get(name) == AbstractPosixFilesystem.emptyStringArray) {
         return;
      }

      // tree file not found
      final File f = new File(path.getDepURI());
      if (!f.exists()) {
         // Both caches get the sentinel, so a missing path is not relisted on every call.
         filesCache.put(name, AbstractPosixFilesystem.emptyStringArray);
         dirsCache.put(name, AbstractPosixFilesystem.emptyStringArray);
         return;
      } 

      // create the cmd
      String cmd[] = new String[lsCmd.length];
      System.arraycopy(lsCmd, 0, cmd, 0, lsCmd.length);
      cmd[cmd.length - 1] = path.getPath();

      //////  execute the command & parse  //////
      FileEntry entries[] = null;
      Process p = null;
      try {
         p = Runtime.getRuntime().exec(cmd);
         BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
         // discard first output line like "total 482"
         br.readLine();
         // parse results
         entries = parser.parseReader(name, br);
         // drain the remaining output
         while (true) {
            int c = br.read();
            if (c == -1) {
               br.close();
               break;
            } 
            Thread.yield();
         } 

         // is process still running? wait for end; an interrupt (a file chooser cancelling its
         // loading thread) must not cut the wait short, or exitValue throws and the folder is
         // cached as empty for every caller
         boolean interrupted = false;
         while (true) {
            try {
               p.waitFor();
               break;
            } catch (InterruptedException ex) {
               interrupted = true;
            }
         }
         if (interrupted) {
            Thread.currentThread().interrupt();
         }
         ///  exit value 1: some entry vanished while ls listed it, the rest is listed; above: error
         if (p.exitValue() > 1) {
            throw new IOException("Error code " + p.exitValue());
         } 
      } catch (final Exception ex) {
         // Any failure to run or parse is cached as empty, the same as a missing directory.
         filesCache.put(name, AbstractPosixFilesystem.emptyStringArray);
         dirsCache.put(name, AbstractPosixFilesystem.emptyStringArray);
         return;
      } finally {
         if (p != null) {
            try {
               p.getOutputStream().close();
               p.getErrorStream().close();
               p.getInputStream().close();
            } catch (IOException ignored) {
            }
            p.destroy();
         }
      }

      ////  cache files and dirs
      final Vector<String> files = new Vector<String>();
      final Vector<String> dirs = new Vector<String>();

      for (int i = 0; i < entries.length; i++) {
         FileEntry e = entries[i];

         // mark links as directory (0x4000) or file (0x8000)
         if (e.isLink()) {
            // The link target's type decides whether the link is listed with the directories or
            // with the files.
            File target = new File(e.linkPath.getPath());
            if (target.isDirectory()) {
               e.linkMode |= 0x4000;
            } else {
               e.linkMode |= 0x8000;
            } 
         } 

         final Object prev = infoCache.put(e.path, e);
         if (AbstractPosixFilesystem.DEBUG && prev != null) {
            System.out.println("UnixFilesystem: replaced " + prev + " with " + e);
         } 

         if (e.isDirectory()) {
            dirs.addElement((e.path).getName());
         } else {
            files.addElement((e.path).getName());
         } 
      } 

      //  put results in hashtable
      if (files.size() > 0) {
         String root[] = new String[files.size()];
         files.copyInto(root);
         filesCache.put(name, root);
      } else {
         filesCache.put(name, AbstractPosixFilesystem.emptyStringArray);
      } 

      if (dirs.size() > 0) {
         String root[] = new String[dirs.size()];
         dirs.copyInto(root);
         dirsCache.put(name, root);
         return;
      }

      // put empty cache to avoid loading this more than once
      dirsCache.put(name, AbstractPosixFilesystem.emptyStringArray);
   }

   private void refreshIfStale (final URI name) {
      // The entry of the resolved target is checked. An entry that is itself a link is never
      // refreshed here.
      final URI target = this.resolveLink(name);
      final FileEntry e = (FileEntry) infoCache.get(target);
      if (e != null && !e.isLink()) {
         // A refresh happens only for a cached entry whose recorded time differs from its current
         // modification time.
         if (e.isCached() && e.lastModified != e.getModifiedTime()) {
            this.refresh(target);
         }
      }
   }

   /** Returns a generic description of the underlying filesystem. */
   public String getDescription () {
      return "Default Unix Filesystem";
   }

   /** Overridden to check if stale */
   public String[] getSubdirNames (final URI name) {
      this.refreshIfStale(name);
      return super.getSubdirNames(name);
   }

   /** Overridden to check if stale */
   public String[] getFileNames (final URI name) {
      this.refreshIfStale(name);
      return super.getFileNames(name);
   }

   public boolean canRead (final URI name) {
      // Permissions are checked on the link target, not on the link itself.
      return new File(this.resolveLink(name).getPath()).canRead();
   }

   public boolean canWrite (final URI name) {
      return new File(this.resolveLink(name).getPath()).canWrite();
   }

   /**
    * For information / debugging purposes
    *
    * @param args
    *                An optional start path; the root is used otherwise.
    */
   public static void main (final String args[]) throws Exception {
      final Filesystem fs = LocalFilesystem.getDefault();
      URI startPath;
      if (args.length > 0) {
         startPath = fs.uri(args[0]);
      } else {
         startPath = fs.getRoot();
      } 

      AbstractFilesystem.printSubtree(new PrintWriter(System.out, true), fs, startPath, 0);
   }
}
