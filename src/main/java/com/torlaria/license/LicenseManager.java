package com.torlaria.license;

import com.apple.mrj.MRJFileUtils;
import com.apple.mrj.MRJOSType;
import com.torlaria.gui.MultiLineLabel;
import com.torlaria.util.DirectoryLocator;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
* A license manager for a particular application.
* <p>This class should be extended with an implementing class with properties
* defined to correspond to the product for which the license is being managed.</p>
*/
public abstract class LicenseManager {

    private static ResourceBundle bundle;
    
    static {
        bundle = ResourceBundle.getBundle("com.torlaria.license.locale.license");
    }
    
    /**
    * The license context.
    */
    private LicenseContext context;
    
    /**
    * The current license.
    */
    private License license;
    
    /**
    * The license usage report and enforcer.
    */
    private LicenseCollector store = null;
    
    /**
    * The license manager listener list.
    */
    private LicenseListener listener = null;
    
    /**
    * Flag indicating if the license is persistent.
    */
    private boolean persistent = true;
    
    /**
    * Flag indicating if prompting for a license is disabled.
    */
    private boolean locked = false;
    
    public static int flag;
    
    /**
    * Creates a LicenseManager and attempts to load the stored license.
    */
    public LicenseManager() {
        this(true);
    }
    
    /**
    * Creates a LicenseManager with optional persistence.
    * @param persistent - whether or not the license should be stored on the user's computer.
    */
    public LicenseManager(boolean persistent) {
        this(persistent, false);
    }
    
    /**
    * Creates a LicenseManager with optional persistence.
    * @param persistent - whether or not the license should be stored on the user's computer.
    * @param consent - whether the user agreement is accepted on the console instead of in a dialog.
    */
    public LicenseManager(boolean persistent, boolean consent) {
        this(persistent, consent, true);
    }
    
    /**
    * Creates a LicenseManager with optional persistence.
    * @param persistent - whether or not the license should be stored on the user's computer.
    * @param consent - whether the user agreement is accepted on the console instead of in a dialog.
    * @param agree - whether or not the user should be asked for agreement with a user agreement.
    */
    public LicenseManager(boolean persistent, boolean consent, boolean agree) {
        this.persistent = persistent;
        
        // createContext runs inside this superclass constructor, before subclass field
        // initializers, so implementations must not rely on their own instance fields.
        this.context = createContext();
        
        try {
            // If the collector cannot start, store stays null and usage limits are never applied.
            store = new LicenseCollector();
            store.start();
        } catch (Exception x) {
        }
        
        // Without persistence no file is read or written and no agreement is shown; the license
        // starts empty.
        if (!persistent) {
            license = new License(context);
            return;
        }
        
        File file = getLicenseFile();
        
        // A stored key that fails to verify still loads, as an invalid license, without throwing.
        // Only failing to open or read the file leads to the first-run path below.
        try {
            InputStream in = new FileInputStream(file);
            license = License.load(context,in);
            boolean nested = (flag == 0);
            if (nested) { 
                    // Only valid licenses are registered for usage tracking.
                    if (store != null && (nested ? (license != null) : true) && 
                            (nested ? (license.isValid()) : true)) {
                        store.register(license, null);
                    }
                in.close();
            }
        } catch (Exception x) {
        	// This is treated as a first run: the agreement is shown if one is configured. An
        	// empty license is then saved so the next start finds the file and skips the
        	// agreement.
        	Reader reader = null;
        	if (agree) {
        		reader = getAgreementReader();
        	}
        	if (reader != null) {
		        try {
			        // ask for user consent to a license agreement
			        if (consent) {
			             printAgreement(reader);
			             System.out.println();
			             System.out.print(bundle.getString("License.accept.msg"));
			             String accept = bundle.getString("License.accept.yes");
			             String decline = bundle.getString("License.accept.no");
			             
			             BufferedReader consoleReader = new BufferedReader(new InputStreamReader(System.in));
			             String answer = consoleReader.readLine();
			             // The answer is trimmed and compared ignoring case; end of input counts
			             // as declining and exits with status 0.
			             if (flag == 0) { if (answer != null) { answer = answer.trim(); } }
			             boolean result;
			             if (flag == 0 && answer == null) {
			                 System.exit(0);
			             } else {
			                 result = answer.equalsIgnoreCase(accept);
			                 if (flag != 0) { System.exit(result ? 1 : 0); }
			                 else { if (!result) { System.exit(0); } }
			             }
			        } else {
			             // The dialog is modal, so this blocks until a button is pressed;
			             // declining exits the application.
			             LicenseAgreementDialog agreeDialog = new LicenseAgreementDialog(reader);
			             if (flag == 0) { if (agreeDialog.showDialog() == false) { System.exit(0); } }
			             else { System.exit(agreeDialog.showDialog() ? 1 : 0); }
			        }
		        } catch (IOException ioex) {
		            // An agreement that cannot be read is treated as declined.
		            System.err.println(bundle.getString("License.error.agreement"));
		            System.exit(0);
		        }
        	}
            
            license = new License(context);
            saveLicense();
        }
    }

