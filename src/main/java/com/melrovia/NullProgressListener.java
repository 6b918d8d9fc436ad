package com.melrovia;

/**
 * Empty class that implements the interface to simplify subclass writing and reduce footprint for unnecessary empty methods
 */
public class NullProgressListener implements ProgressListener{
/* (non-Javadoc)
 * @see ProgressListener#onScan(DiscWriter, AbstractEntity)
 */
public void onScan(DiscWriter dw, AbstractEntity entity) {
}

/* (non-Javadoc)
 * @see ProgressListener#onStart(DiscWriter)
 */
public void onStart(DiscWriter dw) {
}

/* (non-Javadoc)
 * @see ProgressListener#onVolumeBegin(DiscWriter, int, long, long, long)
 */
public void onVolumeBegin(DiscWriter dw, int vt, long allocBlocks, long allocLenSoFar, long start) {
}

/* (non-Javadoc)
 * @see ProgressListener#onAllocate(DiscWriter, long, long, EntityVisitor)
 */
public void onAllocate(DiscWriter dw, long start, long len, EntityVisitor v) {
}

/* (non-Javadoc)
 * @see ProgressListener#onImageSize(DiscWriter, long)
 */
public void onImageSize(DiscWriter dw, long imageSize) {
}

/* (non-Javadoc)
 * @see ProgressListener#onWrite(DiscWriter, long, long, long, EntityVisitor)
 */
public void onWrite(DiscWriter dw, long expectedStart, long expectedEnd, long blockCount, EntityVisitor v) {
}

/* (non-Javadoc)
 * @see ProgressListener#onError(DiscWriter, java.lang.Exception, java.lang.String)
 */
public int onError(DiscWriter dw, Exception e, String which) {
	// Every callback does nothing except this one, which returns -1, the same value the console
	// and GUI listeners return from onError.
	return -1;
}

/* (non-Javadoc)
 * @see ProgressListener#onFinish(DiscWriter)
 */
public void onFinish(DiscWriter dw) {
}

}
