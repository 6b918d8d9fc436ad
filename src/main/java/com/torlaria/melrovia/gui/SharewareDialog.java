/*
 * Licence manager that supplies this program's licence context, licence file name, agreement text
 * and the message panel shown to unlicensed users. One shared instance is created lazily through
 * the getInstance chain or replaced with setInstance. Construction passes three flags to
 * LicenseManager, then reads a shareware flag from the demo.properties resource.
 */
package com.torlaria.melrovia.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.text.MessageFormat;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
* License manager that shows the demo, shareware or license-limit message.
*/
public final class SharewareDialog extends com.torlaria.license.LicenseManager {
	public static final int LIMIT = 50;

	/**
	 * Shared instance: getInstance fills it on first use, and setInstance may replace it.
	 */
	private static SharewareDialog instance = null;

	public static SharewareDialog getInstance() {
		return getInstance(false);
	}

	public static SharewareDialog getInstance(boolean init) {
		return getInstance(init, true);
	}

	public static SharewareDialog getInstance(boolean init, boolean notify) {
		return getInstance(true, init, notify);
	}

	/**
	 * The flags only matter on the first call. Later calls return the existing instance whatever
	 * they pass. The flags go positionally to the three-argument constructor, and getInstance()
	 * ends up as getInstance(true, false, true).
	 */
	public static SharewareDialog getInstance(
		boolean nag,
		boolean init,
		boolean notify) {
		if (instance == null) {
			instance = new SharewareDialog(nag, init, notify);
		}
		return instance;
	}

        public static void setInstance(SharewareDialog d) {
		instance = d;
	}

	private JPanel panel = null;

	private boolean shareware = false;

      public SharewareDialog() { this(true);  }
      public SharewareDialog(boolean init) { this(init,false);  }
      public SharewareDialog(boolean init,boolean ask) {  this(init, ask, true); }
      /**
       * The shorter constructors default init to true, ask to false and shutdown to true.
       */
      public SharewareDialog(boolean init,boolean ask,boolean shutdown) { 
          super(init,ask,shutdown);
	  // load demo properties
	  try {
	      // If the resource is absent the stream is null, so load throws and the Exception handler
	      // leaves shareware false.
	      InputStream is = getClass().getResourceAsStream("/demo.properties");
	      Properties p = new Properties();
	      p.load(is);
	      is.close();

	      shareware  = Boolean.valueOf(( p.getProperty("shareware", "false") )).booleanValue();
	  } catch (Exception e) {
	      // ignore
	  } catch (Throwable th) {
	      // Only throwables that are not Exceptions, such as errors, reach the bug reporter.
	      new BugReporter().reportError(null, th);
	  }
      }
      
	/**
	* Returns the license message for the application
	*
	* @return String
	*/
	public String getLicenseMessage() {
		 // A restricted licence gets the limit message with the current level inserted. Otherwise
		 // isShareware chooses between the shareware and demo messages.
		 if (isRestricted() )
			return MessageFormat.format( Messages.getGuiBundle().getString("CDEveryWhere.Dialog.LicenseLimit.msg"), new Object[] { String.valueOf(getLevel()) });
		 else
		   return isShareware() ? Messages.getGuiBundle().getString("CDEveryWhere.Dialog.Shareware.msg")
			: Messages.getGuiBundle().getString("CDEveryWhere.Dialog.Demo.msg");
	}

  /**
  * Determines if a license is still needed
  *
  * @return boolean
  */
  public boolean needsLicense() {
    // A licence is needed unless the status equals 2 or the program counts as shareware.
    return 
      (getLicenseStatus()!= 2) && 
      (!isShareware())
      ;
  }

	public boolean isShareware() {
		return false;
	}

  public com.torlaria.license.LicenseContext createContext() {
    return productContext();
  }

