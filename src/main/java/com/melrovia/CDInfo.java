/*
 * Holds the settings for one burn session: volume descriptor strings, which file systems to build
 * (ISO, Rock Ridge, Joliet, HFS), ISO naming options, Rock Ridge ownership and symlink options,
 * autorun files and HFS settings. Most setters store the value directly, and a few reject
 * out-of-range numbers or trim strings. Serialization is hand written. writeObject emits each
 * field as an int id followed by one object and ends with FIELD_TERM. readObject first assigns
 * every field a starting value, then reads id/value pairs until FIELD_TERM, so a stream may omit
 * fields or carry ids it does not list.
 */
package com.melrovia;

import com.torlaria.fs.HFSDInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 *
 * Burn session properties and options including paths to system files
 */
public class CDInfo implements Serializable
{
    /**
     * Pinned explicitly; the actual stream content is the tagged id/value list that writeObject
     * produces.
     */
    static final long serialVersionUID = -8795493296463441218L;
    // Field identifier used in object serialisation
    private static final int FIELD_TERM = -1;
    /**
     * These ids are the keys that readObject switches on, so an existing value must not be
     * renumbered or reused. writeObject emits them in a different order from this numbering, and
     * readObject relies on order only for the ISO level and naming pair.
     */
    private static final int FIELD_VOLNAME = 0;
    private static final int FIELD_PUBLISHER = 1;
    private static final int FIELD_PREPARER = 2;
    private static final int FIELD_APPLICATION = 3;
    private static final int FIELD_COPYRIGHT = 4;
    private static final int FIELD_ABSTRACT = 5;
    private static final int FIELD_BIBLIO = 6;
    private static final int FIELD_ISOLEVEL = 7;
    private static final int FIELD_FSISO = 8;
    private static final int FIELD_FSROCKRIDGE = 9;
    private static final int FIELD_FSJOLIET = 10;
    private static final int FIELD_FSMACHFS = 11;
    private static final int FIELD_RRIPOWNERPRESERVE = 12;
    private static final int FIELD_RRIPUSER = 13;
    private static final int FIELD_RRIPGROUP = 14;
    private static final int FIELD_RRIPPERMMERGE = 15;
    private static final int FIELD_APPDATA = 16;
    private static final int FIELD_SORTMETHOD = 17;
    private static final int FIELD_ISOENFORCENAMING = 18;
    private static final int FIELD_ISOINCLUDEVER = 19;
    private static final int FIELD_AUTORUN_FILE_JOLIET = 20;
    private static final int FIELD_AUTORUN_FILE_HFS = 21;
    private static final int FIELD_RRIP_SYMLINK_IMPORT = 22;
    private static final int FIELD_RRIP_SYMLINK_DUPS = 23;
    private static final int FIELD_RECORDDATE = 24;
    private static final int FIELD_HFSENCODING = 25;
    private static final int FIELD_HFSINCLUDEDATABASE = 26;
    private static final int FIELD_HFSROOTDINFO = 27;

    /**
     * Only these two values pass the range check in setRecordDate.
     */
    public static final int DATE_FILEMOD = 0;
    public static final int DATE_RECORD = 1;

    /**
     * Initial values for an instance built by the constructor; a deserialized instance instead
     * gets the values that readObject assigns before its loop.
     */
    private String volumeName = "CD";
    private String publisher = "";
    private String preparer = "";
    private String application = "";
    private String copyrightFile = "";
    private String abstractFile = "";
    private String biblioFile = "";
    /**
     * Kept exactly as given: the setter and getter share the same array reference, so a caller's
     * changes through either are seen here.
     */
    private byte[] appData = null;

    private int sortMethod = 2;
    private int recordDate = DATE_FILEMOD;

    private boolean fsISO = true;
    private boolean fsRockRidge = true;
    private boolean fsJoliet = true;
    private boolean fsMacHFS = true;
    private int isoLevel = 1;
    private boolean isoIncludeVersion = true;
    private boolean isoEnforceNaming = true;

    private boolean rripOwnerPreserve = true;
    private int rripUser = 0;
    private int rripGroup = 0;
    private boolean rripPermissionMerge = false;
    private boolean rripImportSymlinkDest = true;
    private boolean rripSymlinkDups = true;

