package com.melrovia;

import com.torlaria.btree.BTree;
import com.torlaria.btree.KeyData;
import com.torlaria.btree.LongKey;
import com.torlaria.btree.ReflectiveFactory;
import com.torlaria.btree.ValueSerializer;
import com.torlaria.util.BinarySearch;
import com.torlaria.util.DirectoryLocator;
import com.torlaria.util.IndexedStore;
import com.torlaria.util.QuickSorter;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Allocates blocks of a disc image to file sections
 * for ISO9660 and HFS layouts.
 */
public class ImageAllocator implements IndexedStore {
	public static boolean verbose=false;
	public static final int KIND_ISO=0;		
	public static final int KIND_JOLIET=1;
	public static final int KIND_HFS=2;
	public static final int KIND_POSIX=3;
	public static final int KIND_CATALOG=4;
	public static final int KIND_DATA=5;
	
	
	//unit classes grouped by their sort index
	private static final Class [] [] unitClassTable= new Class [] [] {
		new Class [] {
			RockRidgeCatalog.class
		}, 
		new Class [] {
			IsoCatalog.class
		}, 
		new Class [] {
			HfsCatalogWriter.class
		}, 
		new Class [] {
			HfsExtentsStream.class
		},
		new Class [] {
			AbstractEntity.class, 
			MacResourceFork.class
		},
		new Class [] {
			EntityVisitor.class
		}
	};
	
	private static final Hashtable classIndexCache=new Hashtable();

	/**
	 * Results are cached per concrete class, so the first group that matches a class decides its
	 * index for the whole run. Null and unmatched objects get Integer.MAX_VALUE.
	 */
	private static int classIndexOf(Object o) {
		if(o==null) return Integer.MAX_VALUE;
		Class cls=o.getClass();
		Integer i=(Integer)classIndexCache.get(cls);
		if(i==null) {
			outer : 
			for (int idNo=0, t=unitClassTable.length; idNo<t; idNo++) {
				Class [] testClass=unitClassTable[idNo];
				for (int clOfID=0, count=testClass.length; clOfID<count; clOfID++) {
					if(testClass[clOfID].isInstance(o)) {
						i=new Integer(idNo);
						break outer;
					}
				}
			}
			if(i==null) i=new Integer(Integer.MAX_VALUE);//no matching kind
			classIndexCache.put(cls,i);
		}
		return i.intValue();
	}

	DiscWriter listener=null;
	boolean allocated=false;
	long baseOffset;	//the block at which layout starts
	int blockSize;		//the block size in bytes
	int allocationUnit; //the allocation unit size in bytes (HFS)
	long nextOffset=0L; //the next block to be allocated
	long totalBlocks=0L;//total number of blocks allocated
	int mode=0;
	Vector extents=new Vector();
	Hashtable unitToSection=new Hashtable();
	Hashtable sectionToUnit=new Hashtable();
	ExtentComparator extentSearcher = new ExtentComparator(this,extents);
	FileSection [] [] sectionCatalog;
	int [] catalogCounts;
	File catalogFile;
	BTree catalogStore;
	boolean padded=false;		//lay out for HFS
	int hfsAllocSize;	//Allocation size in bytes for MAC HFS
	int allocationBlocks;	//Allocation size in blocks for HFS
	int reservedBlocks;
	private int allocationOffset=-1; //the offset to allocationblocks

	public ImageAllocator(DiscWriter listener, int blockSize, long baseOffset) throws IOException {
		this(listener, blockSize, baseOffset,0);
	}
	public ImageAllocator(DiscWriter listener, int blockSize, long baseOffset,int mode) throws IOException {
		if (blockSize < 1) throw new IllegalArgumentException("Blocksize must be > 0");
		this.listener=listener;
		this.blockSize = blockSize;
		this.baseOffset = baseOffset;
		this.allocationUnit=blockSize;
		this.mode=mode;
		sectionCatalog=new FileSection[5][];
		for (int idNo=0,t=sectionCatalog.length;idNo<t;idNo++) {
			sectionCatalog[idNo]=new FileSection[100];
		}
		catalogCounts=new int[5];
		catalogCounts[ImageAllocator.KIND_HFS]=16;		//HFS catalog ids start at 16
		catalogFile=DirectoryLocator.tempFile("catinfo");
		this.catalogStore=new BTree(new ReflectiveFactory(LongKey.class,ValueSerializer.class),catalogFile,"rw",512,10);
	}
	public void close() {
		try {
			catalogStore.close();
			// In verbose mode the catalog file is kept on disk. main can dump it.
			if(!verbose) {
				catalogFile.delete();
			}
		}
		catch (IOException ex) {}
	}
	protected void finalize() throws Throwable  {
		close();
		super.finalize();
	}

