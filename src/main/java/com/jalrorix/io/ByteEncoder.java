package com.jalrorix.io;

/**
 * The Base64 encoder under the name the licence context uses; see {@link UUEncoder}.
 */
public class ByteEncoder extends UUEncoder
{
}