    /**
     * Null means no autorun file is set; the setters trim any non-null value.
     */
    private String jolietAutorunFile = null;
    private String hfsAutoStartFile = null;
    private String hfsEncoding = VolumeSettings.getDefaultEncoding();
    private boolean hfsIncludeDatabase = true;
    /**
     * setHfsRootDInfo ignores null, so through the setter this field keeps a non-null value.
     */
    private HFSDInfo hfsRootDInfo = new HFSDInfo();

    /**
     * Covers only the volume name, the file-system switches, the Rock Ridge ownership options and
     * the autorun files; publisher, ISO level and the HFS settings are left out.
     */
    public String toString()
    {
        return "CDInfo: volumeName=" + volumeName + ", fsISO=" + fsISO + ", fsRockRidge=" + fsRockRidge +
                ", fsJoliet=" + fsJoliet + ", fsMacHFS=" + fsMacHFS + ", rripOwnerPreserve=" + rripOwnerPreserve +
                ", rripUser=" + rripUser + ", rripGroup=" + rripGroup + ", rripPermissionMerge=" + rripPermissionMerge +
                ", jolietAutorunFile=" + jolietAutorunFile + ", hfsAutoStartFile=" + hfsAutoStartFile;
    }

    public void setAppData(byte[] appData)
    {
        this.appData = appData;
    }

    public byte[] getAppData()
    {
        return this.appData;
    }

    public int getSortMethod()
    {
        return sortMethod;
    }

    public void setSortMethod(int sortMethod)
    {
        this.sortMethod = sortMethod;
    }

    public int getRecordDate()
    {
        return recordDate;
    }
    /**
     * One of values: CDInfo.DATE_FILEMOD, CDInfo.DATE_RECORD
     * @param newRecordDate int
     */
    public void setRecordDate(int newRecordDate)
    {
        // Accepts only DATE_FILEMOD (0) or DATE_RECORD (1); for example 2 or -1 throws and leaves
        // recordDate unchanged.
        if ((newRecordDate < DATE_FILEMOD) || (newRecordDate > DATE_RECORD)) throw new IllegalArgumentException("Bad record date option");
        recordDate = newRecordDate;
    }

    /**
     * Sets owner preservation on, permission merging off, and symlink import and duplication off.
     * It leaves fsRockRidge and the stored user and group ids as they are.
     */
    public void disableRockRidge()
    {
        setRripOwnerPreserve( true );
        setRripPermissionMerge( false );
        setRripImportSymlinkDest( false );
        setRripSymlinkDups( false );
    }

    /**
     * Turns owner preservation off with user and group reset to 0, and turns permission merging,
     * symlink import and duplication on. fsRockRidge itself is not changed, and each value passes
     * through its setter, so the >= 0 checks still run.
     */
    public void enableRockRidge()
    {
        setRripOwnerPreserve(false);
        setRripUser(0);
        setRripGroup(0);
        setRripPermissionMerge(true);
        setRripImportSymlinkDest(true);
        setRripSymlinkDups(true);
    }

    public boolean getRripImportSymlinkDest() {
        return rripImportSymlinkDest;
    }

    public void setRripImportSymlinkDest(boolean rripImportSymlinkDest) {
        this.rripImportSymlinkDest = rripImportSymlinkDest;
    }

    public boolean getRripSymlinkDups() {
        return rripSymlinkDups;
    }

    public void setRripSymlinkDups(boolean rripSymlinkDups) {
        this.rripSymlinkDups = rripSymlinkDups;
    }

    public boolean getRripOwnerPreserve() {
        return rripOwnerPreserve;
    }

    public void setRripOwnerPreserve(boolean rripOwnerPreserve) {
        this.rripOwnerPreserve = rripOwnerPreserve;
    }

    public int getRripUser() {
        return rripUser;
    }

    public void setRripUser(int rripUser) {
        // Zero is allowed and is the default; any negative id throws before the field changes.
        if ( rripUser < 0 ) throw new IllegalArgumentException( "User ID must be >= 0" );
        this.rripUser = rripUser;
    }

    public int getRripGroup() {
        return rripGroup;
    }

    public void setRripGroup(int rripGroup) {
        // Same rule as the user id: negative values throw and zero is accepted.
        if ( rripGroup < 0 ) throw new IllegalArgumentException( "Group ID must be >= 0" );
        this.rripGroup = rripGroup;
    }

    public boolean isRripPermissionMerge() {
        return rripPermissionMerge;
    }

    public void setRripPermissionMerge(boolean rripPermissionMerge) {
        this.rripPermissionMerge = rripPermissionMerge;
    }

