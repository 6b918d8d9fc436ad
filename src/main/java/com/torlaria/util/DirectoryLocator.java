package com.torlaria.util;

import com.apple.mrj.MRJApplicationUtils;
import com.apple.mrj.MRJFileUtils;
import com.torlaria.fs.FSFile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Random;

/** Class to locate cross-platform local directories, eg preferences.
 * It is static because only one set of directories is made accessible.
 **/

public
class DirectoryLocator   {

	/**
	 *  Operating system type: Windows
	 */

	private static final int OS_WINDOWS = 0;

	/**
	 *  Operating system type: Mac OS with the MRJ toolkit
	 */

	private static final int OS_MAC = 1;

	/**
	 *  Operating system type: UNIX-like
	 */

	private static final int OS_UNIX = 2;

	/**
	 *  Operating system type: anything else
	 */

	private static final int OS_OTHER = 3;

	/**
	 *  Detected operating system type
	 */

	private static int osType = OS_OTHER;

	/**
	 *  Operating system e.g. "Windows_98-x86/4.10"
	 */

	private static String	platform;

	/**
	 *  Preferred temporary directory.
	 */

	private static File tempDir;

	/**
	 *  Preferred directory for this user's preference files.
	 */

	private static File prefDir;

	/**
	 *  Desktop directory, used as the base for documents directories.
	 */

	private static File desktopDir;

	/**
	 *  Random number generator
	 */

	private static Random random = new Random();


	static {

		// First of all, see which kind of OS we think we have.

		platform = System.getProperty ("os.name").replace (' ', '_') + '-' +
			System.getProperty ("os.arch").replace (' ', '_') + '/' +
			System.getProperty ("os.version").replace (' ', '_');

		// Detection order matters: the name prefix catches Windows first, then Mac only with MRJ,
		// then UNIX by separators; anything else stays OS_OTHER.
		if (platform.startsWith ("Windows")) {
			osType = OS_WINDOWS;
		} else if (isMacOs ()) {
			osType = OS_MAC;
		} else if (System.getProperty ("file.separator").equals ("/") &&
				System.getProperty ("path.separator").equals (":") &&
				System.getProperty ("line.separator").equals ("\n")) {
		 	// All three separators must match, so a system with "/" but a different line separator
		 	// is treated as OS_OTHER.
		 	osType = OS_UNIX;
		}

		// ******** Now do our best to work out a temp directory

		if ( (System.getProperty ("user.temp") != null) ) {
			System.out.println("Using temp dir "+System.getProperty ("user.temp"));
			// A user.temp override is kept only if it is an existing, writable directory;
			// otherwise the per-OS defaults below are tried.
			tempDir = new FSFile (System.getProperty ("user.temp"));
			if (!tempDir.exists ()) {
				tempDir = null;
			} else if (!tempDir.isDirectory ()) {
				tempDir = null;
			} else if (!tempDir.canWrite ()) {
				tempDir = null;
			}
		}
		if (tempDir == null) {
			// Windows candidates are tested only with exists(); the check after the switch may
			// still reject the chosen one without trying the next candidate.
			switch (osType) {
				case OS_WINDOWS:
					tempDir = new FSFile ("C:\\TEMP");
					if (tempDir.exists ()) {
						break;
					}
					tempDir = new FSFile ("C:\\WINDOWS\\TEMP");
					if (tempDir.exists ()) {
						break;
					}
					tempDir = new FSFile ("C:\\WINNT\\TEMP");
					if (tempDir.exists ()) {
						break;
					}
					tempDir = null;
					break;
				case OS_MAC:
					try {
						tempDir = MRJFileUtils.findFolder (MRJFileUtils.kTemporaryFolderType);
					} catch (FileNotFoundException ex) {}
					break;
				case OS_UNIX:

					tempDir = new FSFile ("/tmp");

					if (!tempDir.exists ()) {
						tempDir = null;
					}
					break;
			}
		}

		// Every directory field ends non-null: an unusable choice becomes new FSFile(""), so
		// getTempDirPath and the other getters never see null.
		if (tempDir == null) {
			tempDir = new FSFile ("");
		} else if (!tempDir.exists () || !tempDir.isDirectory () || !tempDir.canWrite ()) {
			tempDir = new FSFile ("");
		}
		// ******** Now do our best to work out a preference directory

		switch (osType) {
			case OS_WINDOWS:
				// On Windows the home directory is preferred, with java.home as a fallback when
				// home is missing or not writable.
				prefDir = new FSFile ( System.getProperty ("user.home") );

				if (!prefDir.exists () || !prefDir.canWrite ()) {
					prefDir = new FSFile (System.getProperty ("java.home"));
					if (!prefDir.exists ()) {
						prefDir = null;
					} else if (!prefDir.canWrite ()) {
						prefDir = null;
					}
				}
				break;
			case OS_MAC:
				try {
					prefDir = MRJFileUtils.findFolder (MRJFileUtils.kPreferencesFolderType);
				} catch (FileNotFoundException ex) {}
				break;
			case OS_UNIX:
				// Home is used unchecked here; the check below still replaces it if it is not a
				// writable directory.
				prefDir = new FSFile ( System.getProperty ("user.home") );
				break;
		}

		if (prefDir == null) {
			prefDir = new FSFile ("");
		} else if (!prefDir.exists () || !prefDir.isDirectory () || !prefDir.canWrite ()) {
			prefDir = new FSFile ("");
		}
		// Now do our best to work out a desktop directory

		switch (osType) {
			case OS_WINDOWS:
				desktopDir = new FSFile (System.getProperty ("java.home"));

				// Walk up to the root that holds java.home

				while (desktopDir.getParent () != null) {
					desktopDir = new File (desktopDir.getParent ());
				}
				break;
			case OS_MAC:
				try {
					desktopDir = MRJFileUtils.findFolder (MRJFileUtils.kDesktopFolderType);
				} catch (FileNotFoundException ex) {}
				break;
			case OS_UNIX: desktopDir = new FSFile ( System.getProperty ("user.home") );
				break;
		}

		if (desktopDir == null) {
			desktopDir = new FSFile ("");
		} else if (!desktopDir.exists () || !desktopDir.isDirectory () || !desktopDir.canWrite ()) {
			desktopDir = new FSFile ("");
		}
	}

