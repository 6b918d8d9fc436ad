package com.melrovia;

import com.jalrorix.io.CountingOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Carries one allocation unit to the image. It counts the bytes, reports each block reached
 * through DiscWriter.fireUnitDone, keeps the unit inside its byte budget, and on close pads the
 * unit with zeros up to the budget. The underlying stream stays open for the next unit.
 */
class TrackingOutputStream extends CountingOutputStream {
    private final DiscWriter writer;
    private final long budget;
    private final long firstBlock;
    private final long lastBlock;
    private final long blockSize;
    private final EntityVisitor unit;
    private long reportedBlock;
    private boolean closed = false;

    TrackingOutputStream(DiscWriter writer, OutputStream out, long budget, long firstBlock,
            long lastBlock, EntityVisitor unit) {
        super(out);
        this.writer = writer;
        this.budget = budget;
        this.firstBlock = firstBlock;
        this.lastBlock = lastBlock;
        this.blockSize = Math.max(1L, budget / (lastBlock - firstBlock + 1));
        this.unit = unit;
        this.reportedBlock = firstBlock - 1;
    }

    public void write(int b) throws IOException {
        if (count >= budget)
            return;
        super.write(b);
        report();
    }

    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    public void write(byte[] b, int off, int len) throws IOException {
        if (count + len > budget)
            len = (int) Math.max(0L, budget - count);
        if (len == 0)
            return;
        super.write(b, off, len);
        report();
    }

    private void report() {
        long current = firstBlock + (count - 1) / blockSize;
        if (current > reportedBlock) {
            reportedBlock = current;
            writer.fireUnitDone(firstBlock, lastBlock, current, unit);
        }
    }

    /**
     * Pads to the budget; the underlying stream is flushed but not closed.
     */
    public void close() throws IOException {
        if (closed)
            return;
        closed = true;
        byte[] zeros = new byte[(int) Math.min(budget, 65536L)];
        while (count < budget) {
            int n = (int) Math.min(zeros.length, budget - count);
            super.write(zeros, 0, n);
        }
        report();
        out.flush();
    }
}
