/*
 * Defines a factory that turns URIs into directory and file entities and lists child names.
 * listEntities builds on the four abstract methods by resolving each listed name against the
 * parent URI, and evict lets subclasses drop cached state.
 */
package com.melrovia;

import com.torlaria.fs.URI;

public abstract class EntityFactory implements Cloneable {
 
    public abstract DirectoryEntity createEntity(URI uri, PlatformContext pc);
    
    public abstract WrappedEntity createFileEntity(URI uri, PlatformContext pc);
    
    public abstract String[] listFiles(URI uri, PlatformContext pc);

    public abstract String[] listDirectories(URI uri, PlatformContext pc);
    
    public AbstractEntity[] listEntities(URI uri, PlatformContext pc) {
		String[] dirs = listDirectories(uri, pc);
		String[] files = listFiles(uri, pc);
		if (dirs == null) {
			if (files == null)
				return null;
		}
		// A null list counts as zero, so the other list can still be used when only one side is
		// null.
		int count = (dirs == null ? 0 : dirs.length) +
			(files == null ? 0 : files.length);
		if (count == 0) return null;
		AbstractEntity[] all = new AbstractEntity[count];
		int allCount = 0;
	
		// Create entries for subdirectories
		if (dirs != null) {
			for (int i = 0; i < dirs.length; i++) {
				DirectoryEntity e = createEntity(uri.resolve(dirs[i]), pc);
				// Entities for which EntityConstants.isRealEntity is false are skipped, so
				// allCount can end below count. Directories always come before files.
				if (EntityConstants.isRealEntity(e))
					all[allCount++] = e;
			}
		}
		if (files != null) {
			for (int i = 0; i < files.length; i++) {
				WrappedEntity e = createFileEntity(uri.resolve(files[i]), pc);
                if (EntityConstants.isRealEntity(e))
                  all[allCount++] = e;
			}
		}
		// Trims the unused slots; for example, 3 directories and 2 files with one rejected gives
		// count 5, allCount 4 and a copy of length 4.
		if (allCount == all.length) return all;
		AbstractEntity[] newAll = new AbstractEntity[allCount];
		System.arraycopy(all, 0, newAll, 0, newAll.length);
		return newAll;
	}

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
    
    /**
     * Removes cached information for this URI; does nothing by default.
     */
    public void evict(URI uri) {
    }
}
