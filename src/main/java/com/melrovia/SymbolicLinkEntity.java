/*
 * Entity for a symbolic link that stats the link once at construction. It records whether the link
 * exists, its resolved target and, as its label, the dependent URI of what the stat says it links
 * to.
 */
package com.melrovia;

import com.torlaria.fs.Stat;
import com.torlaria.fs.URI;

import java.io.IOException;
import java.rmi.RemoteException;

public class SymbolicLinkEntity extends UnresolvedEntity {
	private URI link, target;
	private String targetName;
	private boolean exists;
	private final FilesystemEntityFactory factory;

	public SymbolicLinkEntity(FilesystemEntityFactory factory, URI uri, DataSource source, URI link) {
		super(uri, source);
		this.factory = factory;
		this.link = link;
		Stat stat;
		try {
			stat = factory.fs.stat(link);
			target = factory.fs.resolveLink(link);
		} catch (RemoteException re) {
			// On failure a blank Stat is used and the link stands as its own target.
			stat = new Stat();
			target = link;
		} catch (IOException ie) {
			stat = new Stat();
			target = link;
		}
		exists = stat.exists();
		URI linkTo = stat.getLinkTo();
		targetName = linkTo == null ? null : linkTo.getDepURI();
	}
	
	public boolean isDirectory() {
		return exists;
	}

	public String getLabel() {
		return targetName;
	}
}