	public void setPadded(boolean padding) {this.padded=padding;}
	/**
	 * Builds a Key for the catalog.
	 * The Catalog is uniquely identified by the file area
	 * (ISO9660, Posix, HFS...), the catalog number itself
	 * within that file area, and the type of entry.
	 * This Key builder encodes all three items into a Long
	 * @param volume Volume type (represented by KIND_XX)
	 * @param id Identifier of entity in a catalog
	 * @param type type of entity record (most entities will have just 1)
	 */
	protected KeyData makeKey(int volume, int id,int type) {
		//top 16 bits are vol type
		//next 32 bits are obj id
		//low 16 bits are type
		return new LongKey(((((long)volume)<<48)&0xFFFF000000000000L)|((((long)id)<<16)&0x0000FFFFFFFF0000L)|(((long)type)&0x000000000000FFFFL));
	}
	protected long [] splitKey(Object key) {
		LongKey l=(LongKey) key;
		long [] rc=new long[3];
		rc[0]=l.getValue()>>>48;
		rc[1]=(l.getValue()>>>16)&0x00000000FFFFFFFFL;
		rc[2]=l.getValue()&0x000000000000FFFFL;
		return rc;
	}
	/**
	 * Registers the section of the given unit in the catalog of the given volume
	 * @return catalog id of newly registered unit
	 */
		public int registerUnit(int volume, EntityVisitor unit) {
			int idNo;
			
		if (unit == null) {
			throw new NullPointerException("DataUnit must be specified");
		}
		FileSection section = (FileSection) unitToSection.get(unit);
		// The unit must already have a section from sectionFor or createSection.
		if (section == null) {
			throw new IllegalStateException("DataUnit must be allocated to get catalog ID");
		}
		// Every call takes a new id, so registering the same unit twice gives it two ids.
		idNo = nextCatalogId(volume);
		sectionCatalog[volume][idNo] = section;
		return idNo;
	}
	/**
	 * Gets next unused catalog id
	 */
	public int nextCatalogId(int volume) {
		// Ids are handed out in increasing order and never reused. When the table is full it is
		// doubled, so id 100 grows a 100-slot table to 200. The volume must be 0 to 4, since only
		// five catalogs exist.
		int rc=catalogCounts[volume]++;
		if(sectionCatalog[volume].length<=rc) { //must resize
			FileSection [] sc=new  FileSection[rc*2];
			System.arraycopy(sectionCatalog[volume],0,sc,0,sectionCatalog[volume].length);
			sectionCatalog[volume]=sc;
		}
		return rc;
	}
	/**
	 * Gets Entity specified by volume, id
	 * @param id identifier of entity within volume
	 * @return section served up
	 */
	public FileSection getSection(int volume, int id) {
		return sectionCatalog[volume][id];
	}

	void flush() {
		try {catalogStore.commit();}
		catch (IOException ex) {}
	}

	public void writeEntry(int volume, int id, short type, Object value) throws IOException {
		KeyData key=makeKey(volume,id,type);
		ValueSerializer sz=new ValueSerializer(value);
		catalogStore.insert2(key,sz,false);
	}
	public Object readEntry(int volume, int id, short type) throws IOException {
		KeyData key=makeKey(volume,id,type);
		ValueSerializer sz=(ValueSerializer)catalogStore.get(key);
		// This returns null when no entry exists for the key.
		return sz==null?null:sz.getValue();
	}
	public Enumeration entriesOf(int volume) throws IOException {
		KeyData startKey=makeKey(volume,0,0);
		// An id and type of -1 mask to all ones, so this is the highest key the volume can hold
		// and the range covers every entry of that volume.
		KeyData endKey=makeKey(volume,-1,-1);
		Enumeration rangeEnum=catalogStore.enumerateRange(startKey,endKey);
		return new VolumeCheckingEnumeration(this, rangeEnum, volume);
	}


