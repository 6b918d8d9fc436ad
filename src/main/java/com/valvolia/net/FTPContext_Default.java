/*
 * Uses UNIX reply parsing unchanged; FTPContext.createDefault loads this class by name.
 */
package com.valvolia.net;

public class FTPContext_Default extends FTPContext_UNIX
{
}
