/*
 * Client-side socket that agrees a secret session key with the server when it connects, then
 * encrypts all later traffic with DES under that key. The connecting constructors call handshake,
 * which picks a random key, encrypts it with El Gamal under the server's public key, and sends the
 * two resulting numbers as serialized BigIntegers over the raw stream. getInputStream and
 * getOutputStream wrap the cached raw streams in DES streams built from sessionKey, so they work
 * only once sessionKey is set. On the server, SecureServerSocket.accept sets sessionKey directly
 * instead.
 */
package com.valvolia.net;

import com.torlaria.crypto.ElGamalPublicKey;
import com.jalrorix.io.DESInputStream;
import com.jalrorix.io.EncryptingOutputStream;

import java.beans.Beans;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketImpl;
import java.security.SecureRandom;
import java.util.Random;

/**
 * Encrypted socket class used by the client. Establishes a secret session key
 * between the client and the server using El Gamal asymmetric encryption.
 **/

public class EncryptedSocket extends Socket {
    /**
     * Bytes of the key value as BigInteger.toByteArray gives them, which is big-endian. The client
     * sets it in handshake and SecureServerSocket.accept sets it on the server, so both sides get
     * the same bytes for the same number.
     */
    protected byte[] sessionKey;
    
    protected InputStream input = null;
    /**
     * Raw streams are created once and cached, so the handshake and the encrypted streams later
     * built on them share one wrapper per direction.
     */
    protected InputStream rawInput = null;
    
    protected OutputStream output = null;
    protected OutputStream rawOutput = null;
    
    /**
     * Neither connects nor runs the handshake; SecureServerSocket.accept passes such a socket to
     * implAccept and fills in sessionKey itself.
     */
    public EncryptedSocket()
    throws IOException {
        super();
    }
    
    public EncryptedSocket(InetAddress address, int port)
    throws IOException {
        super (address, port);
        handshake();
    }
    
    public EncryptedSocket(InetAddress address, int port, boolean stream)
    throws IOException {
        super (address, port, stream);
        handshake();
    }
    
    public EncryptedSocket(InetAddress address, int port, InetAddress localAddr, int localPort)
    throws IOException {
        super (address, port, localAddr, localPort);
        handshake();
    }
    
    /**
     * No handshake here either, so sessionKey stays null until something sets it.
     */
    public EncryptedSocket(SocketImpl implementation)
    throws IOException {
        super (implementation);
    }
    
    public EncryptedSocket(String host, int port)
    throws IOException {
        super (host, port);
        handshake();
    }
    
    public EncryptedSocket(String host, int port, boolean stream)
    throws IOException {
        super (host, port, stream);
        handshake();
    }
    
    public EncryptedSocket(String host, int port, InetAddress localAddr, int localPort)
    throws IOException {
        super (host, port, localAddr, localPort);
        handshake();
    }
    
    /**
     * El Gamal key transport with modulus p, generator g and public value y. For example p=23, g=5
     * and y=8 (secret 6), session value m=10 and ephemeral secret k=3 give ephemeralKey = 5^3 mod
     * 23 = 10 and maskedKey = 10 * 8^3 mod 23 = 14. Only the holder of the secret exponent can
     * recover m from these two numbers.
     */
    private void handshake()
    throws IOException {
        // Stays false if any step throws, including a missing key or a runtime exception, so
        // finally closes the socket and the constructor fails with it closed.
        boolean done = false;
        try {
            Random r = new SecureRandom();
            ObjectOutputStream oos = new ObjectOutputStream(getRawOutputStream());
            ElGamalPublicKey epk = null;
            
            try {
                // Beans.instantiate loads the serialized object named serverkey_public through
                // this class's loader; any failure is turned into an IOException.
                epk = (ElGamalPublicKey)Beans.instantiate(getClass().getClassLoader(), "serverkey_public");
            } catch (Exception e) {
                throw new IOException("Cannot read server public key : "+e.toString());
            }
            
            BigInteger p = epk.getModulus();
            
            // random 64-bit session key (bit 56 set, so its bytes are at least the eight DES needs)
            BigInteger keyValue = new BigInteger(64, r).setBit(56);
            sessionKey = keyValue.toByteArray();
            
            // One bit fewer than p, so the ephemeral secret is always smaller than p.
            BigInteger ephemeralSecret = new BigInteger((p).bitLength()-1, r);
            BigInteger ephemeralKey = epk.getGenerator().modPow(ephemeralSecret, p);
            BigInteger maskedKey = (keyValue.multiply(epk.getPublicValue().modPow(ephemeralSecret,p))).mod(p);
            
            oos.writeObject(ephemeralKey);
            oos.writeObject(maskedKey);
            // Closing flushes both serialized numbers to the server before the constructor
            // returns.
            oos.close();
            done = true;
        } finally {
            if (!done) {
                try {
                    close();
                } catch (IOException ce) {
                }
            }
        }
    }
    
    public InputStream getInputStream()
    throws IOException {
        if (input == null) {
            // Decrypts on top of the cached raw input; caching keeps one cipher state for every
            // caller of this method.
            input = new ManagedInputStream(this, new DESInputStream(getRawInputStream(), sessionKey, EncryptingOutputStream.MODE_DECRYPT));
        }
        return input;
    }
    
    public OutputStream getOutputStream()
    throws IOException {
        if (output == null) {
            // Output is buffered in 1024-byte blocks under the encryption layer, so written data
            // may not reach the network until a flush.
            output = new ManagedOutputStream(this, new EncryptingOutputStream(new BufferedOutputStream(getRawOutputStream(), 1024), sessionKey, EncryptingOutputStream.MODE_ENCRYPT));
        }
        return output;
    }
    
    public InputStream getRawInputStream()
    throws IOException {
        if (rawInput == null) {
            rawInput = new ManagedInputStream(this, super.getInputStream());
        }
        return rawInput;
    }
    
    public OutputStream getRawOutputStream()
    throws IOException {
        if (rawOutput == null) {
            rawOutput = new ManagedOutputStream(this, super.getOutputStream());
        }
        return rawOutput;
    }
}