	/**
	 * Gets or creates the section to contain the specified unit.
	 * A section held by a Labeled unit is taken over by a unit that is not Labeled.
	 */
	public FileSection sectionFor(EntityVisitor unit) {
		if (unit == null) return null;
		FileSection section = (FileSection) unitToSection.get(unit);
		if (section == null) {
			// Once layout has run, block positions are fixed and no new section may be added.
			if (allocated) {
				throw new IllegalStateException("Attempt to create section for " + unit + " after allocation");
			}
			unitToSection.put(unit, section = new FileSection());
			extents.addElement(section);
			sectionToUnit.put(section, unit);
			// The listener hears only about units that are newly given a section, and only
			// AbstractEntity ones.
			if(listener!=null && (unit instanceof AbstractEntity)) {
				listener.fireEntity((AbstractEntity)unit);
			}
			return section;
		}
		// A unit that is not Labeled takes over a section held by a Labeled one. The Labeled unit
		// keeps its mapping to the section, but unitFor then returns the new owner.
		if (!(unit instanceof Labeled)) {
			if (sectionToUnit.get(section) instanceof Labeled) {
				if (verbose)
					System.out.println("Allocator: Replaced " + sectionToUnit.get(section) + " with " + unit);
				unitToSection.put(unit, section);
				sectionToUnit.put(section, unit);
			}
		}
		return section;
	}
	public FileSection sectionAt(EntityVisitor unit, long length) {
		return createSection(unit, length, false);
	}
	/**
	 * Register a file section to contain specified AbstractEntity.
	 */
	public FileSection createSection(EntityVisitor unit, long length, boolean fixedLength) {
		if (unit == null) return null;
		FileSection section = (FileSection) unitToSection.get(unit);
		if (section == null) {
			if (allocated) {
				throw new IllegalStateException("Attempt to create section for " + unit + " after allocation");
			}
			unitToSection.put(unit, section = new FileSection(length, fixedLength));
			extents.addElement(section);
			sectionToUnit.put(section, unit);
			if (verbose)
				System.out.println("Allocator: created file section for " + unit + ", " + unit.getClass());
			if(listener!=null && (unit instanceof AbstractEntity)) {
				listener.fireEntity((AbstractEntity)unit);
			}
			return section;
		}
		if (!(unit instanceof Labeled)) {
			if (sectionToUnit.get(section) instanceof Labeled) {
				if (verbose)
					System.out.println("Allocator: Replaced " + sectionToUnit.get(section) + " with " + unit + ", " + unit.getClass());
				unitToSection.put(unit, section);
				sectionToUnit.put(section, unit);
			}
		}
		return section;
	}

	public EntityVisitor unitFor(FileSection section) {
		if(section==null) return null;
		return (EntityVisitor) sectionToUnit.get(section);
	}

	public EntityVisitor unitAtOffset(long startBlock) {
		// This is only meaningful after layout, when extents is sorted by first block. It returns
		// null when no section starts at the given block.
		int index = BinarySearch.search(new Long(startBlock), extentSearcher, 0, extents.size() - 1);
		if (index == -1) return null;
		return (EntityVisitor) sectionToUnit.get(extents.elementAt(index));
	}
	public int getBlockSize() {return blockSize;}
	public long getTotalBlocks() {return totalBlocks;}
	protected void placeSection(FileSection donor) {
		// The section's size in bytes is rounded up to whole blocks: 5000 bytes with 2048-byte
		// blocks takes 3 blocks. Its start then receives the first block it occupies.
		long size = (long) Math.ceil((double)donor.getSize()/(double)blockSize);
		donor.setStart(nextOffset);
		nextOffset += size;
		totalBlocks += size;
		// The last block is the first block plus size-1, so a zero-length section reports the same
		// first and last block.
		long endBlock=donor.getStart() + (size == 0 ? 0 : (size - 1));
		if(listener!=null) {
		listener.fireUnit(donor.getStart(),
						  endBlock,
						  (EntityVisitor) sectionToUnit.get(donor));
		}
	}