  /**
  * Returns the program's own licence context (its name, version and public key),
  * without building a licence manager.
  */
  static com.torlaria.license.LicenseContext productContext() {
    // If building the context fails, the error is reported and null is returned.
    try {
      return new com.torlaria.license.LicenseContext(
          "CDEveryWhere",
          "2.0",
          "rO0ABXNyABRqYXZhLm1hdGguQmlnSW50ZWdlcoz8nx+pO/sdAgAGSQAIYml0 "+
          "Q291bnRJAAliaXRMZW5ndGhJABNmaXJzdE5vbnplcm9CeXRlTnVtSQAMbG93 "+
          "ZXN0U2V0Qml0SQAGc2lnbnVtWwAJbWFnbml0dWRldAACW0J4cgAQamF2YS5s "+
          "YW5nLk51bWJlcoaslR0LlOCLAgAAeHD/////AAAEAP////7////+AAAAAXVy "+
          "AAJbQqzzF/gGCFTgAgAAeHAAAACAgxvRJh6PmSVDaF/CHWiyxDvNSbD5NHQV "+
          "9q2sNQV6+Rqtz1XsS82+6bv1XLJTgCvnHjaC6UXHGmLrHZPRlX0MAz0+G/xY "+
          "nvkEdiuoe/1K59BE44//VmwRUAqBCUeWULJnbf9nvuzGEsi/NDxR3ETZn/5z "+
          "XTHTjX05WL5KDDzXJX9zcQB+AAD///////////////7////+AAAAAXVxAH4A "+
          "BAAAABTzZAmrkBF9pll2FDQb/hfJU4M2V3NxAH4AAP///////////////v// "+
          "//4AAAABdXEAfgAEAAAAgFbv/6YMUuitBkdYXQO0qr3o0Z0IHs3e7AG+AH1P "+
          "f9F5J4GDFLfBcSJJMMFFxZwB7TpUe03ooa9lSXWKwXOm5WZZ0MEF2L4StSuR "+
          "xPm/z7W3VY49VCeSJiPS3M+7heZn/MDwj1PXBGBZp/ESgPyu41UwfCZCoK+h "+
          "cPLuYhPq4L7Pc3EAfgAA///////////////+/////gAAAAF1cQB+AAQAAACA "+
          "WUvdSnFz/koX92Ow0cP36gmcKwKL/lbux/0cfArc2ilaR44yKnXFWSvu7yY0 "+
          "TuKKmKHIMuVa5PnljutUTIQbjeDMwDPC82AaYgN+KqjXYx9EntSRTGjteqdu "+
          "6wbIUEP8gsvFG4AmP2Fw6mN/hAqEM832Vp/j5dOwsvNPv/mMI0Y= ");
    }
    catch(Throwable th) {
      new BugReporter().reportError(null, th);
      return null;
    }
  }

  protected String getLicenseFileName() {
      try {
	  // Mac OS gets a file name containing a space, and every other platform gets the short
	  // lowercase name.
	  if (com.torlaria.util.DirectoryLocator.isMacOs()) return "CDEveryWhere License";
	  
	  return "cdew_license";
      }
      catch(Throwable th) {
        new BugReporter().reportError(null, th);
	return null;
      }
	}

  /**
  * Returns a Reader for the license agreement text of the application.
  * 
  * @return Reader 
  * object containing license text. 
  */
 	public Reader getAgreementReader() {
    try {
      // The bundle holds the resource path of the agreement text, which is read with the platform
      // default charset.
      return new InputStreamReader(getClass().getResourceAsStream(Messages.getGuiBundle().getString("CDEWLicenseAgent.license")));
    }
    catch(Throwable th) {
      new BugReporter().reportError(null, th);
      // Without the agreement text the process ends here, so the null return after it is not
      // reached.
      System.exit(0);
      return null;
    }
	}

	protected Component getParentComponent() {
		// Built once and cached. If VisibilityPanel fails the field stays null and the next call
		// retries. A later failure keeps a panel without the message label.
		if (panel == null) {
		  try{
			panel = new VisibilityPanel(this, new BorderLayout());
			JComponent c =
			com.torlaria.gui.MultiLineLabel.createComponent(getLicenseMessage());
			panel.add(c, BorderLayout.CENTER);
		  }
		  catch(Throwable th) {
		    new BugReporter().reportError(null, th);
		  }
		}
		return panel;
	}
}
