package com.valvolia.net;

import java.rmi.RemoteException;

// Test stub
public class MuxRMISocketFactory$TestImpl implements MuxRMISocketFactory$Test
{
    /**
     * Always returns the same fixed string, so a round trip is easy to verify.
     */
    public String sayHello() throws RemoteException
    {
        return("Hello World!");
    }
}
