package com.torlaria.license;

import com.jalrorix.io.ByteEncoder;
import com.jalrorix.io.UUDecodingInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;
import java.util.ResourceBundle;

/**
* This class represents a context for licensing a specific version of
* a specific application.  It contains the public and private portions
* of an El Gamal public key-pair along with application-specific data.
* A context built from an exported public key has no private key, so it
* can only verify signatures.
*/

public class LicenseContext implements Serializable {
  private static ResourceBundle bundle = ResourceBundle.getBundle("com.torlaria.license.locale.license");
  static final long serialVersionUID = 1238739914523711238L;
  private static final int primeBits = 1024;
  private static final int seedBits = 129;
  private static final int orderBits = 160;
  private static final int halfBytes = 21; // Number of bytes in half of a signature
  private static final int primeCertainty = 100;
  
  protected static final int radix = 2;

  private static final Random random = new SecureRandom();
  protected static BigInteger zero = BigInteger.valueOf(0L);
  protected static BigInteger one = BigInteger.valueOf(1L);
  protected static BigInteger two = BigInteger.valueOf(2L);
  protected static BigInteger three = BigInteger.valueOf(3L);
  protected static BigInteger four = BigInteger.valueOf(4L);


  // El Gamal signature scheme parameters
  private BigInteger modulus;
  private BigInteger order;
  private BigInteger alpha;
  private BigInteger beta;
  private BigInteger privateKey;  
  
  private String appName;
  private String version;
  

  public LicenseContext(String appName, String version) throws NoSuchAlgorithmException {
    this.appName=appName;
    this.version=version;
    order = new BigInteger(orderBits, primeCertainty, random);
    
    // Generate and test primes until we find one that is prime

    while (true) {
      // Generate a random 863-bit r.
      BigInteger r = new BigInteger(primeBits-orderBits-1, radix, random);
      
      // Compute the modulus as p=2qr+1.
      modulus = order.multiply(r).multiply(two).add(one);

      // Test for primehood
      if (modulus.bitLength() >= primeBits && modulus.isProbablePrime(primeCertainty)) {
      
        // Pick a generator
        BigInteger generator = findGenerator(modulus, r, order);
  
        // Compute alpha=g^(2r) mod p
        alpha = generator.modPow(r.multiply(two), modulus);
      
        // Compute beta=alpha^a mod p
        privateKey = new BigInteger(primeBits, random); 
        beta = alpha.modPow(privateKey, modulus);
      
        break;  
      }
    }    
  }
  
    
  public LicenseContext(String appName, String version, String publicKey) {
    this.appName=appName;
    this.version=version;
      
    try {
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(UUDecodingInputStream.decode(publicKey)));
      modulus = (BigInteger)in.readObject();
      order = (BigInteger)in.readObject();
      alpha = (BigInteger)in.readObject();
      beta = (BigInteger)in.readObject();
      in.close();
    }
    catch (Exception exception) {
      throw new IllegalArgumentException(bundle.getString("License.error.invalidPublicKey"));
    }
    
