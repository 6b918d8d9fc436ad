package com.valvolia.net;

import java.rmi.Remote;
import java.rmi.RemoteException;

// Test stub
public interface MuxRMISocketFactory$Test extends Remote
{
	/**
	 * RMI requires every remote method to declare RemoteException.
	 */
	public String sayHello() throws RemoteException;
}
