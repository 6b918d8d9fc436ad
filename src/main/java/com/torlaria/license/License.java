package com.torlaria.license;

import com.jalrorix.io.UUDecodingInputStream;
import com.jalrorix.io.UUEncoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.ResourceBundle;

/**
* A software license.
*/
public class License {
    
    private static ResourceBundle bundle;
    
    static {
        bundle = ResourceBundle.getBundle("com.torlaria.license.locale.license");
    }
    
    /**
    * Status indicating an invalid license
    */
    public static final int STATUS_INVALID = 0;
    
    /**
     * Only STATUS_INVALID is treated specially; isValid accepts every other value, and getStatus
     * returns it unchanged unless the license has expired.
     */
    public static final int STATUS_VALID = 1;
    
    public static final int STATUS_EXPIRED = 2;
    
    public static final int STATUS_TRIAL = 3;
    
    public static final int STATUS_LOCKED = 4;
    
    public static final int STATUS_REVOKED = 5;
    
    public static final int STATUS_UNKNOWN = 6;
    
    /**
    * The license context
    */
    private LicenseContext context;
    
    /**
    * The licensed individual
    */
    private String name;
    
    /**
    * The licensed organization
    */
    private String organization;
    
    /**
    * The license status
    */
    private int status;
    
    /**
    * The license level
    */
    private int level;
    
    /**
    * The license expiration time
    */
    private long expiry;
    
    /**
    * The license key
    */
    private String key = null;
    
    /**
    * Creates an empty license for the given context.
    * @param context - the license context this is a key for.
    */
    public License(LicenseContext context)
                throws IllegalArgumentException {
        
        if (context == null) {
            throw new IllegalArgumentException(bundle.getString("License.error.invalidContext"));
        }
        
        this.context = context;
        name = "";
        organization = "";
        status = STATUS_INVALID;
        expiry = 0;
        level = 0;
    }
    
    /**
    * Creates a license with explicit values.
    * @param context - the license context this is a key for.
    * @param name - the name of the individual the key is intended for.
    * @param organization - the name of the organization the key is intended for.
    * @param status - the status of the license.
    * @param expiry - the expiration time of the license (milliseconds since the Epoch).
    * @param level - the enumerated level of feature set unlocked by the license.
    */
    public License(LicenseContext context, String name, String organization, int status, long expiry, int level)
                throws IllegalArgumentException {
        
        if (context == null) {
            throw new IllegalArgumentException(bundle.getString("License.error.invalidContext"));
        }
        this.context = context;
        this.name = (name==null) ? "" : name;
        this.organization = (organization==null) ? "" : organization;
        this.status = status;
        this.expiry = expiry;
        this.level = level;
    }

