/*
 * Sorts an inclusive index range of an IndexedStore into ascending compare order by repeated
 * adjacent-exchange passes, moving elements only through the store's remove(i, j) call, which the
 * shown stores use as a swap; with ordering requested, the store's swap and reverse hooks run
 * before and after.
 */
package com.torlaria.util;

import java.util.Random;
import java.util.Vector;

public class InsertionSorter implements RangeCallback
{

	@Override
	public void accept(IndexedStore indexedStore, int left, int right) throws ArrayIndexOutOfBoundsException {
		sortRange(indexedStore,left,right,true);
	}
	
	public void sortRange(IndexedStore indexedStore, int left, int right, boolean guaranteeOrdering) throws ArrayIndexOutOfBoundsException {
		
		if (left >= right )
			return;
		
		if (guaranteeOrdering)
			indexedStore.swap(left,right);
		
		int saveLeft = left;

		while(left < right) {
			boolean swap = false;
			
			int swapIndex = right;
			// Each downward pass carries the smallest remaining element to left, so left advances
			// afterwards; e.g. [3,1,2] becomes [1,3,2].
			while (swapIndex > left) {
				if (indexedStore.compare(swapIndex-1, swapIndex)>0) {
					indexedStore.remove(swapIndex-1,swapIndex);
					swap = true;
				}
				--swapIndex;
			}
			if (!swap) {
				// Nothing was swapped as we went down, we can bail
				break;
			}
			++left;
		}
		if (guaranteeOrdering)
			indexedStore.reverse(saveLeft,right);

	}
	
	public static void main(String[] args) {
		Random random = new Random();
		Vector vec = new Vector<>();
		for (int i = 20; i >=0; i--)
			vec.addElement(new Integer(Math.abs(random.nextInt())));
		IntegerVectorSortable ivs = new IntegerVectorSortable(vec);
		InsertionSorter is = new InsertionSorter();
		is.accept(ivs,0,vec.size()-1);
		for (int i = 0; i < vec.size(); i++)
			System.out.println(vec.elementAt(i));
	}
}
