package com.torlaria.fs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;

/**
 * FSNetPacket is used by FSNetServer to export a Filesystem over the network.
 * <p> By convention, all messages begin with Magic followed by an int (version) and a byte (type).
 * <p> If the type is SERVER, then the following fields are included: hostname, fstype, osname, port.
 * <br> The hostname is used to identify this server.
 * <br> The fstype is used to identify the Filesystem implementation (returned by Filesystem.getClass().getName()).
 * <br> The osname is built by the server from the os.name, os.version and os.arch system properties.
 * @see java.io.DataOutputStream
 * @see java.io.ByteArrayOutputStream
 */
public class FSNetPacket {
    public static final byte[] MAGIC = new byte[] { 0x46, 0x53, 0x4E, 0x45, 0x54 };
    public static final int BUFFER_SIZE = 512;

    public static final char TYPE_SERVER = 'S';
    public static final char TYPE_HOST = 'H';

    protected boolean valid;
    protected int version;
    protected char type;                // 'H' indicates that this is a Host request
                                        // 'S' indicates that this is a Server info packet.
    protected String hostname;
    protected String fsType;
    protected String osName;

    protected int port;

    /**
     * Create an empty FSNetPacket object for decoding or encoding.
     * @param type the packet type, either 'H' for a Host request, or Server 'S' for server info.
     * @see #TYPE_HOST
     * @see #TYPE_SERVER
     */
    public FSNetPacket(char type) {
        this.version = 0x10000;
        this.type = type;

        this.valid = true;
    }

    /**
     * Create an FSNetPacket with the Server (info) type.
     */
    public FSNetPacket(String hostname, String fsType, String osName, int port) {
        this(FSNetPacket.TYPE_SERVER);
        this.hostname = hostname;
        this.fsType = fsType;
        this.osName = osName;
        this.port = port;
    }

    /**
     * Create an FSNetPacket from received data.
     * The data is decoded into fields only if the magic bytes match; otherwise the packet is invalid.
     */
    public FSNetPacket(byte[] data) {
        this.valid = FSNetPacket.hasMagic(data);
        if (this.valid)
            this.decode(data);
    }

    public boolean isValid() {
        return this.valid;
    }

    public char getType() {
        return this.type;
    }

    public int getVersion() {
        return this.version;
    }

    public String getHostname() {
        return this.hostname;
    }

    public String getFsType() {
        return this.fsType;
    }

    public String getOsName() {
        return this.osName;
    }

    public int getPort() {
        return this.port;
    }

    /**
     * Return the contents of this FSNetPacket as a byte array.
     */
    public byte[] toBytes() {
        final byte[] buffer = new byte[FSNetPacket.BUFFER_SIZE];
        this.encode(buffer);
        return buffer;
    }

    protected void encode(byte[] buffer) {
        try {
            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            final DataOutputStream out = new DataOutputStream(bytes);

            out.write(FSNetPacket.MAGIC);
            out.writeInt(this.version);
            out.writeByte((byte) this.type);

            switch (this.type) {
                case FSNetPacket.TYPE_HOST:
                    break;
                case FSNetPacket.TYPE_SERVER:
                    out.writeUTF(this.hostname);
                    out.writeUTF(this.fsType);
                    out.writeUTF(this.osName);
                    out.writeInt(this.port);
                    break;
            }

            out.close();
            final byte[] b = bytes.toByteArray();
            if (b.length == 0)
                System.out.println("Error encoding packet: data length returned zero");
            System.arraycopy(b, 0, buffer, 0, Math.min(buffer.length, b.length));
        } catch(IOException e) {
            e.printStackTrace();
        }
    }

    protected void decode(byte[] data) {
        try {
            if (!hasMagic(data)) {
                this.valid = false;
                return;
            }
            final DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            in.skip(MAGIC.length);

            this.version = in.readInt();
            this.type = (char) in.readByte();
            if ((this.version & 0xffff0000) != 0x10000) {
                this.valid = false;
                return;
            }

            this.hostname = "";
            this.fsType = "";
            this.osName = "";
            this.port = 0;
            switch (this.type) {
                case FSNetPacket.TYPE_HOST:
                    break;
                case FSNetPacket.TYPE_SERVER:
                    this.hostname = in.readUTF();
                    this.fsType = in.readUTF();
                    this.osName = in.readUTF();
                    this.port = in.readInt();
                    break;
            }

            this.valid = true;
            in.close();
        } catch(IOException e) {
            e.printStackTrace();
            this.valid = false;
        }
    }
    
    /**
     * Check to see if the supplied data contains the FSNet Magic.
     */
    public static boolean hasMagic(final byte[] data) {
        if (data.length < FSNetPacket.MAGIC.length)
            return false;

        boolean v = true;
        for (int i = 0;v && i < FSNetPacket.MAGIC.length;i++)
            v &= FSNetPacket.MAGIC[i] == data[i];
        return v;
    }

    /**
     * Debugging routine to display a dump of the specified packet on the console.
     */
    public static void dump(final DatagramPacket dgram) {
        final byte[] buffer = dgram.getData();
        System.out.println("DatagramPacket: "+dgram.getAddress()+":"+dgram.getPort()+", data length="+dgram.getLength()+", buffer length="+buffer.length);

        for (int i = 0;i < dgram.getLength();i++) {
            final int value = (buffer[i] < 0) ? 256+buffer[i]:buffer[i];

            String s = (value > ' ' && value < 127) ? ("  "+String.valueOf((char) value)):"00"+Integer.toHexString(value);
            System.out.print(s.substring(s.length()-2));

            if (i % 26 == 25) {
                System.out.println();
            } else {
                System.out.print(" ");
            }
        }
        if (dgram.getLength() % 26 != 0)
            System.out.println();
    }
    
    /**
     * Debugging routine that attempts to construct a packet and immediately deconstruct it.
     */
    public static void main(String[] args) {
        if (args.length != 4) {
            System.out.println("Usage: <hostname> <fstype> <osname> <port>");
            System.exit(1);
        }

        final byte[] b = (new FSNetPacket(args[0],args[1],args[2],Integer.parseInt(args[3]))).toBytes();
        final FSNetPacket test = new FSNetPacket(b);
        System.out.println("hostname="+test.hostname+", fstype="+test.fsType);
    }
}
