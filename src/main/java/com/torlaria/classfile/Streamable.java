/*
 * Contract for structures that are written to and read from binary class file streams.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Streamable {
   void write( DataOutput out) throws IOException;
   void read( DataInput in) throws IOException;
}
