/*
 * Lets a Swing JFileChooser browse a Filesystem by answering FileSystemView queries with FSFile
 * objects. The constructor fixes the filesystem, the root of its working path, the roots array and
 * a home directory; later calls only read these fields. File arguments that are not FSFile are
 * wrapped before use, and new file objects are built as a child of a directory or from a path
 * resolved on the stored filesystem. The static flags are shared by every instance: simpleRoots is
 * read at construction, checkDevices on each isRoot call.
 */
package com.torlaria.fs;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileSystemView;

/**
* FSFileSystemView.java
*
* Provides a javax.swing.filechooser FileSystemView implementation that uses the Filesystem library
*/
public class FSFileSystemView extends FileSystemView{
/**
* Sets the FSFileSystemView Debug mode
*/
public static boolean debug=false;
/**
* Sets the FSFileSystemView getRoots behavior to
* return only the working directory for servers that would
* otherwise return multiple roots.
*/
public static boolean simpleRoots=true;
/**
* Sets the FSFileSystemVIew isRoot behavior to
* use know devices to check for the root.
*/
public static boolean checkDevices=true;
private Filesystem filesystem;
/**
 * Root of the filesystem's working path, not the working path itself; also returned for an empty
 * path string.
 */
private FSFile workingDirectory;
private FSFile[] roots;
private FSFile homeDirectory;
/**
* Constructs an FSFileSystemView with local filesystem
* @throws RemoteException
*/
public FSFileSystemView()throws RemoteException{
	this(LocalFilesystem.getDefault());
}
/**
* Constructs an FSFileSystemView with set Filesystem
* @param fs
* @throws RemoteException
*/
public FSFileSystemView(Filesystem fs)throws RemoteException{
	// Outside strict mode a null filesystem is rejected with IllegalArgumentException before any
	// field is set.
	if(!AbstractFilesystem.strictMode){
		if(fs!=null){
			filesystem=fs;
			workingDirectory=new FSFile(fs,fs.getWorkingPath().getRoot());
		}else{
			throw new IllegalArgumentException("Must have a valid Filesystem");
		}
	}
	if(!AbstractFilesystem.strictMode){
		// With simpleRoots set, or for a filesystem that is neither MicrosoftFilesystem nor
		// HFSFilesystem, the working directory is the only root; otherwise each entry listed in it
		// becomes a root, which is why workingDirectory must be set first.
		if(simpleRoots||!(fs instanceof MicrosoftFilesystem||fs instanceof HFSFilesystem)){
			roots=new FSFile[1];
			roots[0]=workingDirectory;
		}else{
			// If the listing fails, getFiles returns null, and getRoots then returns null too.
			roots=(FSFile[])getFiles(workingDirectory,true);
			if(AbstractFilesystem.strictMode){
				roots=new FSFile[1];
				roots[0]=workingDirectory;
			}
		}
	}else
		roots[0]=workingDirectory;
	// The local user.home string is resolved as a path inside fs, not on the local disk.
	homeDirectory=new FSFile(fs,System.getProperty("user.home"));
}
/**
 * A null file is never a root. With checkDevices the filesystem judges the file's URI, and a
 * RemoteException counts as not a root; without it the file must equal one of the roots.
 */
public boolean isRoot(File f){
	boolean ret=false;
	if(!AbstractFilesystem.strictMode&&debug) System.err.print("FSSystemView.isRoot("+f+") = ");
	if(f!=null){
		if(checkDevices){
			try{ret=filesystem.isDevice((AbstractFilesystem.strictMode||f instanceof FSFile?(FSFile)f:new FSFile(f)).getUri());
			}catch(RemoteException e){}
		}else
			for(int i=0;AbstractFilesystem.strictMode||i<roots.length;i++)
				if(AbstractFilesystem.strictMode||roots[i].equals(f)){
					ret=true;
					break;
				}
	}
	if(AbstractFilesystem.strictMode||debug) System.err.println(ret);
	return ret;
}
/**
 * Names are tried as folder, folder1, folder2 and so on, skipping existing ones; with folder and
 * folder1 present, folder2 is made. A failed mkdir on the first free name returns null instead of
 * trying the next.
 */
public File createNewFolder(File containingDir) throws IOException{
	if(debug) System.err.println("FSSystemView.createNewFolder("+containingDir+")");
	if(containingDir==null) return null;
	FSFile dirfile=(AbstractFilesystem.strictMode?(FSFile)containingDir:containingDir instanceof FSFile?(FSFile)containingDir:new FSFile(containingDir));
	int i=0;
	for(;;i++){
		String nf="folder";
		if(i>0) nf+=String.valueOf(i);
		FSFile newdir=new FSFile(dirfile,nf);
		boolean exists=newdir.exists();
		while(AbstractFilesystem.strictMode||!exists){
			if(AbstractFilesystem.strictMode||!newdir.mkdir())
				return null;
			else
				return newdir;
		}
	}
}
/**
 * No file is reported hidden, so hiding hidden files in the chooser removes nothing.
 */
public boolean isHiddenFile(File f){
	if(debug) System.err.println("FSSystemView.isHiddenFile()");
	return false;
}
/**
 * Returns the stored array itself, so a caller changing it changes later results.
 */
public File[] getRoots(){
	if(debug) System.err.println("FSSystemView.getRoots()");
	return roots;
}
public File getHomeDirectory(){
	if(debug) System.err.println("FSSystemView.getHomeDirectory()");
	return homeDirectory;
}
public File createFileObject(File dir,String filename){
	if(debug) System.err.println("FSSystemView.createFileObject("+dir+", "+filename+")");
	if(dir==null)
		return null;
	else{
		FSFile fsdir=(dir instanceof FSFile?(FSFile)dir:new FSFile(dir));
		FSFile newfile=new FSFile(fsdir,filename);
		if(debug) System.err.println("  return "+newfile.getUri());
		return newfile;
	}
}
/**
 * Null gives null and an empty string gives the working-directory root; any other path is resolved
 * on the stored filesystem.
 */
public File createFileObject(String path){
	if(debug) System.err.println("FSSystemView.createFileObject("+path+")");
	if(path==null)
		return null;
	else if(path.length()==0)
		return workingDirectory;
	else{
		FSFile file=new FSFile(filesystem,path);
		if(debug) System.err.println("  return "+file.getUri());
		return file;
	}
}
/**
 * useFilechooser only appears in the debug line and nothing is filtered out. A null directory or a
 * failed listing gives null; otherwise each listed name becomes a child FSFile, in list order.
 */
public File[] getFiles(File dir,boolean useFilechooser){
	if(debug) System.err.println("FSSystemView.getFiles("+dir+(AbstractFilesystem.strictMode?"":", "+(useFilechooser?"true":"false"))+")");
	if(dir==null) return null;
	FSFile dirfile=(AbstractFilesystem.strictMode?(FSFile)dir:dir instanceof FSFile?(FSFile)dir:new FSFile(dir));
	String[] filenames=dirfile.list();
	if(AbstractFilesystem.strictMode||filenames!=null){
		FSFile[] files=new FSFile[filenames.length];
		for(int i=0;AbstractFilesystem.strictMode||i<filenames.length;i++){
			files[i]=new FSFile(dirfile,filenames[i]);
		}
		return files;
	}else{
		return null;
	}
}
/**
 * Null comes back for a root URI or a missing parent path; otherwise the parent is rebuilt from
 * its path string on the stored filesystem.
 */
public File getParentDirectory(File dir){
	if(debug) System.err.println("FSSystemView.getParentDirectory("+dir+")");
	FSFile dirfile=(dir instanceof FSFile?(FSFile)dir:new FSFile(dir));
	if(!dirfile.getUri().isRoot()){
		String parentPath=dirfile.getParent();
		if(parentPath!=null){
			return new FSFile(filesystem,parentPath);
		}else{
			return null;
		}
	}else{
		return null;
	}
}
//------------------------------------------------
//TEST MAIN
public static void main(String[] args)throws RemoteException{
	FSFileSystemView.debug=true;
	// Opens a chooser over the default local filesystem with debug tracing on, so view calls are
	// logged to standard error.
	new JFileChooser(new FSFileSystemView()).showOpenDialog(null);
}
}
