/*
 * Sorts the file and directory names a source factory lists, using a QuickSorter over a
 * CollatedObjectArray view of the array, and passes null listings through.
 */
package com.melrovia;

import com.torlaria.fs.URI;
import com.torlaria.util.CollatedObjectArray;
import com.torlaria.util.QuickSorter;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class SorterEntityFactory extends FilterEntityFactory
  implements Serializable {
  static final long serialVersionUID = -1404307152635888077L;

  /**
   * Transient, so deserialization leaves it null until readObject creates a new one; the field
   * initializer does not run then.
   */
  transient QuickSorter qsort = new QuickSorter( );


  public SorterEntityFactory(EntityFactory sourceFactory)
  { super( sourceFactory ); }


  public String[] resolveChildren(URI uri, PlatformContext context)
  {
    String[] names = source.listFiles( uri, context );
    if (names == null)
      return null;
    // Sorts the whole range, indices 0 to length - 1, and returns the same array object the source
    // gave.
    qsort.accept( new CollatedObjectArray(names), 0, names.length - 1 );
    return names;
  }


  public String[] resolveDirectoryNames(URI uri, PlatformContext context)
  {
    String[] names = source.listDirectories( uri, context );
    if (names == null)
      return null;
    qsort.accept( new CollatedObjectArray(names), 0, names.length - 1 );
    return names;
  }



  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject( );
    qsort = new QuickSorter( );
  }



  public boolean equals(Object o)
  {
    if (!(o instanceof SorterEntityFactory))
      return false;

    SorterEntityFactory that = (SorterEntityFactory)o;
    // Only the source is compared.
    return this.source.equals(that.source);
  }
}
