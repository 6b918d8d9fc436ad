/*
 * Collects a disc image layout as four entity trees: a shared one plus ISO9660/RockRidge, Joliet
 * and HFS ones, each keyed by a static PlatformContext. init builds a PlatformEntityFactory from
 * one default SMMEntityFactory and registers three more for the ISO, Joliet and HFS contexts.
 * Every public add, remove, exclude and hide call turns a platform number into its context, finds
 * that context's SMMEntityFactory, and works on its mountable or select part. buildImageAt hands
 * the volume info and root factory to a DiscWriter, and the constructor runs init so the trees
 * exist before any call.
 */
package com.melrovia;

import com.torlaria.fs.Filesystem;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.fs.URI;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.rmi.RemoteException;

public class DiscLayoutBuilder 
{
/**
 * These contexts are static and shared by every builder, so the instances registered in init are
 * the same keys the lookups pass later.
 */
protected static final PlatformContext sharedContext = new PlatformContext();
protected static final PlatformContext isoContext = new PlatformContext(3);
protected static final PlatformContext jolietContext = new PlatformContext(PlatformContext.FS_JOLIET);
protected static final PlatformContext hfsContext = new PlatformContext(PlatformContext.FS_MACHFS);

/**
 * Platform numbers accepted by the public methods; contextFor maps each to one of the four
 * contexts above and rejects any other value.
 */
public static final int PLATFORM_SHARED = 0;
public static final int PLATFORM_ISO = 1;
public static final int PLATFORM_JOLIET = 2;
public static final int PLATFORM_HFS = 3;

protected CDInfo info;
/**
 * After init this holds a PlatformEntityFactory, though the lookup methods also accept a
 * FilterEntityFactory that wraps one.
 */
protected EntityFactory factory; 
	
	public DiscLayoutBuilder()
	{
		init();
	}

	/**
	 * If the root is a FilterEntityFactory, the PlatformEntityFactory is searched for inside it;
	 * otherwise the root itself must be a PlatformEntityFactory. The SMMEntityFactory found for
	 * ctx then supplies its mountable part.
	 */
	protected MountableEntityFactory mountableFactoryFor(PlatformContext ctx)
	{
		SMMEntityFactory platformFactory=null;
		if (factory instanceof FilterEntityFactory)
			platformFactory =(SMMEntityFactory)((PlatformEntityFactory)((FilterEntityFactory)factory).findFactory(PlatformEntityFactory.class)).getFactory(ctx);
		else
			platformFactory = (SMMEntityFactory)((PlatformEntityFactory)factory).getFactory(ctx);
		return (MountableEntityFactory)platformFactory.getMountable();
	}
	
	/**
	 * Same lookup as mountableFactoryFor, returning the selector that hideEntry and unhideEntry
	 * change.
	 */
	protected SelectEntityFactory selectFactoryFor(PlatformContext ctx)
	{
		SMMEntityFactory platformFactory=null;
		if (factory instanceof FilterEntityFactory)
			platformFactory =(SMMEntityFactory)((PlatformEntityFactory)((FilterEntityFactory)factory).findFactory(PlatformEntityFactory.class)).getFactory(ctx);
		else
			platformFactory = (SMMEntityFactory)((PlatformEntityFactory)factory).getFactory(ctx);
		return (SelectEntityFactory)platformFactory.getSelector();
	}

	/**
	 * Same lookup again, returning the HFS part that holds the file decoder.
	 */
	protected MacHFSEntityFactory hfsFactoryFor(PlatformContext ctx)
	{
		SMMEntityFactory platformFactory=null;
		if (factory instanceof FilterEntityFactory)
			platformFactory =(SMMEntityFactory)((PlatformEntityFactory)((FilterEntityFactory)factory).findFactory(PlatformEntityFactory.class)).getFactory(ctx);
		else
			platformFactory = (SMMEntityFactory)((PlatformEntityFactory)factory).getFactory(ctx);
		return (MacHFSEntityFactory)platformFactory.getMacHFS();
	}
		
	public CDInfo getInfo()
	{
		return info;
	}	
	
	/**
	 * Null is rejected so dumpLayoutToWriter and buildImageAt always have volume info to read.
	 */
	public void setInfo(CDInfo info)
	{
		if (info==null)
			throw new NullPointerException();
		this.info=info;
	}
	
	public EntityFactory getFactory()
	{
		return factory;
	}	
	
