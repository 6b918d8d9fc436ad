/*
 * Constant pool entries are created on first use, deduplicated by a string key, and appended to
 * one growing buffer. A method is built between beginMethod and endMethod: each instruction helper
 * appends bytes to the current code buffer and adjusts a running stack depth whose peak becomes
 * max_stack. endMethod appends the return instruction and packs the method. toByteArray adds the
 * class references and assembles the header, pool, fields and methods, so it belongs after all
 * members are added.
 */
package com.torlaria.util;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Writes a class file (version 49, so no stack map frames are needed) one instruction at a time:
 * fields, methods, and the few instructions a forwarding proxy needs. Local variable numbers are
 * those of the method's parameters (0 = this), whatever their width.
 */
class ClassBuilder {

    private final String name;
    private final int access;
    private final Class superClass;
    private final Class[] interfaces;

    /**
     * Pool entries in the order they were first needed; index 0 is never used, which is why
     * poolCount starts at 1.
     */
    private final ByteArrayOutputStream poolBytes = new ByteArrayOutputStream();
    /**
     * The key's prefix (U, C, N, I, or a member tag number) keeps kinds apart, so a string used
     * both as text and as a class name yields two distinct entries.
     */
    private final Hashtable poolIndex = new Hashtable();
    /**
     * Every caller passes one slot per entry, so this is the entry count plus one, the value the
     * class file expects.
     */
    private int poolCount = 1;

    /** own field name -> {descriptor, Boolean static} */
    private final Hashtable fields = new Hashtable();
    private final Vector fieldInfos = new Vector();
    private final Vector methodInfos = new Vector();

    // the method being built
    private int methodAccess;
    private Class methodReturn;
    private String methodName;
    private Class[] methodParams;
    private ByteArrayOutputStream code;
    /**
     * Depth is tracked in slots in straight-line order only; no branch instruction is emitted, so
     * one running count suffices.
     */
    private int stack, maxStack;

    ClassBuilder(String name, int access, Class superClass, Class[] interfaces) {
        this.name = name.replace('.', '/');
        this.access = access;
        this.superClass = superClass;
        this.interfaces = interfaces;
    }

    // ---- descriptors and constant pool

    static String descriptor(Class c) {
        if (c == Void.TYPE) return "V";
        if (c == Integer.TYPE) return "I";
        if (c == Long.TYPE) return "J";
        if (c == Boolean.TYPE) return "Z";
        if (c == Byte.TYPE) return "B";
        if (c == Character.TYPE) return "C";
        if (c == Short.TYPE) return "S";
        if (c == Float.TYPE) return "F";
        if (c == Double.TYPE) return "D";
        // An array class's name is already descriptor-shaped, e.g. "[Ljava.lang.String;" becomes
        // "[Ljava/lang/String;".
        if (c.isArray()) return c.getName().replace('.', '/');
        return "L" + c.getName().replace('.', '/') + ";";
    }

    /**
     * Example: parameters (int, String) returning void give "(ILjava/lang/String;)V".
     */
    static String descriptor(Class ret, Class[] params) {
        StringBuffer sb = new StringBuffer("(");
        for (int i = 0; i < params.length; i++)
            sb.append(descriptor(params[i]));
        return sb.append(')').append(descriptor(ret)).toString();
    }

    private static String internalName(Class c) {
        // Class references to arrays use the array descriptor; other classes use the
        // slash-separated name.
        return c.isArray() ? descriptor(c) : c.getName().replace('.', '/');
    }

    private static int size(Class c) {
        return c == Void.TYPE ? 0 : (c == Long.TYPE || c == Double.TYPE) ? 2 : 1;
    }

    private static int size(String desc) {
        char c = desc.charAt(0);
        return c == 'V' ? 0 : (c == 'J' || c == 'D') ? 2 : 1;
    }

    /**
     * A key already seen returns its old index, so each constant is written once however often it
     * is asked for.
     */
    private int constant(String key, int slots, byte[] entry) {
        Integer i = (Integer) poolIndex.get(key);
        if (i != null)
            return i.intValue();
        int index = poolCount;
        poolCount += slots;
        poolBytes.write(entry, 0, entry.length);
        poolIndex.put(key, new Integer(index));
        return index;
    }

