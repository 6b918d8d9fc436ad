package com.torlaria.btree;

public class ByteKeyComparator implements KeyComparator {
	public int compareKeys(KeyData k1, KeyData k2) {
		byte[] k1Data = k1.getBytes();
		byte[] k2Data = k2.getBytes();
		return compareBytes(k1Data, 0, k1Data.length, k2Data, 0, k2Data.length);
	}
	
	public int compareBytes(byte[] k1, int k1Start, int k1Len, byte[] k2, int k2Start, int k2Len) {
		return compareUnsignedBytes(k1, k1Start, k1Len, k2, k2Start, k2Len);
	}
	
	/**
	 * Produces comparison of 2 binary octet strings based on unsigned comparison
	 * of corresponding octets.
	 * @return 	&gt 0 if left &gt right
	 * 			&lt 0 if left &lt right
	 * 			== 0 if left == right
	 */
	public static final int compareUnsignedBytes(
			byte[] left, int lOffset, int lLen,
			byte[] right, int rOffset, int rLen
	) {
		// Compares only the common prefix, byte by byte.
		int lim = (lLen < rLen)?lLen:rLen;

		while(lim-- > 0) {
			int l = left[lOffset++];
			// Bytes are widened to 0..255, so 0x80 sorts after 0x7F.
			if(l < 0) {
				l = 256+l;
			}
			int r = right[rOffset++];
			if(r < 0) {
				r = 256+r;
			}
			if(l-r != 0) {
				return l-r;
			}
		}
		// If one is a prefix of the other, the shorter sorts first. For example, {1} comes before
		// {1,0}.
		return lLen - rLen;
	}

}