	public DiscWriter buildImage() throws IOException
	{
		return buildImageAt(0L);
	}
	
	/**
	 * The writer gets the current info and root factory, and startLogicalBlock is passed through
	 * unchanged; buildImage uses 0.
	 */
	public DiscWriter buildImageAt(long startLogicalBlock) throws IOException
	{
		return new DiscWriter(getInfo(),getFactory(),startLogicalBlock);
	}
	
	public void dumpLayout()
	{
		dumpLayoutToStream(System.out);
	}
 
	public void dumpLayoutToStream(PrintStream ps)
	{
		// Autoflush is on, so each println reaches the stream at once.
		this.dumpLayoutToWriter(new PrintWriter(ps, true));
	}

	/**
	 * Headings go to pw, but each tree's dump() is called without pw, so tree output goes wherever
	 * those factories write it.
	 */
	public void dumpLayoutToWriter(PrintWriter pw)
	{
		pw.println("== Layout Dump ==");
		pw.println("-- Information --");
		pw.println("Volume Name          :  "+info.getVolumeName());
		pw.println("-- Shared Tree --");
		mountableFactoryFor(sharedContext).dump();
		pw.println("-- ISO9660/RockRidge Tree --");
		mountableFactoryFor(isoContext).dump();
		pw.println("-- Joliet Tree --");
		mountableFactoryFor(jolietContext).dump();
		pw.println("-- HFS Tree --");
		mountableFactoryFor(hfsContext).dump();
	}

	/**
	 * For example, 2 gives jolietContext, while 4 or -1 falls out of the switch and throws
	 * IllegalArgumentException.
	 */
	protected PlatformContext contextFor(int platform)
	{
		switch (platform)
		{
			case PLATFORM_SHARED: return sharedContext;
			case PLATFORM_ISO: return isoContext;
			case PLATFORM_JOLIET: return jolietContext;
			case PLATFORM_HFS: return hfsContext;
		}
		throw new IllegalArgumentException("Invalid platform specification.");
	}
	
	public void addPath(int platform,URI dest,String fsPath)
	{
		addPath(contextFor(platform),dest,fsPath);
	}

	/**
	 * fsPath is resolved on the default local filesystem; if that resolution throws
	 * RemoteException, nothing is added for this path.
	 */
	protected void addPath(PlatformContext ctx,URI dest,String fsPath) 
	{
		try
		{
			Filesystem fs = LocalFilesystem.getDefault();
			URI src = fs.uri(fsPath);
			addFilesystemSource(ctx,dest,fs,src);			
		}
		catch (RemoteException re) { }
	}
	
	public void addPaths(int platform,URI destRoot,String[] fsPaths)
	{
		addPaths(contextFor(platform),destRoot,fsPaths);
	}

	/**
	 * Each path is mounted at the same destRoot, in array order.
	 */
	protected void addPaths(PlatformContext ctx,URI destRoot,String[] fsPaths)	
	{
		for (int ii=0;ii<fsPaths.length;ii++)
			addPath(ctx,destRoot,fsPaths[ii]);
	}

	public void addSource(int platform, URI dest,URI src)
	{
		addSource(contextFor(platform),dest,src);
	}
	
	protected void addSource(PlatformContext ctx, URI dest,URI src)
	{
		addFilesystemSource(ctx,dest,LocalFilesystem.getDefault(),src);
	}

	public void addFilesystemSource(int platform,URI dest,Filesystem fs,URI src)
	{
		addFilesystemSource(contextFor(platform),dest,fs,src);
	}
	
	/**
	 * A directory is wrapped whole, anything else as a one-element URI array; a RemoteException
	 * from isDirectory is rethrown as an unchecked RuntimeException.
	 */
	protected void addFilesystemSource(PlatformContext ctx,URI dest,Filesystem fs,URI src)
	{
		try
		{
			addFactory(ctx,dest,fs.isDirectory(src)?(new FilesystemEntityFactory(fs,src)):(new FilesystemEntityFactory(fs,new URI[]{src})));
		}
		catch (RemoteException re)
		{
			throw new RuntimeException(re);
		}
	}

	public void addSources(int platform,URI dest,URI[] srcs)
	{
		addSources(contextFor(platform),dest,srcs);
	}
	
	protected void addSources(PlatformContext ctx,URI dest,URI[] srcs)
	{
		addFilesystemSources(ctx,dest,LocalFilesystem.getDefault(),srcs);
	}

