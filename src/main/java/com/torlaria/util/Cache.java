package com.torlaria.util;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A table that keeps up to capacity values as live objects and holds the rest in serialized
 * form. The least recently used live value is serialized (through {@link #serialize}) when room
 * is needed; a serialized value is brought back (through {@link #deserialize}) when asked for.
 */
public abstract class Cache implements Serializable {

    static final long serialVersionUID = 1L;

    /**
     * A doubly linked list of {@link LruNode}, most recently used at the head. Each node's value
     * is a key of the cache.
     */
    public static class Lru implements Serializable {
        static final long serialVersionUID = 1L;

        LruNode head, tail;

        void addFirst(LruNode n) {
            n.prev = null;
            n.next = head;
            if (head != null)
                head.prev = n;
            head = n;
            if (tail == null)
                tail = n;
        }

        void remove(LruNode n) {
            if (n.prev != null)
                n.prev.next = n.next;
            else
                head = n.next;
            if (n.next != null)
                n.next.prev = n.prev;
            else
                tail = n.prev;
            n.next = n.prev = null;
        }

        void clear() {
            head = tail = null;
        }
    }

    private final int capacity;
    /** key -> live value */
    private Hashtable live = new Hashtable();
    /** key -> LruNode of a live value */
    private Hashtable nodes = new Hashtable();
    /** key -> serialized value */
    private Hashtable stored = new Hashtable();
    private Lru lru = new Lru();

    public Cache(int capacity) {
        this.capacity = Math.max(1, capacity);
    }

    protected abstract byte[] serialize(Object value);

    protected abstract Object deserialize(byte[] bytes);

    public synchronized Object get(Object key) {
        Object value = live.get(key);
        if (value != null) {
            LruNode n = (LruNode) nodes.get(key);
            lru.remove(n);
            lru.addFirst(n);
            return value;
        }
        byte[] bytes = (byte[]) stored.remove(key);
        if (bytes == null)
            return null;
        value = deserialize(bytes);
        makeLive(key, value);
        return value;
    }

    public synchronized Object put(Object key, Object value) {
        Object old = get(key);
        LruNode n = (LruNode) nodes.get(key);
        if (n != null) {
            live.put(key, value);
            return old;
        }
        makeLive(key, value);
        return old;
    }

    private void makeLive(Object key, Object value) {
        LruNode n = new LruNode(lru, key);
        lru.addFirst(n);
        nodes.put(key, n);
        live.put(key, value);
        while (live.size() > capacity) {
            LruNode last = lru.tail;
            lru.remove(last);
            nodes.remove(last.value);
            Object v = live.remove(last.value);
            stored.put(last.value, serialize(v));
        }
    }

    public synchronized Enumeration keys() {
        Vector all = new Vector(live.size() + stored.size());
        for (Enumeration e = live.keys(); e.hasMoreElements(); )
            all.addElement(e.nextElement());
        for (Enumeration e = stored.keys(); e.hasMoreElements(); )
            all.addElement(e.nextElement());
        return all.elements();
    }

    public synchronized int size() {
        return live.size() + stored.size();
    }

    public synchronized void clear() {
        live.clear();
        nodes.clear();
        stored.clear();
        lru.clear();
    }

    public void close() {
        clear();
    }

    public void dispose() {
        clear();
    }
}
