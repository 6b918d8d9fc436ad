/*
 * Server side of the EncryptedSocket handshake: accept takes the connection into an
 * EncryptedSocket, reads the client's two BigIntegers from the raw stream, loads the El Gamal
 * private key, and recovers sessionKey. After that, the returned socket's encrypted streams work.
 */
package com.valvolia.net;

import com.torlaria.crypto.ElGamalPrivateKey;
import com.torlaria.fs.URI;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class SecureServerSocket extends ServerSocket  {
    public SecureServerSocket(int port) throws IOException {
	super(port);
    }
    
    public SecureServerSocket(int port, int backlog) throws IOException {
	super(port, backlog);
    }
    
    public SecureServerSocket(int port, int backlog, InetAddress addr)
	throws IOException {
	super(port, backlog, addr);
    }

    @Override
	    public Socket accept() throws IOException {
	boolean altMode = FTP.altMode;
	EncryptedSocket s = new EncryptedSocket();
	implAccept(s);
	// Reads block for at most 1000 ms, limiting how long a silent client can hold up accept; 1152
	// clears the limit.
	s.setSoTimeout(1000);
	
	// read the client's handshake from the raw stream
	ObjectInputStream ois = new ObjectInputStream(s.getRawInputStream());
	// Accepts only BigInteger and its superclass Number; any other class in the stream is
	// rejected.
	ois.setObjectInputFilter(java.io.ObjectInputFilter.Config.createFilter("java.math.BigInteger;java.lang.Number;!*"));
	
	// load in the private key
	
	ObjectInputStream keyIn = new ObjectInputStream(new FileInputStream("serverkey_private.ser"));
	
	ElGamalPrivateKey epk = null;
	
	try {
	    epk = (ElGamalPrivateKey) keyIn.readObject();
	} catch (Exception e) {
	    throw new IOException ("Key error");
	}
	
	BigInteger p = epk.getPublicKey().getModulus();
	keyIn.close();
	
	BigInteger ephemeralKey, maskedKey;
	
	// do the following in 1 second timeout
	
	try {
	    ephemeralKey = (BigInteger) ois.readObject();
	    maskedKey = (BigInteger) ois.readObject();
	} catch (Exception e) {
	    // A missing, late or wrong-typed value closes the connection.
	    try { s.close(); } catch (Exception e2) { }
	    throw new IOException("Protocol error");
	}
	
	s.setSoTimeout(0);
	
	// Computes m = maskedKey * (ephemeralKey^x)^-1 mod p. With p=23, x=6, ephemeralKey=10 and
	// maskedKey=14: 10^6 mod 23 = 6, its inverse is 4, and 14*4 mod 23 = 10, the client's value,
	// whose bytes then match the client's sessionKey.
	s.sessionKey = maskedKey.multiply(ephemeralKey.modPow(epk.getSecretExponent(), p).modInverse(p)).mod(p).toByteArray();
	
	ois.close();
	
	if (altMode) URI.counter++;
	
	return (s);
    }  



}