	public void addFilesystemSources(int platform,URI dest,Filesystem fs,URI[] srcs)
	{
		addFilesystemSources(contextFor(platform),dest,fs,srcs);
	}
	
	protected void addFilesystemSources(PlatformContext ctx,URI dest,Filesystem fs,URI[] srcs)
	{
		for (int ii=0;ii<srcs.length;ii++)
			addFilesystemSource(ctx,dest,fs,srcs[ii]);
	}
	
	public void addFactory(int platform,URI dest,EntityFactory incomingFactory)
	{
		addFactory(contextFor(platform),dest,incomingFactory);
	}
	
	/**
	 * The mount is skipped without error when this platform has no mountable factory.
	 */
	protected void addFactory(PlatformContext ctx,URI dest,EntityFactory incomingFactory)
	{
		MountableEntityFactory factory = mountableFactoryFor(ctx);
		if (factory!=null)
			factory.mount(dest,incomingFactory);		
	}

	public void addFactories(int platform,URI dest,EntityFactory[] factories)
	{
		addFactories(contextFor(platform),dest,factories);
	}	
	
	protected void addFactories(PlatformContext ctx,URI dest,EntityFactory[] factories)
	{
		for (int ii=0;ii<factories.length;ii++)
			addFactory(ctx,dest,factories[ii]);
	}

	public boolean removeEntry(int platform,URI entryURI)
	{
		return removeEntry(contextFor(platform),entryURI);
	}
	
	/**
	 * Returns true only when the entry existed and all its mounts were removed; on false the tree
	 * is left unchanged.
	 */
	protected boolean removeEntry(PlatformContext ctx,URI entryURI)
	{
		MountableEntityFactory factory = mountableFactoryFor(ctx);
		if (factory!=null && factory.exists(entryURI))
		{
			factory.unmountAll(entryURI);
			return true;
		}
		else
			return false;
	}
	
	public void excludeEntry(int platform,URI entryURI)
	{
		excludeEntry(contextFor(platform),entryURI);
	}
	
	protected void excludeEntry(PlatformContext ctx,URI entryURI)
	{
		mountableFactoryFor(ctx).ensureDir(entryURI);
	}

	public void hideEntry(int platform,URI entryURI)
	{
		hideEntry(contextFor(platform),entryURI);
	}
	
	/**
	 * Only the URI's path is passed, so URIs that differ in any other part hide the same entry;
	 * unhideEntry undoes this with include.
	 */
	protected void hideEntry(PlatformContext ctx,URI entryURI)
	{
		SelectEntityFactory factory = selectFactoryFor(ctx);
		factory.exclude(entryURI.getPath());
	}

	public void unhideEntry(int platform,URI entryURI)
	{
		unhideEntry(contextFor(platform),entryURI);
	}
		
	protected void unhideEntry(PlatformContext ctx,URI entryURI)
	{
		SelectEntityFactory factory = selectFactoryFor(ctx);
		factory.include(entryURI.getPath());
	}
	
	/**
	 * The decoder is read from the shared tree's HFS factory only; the other three trees keep the
	 * decoder set in createDefaultFactory.
	 */
	public MacHFSFileDecoder getFileDecoder()
	{
		return hfsFactoryFor(sharedContext).getDecoder();
	}
	
	public void setFileDecoder(MacHFSFileDecoder decoder)
	{
		hfsFactoryFor(sharedContext).setDecoder(decoder);
	}
	
	/**
	 * Replaces info and the whole factory tree, dropping everything added before; each of the four
	 * contexts gets its own new SMMEntityFactory.
	 */
	public void init()
	{
		info = new CDInfo();
		PlatformEntityFactory root = new PlatformEntityFactory(createDefaultFactory());
		this.factory = root;
		root.addFactory(createDefaultFactory(), isoContext);
		root.addFactory(createDefaultFactory(), jolietContext);
		root.addFactory(createDefaultFactory(), hfsContext);
	}
	
	/**
	 * Every tree starts with a PatternFileDecoder constructed with true on its HFS part.
	 */
	protected SMMEntityFactory createDefaultFactory()
	{
		SMMEntityFactory smm = new SMMEntityFactory();
		smm.getMacHFS().setDecoder(new PatternFileDecoder(true));
		return smm;
	}
	
	public void reset()
	{
		
	}

}
