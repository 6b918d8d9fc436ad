/*
 * Converts a single value to a tagged binary form and back, for use as a BRecord payload.
 * writeValue emits a one-byte type tag and then the payload, using a four-byte element count for
 * arrays and recursing for each element of an Object array. readValue reads the same layout in the
 * same order. getData serializes the held value once and caches the bytes, and readFrom replaces
 * the held value by parsing a byte range. appendValue renders values for display, and
 * verifyRoundTrip and main check that writing, reading and writing again gives identical bytes.
 */
package com.torlaria.btree;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * A utility class for serializing data objects. Supports the serialization of
 * all the primitive object types (Boolean, Byte, Character, Short, Integer,
 * Long, Float, and Double), all primitive array types (boolean[], byte[],
 * char[], short[], int[], long[], float[], double[]), Object arrays of any
 * complexity ((Object[][][], etc.), and null values.
 */
public class ValueSerializer
  implements
    BRecord
{
  /**
   * Tag numbers are stored as the first byte of every encoded value, so changing any of them makes
   * previously written data decode as a different type or fail as corrupt.
   */
  private static final byte    TAG_BOOLEAN          = 0;
  private static final byte    TAG_BYTE             = 1;
  private static final byte    TAG_CHAR             = 2;
  private static final byte    TAG_DOUBLE           = 3;
  private static final byte    TAG_FLOAT            = 4;
  private static final byte    TAG_INT              = 5;
  private static final byte    TAG_LONG             = 6;
  private static final byte    TAG_SHORT            = 7;
  private static final byte    TAG_STRING           = 8;
  private static final byte    TAG_BOOLEAN_ARRAY    = 9;
  private static final byte    TAG_BYTE_ARRAY       = 10;
  private static final byte    TAG_CHAR_ARRAY       = 11;
  private static final byte    TAG_DOUBLE_ARRAY     = 12;
  private static final byte    TAG_FLOAT_ARRAY      = 13;
  private static final byte    TAG_INT_ARRAY        = 14;
  private static final byte    TAG_LONG_ARRAY       = 15;
  private static final byte    TAG_SHORT_ARRAY      = 16;
  private static final byte    TAG_OBJECT_ARRAY     = 17;
  private static final byte    TAG_NULL             = 18;
  /**
   * Keys are exact runtime classes, so the lookup in writeValue finds only these types, not
   * subclasses or other types.
   */
  private static Dictionary    typeTags             = new Hashtable();

  /**
   * The object being serialized or the result of the last readFrom; null is allowed and encodes as
   * TAG_NULL.
   */
  Object                       value;

  /**
   * Stays null until the first getData call, which fills it from value.
   */
  byte                         cachedBytes[];

  static
  {
    typeTags.put(Boolean.class, new Byte(TAG_BOOLEAN));
    typeTags.put(Byte.class, new Byte(TAG_BYTE));
    typeTags.put(Character.class, new Byte(TAG_CHAR));
    typeTags.put(Double.class, new Byte(TAG_DOUBLE));
    typeTags.put(Float.class, new Byte(TAG_FLOAT));
    typeTags.put(Integer.class, new Byte(TAG_INT));
    typeTags.put(Long.class, new Byte(TAG_LONG));
    typeTags.put(Short.class, new Byte(TAG_SHORT));
    typeTags.put(String.class, new Byte(TAG_STRING));
    typeTags.put(new boolean[0].getClass(), new Byte(TAG_BOOLEAN_ARRAY));
    typeTags.put(new byte[0].getClass(), new Byte(TAG_BYTE_ARRAY));
    typeTags.put(new char[0].getClass(), new Byte(TAG_CHAR_ARRAY));
    typeTags.put(new double[0].getClass(), new Byte(TAG_DOUBLE_ARRAY));
    typeTags.put(new float[0].getClass(), new Byte(TAG_FLOAT_ARRAY));
    typeTags.put(new int[0].getClass(), new Byte(TAG_INT_ARRAY));
    typeTags.put(new long[0].getClass(), new Byte(TAG_LONG_ARRAY));
    typeTags.put(new short[0].getClass(), new Byte(TAG_SHORT_ARRAY));
    typeTags.put(new Object[0].getClass(), new Byte(TAG_OBJECT_ARRAY));
  }

  /**
   * Empty constructor
   */
  public ValueSerializer()
  {
  }

  /**
   * Initializes the serializer with the desired data
   * 
   * @param value The object to serialize
   */
  public ValueSerializer(Object value)
  {
    this.value = value;
  }

  /**
   * Fetch a reference to the serialized object
   * 
   * @return The held object
   */
  public Object getValue()
  {
    return value;
  }

  /**
   * Implementation of BRecord method to return the serialized bytes
   * 
   * @see com.torlaria.btree.BRecord#getData()
   */
  public byte[] getData()
  {
    // The bytes are built only once; later calls return the same array even if value has been
    // replaced since.
    if (cachedBytes == null)
    {
      try
      {
        // DataOutputStream writes multi-byte numbers big-endian, which is the layout readValue
        // expects through DataInputStream.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        writeValue(value, dos);
        // Closing flushes the data stream into baos before its contents are copied out.
        dos.close();
        cachedBytes = baos.toByteArray();
      }
      catch (IOException e)
      {
        // Wraps the checked exception so getData needs no throws clause; an
        // IllegalArgumentException from writeValue for an unsupported class passes through
        // unchanged.
        throw new IllegalArgumentException(e.toString());
      }
    }

    return cachedBytes;
  }

  /**
   * Write a data object to a data stream
   * 
   * @param value The object to write to the stream
   * @param out The stream to write to
   * @throws IOException If something goes wrong
   */
  protected void writeValue(Object value, DataOutput out)
    throws
      IOException
  {
    // if the object is null, save the null value
    if (value == null)
    {
      // Null carries no payload, so it takes exactly one byte.
      out.writeByte(TAG_NULL);
      return;
    }

    // if the object is an array, handle it specially
    if (value instanceof Object[])
    {
      // The instanceof test catches every reference-element array, such as String[] or int[][],
      // which the exact-class table would otherwise miss. For example, Object[]{7, null} writes
      // tag 17, count 2, tag 5, the int 7, then tag 18, which is 1+4+1+4+1 = 11 bytes.
      out.writeByte(TAG_OBJECT_ARRAY);

      // write a recursive representation of all the elements
      Object elements[] = (Object[]) value;
      int numElements = elements.length;
      out.writeInt(numElements);

      for (int i = 0; i < numElements; i++)
      {
        // Each element gets its own tag, so elements of mixed types and nested arrays are allowed.
        writeValue(elements[i], out);
      }
      return;
    }

    // get our linked class type
    Byte classType = (Byte)typeTags.get(value.getClass());

    // can we handle this class?
    if (classType == null)
    {
      throw new IllegalArgumentException("Cannot process class " +
        value.getClass().getName());
    }

    // write the class type
    out.writeByte(classType.byteValue());

    // write out the data according to type
    switch (classType.byteValue())
    {
      case TAG_BOOLEAN :
        out.writeBoolean(((Boolean) value).booleanValue());
        break;
      // Primitive arrays share one layout, a count followed by fixed-size elements. For example,
      // boolean[]{true,false,true} writes tag 9, the int 3 and three one-byte booleans, for 8
      // bytes in all.
      case TAG_BOOLEAN_ARRAY : {
        boolean elements[] = (boolean[]) value;
        int numElements = elements.length;
        out.writeInt(numElements);
        for (int i = 0; i < numElements; i++)
        {
          out.writeBoolean(elements[i]);
        }
      }
        break;
      case TAG_BYTE :
        out.writeByte(((Byte) value).byteValue());
        break;
      case TAG_BYTE_ARRAY : {
        byte elements[] = (byte[]) value;
        int numElements = elements.length;
        out.writeInt(numElements);
        for (int i = 0; i < numElements; i++)
        {
          out.writeByte(elements[i]);
        }
      }
        break;
      case TAG_CHAR :
        out.writeChar(((Character) value).charValue());
        break;
      // writeChar stores each char as two bytes, so a char array costs 4 + 2n bytes after the tag.
      case TAG_CHAR_ARRAY : {
        char elements[] = (char[]) value;
        int numElements = elements.length;
        out.writeInt(numElements);
        for (int i = 0; i < numElements; i++)
        {
          out.writeChar(elements[i]);
        }
      }
        break;
      case TAG_DOUBLE :
        out.writeDouble(((Double) value).doubleValue());
        break;
      case TAG_DOUBLE_ARRAY : {
        double elements[] = (double[]) value;
        int numElements = elements.length;
        out.writeInt(numElements);
        for (int i = 0; i < numElements; i++)
        {
          out.writeDouble(elements[i]);
        }
      }
        break;
      case TAG_FLOAT :
        out.writeFloat(((Float) value).floatValue());
        break;
      case TAG_FLOAT_ARRAY : {
        float elements[] = (float[]) value;
        int numElements = elements.length;
        out.writeInt(numElements);
        for (int i = 0; i < numElements; i++)
        {
          out.writeFloat(elements[i]);
        }
      }
        break;
      case TAG_INT :
        out.writeInt(((Integer) value).intValue());
        break;
      case TAG_INT_ARRAY : {
        int elements[] = (int[]) value;
        int numElements = elements.length;
        out.writeInt(numElements);
        for (int i = 0; i < numElements; i++)
        {
          out.writeInt(elements[i]);
        }
      }
        break;
      case TAG_LONG :
        out.writeLong(((Long) value).longValue());
        break;
      case TAG_LONG_ARRAY : {
        long elements[] = (long[]) value;
        int numElements = elements.length;
        out.writeInt(numElements);
        for (int i = 0; i < numElements; i++)
        {
          out.writeLong(elements[i]);
        }
      }
        break;
      case TAG_SHORT :
        out.writeShort(((Short) value).shortValue());
        break;
      case TAG_SHORT_ARRAY : {
        short elements[] = (short[]) value;
        int numElements = elements.length;
        out.writeInt(numElements);
        for (int i = 0; i < numElements; i++)
        {
          out.writeShort(elements[i]);
        }
      }
        break;
      case TAG_STRING :
        // writeUTF writes a two-byte length and then modified UTF-8, so "abcdefg" takes 1 + 2 + 7
        // = 10 bytes. A string whose encoding exceeds 65535 bytes raises an IOException, which
        // getData turns into an IllegalArgumentException.
        out.writeUTF((String) value);
        break;
      default :
        // we should have blocked this above
        throw new IllegalArgumentException("Cannot process class " +
          value.getClass().getName());
    }
  }

  /**
   * Read in a data object from a data stream
   * 
   * @param data Bits with which to initialize from
   * @param offset Start offset in data
   * @param length Number of bytes to process in data
   */
  public void readFrom(byte[] data, int offset, int length)
  {
    try
    {
      // The stream is bounded to data[offset, offset+length). If the value needs more bytes, the
      // read throws EOFException, and bytes left over after one complete value are ignored.
      ByteArrayInputStream bais = new ByteArrayInputStream(data, offset, length);
      DataInputStream dis = new DataInputStream(bais);
      // Only the first value in the range is decoded, because readValue reads one tag and its
      // payload.
      value = readValue(dis);
      dis.close();
    }
    catch (IOException e)
    {
      // Any IOException, including a truncated input, reaches the caller as an unchecked
      // IllegalArgumentException.
      throw new IllegalArgumentException(e.toString());
    }
  }

  /**
   * Read in a data object from a data stream
   * 
   * @param in The input stream to process
   * @return Reconsituted object from stream
   * @throws IOException
   */
  protected Object readValue(DataInput in)
    throws
      IOException
  {
    // Tag first, then payload, in the same order writeValue produced them.
    byte tag = in.readByte();
    switch (tag)
    {
      case TAG_BOOLEAN :
        return new Boolean(in.readBoolean());
      case TAG_BOOLEAN_ARRAY : {
        // The array is sized from the stored count before any element is read, so the count must
        // precede the elements.
        boolean elements[] = new boolean[in.readInt()];
        for (int i = 0; i < elements.length; i++)
        {
          elements[i] = in.readBoolean();
        }
        return elements;
      }
      case TAG_BYTE :
        return new Byte(in.readByte());
      case TAG_BYTE_ARRAY : {
        byte elements[] = new byte[in.readInt()];
        for (int i = 0; i < elements.length; i++)
        {
          elements[i] = in.readByte();
        }
        return elements;
      }
      case TAG_CHAR :
        return new Character(in.readChar());
      case TAG_CHAR_ARRAY : {
        char elements[] = new char[in.readInt()];
        for (int i = 0; i < elements.length; i++)
        {
          elements[i] = in.readChar();
        }
        return elements;
      }
      case TAG_DOUBLE :
        return new Double(in.readDouble());
      case TAG_DOUBLE_ARRAY : {
        double elements[] = new double[in.readInt()];
        for (int i = 0; i < elements.length; i++)
        {
          elements[i] = in.readDouble();
        }
        return elements;
      }
      case TAG_FLOAT :
        return new Float(in.readFloat());
      case TAG_FLOAT_ARRAY : {
        float elements[] = new float[in.readInt()];
        for (int i = 0; i < elements.length; i++)
        {
          elements[i] = in.readFloat();
        }
        return elements;
      }
      case TAG_INT :
        return new Integer(in.readInt());
      case TAG_INT_ARRAY : {
        int elements[] = new int[in.readInt()];
        for (int i = 0; i < elements.length; i++)
        {
          elements[i] = in.readInt();
        }
        return elements;
      }
      case TAG_LONG :
        return new Long(in.readLong());
      case TAG_LONG_ARRAY : {
        long elements[] = new long[in.readInt()];
        for (int i = 0; i < elements.length; i++)
        {
          elements[i] = in.readLong();
        }
        return elements;
      }
      case TAG_SHORT :
        return new Short(in.readShort());
      case TAG_SHORT_ARRAY : {
        short elements[] = new short[in.readInt()];
        for (int i = 0; i < elements.length; i++)
        {
          elements[i] = in.readShort();
        }
        return elements;
      }
      case TAG_STRING :
        return in.readUTF();
      // Every reference array comes back as a plain Object[], so a written String[] reads as
      // Object[] holding Strings, although its bytes re-encode identically.
      case TAG_OBJECT_ARRAY : {
        Object elements[] = new Object[in.readInt()];
        for (int i = 0; i < elements.length; i++)
        {
          elements[i] = readValue(in);
        }
        return elements;
      }
      case TAG_NULL :
        return null;
      // A tag outside the known set leaves the switch and reaches the exception below.
      default :
        break;
    }

    // Unknown
    throw new IllegalArgumentException("Data is corrupt, unknown type " + tag);
  }

  /**
   * Converts the object to string form
   * 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Delegates to appendValue, so nested arrays print their contents instead of the default array
    // identity text.
    StringBuffer sb = new StringBuffer();
    appendValue(value, sb);
    return sb.toString();
  }

  /**
   * Convert the object to string form, separating array elements with ", "
   * and surrounding the array with { }
   * 
   * @param value Value to convert
   * @param appendTo Buffer to append converted values to
   */
  public void appendValue(Object value, StringBuffer appendTo)
  {
    if (value == null)
    {
      appendTo.append("null");
      return;
    }

    Class valueClass = value.getClass();

    // isArray is true for primitive arrays as well as Object arrays. Array.get boxes primitive
    // elements, so one recursive path handles both kinds.
    if (valueClass.isArray())
    {
      // The layout gives "{ 1, 2 }" for int[]{1,2}, and an empty array yields "{  }" with two
      // spaces.
      appendTo.append("{ ");
      int numElements = Array.getLength(value);
      for (int i = 0; i < numElements; i++)
      {
        if (i > 0)
        {
          appendTo.append(", ");
        }
        Object element = Array.get(value, i);
        appendValue(element, appendTo);
      }
      appendTo.append(" }");
      return;
    }
    // Non-array values, including Strings and boxed numbers, print through their own toString.
    appendTo.append(value.toString());
  }

  /**
   * Verify round trip of object
   * 
   * @param value The object to roundtrip
   * @return True if success
   */
  protected static boolean verifyRoundTrip(Object value)
  {
    // The value is encoded, decoded into a fresh serializer, and encoded again. A fresh instance
    // is needed because getData would otherwise return the cached first encoding.
    ValueSerializer serializer = new ValueSerializer(value);
    byte bytes[] = serializer.getData();
    serializer = new ValueSerializer();
    serializer.readFrom(bytes, 0, bytes.length);
    byte rewritten[] = serializer.getData();
    // The check compares bytes, not objects, so a String[] that comes back as Object[] still
    // passes, since both encode under tag 17 with the same elements.
    int rc = ByteKeyComparator.compareUnsignedBytes(bytes,
      0,
      bytes.length,
      rewritten,
      0,
      rewritten.length);

    if (rc == 0)
    {
      // For arrays, value.toString() prints the JVM's type-and-hash form rather than the elements.
      System.out.println(value.getClass().getName() + ", " +
        value.toString() + ": compare OK");
    } 
    else
    {
      System.out.println(value.getClass().getName() + ", " +
        value.toString() + ": compare failed");
    }

    return rc == 0;
  }

  /**
   * Command line driver for testing
   * 
   * @param argv Ignored
   */
  public static void main(String[] argv)
  {
    // Exercises each scalar tag at zero and at its type's MIN_VALUE and MAX_VALUE, where they are
    // defined, to check sign and width handling.
    verifyRoundTrip(new Boolean(true));
    verifyRoundTrip(new Boolean(false));
    verifyRoundTrip(new Byte((byte)0));
    verifyRoundTrip(new Byte(Byte.MAX_VALUE));
    verifyRoundTrip(new Byte(Byte.MIN_VALUE));
    verifyRoundTrip(new Short((short)0));
    verifyRoundTrip(new Short(Short.MAX_VALUE));
    verifyRoundTrip(new Short(Short.MIN_VALUE));
    verifyRoundTrip(new Character((char)0));
    verifyRoundTrip(new Character(Character.MAX_VALUE));
    verifyRoundTrip(new Character(Character.MIN_VALUE));
    verifyRoundTrip(new Integer(0));
    verifyRoundTrip(new Integer(Integer.MAX_VALUE));
    verifyRoundTrip(new Integer(Integer.MIN_VALUE));
    verifyRoundTrip(new Long(0));
    verifyRoundTrip(new Long(Long.MAX_VALUE));
    verifyRoundTrip(new Long(Long.MIN_VALUE));
    verifyRoundTrip(new Float(0));
    verifyRoundTrip(new Float(Float.MAX_VALUE));
    verifyRoundTrip(new Float(Float.MIN_VALUE));
    verifyRoundTrip(new Double(0));
    verifyRoundTrip(new Double(Double.MAX_VALUE));
    verifyRoundTrip(new Double(Double.MIN_VALUE));
    verifyRoundTrip(new String(""));
    verifyRoundTrip(new String("abcdefg"));

    verifyRoundTrip(new boolean[]
    {
      true,
      false,
      true });
    // Empty arrays check that a zero count is written and read back with no element bytes.
    verifyRoundTrip(new byte[]
    {});
    verifyRoundTrip(new short[]
    {});
    verifyRoundTrip(new char[]
    {});
    verifyRoundTrip(new int[]
    {
      Integer.MIN_VALUE,
      0,
      Integer.MAX_VALUE });
    verifyRoundTrip(new long[]
    {
      Long.MIN_VALUE,
      0,
      Long.MAX_VALUE });
    verifyRoundTrip(new float[]
    {
      Float.MIN_VALUE,
      0,
      Float.MAX_VALUE });
    verifyRoundTrip(new double[]
    {
      Double.MIN_VALUE,
      0,
      Double.MAX_VALUE });
    // A String[] goes down the Object[] path, so each element is written with its own string tag.
    verifyRoundTrip(new String[]
    {
      "",
      "abcdef",
      "" });

    // Mixed element types check that per-element tags let one Object[] hold several types.
    verifyRoundTrip(new Object[]
    {
      new Boolean(true),
      new Integer(7),
      new Double(123.45),
      "Hello World!" });

    // The long[] nested inside the Object[] checks recursion reaching a primitive-array tag within
    // tag 17.
    verifyRoundTrip(new Object[]
    {
      new Integer(Integer.MAX_VALUE),
      new long[]
      {
        Long.MIN_VALUE,
        0,
        Long.MAX_VALUE },
      "Hello World!" });
  }
}