	public void layout() {
		long pad;
		int idNo,t;
		//skip the leading fixed sections
		for (idNo = 0,t=extents.size() ; idNo < t; idNo++) {
			if (!((FileSection) extents.elementAt(idNo)).fixed)
				break;
		}
		if(idNo<extents.size()) {
			if(verbose) System.out.println("Sorting "+(extents.size()-idNo)+" extents");
			new QuickSorter().accept(new DirectoryEntryComparator(this,extents),idNo,extents.size()-1);
		}
		// Setting the HFS allocation size also sets allocationOffset and allocationUnit, which
		// paddingFor reads during placement. The hfs.allocsize property, in bytes, overrides the
		// computed size.
		if(padded) {
			String 
				optionFormat=System.getProperty("hfs.allocsize");
			if(optionFormat==null) {
				calculateHfsAllocationSize();
			}
			else {
				setAllocationSize(Integer.valueOf(optionFormat).intValue());
			}
		}
		nextOffset = baseOffset;
		//Place file sections contiguously, aligning layout markers
		//to the allocation unit.
		for (idNo = 0; idNo < extents.size(); idNo++) {
			FileSection section = (FileSection) extents.elementAt(idNo);
			EntityVisitor unit = (EntityVisitor) sectionToUnit.get(section);
			if(unit instanceof LayoutMarker) { //An allocation unit marker
				pad = paddingFor(nextOffset);
				nextOffset += pad;
				totalBlocks += pad;
			}
			placeSection(section);
		}
		// After this sort, extents is ordered by first block, which unitAtOffset's binary search
		// relies on.
		if (extents.size() > 0) {
			if (verbose) System.out.println("Sorting allocated extents");
			new QuickSorter().accept(this, 0, extents.size() - 1);
		}
		if (padded) {
			if (verbose) System.out.println("Adding padding and alt MDB for HFS");
			// The padding and alternate MDB are placed after the sort. Both take blocks from
			// nextOffset, after every other section, so extents stays ordered.
			if ((pad = paddingFor(nextOffset)) > 0) {
				pad *= blockSize;
				if (verbose) System.out.println("  padding "+pad+" bytes");
				placeSection(createSection(new PaddingStream((int) pad), pad, true));
			}
			EntityVisitor alt = (EntityVisitor) sectionToUnit.get(extents.firstElement());
			if (alt instanceof MasterDirectoryBlock) {
				placeSection(createSection(new AlternateMasterDirectory(
					(MasterDirectoryBlock) alt), 1024L, true));
			}
			else {
				System.err.println("Missing HFS Partition Map and Volume MDB");
			}
		}
		if(verbose) {
			if (padded) {
				if (!(sectionToUnit.get(extents.firstElement()) instanceof MasterDirectoryBlock)) {
					System.err.println("HFS MDB missing");
					System.err.println("  found "+extents.firstElement());
				}
				if (!(sectionToUnit.get(extents.lastElement()) instanceof AlternateMasterDirectory)) {
					System.err.println("HFS Alt MDB missing");
					System.err.println("  found "+extents.lastElement());
				}
			}
		}
		allocated = true;
		// The catalog is committed once layout is complete. Commit failures are ignored here, as
		// in flush.
		try {catalogStore.commit();}
		catch (IOException ex) {}
		return;
	}

	/**
	 * Calculates the blocks needed to move the given block
	 * up to the next allocation unit boundary.
	 */
	private long paddingFor(long startBlock) {
		long padding = 0L;
		// The distance is measured in bytes from the allocation offset. With 2048-byte blocks, an
		// 8192-byte unit, offset 16 and start block 19, that is 6144 bytes; it aligns up to 8192,
		// which is block 20, so 1 block of padding.
		long size = (startBlock - allocationOffset) * blockSize;
		if (size%allocationUnit != 0L) {
			padding = (long) Math.ceil((double)alignUpLong(size, allocationUnit)/blockSize)+allocationOffset - startBlock;
		}
		return padding;
	}