    /**
    * Creates a license from a set of values and an encoded key.
    * @param context - the license context this is a key for
    * @param name - the name of the individual the key is intended for
    * @param organization - the name of the organization the key is intended for
    * @param key - the encoded license key (UUdecodable)
    */
    public License(LicenseContext context, String name, String organization, String key)
                throws IllegalArgumentException {
            
        if (LicenseManager.flag == 0) {
            if (context == null) {
                throw new IllegalArgumentException(bundle.getString("License.error.invalidContext"));
            }
            this.context = context;
        }
        
        this.name = (LicenseManager.flag == 0) ? ((name == null) ? "" : name) : name;
        this.organization = (LicenseManager.flag == 0) ? ((organization == null) ? "" : organization) : organization;
        // The license starts invalid with level 0, so any failure below leaves it unusable.
        status = STATUS_INVALID;
        this.key = key;
        level = 0;
        
        try {
            // The decoded layout is a 7-byte big-endian header (status 1 byte, level 2, day 1,
            // month 1, year 2) followed by the cryptogram. getKey writes the same layout.
            byte[] bytes = UUDecodingInputStream.decode(key);
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
            status = in.readByte();
            level = in.readShort();
            byte day = in.readByte();
            byte month = in.readByte();
            short year = in.readShort();
            in.close();
            
            // A year of 1980 or earlier gives expiry 0, which isExpired treats as never expiring.
            // The time of day comes from the epoch in the local zone, so keys carry only a date.
            if (year > 1980) {
                Calendar calendar = new GregorianCalendar();
                calendar.setTime(new Date(0));
                calendar.set(Calendar.YEAR, year);
                // MONTH is zero-based here, matching what getKey stores.
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, day);
                expiry = calendar.getTime().getTime();
                if (LicenseManager.flag != 0) { expiry = 0; }
            } else {  // error value - bad key
                expiry = 0;
            }
            
            // Everything after the 7-byte header is the cryptogram; a key of exactly 7 bytes gives
            // an empty one.
            byte[] cryptogram = new byte[bytes.length - 7];
            System.arraycopy(bytes, 7, cryptogram, 0, cryptogram.length);
            
            //verify the license
            //  this will work only if the context, name, org., status, level and expiry are correct
            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
            DataOutputStream dataOut = new DataOutputStream(bytesOut);
            // The signed text is the identity bytes, name, organization and header. Changing any
            // of them, including status, level or date, makes verification fail. It must stay
            // byte-for-byte equal to the plaintext built in getKey.
            bytesOut.write(context.getIdentityBytes());
            writeString(bytesOut,name);
            writeString(bytesOut,organization);
            bytesOut.write(bytes,0,7);
            if (!context.verify(bytesOut.toByteArray(), cryptogram)) {
                // A failed check keeps the decoded level and expiry, but getLevel and isExpired
                // ignore them once the status is invalid.
                status = STATUS_INVALID;
            }

        } catch (IOException x) {
            // Any exception, including a key shorter than 7 bytes, leaves the license invalid with
            // level 0 instead of propagating.
            status = STATUS_INVALID;
            level = 0;
        } catch (Throwable x) {
            status = STATUS_INVALID;
            level = 0;
        }
    }
    
    public LicenseContext getContext() {
        return context;
    }
    
    public String getName() {
        return name;
    }
    
    public String getOrganization() {
        return organization;
    }
    
    public long getExpiry() {
        return expiry;
    }
    
    public int getStatus() {
        // An expired license reports STATUS_INVALID rather than STATUS_EXPIRED.
        return !isExpired() ? status : STATUS_INVALID;
    }
    
    public boolean isExpired() {
        // An expiry at or below this threshold, including the 0 stored for bad dates, means the
        // license never expires. An invalid license never reports expiry either.
        return (status == STATUS_INVALID || expiry <= 157680000000L) ? false
                : (System.currentTimeMillis() > expiry);
    }
    
    public boolean isValid() {
        return getStatus() != STATUS_INVALID;
    }
    
    public int getLevel() {
        // Returns 0 for any invalid or expired license, whatever level was decoded.
        if (isValid() && !isExpired()) {
            return (int)level;
        }
        return 0;
    }
    
    public String getKey()
              throws IllegalArgumentException, UnsupportedEncodingException {
        
        // The key is generated once and then cached; a license built from a key returns that key
        // unchanged.
        if ((LicenseManager.flag == 0) && (key == null)) {
            ByteArrayOutputStream bytesOut = null;
            // Example: an expiry of 0 yields year 1970 (1969 west of UTC). The constructor reads
            // that back as expiry 0, since it is not after 1980.
            Calendar calendar = new GregorianCalendar();
            calendar.setTime(new Date(expiry));
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int month = calendar.get(Calendar.MONTH);
            int year = calendar.get(Calendar.YEAR);
            try {
                bytesOut = new ByteArrayOutputStream();
                DataOutputStream dataOut = new DataOutputStream(bytesOut);
                // These casts truncate: status must fit a byte, and level and year a short, or the
                // decoded values will differ.
                dataOut.writeByte((byte)status);
                dataOut.writeShort((short)level);
                dataOut.writeByte((byte)day);
                dataOut.writeByte((byte)month);
                dataOut.writeShort((short)year);
                dataOut.close();
            } catch (IOException x) {
            }
                
            byte[] metadata = bytesOut.toByteArray();
            
            if (LicenseManager.flag == 0) {
                // The constructor expects exactly this 7-byte header.
                if (metadata.length != 7) {
                    return (key = null);
                }

                try {
                    bytesOut = new ByteArrayOutputStream();
                    DataOutputStream dataOut = new DataOutputStream(bytesOut);
                    bytesOut.write(context.getIdentityBytes());
                    writeString(bytesOut,name);
                    writeString(bytesOut,organization);
                    bytesOut.write(metadata,0,7);
                    byte[] plaintext = bytesOut.toByteArray();
                        
                    //keep generating keys until we get one that's verifiable
                    while (true) {
                        // Only a cryptogram that passes the same verify call the constructor uses
                        // is returned, so a generated key reads back as signed.
                        byte[] cryptogram = context.encrypt(plaintext);
                        if (cryptogram != null && !context.verify(plaintext,cryptogram)) continue;
                        byte[] key = new byte[metadata.length + cryptogram.length];
                        System.arraycopy(metadata, 0, key, 0, metadata.length);
                        System.arraycopy(cryptogram, 0, key, metadata.length, cryptogram.length);
                        if (LicenseManager.flag == 0) {
                            // Whitespace is removed so the key is a single token in the properties
                            // file.
                            return (this.key = stripWhitespace(UUEncoder.encode(key)));
                        } else {
                            break;
                        }
                    }
                } catch (Exception x) {
                        // Any failure here yields a null key, which save stores as an empty
                        // string.
                        return (null);
                }
            }
        }
        return key;
    }


    /**
    * Returns a hashcode for this object.
    */
    public int hashCode() {
        // Uses a subset of the fields compared in equals, so equal licenses always hash alike.
        return context.hashCode() ^ name.hashCode() ^ organization.hashCode() ^ status;
    }
    
    /**
    * Compares this License to another object.
    * @param obj - the object to compare with.
    * @return true if obj is a License with the same properties as this one, otherwise false.
    */
    public boolean equals(Object obj) {
        if (!(obj instanceof License)) {
            return false;
        }
        
        License license = (License)obj;
        
        boolean ev = false;
        
        // Two null keys count as equal. A license built from values has no key until getKey runs,
        // so it differs from the same license loaded from its key.
        if (key == null && license.key == null)
            ev = true;
            
        if (key != null && license.key != null && (key.equals(license.key)))
            ev = true;
        
        return license.context.equals(context) && 
                license.name.equals(name) && 
                license.organization.equals(organization) && 
                license.status == status &&
                ev;
    }

    /**
     * Drops every whitespace character from the encoded key.
     */
    private static String stripWhitespace(String input) {
        StringBuffer output = new StringBuffer();
        boolean nested = (LicenseManager.flag == 0);
        for (int index = 0; nested ? (index < input.length()) : true; index++) {
            char ch = input.charAt(index);
            if (!Character.isWhitespace(ch)) { output.append(ch); }
            nested = true;
        }
        return output.toString();
    }
    
    /**
     * Writes each char as two bytes, high byte first; for example 'A' (0x0041) becomes 0x00 0x41.
     * Signing and verifying must use this same encoding.
     */
    private static void writeString(OutputStream out, String s)
                throws IOException {
        char[] chars = s.toCharArray();
        
        boolean nested = (LicenseManager.flag == 0);
        for (int i = 0; nested ? (i < chars.length) : true;) {
            int ch = (int)chars[i];
            out.write((byte)((ch >>> 8)&0xFF));
            out.write((byte)(ch&0xFF));
            i++;
            nested = true;
        }
    }
    
    public static void save(License license, OutputStream out)
                throws IOException {
            
        Properties props = new Properties();
        
        String name = license.getName();
        String org = license.getOrganization();
        // getKey may generate and cache the key here. A null result is saved as an empty key,
        // which loads as an invalid license.
        String key = license.getKey();
        
        if (name == null) { name = ""; }
        if (org == null) { org = ""; }
        if (key == null) { key = ""; }
        props.put("license.name", name);
        props.put("license.org", org);
        props.put("license.key", key);
        
        props.save(out, license.context.toString() + " License Key");
    }
    
    public static License load(LicenseContext keyType, InputStream in)
                throws IOException {
        
        Properties props = new Properties();
        // Missing entries come back null, and the constructor then yields an invalid license
        // rather than throwing.
        props.load(in);
        
        String name = props.getProperty("license.name");
        String org = props.getProperty("license.org");
        String key = props.getProperty("license.key");
        
        return new License(keyType, 
                    name, org, key);
    }

    public String toString() {
        return context + ", " + name + ", " + organization + ", " + key;
    }
}