    /**
     * A negative b means a one-operand entry (tag 7, a class reference); otherwise two u2 operands
     * follow, as for tags 12, 9, 10 and 11.
     */
    private static byte[] entry(int tag, int a, int b) {
        return b < 0 ? new byte[] { (byte) tag, (byte) (a >> 8), (byte) a }
                     : new byte[] { (byte) tag, (byte) (a >> 8), (byte) a, (byte) (b >> 8), (byte) b };
    }

    private int utf8(String s) {
        try {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(b);
            // Tag 1, then writeUTF's u2 length and modified UTF-8 bytes, which is exactly the
            // pool's Utf8 entry layout.
            d.writeByte(1);
            d.writeUTF(s);
            return constant("U" + s, 1, b.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e.toString());
        }
    }

    private int classRef(String internal) {
        return constant("C" + internal, 1, entry(7, utf8(internal), -1));
    }

    private int nameAndType(String n, String desc) {
        return constant("N" + n + " " + desc, 1, entry(12, utf8(n), utf8(desc)));
    }

    private int memberRef(int tag, String owner, String n, String desc) {
        return constant(tag + owner + "." + n + desc, 1, entry(tag, classRef(owner), nameAndType(n, desc)));
    }

    // ---- class members

    void addField(int access, Class type, String fieldName) {
        String desc = descriptor(type);
        // Kept so getOwnField and putOwnField can find the descriptor and static flag by name.
        fields.put(fieldName, new Object[] { desc, Boolean.valueOf(Modifier.isStatic(access)) });
        fieldInfos.addElement(new int[] { access, utf8(fieldName), utf8(desc) });
    }

    void beginMethod(int access, Class ret, String name, Class[] params) {
        methodAccess = access;
        methodReturn = ret;
        methodName = name;
        methodParams = params;
        // Instruction helpers write to this buffer, so they fail with a null buffer outside a
        // beginMethod/endMethod pair.
        code = new ByteArrayOutputStream();
        stack = maxStack = 0;
    }

    void endMethod() {
        Class r = methodReturn;
        // Every method ends with a return chosen by type (return, lreturn, freturn, dreturn,
        // ireturn for int-sized primitives, areturn), so callers only leave the value on the
        // stack.
        if (r == Void.TYPE) op(0xb1, 0);
        else if (r == Long.TYPE) op(0xad, -2);
        else if (r == Float.TYPE) op(0xae, -1);
        else if (r == Double.TYPE) op(0xaf, -2);
        else if (r.isPrimitive()) op(0xac, -1);
        else op(0xb0, -1);
        // Slot 0 holds this in instance methods; an instance method taking (int, long) gets 1 + 1
        // + 2 = 4 locals.
        int maxLocals = Modifier.isStatic(methodAccess) ? 0 : 1;
        for (int i = 0; i < methodParams.length; i++)
            maxLocals += size(methodParams[i]);
        byte[] body = code.toByteArray();
        ByteArrayOutputStream m = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(m);
        try {
            d.writeShort(methodAccess);
            d.writeShort(utf8(methodName));
            d.writeShort(utf8(descriptor(methodReturn, methodParams)));
            d.writeShort(1);
            d.writeShort(utf8("Code"));
            // The Code attribute has 12 fixed bytes (max_stack, max_locals, code_length, exception
            // table count, attribute count) plus the code itself.
            d.writeInt(12 + body.length);
            d.writeShort(maxStack);
            d.writeShort(maxLocals);
            d.writeInt(body.length);
            d.write(body);
            d.writeShort(0); // exception table
            d.writeShort(0); // code attributes
        } catch (IOException e) {
            throw new IllegalStateException(e.toString());
        }
        methodInfos.addElement(m.toByteArray());
        // Cleared so a stray instruction call fails instead of landing in a finished method.
        code = null;
    }

    // ---- instructions

    private void op(int opcode, int stackChange) {
        code.write(opcode);
        stack += stackChange;
        if (stack > maxStack)
            maxStack = stack;
    }

    private void u2(int v) {
        // ByteArrayOutputStream.write keeps only the low 8 bits, so this writes the high byte then
        // the low byte.
        code.write(v >> 8);
        code.write(v);
    }