	public int indexOfOffset(long offset) {
		if(allocationBlocks==0) throw new IllegalStateException("Image has not been allocated");
		long relative=offset-(baseOffset+allocationOffset);
		// The offset must fall on an allocation-block boundary counted from baseOffset plus the
		// allocation offset.
		if(relative%allocationBlocks!=0L) {
			throw new IllegalArgumentException("Extent "+offset+" is not correctly aligned");
		}
		return (int)(relative/allocationBlocks);
	}
	/**
	 * Gets the block at which the given allocation block starts
	 */
	public long offsetOfAllocation(int index) {
		if(allocationBlocks==0) throw new IllegalStateException("Image has not been allocated");
		return index*allocationBlocks+baseOffset+allocationOffset;
	}
	/**
	 * Gets the number of HFS allocation blocks in the volume,
	 * leaving out the 16 leading blocks and the alternate MDB.
	 */
	public int hfsVolumeBlocks() {
		int rc;
		long len = totalBlocks*blockSize;
		len-=(16L*blockSize);							
		if (sectionToUnit.get(extents.lastElement()) instanceof AlternateMasterDirectory) {
			len -= blockSize;
		}
		else {
			System.err.println("Missing HFS Alt MDB, "+sectionToUnit.get(extents.lastElement())+" found instead");
		}
		// The HFS byte length must be an exact multiple of the allocation size, or this throws.
		rc=(int)(len%hfsAllocSize);
		if(rc!=0) {
			throw new IllegalStateException("HFS allocated volume size is not padded correctly");
		}
				else {
			return (int) (len/hfsAllocSize);
		}
	}

	public long getAllocationOffset() {
		if(allocationOffset==-1) throw new IllegalStateException("Allocation offset has not been set");
		return allocationOffset;
	}
	public long getAllocationByteOffset(){return getAllocationOffset()*blockSize;}
	private void setAllocationSize(int allocationSize) {
		hfsAllocSize=allocationSize;
		// For example, 8192-byte allocation with 2048-byte blocks gives 4 blocks per allocation
		// and 16*4-3 = 61 reserved blocks.
		allocationBlocks=allocationSize/blockSize;
		reservedBlocks=16*(blockSize/512)-3;
		allocationOffset=16;
		allocationUnit=allocationSize;
		if(verbose) System.out.println("  allocation size = "+hfsAllocSize);
	}
	private void calculateHfsAllocationSize() {
		int allocationSize=verbose?1:0;
		if(allocationSize!=0) System.out.println("Calculating Mac HFS allocation size");
		allocationSize=0;
		long  oldBlockCount=0,blockCount=0,totalSize;
		// Each pass grows the allocation size by one block until the count fits in 16 bits (at
		// most 0xFFFF). If volumeSizeFor gave 300,000,000 bytes with 2048-byte blocks, the counts
		// are 146485, 73243 and then 48829, so 6144 is chosen.
		for (;; oldBlockCount = blockCount) {
			allocationSize += blockSize;
			totalSize = volumeSizeFor(allocationSize);
			blockCount = (long)Math.ceil((double)totalSize / (double)allocationSize);
			if(verbose) System.out.println("  "+totalSize+" volume size with allocation size of "+allocationSize+" requires "+blockCount+" blocks");
			// An unchanged count means growing the allocation size no longer shrinks the volume,
			// so no size can fit.
			if(blockCount==oldBlockCount) {
				throw new IllegalArgumentException("Volume too large for HFS");
			}
			if(blockCount<=0xFFFF) {
				setAllocationSize(allocationSize);
				return;
			}
		}
	}
	private long volumeSizeFor(int allocationSize) {
		long blockCount=0,size,lastEnd=((allocationOffset==-1?16:allocationOffset)*blockSize);
		FileSection section;
		EntityVisitor unit;
		int i = 0;
		while(i < extents.size()) {
			section = (FileSection) extents.elementAt(i);
			unit = (EntityVisitor) sectionToUnit.get(section);
			if(unit instanceof LayoutMarker) {
				// At a layout marker, only the bytes beyond lastEnd are rounded up to the
				// allocation size, the same as the padding that layout inserts at markers.
				if(blockCount>lastEnd) {
					blockCount=(alignUpLong(blockCount-lastEnd,allocationSize)+lastEnd);
				}
				blockCount+=section.getSize();
				blockCount=alignUpLong(blockCount,blockSize);
			}
			else {
				blockCount=alignUpLong(blockCount+section.getSize(),blockSize);
			}
			i++;
		}
		return blockCount;
	}