    privateKey = null;
  }  
  
  
  public String getAppName() {
    return appName;
  }
  
  
  public String getVersion() {
    return version;
  }
  
  
  private BigInteger findGenerator(BigInteger p, BigInteger r, BigInteger order) {
    BigInteger p1 = p.subtract(one);
    
    while (true) {
      // Pick a random candidate generator
      BigInteger g = new BigInteger(p1.bitLength(), random);
 
      // Verify g != 0, g != 1 and g != p-1
      boolean generatorSet = g.equals(zero);

      if (!generatorSet)
        generatorSet = g.equals(one);

      if (!generatorSet)
        generatorSet = g.equals(p1);

      // Verify g^(p-1) mod p=1
      if (!generatorSet) 
        generatorSet = !g.modPow(p1, p).equals(one);
      
      // Verify g^((p-1)/2) mod p!=1
      if (!generatorSet)
        generatorSet = g.modPow(p1.divide(two), p).equals(one);
        
      // Verify g^(p1/r) mod p != 1
      if (!generatorSet)
        generatorSet = g.modPow(p1.divide(r), p).equals(one);

      // Verify g^(p1/q) mod p != 1
      if (!generatorSet)
        generatorSet = g.modPow(p1.divide(order), p).equals(one);

      if (!generatorSet)
        return g;
    }
  }


  private byte[] sha1Fold(byte[] data) {
    try {
      MessageDigest hash = MessageDigest.getInstance("SHA");
      hash.update(data);
      byte[] sha1 = hash.digest();
      byte[] fold = new byte[20];
      
      for (int index=0, modIndex=0; index<sha1.length; index++) {
        fold[modIndex] = (byte)(fold[modIndex]^sha1[index]);
        modIndex = (modIndex+1 >= fold.length ? 0 : modIndex+1);
      }
      
      return fold;
    }
    catch (Exception exception) {
      return null;
    }
  }
  
    

  
  /**
  * Signs the SHA-1 fold of the data using the El Gamal signature scheme.
  * @return Returns the signature as an array of 2*halfBytes bytes, or null if there was error
  */
  public byte[] encrypt(byte[] data) {
    if (privateKey==null)
      return null;

    try {
      BigInteger nonce;
      BigInteger m = new BigInteger(1, sha1Fold(data));

      // Compute K, the nonce.  The GCD of K and p-1 must be equal to 1.
      BigInteger p1 = modulus.subtract(one);
  
      do {
        nonce = new BigInteger(order.bitLength(), random);
      } while (nonce.gcd(p1).equals(one) == false || nonce.compareTo(one)<0 || nonce.compareTo(order)>=0);
    
      // Compute r=(alpha^K mod p) mod q
      BigInteger r = alpha.modPow(nonce, modulus).mod(order);
    
      // Compute s=K^-1(m+a*r) mod q
      BigInteger s = privateKey.multiply(r).add(m).multiply(nonce.modInverse(order)).mod(order);
    
      // Compose output buffer
    
      byte[] signature = new byte[2*halfBytes];
      System.arraycopy(toFixedBytes(r, halfBytes), 0, signature, 0, halfBytes);
      System.arraycopy(toFixedBytes(s, halfBytes), 0, signature, halfBytes, halfBytes);
    
      return signature;
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    
    return null;
  }



  /**
  * Verifies the signature against the SHA-1 fold of the data using the
  * El Gamal signature scheme.
  */
  public boolean verify(byte[] data, byte[] signature) {
    try {
      BigInteger sha1 = new BigInteger(1, sha1Fold(data));
      byte[] r0bytes = new byte[halfBytes];
      byte[] s0bytes = new byte[halfBytes];
      System.arraycopy(signature, 0, r0bytes, 0, halfBytes);
      System.arraycopy(signature, halfBytes, s0bytes, 0, halfBytes);
    
      BigInteger  r = new BigInteger(1, r0bytes);
      BigInteger  s = new BigInteger(1, s0bytes).modInverse(order);    
      BigInteger  v1 = sha1.multiply(s).mod(order);
      BigInteger  v2 = r.multiply(s).mod(order);
    
      BigInteger  v = alpha.modPow(v1, modulus).multiply(beta.modPow(v2, modulus)).mod(modulus).mod(order);
    
      // Test
      boolean verify = v.equals(r);
      return verify;
    }
    catch (Exception expt) {
      return false;
    }
  }




  private byte[] toFixedBytes(BigInteger num, int byteCount) {
    // Convert to a byte array
    byte[] bytes = num.toByteArray();
    byte[] result = new byte[byteCount>bytes.length ? byteCount : bytes.length];
    
    if (bytes.length > byteCount)
      throw new IllegalArgumentException(bundle.getString("License.error.bigintTooLarge"));
    
    // Fill in leading zeroes
    for (int index=0; index<byteCount-bytes.length; index++)
      result[index] = 0;

    // Copy in bytes
    System.arraycopy(bytes, 0, result, result.length-bytes.length, bytes.length);
    
    return result;
  }
  


  public String exportPublicKey() {
    ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
    
    try {
      ObjectOutputStream out = new ObjectOutputStream(byteOut);
      out.writeObject(modulus);
      out.writeObject(order);
      out.writeObject(alpha);
      out.writeObject(beta);
      out.close();
    }
    catch (IOException ioe) {
    }
    
    return ByteEncoder.encode(byteOut.toByteArray());
  }


  
  public byte[] getIdentityBytes() {
    try {
      return (appName+version).getBytes("ISO8859_1");
    }
    catch (UnsupportedEncodingException uee) {
      return null;
    }
  }
  
  
  
  public static LicenseContext load(File file) {
    try {
      ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
      LicenseContext context = (LicenseContext)in.readObject();
      in.close();
      return context;
    }
    catch (Throwable expt) {
      expt.printStackTrace();
    }
    
    return null;
  }


  public void save(File file) throws IOException {
    ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
    out.writeObject(this);
    out.close();
  }
  
  
  
  /**
  * Returns a friendly form of this license context
  */
  public String toString() {
    return describe();
  }
  
  
  /**
  * Returns a friendly form of this license context
  */
  public String describe() {
    return appName + " v" + version;
  }
  
  
  public int hashCode() {
    return (appName+version).hashCode();
  }
  
  
  public boolean equals(Object object) {
    if (!(object instanceof LicenseContext))
      return false;
    
    LicenseContext context=(LicenseContext)object;
    return context.appName.equals(appName) && context.version.equals(version);
  }
  
  
  public void printParameters() {
    // Print parameters
    System.out.println("p    =" + modulus.toString(16));
    System.out.println("q    =" + order.toString(16));
    System.out.println("alpha=" + alpha.toString(16));
    System.out.println("beta =" + beta.toString(16));
    System.out.println("a    =" + privateKey.toString(16));
  }
}