    public int getIsoLevel() {
        return isoLevel;
    }

    public void setIsoLevel(int isoLevel) {
        // Only levels 1 to 3 are accepted. Unlike the ISO-level case in readObject, this setter
        // leaves isoEnforceNaming alone.
        if ( isoLevel < 1 || isoLevel > 3 ) throw new IllegalArgumentException( "ISO Level must be 1, 2 or 3" );
        this.isoLevel = isoLevel;
    }

    public boolean isIsoIncludeVersion() {
        return isoIncludeVersion;
    }

    public void setIsoIncludeVersion(boolean isoIncludeVersion) {
        this.isoIncludeVersion = isoIncludeVersion;
    }

    public boolean isIsoEnforceNaming() {
        return isoEnforceNaming;
    }

    public void setIsoEnforceNaming(boolean isoEnforceNaming) {
        this.isoEnforceNaming = isoEnforceNaming;
    }

    public String getJolietAutorunFile() {
        return jolietAutorunFile;
    }

    public void setJolietAutorunFile(String jolietAutorunFile) {
        // Surrounding whitespace is removed, so "  setup.exe " is stored as "setup.exe" and an
        // all-blank string becomes empty; null is kept as null.
        if ( jolietAutorunFile != null ) {
            jolietAutorunFile = jolietAutorunFile.trim();
        }

        this.jolietAutorunFile = jolietAutorunFile;
    }

    public String getHfsAutoStartFile() {
        return hfsAutoStartFile;
    }

    public void setHfsAutoStartFile(String hfsAutoStartFile) {
        // Same trimming rule as the Joliet autorun file.
        if ( hfsAutoStartFile != null ) {
            hfsAutoStartFile = hfsAutoStartFile.trim();
        }

        this.hfsAutoStartFile = hfsAutoStartFile;
    }

    public String getHfsEncoding() {
        return hfsEncoding;
    }

    public void setHfsEncoding(String hfsEncoding) {
        this.hfsEncoding = hfsEncoding;
    }

    public boolean isHfsIncludeDatabase() {
        return hfsIncludeDatabase;
    }

    public void setHfsIncludeDatabase(boolean hfsIncludeDatabase) {
        this.hfsIncludeDatabase = hfsIncludeDatabase;
    }

    public HFSDInfo getHfsRootDInfo() {
        return hfsRootDInfo;
    }

    public void setHfsRootDInfo(HFSDInfo hfsRootDInfo) {
        // A null argument is ignored and the current HFSDInfo is kept, so this setter cannot clear
        // the field.
        if ( hfsRootDInfo != null ) {
            this.hfsRootDInfo = hfsRootDInfo;
        }
    }

    public boolean isFsISO() {
        return fsISO;
    }

    public void setFsISO(boolean fsISO) {
        this.fsISO = fsISO;
    }

    public boolean isFsRockRidge() {
        return fsRockRidge;
    }

    public void setFsRockRidge(boolean fsRockRidge) {
        this.fsRockRidge = fsRockRidge;
    }

    public boolean isFsJoliet() {
        return fsJoliet;
    }

    public void setFsJoliet(boolean fsJoliet) {
        this.fsJoliet = fsJoliet;
    }

    public boolean isFsMacHFS() {
        return fsMacHFS;
    }

    public void setFsMacHFS(boolean fsMacHFS) {
        this.fsMacHFS = fsMacHFS;
    }

    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPreparer() {
        return preparer;
    }

