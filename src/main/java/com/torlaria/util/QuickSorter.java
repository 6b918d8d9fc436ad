/*
 * Sorts an inclusive index range of an IndexedStore in place with an iterative quick sort that
 * keeps pending sub-ranges on an explicit stack, hands ranges shorter than threshold to a shared
 * InsertionSorter, and may move a random pivot to the front. Values are read with get, compared
 * through indexOf(pivot, index) and moved with remove(i, j) on two indices. When notifyStore is
 * set, the whole range is bracketed by a swap call before and a reverse call after. accept, both
 * sortRange forms and sort all sort with notifications on, and main times the sort over a span of
 * threshold values.
 */
package com.torlaria.util;

import java.util.Random;
import java.util.Vector;

/**
 * An implementation of quick sort. This class implements QuickSort to sort
 * elements from an indexed list of elements.
 */
public class QuickSorter implements RangeCallback
{
	/**
	 * Static and mutable, so a change made by main affects every instance; with 6, ranges of five
	 * or fewer go to the insertion sorter.
	 */
	private static int threshold = 6;
	private static final InsertionSorter smallSorter = new InsertionSorter();
	private static final Random random = new Random();
	protected boolean randomPivot = true;

	public QuickSorter()
	{
		this(true);
	}

	public QuickSorter(boolean randomPivot)
	{
		this.randomPivot = randomPivot;
	}
	public void accept(IndexedStore list, int left, int right)
		throws ArrayIndexOutOfBoundsException
	{
		sortRange(list, left, right, true);
	}
	public void sortRange(IndexedStore list, int left, int right)
		throws ArrayIndexOutOfBoundsException
	{
		sortRange(list, left, right, true);
	}
	public void sort(IndexedStore list, int left, int right)
		throws ArrayIndexOutOfBoundsException
	{
		sortRange(list, left, right, true);
	}
	public void sortRange(IndexedStore list, int left, int right, boolean notifyStore)
		throws ArrayIndexOutOfBoundsException
	{
		// Empty or one-element ranges return before the begin notice (swap), so no update notifications are
		// sent.
		if (left >= right)
			return;
		// left and right are reused as the loop's range, so the original bounds are kept for the
		// closing notice.
		final int begin = left, end = right;
		if (notifyStore)
			list.swap(begin, end);
		// Sized to the range length; the check before each push grows both stacks by 30 when fewer
		// than two slots are free.
		int[] leftStack = new int[right - left + 1],
				rightStack = new int[right - left + 1];
		int tos = 0;
		leftStack[tos] = left;
		rightStack[tos++] = right;
		// iterative quick sort using an explicit stack of sub ranges
		while (tos > 0) {
			// tos is decremented once, and right is read from that same slot.
			left = leftStack[--tos];
			right = rightStack[tos];
			if (left >= right)
				continue;
			// With threshold 6, the range 10..14 holds five elements and goes to the insertion
			// sorter.
			if (right - left + 1 < threshold) {
				smallSorter.sortRange(list, left, right, notifyStore);
				continue;
			}
			if (randomPivot)
				list.remove(left, left + Math.abs(random.nextInt()) % (right - left + 1));
			final Object pivotVal = list.get(left);
			boolean allEqual = true;
			// Both scans pre-step, so hi starts one past right and lo at the pivot.
			int lo = left, hi = right + 1;
			while (lo < hi) {
				// Stops at the first element from the top with a positive result, or at left.
				while (--hi > left) {
					int cmp = list.indexOf(pivotVal, hi);
					if (cmp != 0)
						allEqual = false;
					if (cmp > 0)
						break;
				}
				// Stops at the first element from below with a result of zero or less, or past
				// right.
				while (++lo <= right) {
					int cmp = list.indexOf(pivotVal, lo);
					if (cmp != 0)
						allEqual = false;
					if (cmp <= 0)
						break;
				}
				if (lo < hi)
					list.remove(lo, hi);
			}
			// move the pivot into place, if necessary
			if (left != hi)
				list.remove(left, hi);
			// When every comparison returned 0, the range needs no further split.
			if (allEqual)
				continue;
			if (leftStack.length - tos < 2) {
				int[] grown = new int[leftStack.length + 30];
				System.arraycopy(leftStack, 0, grown, 0, leftStack.length);
				leftStack = grown;
				grown = new int[rightStack.length + 30];
				System.arraycopy(rightStack, 0, grown, 0, rightStack.length);
				rightStack = grown;
			}
			// Pushes left..hi-1 and hi+1..right; empty parts are popped later and skipped by the
			// left >= right check.
			if (hi - 1 < right) {
				leftStack[tos] = left;
				rightStack[tos++] = hi - 1;
			}
			if (hi + 1 > left) {
				leftStack[tos] = hi + 1;
				rightStack[tos++] = right;
			}
		}
		if (notifyStore)
			list.reverse(begin, end);
	}
	public static boolean isSorted(final IndexedStore store, int lo, int hi)
		throws ArrayIndexOutOfBoundsException
	{
		if (lo >= hi)
			return true;
		// For lo 0 and hi 2, this compares (0,1) and (1,2).
		for (int i = lo; i < hi; ++i)
			if (store.compare(i, i + 1) > 0)
				return false;
		return true;
	}
	public static void main(final String[] args) {
		// With no arguments, thresholds 0, 10, … 90 are tried on 100000 values.
		int lo = 0, hi = 100, by = 10, nElements = 100000;
		if (args.length >= 3) {
			lo = Integer.parseInt(args[0]);
			hi = Integer.parseInt(args[1]);
			by = Integer.parseInt(args[2]);
		}
		if (args.length >= 4)
			nElements = Integer.parseInt(args[3]);
		QuickSorter sorter = new QuickSorter();
		Vector list = new Vector(nElements);
		System.out.println("Adding " + nElements + " elements to the list.");
		for (int x = nElements; x >= 0; --x)
			list.addElement(new Integer(Math.abs(random.nextInt())));
		int bestThreshold = -1;
		long min = Long.MAX_VALUE, sum;
		for (int i = lo; i < hi; i += by) {
			threshold = i;
			System.out.print("Threshold " + i + " ");
			sum = 0;
			for (int j = 0; j < 10; ++j) {
				// Each run sorts a fresh clone, so all ten start from the same unsorted data.
				Vector tmp = (Vector)list.clone();
				IntegerVectorSortable sortable = new IntegerVectorSortable(tmp);
				if (isSorted(sortable, 0, tmp.size() - 1))
					System.out.println("Container is already sorted");
				System.gc();
				// Subtracting the start and adding the end sums the elapsed milliseconds; integer
				// division by 10 then gives the average.
				sum -= System.currentTimeMillis();
				sorter.accept(sortable, 0, tmp.size() - 1);
				sum += System.currentTimeMillis();
				System.out.print('.');
				if (!isSorted(sortable, 0, tmp.size() - 1))
					System.out.println("Sort failed");
			}
			sum /= 10;
			System.out.println("ave " + sum + " ms");
			// The strict test keeps the first threshold that reaches the minimum.
			if (sum < min) {
				min = sum;
				bestThreshold = i;
			}
		}
		System.out.println("Best threshold is " + bestThreshold);
	}
}