	/**
	 *  Check if the operating system we're running on is Mac OS
	 *  with the MRJ toolkit available.
	 *
	 *@returnType boolean
	 */

	public static boolean isMacOs () {

		// Both checks are needed: without MRJ a Mac is classified by the UNIX separator test
		// instead.
		return MRJApplicationUtils.isMRJToolkitAvailable ()
			 && System.getProperty ("os.name").startsWith ("Mac");
	}

	/**
	 * Return the platform on which we're running
	 */

	public static String getPlatform () {

		return platform;
	}

	/**
	 *  Create a new, empty File in the temp directory and return it.
	 *
	 *@param  base           Desired base for file name.
	 *@returnType File The File; if it could not be created, a free name that opening will report.
	 */

	public static synchronized File tempFile (String base) {

		File target = null;
		try {
			do {
				target = uniqueFile (tempDir, base);
			} while (!new File (target.getPath ()).createNewFile ());
		} catch (IOException ex) {
		}
		return target;
	}

	/**
	 *  Return a File that does not exist yet.
	 *
	 *@param  parent         Location of desired new file.
	 *@param  base           Desired base for file name.
	 *@returnType File The File.
	 */

	public static synchronized File uniqueFile (File parent, String base) {

		// A null base defaults to "tmp".
		if (base == null) {
			base = "tmp";
		}

		boolean gotNewName = false;
		File target = null;

		// The first try uses the base unchanged; later tries append Math.abs of a random int, e.g.
		// "tmp" then "tmp184467". Math.abs(Integer.MIN_VALUE) stays negative, so a name can
		// contain a minus sign.
		do {

			if (!gotNewName) {
				target = new FSFile (parent, base);
				gotNewName = true;
			} else {
				target = new FSFile (parent, base +
						Math.abs (random.nextInt ()));
			}
		} while (target.exists ());
		// Nothing is created here; the name was free only when it was checked.
		return target;
	}

	/**
	 *  Create a unique temporary directory and return a File for it.
	 *
	 *@param  base           Desired base for directory name.
	 *@returnType File Created Directory, or null if it could not be created.
	 */

	public static synchronized File createTempDir (String base) {

		return createDirIn (tempDir, base);
	}

	/**
	 *  Create a unique directory and return a File for it.
	 *
	 *@param  parent         Location of desired new directory.
	 *@param  base           Desired base for directory name.
	 *@returnType File Created Directory, or null if it could not be created.
	 */

	public static synchronized File createDirIn (File parent, String base) {

		File target = uniqueFile (parent, base);

		// Create the dir. 

		if (!target.mkdir ()) {
			return null;
		}
		return target;
	}

	/**
	 *  Return a String containing the pathname of the temp
	 *  directory.
	 *
	 *@return    The pathname
	 */

	public static String getTempDirPath () {

		return tempDir.toString ();
	}

	/**
	 *  Get a file representing the preferred preference directory.
	 *  This could be the home itself or it would be a location where
	 *  we'd really like the user to have write access.
	 *
	 *@return    The file
	 */

