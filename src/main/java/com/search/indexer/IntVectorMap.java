package com.search.indexer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** A special Hashtable that maps Integers into Vectors of scores.  The score at
  0 is the frequency counter.  The score at 1, if present, is a bit set value. */

public class IntVectorMap
  extends Hashtable
  implements Externalizable, Transformer
{
  /**
   * Slot indices within each field's Vector; writeTo and readFrom expect a Counter at slot 0 and a
   * BitSetValue at slot 1.
   */
  public final static int SLOT_COUNT = 0;
  public final static int SLOT_VALUE = 1;

  /**
   * Sum of every period passed to incrementCount over all fields. Maps returned by union,
   * intersection and difference start with a zero total.
   */
  private Counter total = new Counter(0);

  /** Increment specified slot of specified field. */
  public void incrementCount(Integer field, int period) {
    // A field that already exists must hold a Counter at slot 0. For example, incrementCount(7, 3)
    // twice gives field 7 a count of 6 and raises the total by 6.
    if (containsKey(field))
      ((Counter)getSlot(field, SLOT_COUNT)).add(period);
    else 
      setSlot(field, SLOT_COUNT, new Counter(period));
    total.add(period);
  }

  /** Set specified slot of specified field. */
  public synchronized void setSlot(Integer field, int slot, Object value) {
    // get the array of slots for this field
    Vector slots = (Vector)get(field);

    // create if needed, sized to hold the slot
    if (slots == null) {
      // Capacity slot + 1 lets the padding loop below fill the Vector without growing it.
      slots = new Vector(slot + 1);
      put(field, slots);
    }

    // does this slot exist? if not, extend the vector to fit it,
    // padding with null
    slots.ensureCapacity(slot + 1);
    // Pads with nulls so setElementAt has an index to write to. Setting slot 1 on a new field adds
    // two nulls, then replaces index 1.
    while (slots.size() <= slot)
      slots.addElement(null);
    
    // set the slot
    slots.setElementAt(value, slot);
  }


  /** Return specified slot of specified field. */
  public Object getSlot(Integer field, int slot) {
    // Callers get null both for an unknown field and for a slot past the end, so null means
    // "unset".
    if (!containsKey(field)) return null; // no such field

    Vector slots = (Vector)get(field);

    if (slot>=slots.size()) return null; // slot not set

    return slots.elementAt(slot);
  }

  /** Return frequency counter of specified field. */
  public int getCount(Integer field) {
    try {
      // The caught NullPointerException covers both a missing field and a null slot 0, which are
      // reported as 0.
      return ((Counter)getSlot(field, SLOT_COUNT)).getCount();
    } catch (NullPointerException e) {
      return 0;
    }
  }

  /** Return total frequency counter of this map. */
  public int getTotal() {
    return total.getCount();
  }

  /** Return the union of this map and the specified map. */
  public /* non-synchronized */ Object union(Object arg) {
    // Neither input is modified. Fields present on only one side reuse that side's own Vector, so
    // the result shares those Vectors with the inputs.
    IntVectorMap R = new IntVectorMap();
    IntVectorMap rhs = (IntVectorMap)arg;

    /* 1) add lhs */
    for (Enumeration e = keys(); e.hasMoreElements(); ) {
      Integer i = (Integer)(e.nextElement());
      Vector L = (Vector)get(i);
      Vector R2 = (Vector)rhs.get(i);
      R.put(i, unionVectors(L, R2));
    }
    
    /* 2) add rhs */
    for (Enumeration e = rhs.keys(); e.hasMoreElements(); ) {
      Integer i = (Integer)(e.nextElement());
      // Keys present in both maps were already merged in step 1.
      if (R.containsKey(i)) continue; // already done

      Vector R2 = (Vector)rhs.get(i);
      R.put(i, R2);
    }

    return R;
  }

  /** Add vectors on an element-by-element basis. */
  private Vector unionVectors(Vector L, Vector R) {
    // If one side lacks the field, the other side's Vector is returned as is, not copied.
    if (L==null) return R;
    if (R==null) return L;

    Vector U = new Vector();
    // The result is as long as the longer Vector. With sizes 1 and 2, index 1 is copied from the
    // longer one.
    int c = Math.max(L.size(), R.size());

    for (int i=0; i<c; i++) {
      // simple cases
      if (i>=L.size()) {
        U.addElement(R.elementAt(i));
        continue;
      }
      if (i>=R.size()) {
        U.addElement(L.elementAt(i));
        continue;
      }

      // both vectors have an element at this index

      Object Li = L.elementAt(i);
      Object Ri = R.elementAt(i);


      if (Li==null) {
        U.addElement(Ri);
        continue;
      }
      if (Ri==null) {
        U.addElement(Li);
        continue;
      }
      // Slots of different classes cannot be combined, so the slot becomes null.
      if (!Li.getClass().equals(Ri.getClass())) {
        U.addElement(null);
        continue;
      }

      // both vectors contain non-null slots of the same class

      if (Li instanceof Transformer) {
        // Same-class slots are combined by their own union. Non-Transformer values become
        // null.
        U.addElement(((Transformer)Li).union(Ri));
      } else {
        U.addElement(null);
      }
    }

    return U;
  }


  /**
   * Intersection. Keeps only fields present in both maps whose combined slots are not all null.
   */
  public Object intersection(Object arg) {
    IntVectorMap R = new IntVectorMap();
    IntVectorMap rhs = (IntVectorMap)arg;

    /* 1) add lhs */
    for (Enumeration e = keys(); e.hasMoreElements(); ) {
      Integer i = (Integer)(e.nextElement());
      Vector L = (Vector)get(i);
      Vector R2 = (Vector)rhs.get(i);
      Vector r = intersectVectors(L, R2);
      if (r==null) continue;
      R.put(i, r);
    }
    
    return R;
  }

  private Vector intersectVectors(Vector L, Vector R) {
    if (L==null) return null;
    if (R==null) return null;

    Vector I = new Vector();
    // Only indices present in both Vectors are considered. With sizes 2 and 1, the result has one
    // slot.
    int c = Math.min(L.size(), R.size());
    int n = 0;

    for (int i=0; i<c; i++) {
      Object Li = L.elementAt(i);
      Object Ri = R.elementAt(i);

      if ((Li==null)||(Ri==null)) {
        // non-overlapping elements
        I.addElement(null);
        ++n;
        continue;
      }

      Object Ii = null;

      if (Li.getClass().equals(Ri.getClass())) {
        if (Li instanceof Transformer) {
           Ii = ((Transformer)Li).intersection(Ri);
        }
      }
      I.addElement(Ii);
      if (Ii==null) ++n;
    }

    // n counts null slots. If every slot is null, or there are no slots, the field is dropped.
    if (n==I.size()) return null;
    return I;
  }

  /**
   * Difference. Fields missing here are skipped. Fields missing in arg keep this map's Vector
   * unchanged.
   */
  public Object difference(Object arg) {
    IntVectorMap R = new IntVectorMap();
    IntVectorMap rhs = (IntVectorMap)arg;

    /* 1) add lhs */
    for (Enumeration e = keys(); e.hasMoreElements(); ) {
      Integer i = (Integer)(e.nextElement());
      Vector L = (Vector)get(i);
      Vector R2 = (Vector)rhs.get(i);
      Vector r = differenceVectors(L, R2);
      if (r==null) continue;
      R.put(i, r);
    }
    
    return R;
  }


  private Vector differenceVectors(Vector L, Vector R) {
    if (L==null) return null;
    if (R==null) return L;

    Vector D = new Vector();
    // The result keeps this side's length. Slots past the end of R are copied from L.
    int c = L.size();
    int m = 0;

    for (int i=0; i<c; ++i) {
      if (i>=R.size()) {
        D.addElement(L.elementAt(i));
      } else {
        Object Li = L.elementAt(i);
        Object Ri = R.elementAt(i);

        if (Li==null) {
          D.addElement(null);
          ++m;
          continue;
        } 
        if (Ri==null) {
          D.addElement(Li);
          continue;
        } 

        Object Di = null;

        if (Li.getClass().equals(Ri.getClass())) {
          if (Li instanceof Transformer) {
             Di = ((Transformer)Li).difference(Ri);
          } 
        }
        D.addElement(Di);
        if (Di==null) ++m;
      }
    }
    // The field is dropped when every slot is null.
    if (m==D.size()) return null;
    return D;
  }



  /** Write self to binary stream. */
  public void writeTo(DataOutput out) throws IOException {
    // Layout: total, field count, then per field its id, slot count, slot 0 as an int and slot 1
    // as a length-prefixed byte array. readFrom must read in the same order.
    out.writeInt(total.getCount());
    out.writeInt(size());

    for (Enumeration e = keys(); e.hasMoreElements(); ) {
      Integer id = (Integer)(e.nextElement());
      out.writeInt(id.intValue());

      Vector v = (Vector)get(id);
      out.writeInt(v.size());

      for (int i=0, c=v.size(); i<c; i++) {
        switch (i) {
          case SLOT_COUNT:
            out.writeInt(((Counter)(v.elementAt(i))).count);
            break;

          case SLOT_VALUE:
            // read and write in packed integer format
            byte[] B = ((BitSetValue)(v.elementAt(i))).bits.toByteArray();
            // The length prefix lets readFrom size the array before readFully. The bytes are
            // BigInteger's two's-complement form, rebuilt by new BigInteger(B).
            out.writeInt(B.length);
            out.write(B);
        }
      }
    }
  }

  /** Read self from binary stream. */
  public void readFrom(DataInput in) throws IOException {
    // The total is overwritten. Fields are added to the current contents, and an id already
    // present is replaced.
    total.count = in.readInt();

    for (int i=0, c = in.readInt(); i<c; i++) {
      Vector v = new Vector();
      put(new Integer(in.readInt()), v);

      for (int j=0, t = in.readInt(); j<t; j++) {
        switch (j) {
          case SLOT_COUNT:
            v.addElement(new Counter(in.readInt()));
            break;

          case SLOT_VALUE:
            // read and write in packed integer format
            byte[] B = new byte[in.readInt()];
            in.readFully(B);
            v.addElement(new BitSetValue(new BigInteger(B)));
        }
      }
    }
  }


      

  /** Write self to stream. */
  public void writeExternal(ObjectOutput out) throws IOException {
    // Slot 0 is written as in writeTo. Every other slot goes through writeObject, and readExternal
    // mirrors this order.
    out.writeInt(total.getCount());
    out.writeInt(size());

    for (Enumeration e = keys(); e.hasMoreElements(); ) {
      Integer id = (Integer)(e.nextElement());
      out.writeInt(id.intValue());

      Vector v = (Vector)get(id);
      out.writeInt(v.size());

      for (int i=0, c=v.size(); i<c; i++) {
        switch (i) {
          case SLOT_COUNT:
            out.writeInt(((Counter)(v.elementAt(i))).count);
            break;

          default:
            out.writeObject(v.elementAt(i));
        }
      }
    }
  }


  /** Read self from stream. */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    total.count = in.readInt();

    for (int i=0, c = in.readInt(); i<c; i++) {
      Vector v = new Vector();
      put(new Integer(in.readInt()), v);

      for (int j=0, t = in.readInt(); j<t; j++) {
        switch (j) {
          case SLOT_COUNT:
            v.addElement(new Counter(in.readInt()));
            break;

          default:
            v.addElement(in.readObject());
        }
      }
    }
  }
}
