package com.torlaria.fs;

public class NTFS_SFM_URI
extends URI {

	static final long	serialVersionUID	= 318776670290377667L;
	private static char[] mac2ntfs = new char[0x100];
	private static char[] ntfs2mac = new char[] {
		0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0a, 0x0b, 0x0c, 0x0d, 0x0e, 0x0f,
		0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f,
		'\"', '*', '/', '<', '>', '?', '\\', '|', ' ', '.', 0xf0
	};
	static {
		mac2ntfs[0x00] = 0x0000;
		// control characters move up to the private use area
		for (int i = 1; i < 0x20; i++) {
			mac2ntfs[i] = (char)(0xf000 + i);
		}
		// all other characters map to themselves
		for (int i = 0x20; i < mac2ntfs.length; i++) {
			mac2ntfs[i] = (char)i;
		}
		// these are not allowed under NTFS, so move them up to the private use area
		mac2ntfs['\"'] = (char)0xf020;
		mac2ntfs['*' ] = (char)0xf021;
		mac2ntfs['/' ] = (char)0xf022;
		mac2ntfs['<' ] = (char)0xf023;
		mac2ntfs['>' ] = (char)0xf024;
		mac2ntfs['?' ] = (char)0xf025;
		mac2ntfs['\\'] = (char)0xf026;
		mac2ntfs['|' ] = (char)0xf027;
		mac2ntfs[0xf0] = 0xf02a;
	}
	protected NTFS_SFM_URI() { }
	public NTFS_SFM_URI(String parent, String child) { super(parent, child); }
	
	public static String ntfsToMac(String n) {
		if (n == null) return null;
		StringBuffer r = new StringBuffer(n.length());
		int end = n.length();
		for (int i = 0; i < end; i++) {
			char c = n.charAt(i);
			if (c == 0x5c) {
				// a backslash becomes the escape character; a trailing one is dropped
				if (i != end-1) {
					r.append((char)0xe000);
				}
				continue;
			}
			if (c >= 0xf000 && c <= 0xf02a) {
				r.append(ntfs2mac[c & 0xff]);
				continue;
			}
			r.append(c);
			// a drive letter followed by a colon gets an escape in front
			if (i == 1 && c == ':' && Character.isLetter(r.charAt(0))) {
				r.insert(0, (char)0xe000);
			}
		}
		return r.toString();
	}

	public String toInternal(String e) {
		return e == null ? "" : (hasSeparator(e) ? e : ntfsToMac(e));
	}
	public String toExternal(String i) {
		if (i == null) return "";
		StringBuffer n = new StringBuffer(i.length());
		int end = i.length();
		for (int j = 0; j < end; j++) {
			int c = i.charAt(j);
			if (c == 0xe000) {
				switch (j) {
					case 0: {
						// an escaped drive letter ("\ue000c:") drops the escape
						if (!(i.length() > 2 && i.charAt(2) == ':'
								&& Character.isLetter(i.charAt(1)))) {
							n.append('\\');
						}
						continue;
					}
					case 2: {
							if (end != 3 || (Character.isLetter(n.charAt(0))
									&& n.charAt(1) == ':')) {
								n.append('\\');
							}
							continue;
						}
					default: {
						if (j != end-1) {
							n.append('\\');
						}
					}
				}
			} else if (j == end-1 
			|| i.charAt(j+1) == 0xe000 || i.charAt(j+1) == ':') {
				switch(c) {
					case 0x0020: { n.append('\uf028'); break; }
					case 0x002e: { n.append('\uf029'); break; }
					default: {
						if (c < 256) {
							n.append(mac2ntfs[c]);
						} else {
							n.append((char)c);
						}
					}
				}
			} else if (c < 256) {
				n.append(mac2ntfs[c]);
			} else {
				n.append((char)c);
			}
		}
		// a bare drive such as "c:" gets its root backslash
		if (n.length() == 2 && n.charAt(1) == ':') {
			n.append('\\');
		}
		return n.toString();
	}
}