    public void setPreparer(String preparer) {
        this.preparer = preparer;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getCopyrightFile() {
        return copyrightFile;
    }

    public void setCopyrightFile(String copyrightFile) {
        this.copyrightFile = copyrightFile;
    }

    public String getAbstractFile() {
        return abstractFile;
    }

    public void setAbstractFile(String abstractFile) {
        this.abstractFile = abstractFile;
    }

    public String getBiblioFile() {
        return biblioFile;
    }

    public void setBiblioFile(String biblioFile) {
        this.biblioFile = biblioFile;
    }

    /**
     * Replaces default serialization. Each entry is an int id followed by exactly one object, with
     * primitives boxed, so readObject can read or skip any value with a single readObject call.
     * FIELD_ISOLEVEL is written before FIELD_ISOENFORCENAMING. This order matters because
     * readObject derives the naming flag from the level and lets a later pair override it.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.writeInt(FIELD_VOLNAME);
        oos.writeObject( volumeName );

        oos.writeInt( FIELD_PUBLISHER );
        oos.writeObject( publisher );

        oos.writeInt( FIELD_PREPARER );
        oos.writeObject( preparer );

        oos.writeInt( FIELD_APPLICATION );
        oos.writeObject( application );

        oos.writeInt( FIELD_COPYRIGHT );
        oos.writeObject( copyrightFile );

        oos.writeInt( FIELD_ABSTRACT );
        oos.writeObject( abstractFile );

        oos.writeInt( FIELD_BIBLIO );
        oos.writeObject( biblioFile );

        oos.writeInt( FIELD_FSISO );
        oos.writeObject( new Boolean( fsISO ) );

        oos.writeInt( FIELD_ISOLEVEL );
        oos.writeObject( new Integer( isoLevel ) );

        oos.writeInt( FIELD_ISOINCLUDEVER );
        oos.writeObject( new Boolean( isoIncludeVersion ) );

        oos.writeInt( FIELD_ISOENFORCENAMING );
        oos.writeObject( new Boolean( isoEnforceNaming ) );

        oos.writeInt( FIELD_FSJOLIET );
        oos.writeObject( new Boolean( fsJoliet ) );

        oos.writeInt( FIELD_FSMACHFS );
        oos.writeObject( new Boolean( fsMacHFS ) );

        oos.writeInt( FIELD_FSROCKRIDGE );
        oos.writeObject( new Boolean( fsRockRidge ) );

        oos.writeInt( FIELD_RRIPOWNERPRESERVE );
        oos.writeObject( new Boolean( rripOwnerPreserve ) );

        oos.writeInt( FIELD_RRIPUSER );
        oos.writeObject( new Integer( rripUser ) );

        oos.writeInt( FIELD_RRIPGROUP );
        oos.writeObject( new Integer( rripGroup ) );

        oos.writeInt( FIELD_RRIPPERMMERGE );
        oos.writeObject( new Boolean( rripPermissionMerge ) );

        oos.writeInt(FIELD_APPDATA);
        // Written even when null, in which case readObject reads back null.
        oos.writeObject( appData );

        oos.writeInt( FIELD_SORTMETHOD );
        oos.writeObject( new Integer( sortMethod ) );

        oos.writeInt( FIELD_AUTORUN_FILE_JOLIET );
        oos.writeObject( jolietAutorunFile );

        oos.writeInt( FIELD_AUTORUN_FILE_HFS );
        oos.writeObject( hfsAutoStartFile );

        oos.writeInt( FIELD_RRIP_SYMLINK_IMPORT );
        oos.writeObject( new Boolean( rripImportSymlinkDest ) );

        oos.writeInt( FIELD_RRIP_SYMLINK_DUPS );
        oos.writeObject( new Boolean( rripSymlinkDups ) );

        oos.writeInt( FIELD_RECORDDATE );
        oos.writeObject( new Integer( recordDate ) );

        oos.writeInt( FIELD_HFSENCODING );
        oos.writeObject( hfsEncoding );

        oos.writeInt( FIELD_HFSINCLUDEDATABASE );
        oos.writeObject( new Boolean( hfsIncludeDatabase ) );

        oos.writeInt( FIELD_HFSROOTDINFO );
        // Written as an object, so the HFSDInfo instance must itself be serializable or this call
        // throws.
        oos.writeObject( hfsRootDInfo );

        // Terminator with no value after it; readObject's loop stops when it reads this id.
        oos.writeInt( FIELD_TERM );
    }

    /**
     * Applies id/value pairs in stream order until FIELD_TERM, so a later pair for the same id
     * overwrites an earlier one. A stream that ends before FIELD_TERM makes readInt throw an
     * EOFException.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        int fieldId;

        // Assigned before the loop because deserialization of this class does not run the field
        // initializers, so any field missing from the stream takes the value set here.
        volumeName          = "CDROM";
        publisher           = "";
        preparer            = "";
        application         = "";
        copyrightFile       = "";
        abstractFile        = "";
        biblioFile          = "";
        appData             = null;
        sortMethod      = 0;
        recordDate          = DATE_FILEMOD;
        isoLevel            = 1;
        isoEnforceNaming    = isoIncludeVersion = true;
        fsISO               = fsRockRidge = fsJoliet = fsMacHFS = true;
        rripOwnerPreserve   = true;
        rripUser            = rripGroup = 0;
        rripPermissionMerge = false;
        rripImportSymlinkDest = rripSymlinkDups = true;
        jolietAutorunFile   = null;
        hfsAutoStartFile    = null;
        hfsEncoding         = VolumeSettings.getDefaultEncoding();
        hfsIncludeDatabase  = true;
        hfsRootDInfo        = new HFSDInfo();
        // Each pass reads one id and then exactly one object for it, which leaves the stream
        // positioned at the next id.
        while ((fieldId = ois.readInt()) != FIELD_TERM)
            switch ( fieldId )
            {
                case FIELD_VOLNAME:
                    volumeName = (String)ois.readObject(); break;
                case FIELD_PUBLISHER:
                    publisher = (String)ois.readObject(); break;
                case FIELD_PREPARER:
                    preparer = (String)ois.readObject(); break;
                case FIELD_APPLICATION:
                    application = (String)ois.readObject(); break;
                case FIELD_COPYRIGHT:
                    copyrightFile = (String)ois.readObject(); break;
                case FIELD_ABSTRACT:
                    abstractFile = (String)ois.readObject(); break;
                case FIELD_BIBLIO:
                    biblioFile = (String)ois.readObject(); break;
                case FIELD_ISOLEVEL:
                    isoLevel = ((Integer)ois.readObject()).intValue();
                    // Derives naming enforcement from the level: level 3 turns it off and levels 1
                    // or 2 turn it on. A later FIELD_ISOENFORCENAMING pair overrides this.
                    // writeObject emits that pair after the level, so an object saved with level 3
                    // and enforcement on reads back with enforcement on.
                    isoEnforceNaming = ( isoLevel >= 3 ? false : true );
                    break;
                case FIELD_ISOINCLUDEVER:
                    isoIncludeVersion = ((Boolean)ois.readObject()).booleanValue(); break;
                case FIELD_ISOENFORCENAMING:
                    isoEnforceNaming = ((Boolean)ois.readObject()).booleanValue(); break;
                case FIELD_FSISO:
                    fsISO = ((Boolean)ois.readObject()).booleanValue(); break;
                case FIELD_FSROCKRIDGE:
                    fsRockRidge = ((Boolean)ois.readObject()).booleanValue(); break;
                case FIELD_FSJOLIET:
                    fsJoliet = ((Boolean)ois.readObject()).booleanValue(); break;
                case FIELD_FSMACHFS:
                    fsMacHFS = ((Boolean)ois.readObject()).booleanValue(); break;
                case FIELD_RRIPOWNERPRESERVE:
                    rripOwnerPreserve = ((Boolean)ois.readObject()).booleanValue(); break;
                case FIELD_RRIPUSER:
                    rripUser = ((Integer)ois.readObject()).intValue(); break;
                case FIELD_RRIPGROUP:
                    rripGroup = ((Integer)ois.readObject()).intValue(); break;
                case FIELD_RRIPPERMMERGE:
                    rripPermissionMerge = ((Boolean)ois.readObject()).booleanValue(); break;
                case FIELD_APPDATA:
                    appData = (byte[])ois.readObject(); break;
                case FIELD_SORTMETHOD:
                    sortMethod = ((Integer)ois.readObject()).intValue(); break;
                case FIELD_AUTORUN_FILE_JOLIET:
                    jolietAutorunFile = (String)ois.readObject(); break;
                case FIELD_AUTORUN_FILE_HFS:
                    hfsAutoStartFile = (String)ois.readObject(); break;
                case FIELD_RRIP_SYMLINK_IMPORT:
                    rripImportSymlinkDest = ((Boolean)ois.readObject()).booleanValue(); break;
                case FIELD_RRIP_SYMLINK_DUPS:
                    rripSymlinkDups = ((Boolean)ois.readObject()).booleanValue(); break;
                case FIELD_RECORDDATE:
                    recordDate = ((Integer)ois.readObject()).intValue(); break;
                case FIELD_HFSENCODING:
                    hfsEncoding = (String)ois.readObject(); break;
                case FIELD_HFSINCLUDEDATABASE:
                    hfsIncludeDatabase = ((Boolean)ois.readObject()).booleanValue(); break;
                case FIELD_HFSROOTDINFO:
                    hfsRootDInfo = (HFSDInfo)ois.readObject(); break;
                // Any id not listed still has one value after it; reading that value keeps the
                // id/value pairing aligned instead of misreading it as the next id.
                default:
                    // unknown field: consume and ignore its value
                    ois.readObject(); break;
            }
    }
}
