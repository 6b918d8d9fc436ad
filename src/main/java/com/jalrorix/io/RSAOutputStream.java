/*
 * Encrypts everything written with a fresh random session key, which is itself sent
 * RSA-transformed ahead of the data. On the first write, sendKey makes 8 random bytes, transforms
 * them with the public key's encrypt or the key pair's decrypt, writes a length prefix and the
 * result to the underlying stream, and then wraps that stream in an EncryptingOutputStream keyed
 * by the raw bytes. All later writes, flushes and the close go through that wrapper. main is a
 * round-trip self-test.
 */
package com.jalrorix.io;

import com.torlaria.crypto.RSAKeyPair;
import com.torlaria.crypto.RSAPublicKey;
import com.torlaria.util.StreamUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

/**
 * RSAOutputStream is an OutputStream which sends an RSA-encoded shared secret
 *   to the receiving end, and all data written is encrypted with that secret
 */
public class RSAOutputStream extends OutputStream {
    private EncryptingOutputStream cipherStream=null;
    private OutputStream out;
    private RSAPublicKey publicKey=null;
    private RSAKeyPair privateKey=null;

    public RSAOutputStream(RSAPublicKey key, OutputStream out) {
        this.publicKey=key;
        this.out=out;
    }

    public RSAOutputStream(RSAKeyPair key, OutputStream out) {
        this.privateKey=key;
        this.out=out;
    }

    protected void sendKey()
    throws IOException
    {
        //Autogen a random shared key
        byte[] rkey = new byte[8];
        new SecureRandom().nextBytes(rkey);
        // Signum 1 reads the 8 bytes as a non-negative number, from 0 to 2^64-1.
        BigInteger ikey = new BigInteger(1, rkey);

        //Encode it
        BigInteger ekey = null;
        if(publicKey != null) {
            ekey = publicKey.encrypt(ikey);
        } else {
            ekey = privateKey.decrypt(ikey);
        }

        // toByteArray may add a leading zero sign byte, so the length can exceed the key size.
        byte[] ekeyBytes = ekey.toByteArray();

        //Send the size and the bytes; past 255 bytes the size is a zero byte, then two bytes
        if(ekeyBytes.length > 255) {
            // For example a 300-byte key is sent as 0, 1, 44, since write keeps only the low 8
            // bits of each int.
            out.write(0);
            out.write(ekeyBytes.length >> 8);
        }
        out.write((byte)ekeyBytes.length);
        out.write(ekeyBytes);

        //Set up the shared key encrypted stream
        cipherStream = new EncryptingOutputStream(out, rkey, EncryptingOutputStream.MODE_ENCRYPT);
    }

    public void write(int b)
    throws IOException
    {

        // Locking only around the key setup makes sure concurrent first writes send the key
        // exactly once.
        synchronized(this) {
            if(cipherStream==null) sendKey();
        }
        cipherStream.write(b);
    }

    public void write(byte[] bytes, int off, int len)
    throws IOException
    {
        synchronized(this) {
            if(cipherStream==null) sendKey();
        }
        cipherStream.write(bytes, off, len);
    }

    public void close()
    throws IOException
    {
        flush();
        if(cipherStream!=null) {
            cipherStream.close();
        } else {
            // If nothing was ever written, no key has been sent and the underlying stream is
            // closed directly.
            out.close();
        }
    }

    public void flush()
    throws IOException
    {
        if(cipherStream!=null) {
            cipherStream.flush();
        } else {
            out.flush();
        }
    }

    public static void main(String[] args)
    throws IOException
    {
        RSAKeyPair kp = new RSAKeyPair(128);

        System.out.println("Encryption test");
        Random random=new Random();

        //Simple test
        for(int i=0;i<10;i++) {
            // Each 64-bit value goes through the public encrypt and the pair's decrypt, and all
            // three are printed in hex so that plain and decrypted can be compared by eye.
            BigInteger plain = new BigInteger(64, random);
            BigInteger encrypted = kp.getPublicKey().encrypt(plain);
            BigInteger decrypted = kp.decrypt(encrypted);

            System.out.println(i + ": " + plain.toString(16) + " => " + encrypted.toString(16) + " => " + decrypted.toString(16));
        }

        //Stream test
        if(args.length>0) {
            System.out.println("Stream test using " + args[0]);
            FileInputStream fin = new FileInputStream(args[0]);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Encrypts the named file into memory, then feeds those bytes to RsaInputStream with
            // the same key pair and copies its output to standard output.
            RSAOutputStream cipherOut = new RSAOutputStream(kp.getPublicKey(), baos);
            StreamUtils.copy(fin, cipherOut);
            fin.close();
            cipherOut.close();

            ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
            RsaInputStream cipherIn = new RsaInputStream(kp, bais);
            StreamUtils.copy(cipherIn, System.out);
            cipherIn.close();
        }
    }
}