	//IndexedStore implementation

	public void swap(int a,int b) {
	}
	public void reverse(int a,int b) {
	}
	public Object get(int a) throws ArrayIndexOutOfBoundsException {
		return extents.elementAt(a);
	}
	public void set(Object uidIn,int a) throws ArrayIndexOutOfBoundsException {
		extents.setElementAt(uidIn,a);
	}
	/**
	 * This exchanges the two entries rather than removing either.
	 */
	public void remove(int a,int b) throws ArrayIndexOutOfBoundsException {
		if(a==b) return;
		Object o=extents.elementAt(a);
		extents.setElementAt(extents.elementAt(b),a);
		extents.setElementAt(o,b);
	}
	protected final int signOf(long l) {
		return l==0L?0:l<0L?-1:1;
	}
	/**
	 * Sections are ordered by their first block, which placeSection stores with setStart.
	 */
	public int compare(int a,int b) throws ArrayIndexOutOfBoundsException {
		FileSection eaUidA,eaUidB;
		eaUidA=(FileSection)extents.elementAt(a);
		eaUidB=(FileSection)extents.elementAt(b);
		return signOf(eaUidA.getStart()-eaUidB.getStart());
	}
	/**
	 * The key must be a FileSection. It is compared by first block, matching compare.
	 */
	public int indexOf(Object key,int idNo) throws ArrayIndexOutOfBoundsException {
		FileSection eaUidA,eaUidB;
		if(!(key instanceof FileSection)) throw new IllegalArgumentException("Only FileSections allowed");
		eaUidA=(FileSection)key;
		eaUidB=(FileSection)extents.elementAt(idNo);
		return signOf(eaUidA.getStart()-eaUidB.getStart());
	}
	
	//Align the given size up for the given allocation unit.
	public static long alignUpLong(long size, long chunkSize) {
		if (chunkSize == 0) {
			throw new IllegalArgumentException("Chunk size must be > 0");
		}
		// Sizes that are already aligned are returned unchanged: 6144 with a chunk of 8192 becomes
		// 8192, and 8192 stays 8192. A chunk of 0 throws.
		if (size % chunkSize != 0L) {
			size += chunkSize - (size % chunkSize);
		}
		return size;
	}
	//Align the given size up for the given allocation unit.
	public static int alignUpInt(int size, int chunkSize) {
		if (chunkSize == 0) {
			throw new IllegalArgumentException("Chunk size must be > 0");
		}
		if (size % chunkSize != 0) {
			size += chunkSize - (size % chunkSize);
		}
		return size;
	}

	public static void main(String [] args) throws IOException {
		long l,m,n;
		BTree b=new BTree(new ReflectiveFactory(LongKey.class,ValueSerializer.class),new File(args[0]),"r",512,10);
		for (Enumeration e=b.enumerateAll();e.hasMoreElements();) {
			Object [] objs=(Object [])e.nextElement();
			LongKey l2=(LongKey)objs[0];
			// Keys are split as in splitKey, and the unsigned shift keeps the volume non-negative.
			l=l2.getValue()>>>48; //vol no
			m=(l2.getValue()>>>16)&0x00000000FFFFFFFFL; //entity id
			n=l2.getValue()&0x000000000000FFFFL;  //entry type
			switch ((int)l) {
				case 0: System.out.print("ISO9660");break;
				case 1: System.out.print("Joliet");break;
				case 2: System.out.print("HFS");break;
				case 3: System.out.print("Posix");break;
				default: System.out.print("Vol "+l); 
			}
			System.out.print('\t');
			System.out.print(m);
			System.out.print('\t');
			System.out.print(n);
			System.out.print('\t');
			System.out.println(objs[1]);
		}
	}
	static int indexOf(Object o){return classIndexOf(o);}
}
