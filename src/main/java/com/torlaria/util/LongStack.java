/*
 * Keeps long values in an array that grows on demand, with size marking the next free slot; pop
 * and peek do no empty check.
 */
package com.torlaria.util;

/**
 * A stack of long integers.
 */
public final class LongStack {
    long [] data;
    int size;

    public LongStack () {
        this (20);
        }

    public LongStack (int capacity) {
        data = new long [capacity];
        size = 0;
        }

    public int getSize () {
        return size;
        }

    public void push (long value) {
        if (size == data.length) {
            // Grows by half plus two, so 20 becomes 32, and the extra two lets a stack built with
            // capacity 0 grow at all.
            long [] newData = new long [data.length + data.length / 2 + 2];
            System.arraycopy (data, 0, newData, 0, data.length);
            data = newData;
            }

        data [size++] = value;
        }

    public long pop () {
        return data [--size];
        }

    public long peek () {
        return data [size - 1];
        }

    public void clear () {
        size = 0;
        }
    }