    /** Loads local n: 0 is this, n is parameter n-1 of the method being built. */
    void loadLocal(int n) {
        boolean isStatic = Modifier.isStatic(methodAccess);
        Class type;
        int slot;
        if (!isStatic && n == 0) {
            // Object only selects aload; the real type of this does not matter for loading.
            type = Object.class;
            slot = 0;
        } else {
            int p = isStatic ? n : n - 1;
            type = methodParams[p];
            // The slot is the sum of earlier parameter widths: for instance parameters (long,
            // int), n = 2 gives p = 1 and slot 1 + 2 = 3.
            slot = isStatic ? 0 : 1;
            for (int i = 0; i < p; i++)
                slot += size(methodParams[i]);
        }
        int opcode;
        if (type == Long.TYPE) opcode = 0x16;
        else if (type == Float.TYPE) opcode = 0x17;
        else if (type == Double.TYPE) opcode = 0x18;
        else if (type.isPrimitive()) opcode = 0x15;
        else opcode = 0x19;
        // The load pushes one or two slots by width, and the slot number follows as a single
        // operand byte.
        op(opcode, size(type));
        code.write(slot);
    }

    private Object[] ownField(String fieldName) {
        Object[] f = (Object[]) fields.get(fieldName);
        if (f == null)
            throw new IllegalArgumentException("no field " + fieldName);
        return f;
    }

    /** Reads a field of the class being built (of the object on the stack unless static). */
    void getOwnField(ClassBuilder owner, String fieldName) {
        Object[] f = owner.ownField(fieldName);
        String desc = (String) f[0];
        boolean isStatic = ((Boolean) f[1]).booleanValue();
        // getstatic only pushes the value; getfield also pops the object, so a long instance field
        // nets +1.
        op(isStatic ? 0xb2 : 0xb4, size(desc) - (isStatic ? 0 : 1));
        // The owner may be another builder, so its name, not this builder's, is used in the field
        // reference.
        u2(memberRef(9, owner.name, fieldName, desc));
    }

    /** Stores into a field of the class being built. */
    void putOwnField(ClassBuilder owner, String fieldName) {
        Object[] f = owner.ownField(fieldName);
        String desc = (String) f[0];
        boolean isStatic = ((Boolean) f[1]).booleanValue();
        op(isStatic ? 0xb3 : 0xb5, -size(desc) - (isStatic ? 0 : 1));
        u2(memberRef(9, owner.name, fieldName, desc));
    }

