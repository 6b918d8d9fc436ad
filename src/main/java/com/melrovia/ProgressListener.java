/*
 * Defines the callbacks a DiscWriter issues while scanning entities, building volumes, allocating
 * space, sizing the image, writing blocks, reporting errors and finishing. It also declares three
 * state constants.
 */
package com.melrovia;

public interface ProgressListener {
//which states
public static final int STATE_IDLE=0;
public static final int STATE_RUNNING=1;
public static final int STATE_DONE=2;

void onScan(DiscWriter dw, AbstractEntity entity);
void onStart(DiscWriter dw);
void onVolumeBegin(DiscWriter dw, int vt, long allocBlocks, long allocLenSoFar, long start);
void onAllocate(DiscWriter dw, long start, long len, EntityVisitor v);
void onImageSize(DiscWriter dw, long predictImageSize);
void onWrite(DiscWriter dw, long expectedStart, long expectedEnd, long blockCount, EntityVisitor item);
/**
 * Each implementation shown returns -1 after handling the error.
 */
int onError(DiscWriter dw, Exception e, String which);
void onFinish(DiscWriter dw);

}