	public static File getPrefDir () {

		return prefDir;
	}
	public static File getPreferenceFile (String preferencesBase) {

		String unixBase = preferencesBase;

		// A base already starting with "." is used as is. Otherwise "My App" gives ".my-app" and
		// "myapp" gives ".myapp".
		if (!unixBase.startsWith (".")) {
			unixBase = "." + unixBase.replace (' ', '-').toLowerCase ();
		}
		String nativeBase = preferencesBase;

		// A base containing a space is kept as the native name; "myapp" becomes "myapp
		// Preferences".
		if (nativeBase.indexOf (' ') == -1) {
			nativeBase += " Preferences";
		}
		return resolvePreferenceFile (preferencesBase, unixBase, nativeBase);
	}

	/**
	 * Retrieve a preference file for the base name.
 	 *
	 *@param  preferencesBase A base name for the preference file (native)
 	 *@param  unixBase    A base name for the preference file (UNIX dot format)
 	 *@param  nativeBase  A base name for the preference file (platform)
 	 *@returns File            A File for the preference file with the given base name
	 */

	public static File resolvePreferenceFile (String preferencesBase, String unixBase,
			 String nativeBase) {

		if (osType == OS_WINDOWS) {

			// ".dat" is added unless a dot sits exactly four from the end: "prefs.ini" stays,
			// "prefs" and "prefs.conf" gain ".dat".
			if (preferencesBase.lastIndexOf ('.') !=
					preferencesBase.length () - 4) {
				preferencesBase += ".dat";
			}

			// First option is java.home

			File preferenceFile = null;
			// On Windows a file in java.home wins, but only if it already exists under either
			// name.
			File checkDir = new FSFile (System.getProperty ("java.home"));

			if (checkDir.exists ()) {
				preferenceFile = new FSFile (checkDir, preferencesBase);
				if (!preferenceFile.exists ()) {
					preferenceFile = new FSFile (checkDir, unixBase);
					if (!preferenceFile.exists ()) {
						preferenceFile = null;
					} else {
						return preferenceFile;
					}
				} else {
					return preferenceFile;
				}
			}
		}
		File preferenceDir = getPrefDir ();

		File preferenceFile = null;

		switch (osType) {
			case OS_WINDOWS:

				// The ".dat" name is preferred; the UNIX-style name is used only if it exists and
				// the other does not. The result may not exist.
				preferenceFile = new FSFile (preferenceDir, preferencesBase);
				if (!preferenceFile.exists ()) {
					File unixFile = new FSFile (preferenceDir, unixBase);

					if (unixFile.exists ()) {
						preferenceFile = unixFile;
					}
				}
				break;
			case OS_MAC:
				preferenceFile = new FSFile (preferenceDir, nativeBase);
				break;
			case OS_UNIX:
				preferenceFile = new FSFile (preferenceDir, unixBase);
				break;
			case OS_OTHER:
		 	default:
				// OS_OTHER uses the base unchanged.
				preferenceFile = new FSFile (preferenceDir, preferencesBase);
				break;
		}
		return preferenceFile;
	}

	/**
	 * Retrieve a document directory for the preferred application name.
	 * <P> This will create the directory if it doesn't exist, because
	 * you presumably want it.
	 *
	 *@param  preferredAppName The desired application name (menu entry)
 	 *@returns File            A File for the documents corresponding to the given application
	 *@see		File
	 */

	public static File getDocumentsDir (String preferredAppName) {

		File nativeDocumentsDirectory = desktopDir;

		switch (osType) {
			case OS_WINDOWS:
			case OS_MAC:
				// "Paint" gives "My Paint Documents" here; elsewhere "Paint Pro" gives
				// "paint-pro".
				nativeDocumentsDirectory =
					new FSFile (desktopDir, "My " + preferredAppName +
							" Documents");
				break;
			case OS_UNIX:
			case OS_OTHER:
		 	default:
				nativeDocumentsDirectory = new FSFile (desktopDir,
						preferredAppName.toLowerCase ().replace (' ', '-'));
				break;
		}

		// If we haven't created the directory, then create it 

		if (!nativeDocumentsDirectory.exists ()) {
			// The mkdirs result is ignored, so the returned directory may still not exist.
			nativeDocumentsDirectory.mkdirs ();
		}
		return nativeDocumentsDirectory;
	}

	/**
	 *  Internal use.
	 *
	 *@param  localNames               Optional base name for the preference file.
	 */

	public static void main (String[] localNames) {

		String testName = "my-app";

		if (localNames.length > 0) {
			testName = localNames[0];
		}

		System.out.println ("Temporary directory is " + getTempDirPath ());
		System.out.println ("Preference directory is " + getPrefDir ());
		System.out.println ("Preference file is " + getPreferenceFile (testName));
	}
}