    /**
    * Prints a user agreement to the console.
    * @param reader - the Reader containing the user agreement.
    */
    protected void printAgreement(Reader reader) {
        try {
            BufferedReader systemReader = new BufferedReader(new InputStreamReader(System.in), 1); // This is System.in
            BufferedReader agreeReader = new BufferedReader(reader);

            String agreementLine = null;
            // lineCount starts at 1 and the pause comes when it reaches 22, so each page shows 21
            // lines before waiting for a line of input.
            int linesPerPage = 22;  // this is the number of lines to display on the screen
            int lineCount = 1;
            while (true) {
                agreementLine = agreeReader.readLine();
                if (agreementLine != null) {
                    System.out.println(agreementLine);
                    lineCount++;
                    if (lineCount < linesPerPage) {
                        continue;
                    }
                } else {
                    break;
                }

                System.out.print(bundle.getString("pager.prompt"));
                systemReader.readLine();
                lineCount = 1;
                System.out.println();
            }
        } catch (IOException ioex) {

        }
    }
    
    //abstract methods
    
    /**
    * Creates a LicenseContext for this manager.
    */
    protected abstract LicenseContext createContext();
    
    /**
    * Returns the name of the preferences file to use for persistence.
    */
    protected abstract String getLicenseFileName();
    
    /**
    * Returns an agreement to display the prompt to agree to during first run.
    * <p>The default implementation returns null.  Return null if no agreement should be reqested upon first run.  The named stream is
    * a text stream, and is read once for the purposes of user agreement or agreement.  Clients may want to return a new stream at
    * each call or recreate the stream by caching its contents at the time of construction.<p>
    */
    protected Reader getAgreementReader() {
        return null;
    }
    
    /**
    * Returns the parent component of any modal dialogs created for the LicenseManager.
    */
    protected Component getParentComponent() {
        return null;
    }

    //required methods
    
    /**
    * Determines if the product is licensed.
    * <p>The default implementation of this method checks the license key and, if a license collector
    * is running, whether the license is currently restricted.  If the product is not licensed,
    * this method returns false.</p>
    * @see #checkLicense(boolean)
    */
    public boolean isLicensed() {
        return checkLicense(false);
    }
    
    /**
    * Determines if the product is licensed with an option to prompt for the license key.
    * @param prompt - whether or not the user should be prompted for a key if one is not found.
    */
    public boolean checkLicense(boolean prompt) {
        // Licensed means a valid key and, when a collector is running, no usage restriction.
        // store.checkLicense returns true when usage is restricted.
        if (license.isValid()) {
            if (store != null) {
                return !store.checkLicense(license);
            } else {
                return true;
            }
        } else {
            if (!prompt) {
                return false;
            }
            // Prompting replaces this.license, so the check below uses the newly entered license.
            if (!promptForLicense().isValid()) {
                return false;
            }
            if (store != null) {
                return !store.checkLicense(license);
            } else {
                return true;
            }
        }
    }
    
    /**
    * Returns the status of the license.
    * @see License#getStatus()
    */
    public int getLicenseStatus() {
        return getStatus(false);
    }
    
    /**
    * Returns the status of the license with an option to prompt for the license key.
    * @param prompt - whether or not the user should be prompted for a key if one is not found.
    * @see License#getStatus()
    */
    public int getStatus(boolean prompt) {
        if (!checkLicense(prompt)) {
            return License.STATUS_INVALID;
        }
        return license.getStatus();
    }
    