    void getStaticField(Class owner, String fieldName) {
        Field f;
        try {
            // getDeclaredField looks only at fields declared directly in owner, not inherited
            // ones.
            f = owner.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e.toString());
        }
        op(0xb2, size(f.getType()));
        u2(memberRef(9, internalName(owner), fieldName, descriptor(f.getType())));
    }

    /** Calls a method (or, with the name "&lt;init&gt;", a constructor) of owner. */
    void invoke(Class owner, String methodName, Class[] params) {
        int argSize = 0;
        for (int i = 0; i < params.length; i++)
            argSize += size(params[i]);
        if (methodName.equals("<init>")) {
            // The constructor call pops its arguments and the object reference beneath them and
            // pushes nothing.
            op(0xb7, -argSize - 1);
            u2(memberRef(10, internalName(owner), methodName, descriptor(Void.TYPE, params)));
            return;
        }
        Method m = findMethod(owner, methodName, params);
        // The return type comes from the reflected method, while the parameter part uses params
        // exactly as given.
        String desc = descriptor(m.getReturnType(), params);
        int ret = size(m.getReturnType());
        if (Modifier.isStatic(m.getModifiers())) {
            op(0xb8, ret - argSize);
            u2(memberRef(10, internalName(owner), methodName, desc));
        } else if (owner.isInterface()) {
            op(0xb9, ret - argSize - 1);
            u2(memberRef(11, internalName(owner), methodName, desc));
            // invokeinterface also carries the argument slot count plus one for the receiver, then
            // a zero byte.
            code.write(argSize + 1);
            code.write(0);
        } else {
            op(0xb6, ret - argSize - 1);
            u2(memberRef(10, internalName(owner), methodName, desc));
        }
    }

    private static Method findMethod(Class owner, String methodName, Class[] params) {
        try {
            return owner.getMethod(methodName, params);
        } catch (NoSuchMethodException e) {
            // getMethod sees only public methods; this walk finds non-public ones declared in
            // owner or its superclasses.
            for (Class c = owner; c != null; c = c.getSuperclass()) {
                try {
                    return c.getDeclaredMethod(methodName, params);
                } catch (NoSuchMethodException e2) {
                }
            }
            throw new IllegalArgumentException(e.toString());
        }
    }

    void pushInt(int v) {
        if (v >= -1 && v <= 5) {
            // iconst_m1 through iconst_5 are consecutive from 0x02, so v = -1 gives 0x02 and v = 5
            // gives 0x08.
            op(0x03 + v, 1);
        } else if (v >= -128 && v <= 127) {
            op(0x10, 1);
            // bipush takes one signed byte; sipush takes two; larger values go through an Integer
            // pool entry (tag 3) loaded with ldc_w.
            code.write(v);
        } else if (v >= -32768 && v <= 32767) {
            op(0x11, 1);
            u2(v);
        } else {
            op(0x13, 1);
            u2(constant("I" + v, 1, new byte[] { 3, (byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v }));
        }
    }

    /** Makes an array of the element type, its length taken from the stack. */
    void newArray(Class elementType) {
        if (elementType.isPrimitive()) {
            // newarray type codes from the class file format: 4 boolean, 5 char, 6 float, 7
            // double, 8 byte, 9 short, 10 int, 11 long.
            int t = elementType == Boolean.TYPE ? 4 : elementType == Character.TYPE ? 5
                  : elementType == Float.TYPE ? 6 : elementType == Double.TYPE ? 7
                  : elementType == Byte.TYPE ? 8 : elementType == Short.TYPE ? 9
                  : elementType == Integer.TYPE ? 10 : 11;
            // Depth is unchanged: the length is popped and the new array pushed.
            op(0xbc, 0);
            code.write(t);
        } else {
            op(0xbd, 0);
            u2(classRef(internalName(elementType)));
        }
    }

    void dup() {
        op(0x59, 1);
    }

    /** Stores a value into an array element (array, index, value on the stack). */
    void storeArrayElement(Class elementType) {
        // Each store pops the array, the index and the value; long and double values take two
        // slots, hence -4.
        if (elementType == Long.TYPE) op(0x50, -4);
        else if (elementType == Double.TYPE) op(0x52, -4);
        else if (elementType == Float.TYPE) op(0x51, -3);
        else if (elementType == Integer.TYPE) op(0x4f, -3);
        else if (elementType == Byte.TYPE || elementType == Boolean.TYPE) op(0x54, -3);
        else if (elementType == Character.TYPE) op(0x55, -3);
        else if (elementType == Short.TYPE) op(0x56, -3);
        else op(0x53, -3);
    }

    void checkCast(Class type) {
        // checkcast replaces the reference with itself, leaving the depth unchanged.
        op(0xc0, 0);
        u2(classRef(internalName(type)));
    }

    byte[] toByteArray() {
        // These class references are added only now, but before poolCount and the pool bytes are
        // written, so the pool written below includes them.
        int thisIndex = classRef(name);
        int superIndex = classRef(internalName(superClass));
        int[] interfaceIndex = new int[interfaces.length];
        for (int i = 0; i < interfaces.length; i++)
            interfaceIndex[i] = classRef(internalName(interfaces[i]));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        try {
            d.writeInt(0xCAFEBABE);
            // Minor version 0, major version 49.
            d.writeShort(0);
            d.writeShort(49);
            d.writeShort(poolCount);
            d.write(poolBytes.toByteArray());
            d.writeShort(access | 0x20); // ACC_SUPER
            d.writeShort(thisIndex);
            d.writeShort(superIndex);
            d.writeShort(interfaceIndex.length);
            for (int i = 0; i < interfaceIndex.length; i++)
                d.writeShort(interfaceIndex[i]);
            d.writeShort(fieldInfos.size());
            for (int i = 0; i < fieldInfos.size(); i++) {
                int[] f = (int[]) fieldInfos.elementAt(i);
                d.writeShort(f[0]);
                d.writeShort(f[1]);
                d.writeShort(f[2]);
                // Each field is written with no attributes.
                d.writeShort(0);
            }
            d.writeShort(methodInfos.size());
            for (int i = 0; i < methodInfos.size(); i++)
                d.write((byte[]) methodInfos.elementAt(i));
            // The class itself has no attributes.
            d.writeShort(0);
        } catch (IOException e) {
            throw new IllegalStateException(e.toString());
        }
        return out.toByteArray();
    }
}
