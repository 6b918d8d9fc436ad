/*
 * Exposes a Vector of byte arrays to the sorting interface, ordering the arrays byte by byte as
 * unsigned values.
 */
package com.search.indexer;

import com.torlaria.util.ByteUtil;
import com.torlaria.util.IndexedStore;

import java.util.Vector;

class VectorSortAdapter implements IndexedStore
{
  public VectorSortAdapter(Vector list)
  {
    this.items = list;
  }

  public void swap(int left, int right)
  {
  }

  public void reverse(int left, int right)
  {
  }

  public Object get(int index) throws ArrayIndexOutOfBoundsException
  {
    return(this.items.elementAt(index));
  }
  
  public void set(Object value, int index) throws ArrayIndexOutOfBoundsException
  {
    this.items.setElementAt(value, index);
  }
  
  /**
   * Exchanges the elements at index and lastIndex instead of deleting; equal indices leave the
   * vector unchanged.
   */
  public void remove(int index, int lastIndex) throws ArrayIndexOutOfBoundsException
  {
    if (index == lastIndex) return;
    
    Object element = this.get(index);
    this.set(this.get(lastIndex), index);
    this.set(element, lastIndex);
  }
  
  /**
   * Compares the element at source with the one at destination and returns a negative, zero or
   * positive value.
   */
  public int compare(int source, int destination) throws ArrayIndexOutOfBoundsException
  {
    return(this.indexOf(this.get(source), destination));
  }
  
  /**
   * Elements must be byte arrays, or the casts throw ClassCastException. The first differing byte
   * decides, read as 0 to 255, so 0xFF ranks above 0x7F (255 - 127 = 128). When one array is a
   * prefix of the other, the shorter one is smaller: {1} against {1, 2} gives -1.
   */
  public int indexOf(Object object, int start) throws ArrayIndexOutOfBoundsException
  {  
    byte left[] = (byte[])object;
    byte right[] = (byte[])this.get(start);

    if((left != null) && (right != null))
    {
      for(int i = 0, l = Math.min(left.length, right.length); i < l; ++i)
      {
	int result = ByteUtil.unsigned(left[i]) - ByteUtil.unsigned(right[i]);
	if(result != 0)
	{
	  return(result);
	}
      }

      return(left.length - right.length);
    }
    else // null is interpreted as less than non-null. Null equals null.
    {
      return(((left == null) ? 0 : 1) - ((right == null) ? 0 : 1));
    }
  }

  private Vector items;
}
