package com.melrovia;

import java.io.IOException;

/*
 * <p>Provides hooks into the visitor processing where an instance can prepare for shutdown or tear down resources.</p>
 * <p>In addition, a buffer can be flushed and writes at the end of the stream can be made</p>
 *
 */
public interface Finishable extends EntityVisitor {
/**
 * Flush all contents to the underlying stream
 * @throws IOException when thrown by the underlying stream
 */
public void flush() throws IOException;
/**
 * Finish processing and release resources
 * @throws IOException when thrown by the underlying stream
 */
public void finish() throws IOException;
}
