/*
 * Shows progress in Monitor windows, one slot per phase in progressBars, unless verbose is set, in
 * which case updateBar does nothing and the callbacks print text lines instead. Updating a slot
 * closes every slot with a lower index, so scan, build, allocate and write bars replace each other
 * as the phases advance. onImageSize stores the image size in blocks, which onWrite uses as the
 * maximum of the write bar. reportMemory prints heap use at most every 4 seconds, and onFinish
 * closes all bars before printing Done.
 */
package com.melrovia;

import java.text.NumberFormat;

import com.torlaria.gui.Monitor;

/**
 * Provides a gui-based progress listener for cli applications based on gui progress bars 
 *
 */
public class GuiProgressListener extends NullProgressListener {
/**
 * Constructor
 */
public GuiProgressListener(){
	this(false,false);
}
/**
 * Constructor
 * @param verbose when true, verbose reports occur
 */
public GuiProgressListener(boolean verbose){
	this(verbose,verbose);
}
/**
 * Constructor
 * @param reportMemory When true, memory information is reported periodically
 * @param verbose when true, verbose reports occur
 */
public GuiProgressListener(boolean reportMemory, boolean verbose){
	this.reportMemory=reportMemory;
	this.verbose=verbose;
}

protected Runtime runtime=Runtime.getRuntime();
protected boolean reportMemory;
protected boolean verbose;

protected static final int BAR_SCAN=0;
protected static final int BAR_BUILD=1;//the volume type is added onto this to select a bar per volume
/**
 * Volume types 0 to 4 map to slots 1 to 5, just below BAR_ALLOCATE.
 */
protected static final int BAR_ALLOCATE=6;
protected static final int BAR_WRITE=7;

/**
 * Sized so that BAR_WRITE, the highest index, is a valid slot.
 */
protected Monitor[] progressBars=new Monitor[BAR_WRITE+1];

protected void updateBar(int which, String title, String labelNote, int minimum, int maximum, int progress) {
	// progress bars are only used when not reporting verbosely as text
	if(verbose) return;
	Monitor p=null;
	// Treats lower indices as earlier phases and closes their bars; the references stay in the
	// array afterwards.
	for(int x=0;x<which;x++) {
		if(progressBars[x]!=null) progressBars[x].close();
	}
	p=progressBars[which];
	if(p==null) {
		// The first update for a slot creates the monitor with the given bounds and returns, so
		// the title is only used here and later updates ignore it.
		p=progressBars[which]=Monitor.createMonitor("com.torlaria.gui.cf", null, title,labelNote, minimum, maximum);
		p.setProgress(progress);
		return;
	}
	// Later updates reset both bounds each time and keep the previous note when labelNote is null.
	p.setMinimum(minimum);
	p.setMaximum(maximum);
	if(labelNote!=null) p.setNote(labelNote);
	p.setProgress(progress);
}

public void onScan(DiscWriter dw, AbstractEntity entity) {
	reportMemory();
	// The scan bar stays at 0 of 100; only its note changes to the current entity's name.
	updateBar(BAR_SCAN,"Scanning Files",entity.getDisplayName(),0,100,0);
	if(verbose) {
		System.out.print("Found: ");
		System.out.println(entity);
	}
}
public void onStart(DiscWriter dw) {
	reportMemory();
	if(verbose) System.out.println("Building volume structure");
}
public void onVolumeBegin(DiscWriter dw, int vt, long allocBlocks, long allocLenSoFar, long start) {
	reportMemory();
	// Each volume type gets its own slot, ranging from allocBlocks to allocLenSoFar with start as
	// progress.
	updateBar(BAR_BUILD+vt,"Building "+DiscWriter.volumeTypeName(vt),null,(int)allocBlocks,(int)allocLenSoFar,(int)start);
	if(verbose) {
		System.out.print("Volume: ");
		System.out.print(DiscWriter.volumeTypeName(vt));
		System.out.print(" [");
		System.out.print(allocBlocks);
		System.out.print(',');
		System.out.print(allocLenSoFar);
		System.out.print("] @ ");
		System.out.println(start);
	}
}
public void onAllocate(DiscWriter dw, long start, long len, EntityVisitor v) {
	reportMemory();
	// Progress equals the minimum, so the allocation bar is shown at its start position.
	updateBar(BAR_ALLOCATE,"Allocating Space",null,(int)start,(int)len,(int)start);
	if(verbose) {
		System.out.print("Alloc: ");
		System.out.print(start);System.out.print(' ');
		System.out.print(len);System.out.print(' ');
		System.out.println(v);
	}
}
/**
 * Set by onImageSize and read in onWrite as this.blockCount, because onWrite's parameter of the
 * same name shadows it.
 */
protected long blockCount=0;
public void onImageSize(DiscWriter dw, long imageSize) {
	reportMemory();
	System.out.print("Size of image is ");
	NumberFormat f=NumberFormat.getInstance();
	f.setMaximumFractionDigits(2);
	System.out.print(f.format(imageSize/1048576.00));
	System.out.println("MB");
	
	// With 2048-byte blocks, 1474560 bytes gives 720 blocks as the write bar's maximum.
	blockCount=(imageSize/2048L);
}
public void onWrite(DiscWriter dw, long expectedStart, long expectedEnd, long blockCount, EntityVisitor v) {
	reportMemory();
	// The bar runs from 0 to the stored image block count, while the parameter blockCount gives
	// the current position.
	updateBar(BAR_WRITE,"Writing",null,0,(int)this.blockCount,(int)blockCount);
	if(verbose) {
		System.out.print("Writing ");
		System.out.print(v);
		System.out.print(" @ [");
		System.out.print(expectedStart);
		System.out.print(',');
		System.out.print(expectedEnd);
		System.out.print("], now at ");
		System.out.println(blockCount);
	}
}
protected long nextMemoryReport=0;
protected void reportMemory(){
	if(reportMemory){
		long curTime=System.currentTimeMillis();
		// nextMemoryReport starts at 0, so the first call always prints.
		if(curTime>nextMemoryReport){
			long free=runtime.freeMemory();
			long total=runtime.totalMemory();
			System.out.print("Memory: ");
			System.out.print(total-free);
			System.out.print('/');
			System.out.println(total);
			// At most one memory line every 4 seconds.
			nextMemoryReport=curTime+(1000*4);
		}
	}
}
public int onError(DiscWriter dw, Exception e, String which) {
	reportMemory();
	e.printStackTrace(System.err);
	// Returns -1 after printing the trace, matching NullProgressListener.
	return -1;
}

public void onFinish(DiscWriter dw) {
	// Closes every slot that was ever created, including ones updateBar has already closed.
	for(int x=0;x<progressBars.length;x++) {
		if(progressBars[x]!=null) progressBars[x].close();
	}
	System.out.println("Done");
	reportMemory();
}

}
