/*
 * Prints one text line per progress event to standard output, each starting with a title padded to
 * 10 characters, a colon and a right-aligned percentage. onImageSize turns the image size into a
 * block count kept in maxBlockWritten, and onWrite uses that count as the upper bound of its
 * percentage, raising it whenever a write ends further out. Every callback except onFinish first
 * calls reportMemory, which prints heap use at most once per 4 seconds.
 */
package com.melrovia;

import java.text.NumberFormat;

import com.torlaria.util.TextUtils;

/** Provides a ProgressListener implementation that displays as text the progression of writing an image
 *
 */
public class ConsoleProgressListener extends NullProgressListener{
/**
 * Constructor
 */
public ConsoleProgressListener(){
	this(false,false);
}
/**
 * Constructor
 * @param verbose when true, output reports events as they occur
 */
public ConsoleProgressListener(boolean verbose){
	this(verbose,verbose);
}
/**
 * Constructor
 * @param reportMemory when true, memory usage is periodically reported
 * @param verbose when true, output reports events as they occur
 */
public ConsoleProgressListener(boolean reportMemory, boolean verbose){
	this.reportMemory=reportMemory;
	this.verbose=verbose;
}
protected Runtime runtime=Runtime.getRuntime();
protected boolean reportMemory;
protected boolean verbose;

protected long maxBlockWritten=0;

protected void printPercent(String title, int percent){
	System.out.print(TextUtils.padEnd(title,10));
	System.out.print(':');
	System.out.print(TextUtils.padLeft(String.valueOf(percent), 3));
	System.out.print("%:");
}
protected void printLine(String title, int percent){
	printPercent(title,percent);
	System.out.println();
}
protected void printProgress(String title, String note, int min, int max, int current){
	// Maps current into 0..100 over an inclusive range, e.g. min 0, max 199, current 50 gives
	// 100*50/200 = 25; an empty range (min equal to max) counts as complete.
	int percent=min==max ? 100 : 100*(current-min)/(max-min+1);
	// Clamping covers a current outside min..max or a max below min, both of which would otherwise
	// print percentages beyond 0..100.
	if(percent>100) percent=100;
	if(percent<0) percent=0;
	printPercent(title, percent);
	if(note!=null) System.out.print(note);
	System.out.println();
}

public void onScan(DiscWriter dw, AbstractEntity entity) {
	reportMemory();
	// Scanning has no known total, so each entity is shown at 0% with its display name as the
	// note.
	printProgress("Content", entity.getDisplayName(),0,100,0);
}

public void onStart(DiscWriter dw) {
	reportMemory();
}
public void onVolumeBegin(DiscWriter dw, int vt, long allocBlocks, long allocLenSoFar, long start) {
	reportMemory();
	// allocBlocks is the lower bound, allocLenSoFar the upper bound and start the current
	// position, each narrowed to int.
	printProgress(DiscWriter.volumeTypeName(vt),null,(int)allocBlocks,(int)allocLenSoFar,(int)start);
}
public void onAllocate(DiscWriter dw, long start, long len, EntityVisitor v) {
	reportMemory();
	// Allocation lines always show 0% and carry start, length and the visitor instead.
	printPercent("Alloc",0);
	System.out.print(start);System.out.print(' ');
	System.out.print(len);System.out.print(' ');
	System.out.println(v);
}
public void onImageSize(DiscWriter dw, long imageSize) {
	reportMemory();
	printPercent("Size",100); //the size estimation is complete
	NumberFormat f=NumberFormat.getInstance();
	f.setMaximumFractionDigits(2);
	// Divides by 1048576 bytes per MB, so 734003200 bytes prints as 700MB.
	System.out.print(f.format(imageSize/1048576.00));
	System.out.println("MB");
	
	// Counts 2048-byte blocks, e.g. 734003200 bytes gives 358400 blocks, which becomes the write
	// percentage denominator.
	maxBlockWritten=(imageSize/2048L);
	printPercent("Blocks",100);
	System.out.println(maxBlockWritten);
}

public void onWrite(DiscWriter dw, long expectedStart, long expectedEnd, long blockCount, EntityVisitor v) {
	reportMemory();
	// Without an onImageSize call the bound starts at 0 and grows only from expectedEnd values.
	if(expectedEnd > maxBlockWritten) maxBlockWritten=expectedEnd;
	printProgress("Writing", v+" @ ["+expectedStart+","+expectedEnd+"], now at "+blockCount,0,(int)maxBlockWritten,(int)blockCount);
}

protected long nextMemoryReport=0;
protected void reportMemory(){
	if(reportMemory){
		long curTime=System.currentTimeMillis();
		// nextMemoryReport starts at 0, so the first call always prints.
		if(curTime>nextMemoryReport){
			long free=runtime.freeMemory();
			long total=runtime.totalMemory();
			System.out.print("Memory:  0:");
			System.out.print(total-free);
			System.out.print('/');
			System.out.println(total);
			nextMemoryReport=curTime+(1000*4);
		}
	}
}
public int onError(DiscWriter dw, Exception e, String which) {
	reportMemory();
	e.printStackTrace(System.err);
	// Prints the stack trace and returns -1, the same value NullProgressListener returns.
	return -1;
}
public void onFinish(DiscWriter dw) {
	// Done is printed before the final memory report.
	printLine("Done",100);
	
	reportMemory();
}
}