    /**
    * Returns the current license.
    */
    public License getLicense() {
        // While usage is restricted, callers get an empty, invalid license instead of the stored
        // one.
        if ((store != null) && store.checkLicense(license)) {
            return new License(context);
        } else {
            return license;
        }
    }
    
    /**
    * Sets the license details to a provided set of values.
    * @param name - the licensed user
    * @param organization - the licensed organization
    * @param key - the encoded key string
    */
    public void setLicenseDetails(String name, String organization, String key) {
        setLicense(new License(context, name, organization, key));
    }
    
    /**
    * Sets the license for the product, replacing the currently loaded license.
    * @param license - the license to use.
    */
    public void setLicense(License license) {
        // An equal license is ignored before the null check, and listeners are not notified.
        if ((this.license != null) && this.license.equals(license)) {
            return;
        }
        if (license == null) {
            throw new IllegalArgumentException("License cannot be null");
        }
        // The old license is unregistered before the new one is registered, and only a valid
        // replacement is registered.
        if ((store != null) && (this.license != null)) {
            store.unregister(this.license);
        }
        this.license = license;
        if ((store != null) && (this.license != null) && (this.license.isValid())) {
            store.register(this.license, null);
        }
        notifyListeners();
    }
    
    /**
    * Returns true if currently there are too many usages.
    */
    public boolean isRestricted() {
        if (store == null) {
            return false;
        }
        if (!license.isValid()) {
            return false;
        }
        return store.checkLicense(license);
    }
    
    /** 
    * Returns the licensed level of features for the product.
    */
    public int getLevel() {
        return license.getLevel();
    }
    
    /**
    * Returns the current license after prompting the user for a (new) license.
    */
    public License promptForLicense() {
        // Returns null when prompting is locked.
        if (locked) {
            return null;
        }
        Component parent = getParentComponent();
        if (parent != null) {
            SwingUtilities.updateComponentTreeUI(parent);
        }
        LicenseDialog licenseDialog = new LicenseDialog(null, parent, getLicenseFile().getAbsolutePath(), context);
        License newLicense = licenseDialog.showDialogWith(license);
        // A cancelled dialog returns null and leaves the current license untouched. A failed save
        // keeps the new license in memory and only reports the error.
        if (newLicense != null) {
            setLicense(newLicense);
            if (!saveLicense()) {
                JOptionPane.showMessageDialog(null,
                        MultiLineLabel.createComponent(bundle.getString("LicenseAgent.error.write.msg")),
                        bundle.getString("LicenseAgent.error.title"),
                        JOptionPane.ERROR_MESSAGE);
            }
        }
        return license;
    }
    
    /**
    * Returns the file in which the preferences are stored.
    */
    protected File getLicenseFile() {
        return DirectoryLocator.getPreferenceFile(getLicenseFileName());
    }
    
    /**
    * Saves the current license to its persistence store.
    */
    protected boolean saveLicense() {
        // A non-persistent manager reports success without writing anything.
        if (!persistent) {
            return true;
        }
        File file = getLicenseFile();
        try {
            // Opening the stream truncates any existing file before the license is written.
            OutputStream out = new FileOutputStream(file);
            
            try {
                // Setting the Mac OS file type is optional; any failure is ignored.
                if (DirectoryLocator.isMacOs()) {
                    MRJFileUtils.setFileType(file, new MRJOSType("lic "));
                }
            } catch (Throwable x) {
            }
            
            License.save(license, out);
            out.close();
            return true;
        } catch (Exception x) {
            return false;
        }
    }

    /**
    * Adds a license manager listener to the list.
    * @param listenerToAdd - A LicenseListener
    */
    public void addListener(LicenseListener listenerToAdd) {
        listener = CompositeLicenseListener.combine(listener, listenerToAdd);
        // A new listener is told the current license at once, without waiting for a change.
        listenerToAdd.onLicense(license);
    }
    
    /**
    * Removes a license manager listener from the list.
    * @param listenerToRemove - The LicenseListener that is currently registered to be removed
    */
    public void removeListener(LicenseListener listenerToRemove) {
        listener = CompositeLicenseListener.remove(listener, listenerToRemove);
    }
    
    /**
    * Sends an onLicense notification to listeners registered by addListener.
    */
    public void notifyListeners() {
        // Listener exceptions are swallowed so they never reach the caller of setLicense.
        try {
            if (listener != null) {
                listener.onLicense(license);
            }
        } catch (Throwable x) {
        }
    }

}
