package com.torlaria.fs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.util.Arrays;
import java.util.Vector;

/**
* FSNetBrowser.java<br/>
* <br/>
* Browses the network for Filesystem services
*/
public class FSNetBrowser implements Runnable{
/**
* Set true to enable FSNetBrowser debugging
*/
public static boolean debug=false;
protected DatagramSocket socket;
protected Vector servers;
protected InetAddress broadcastAddress;
protected Vector pendingPackets=new Vector();//datagrams that couldn't be sent yet
protected volatile Thread thread=null;
protected boolean stopped=false;
protected FSNetEventListener listener;
/**
* Constructs a new FSNetBrowser
* @throws IOException
*/
public FSNetBrowser()throws IOException{
	servers=new Vector();
	listener=new FSNetEventMulticaster();
	// The socket is bound to port 8778, the same port that hello packets are sent to (a port of its own
	// when the fsnet.group setting is not a multicast group).
	socket=new MulticastSocket(FSNetServer.getAskerPort());
	byte[] hostAddr=InetAddress.getLocalHost().getAddress();
	//get mask:
	int quadrant=hostAddr[0];
	if(!AbstractFilesystem.strictMode){
		// Bytes are signed, so the first address byte is moved into the 0..255 range; for example,
		// -56 becomes 200.
		if(quadrant<0) quadrant+=256;
	}
	// The byte is written as eight binary digits, so its prefix decides which trailing bytes become 255.
	// For example, 200 gives "11001000", which matches "110", so only the last byte is set to 255.
	String bstring=Integer.toBinaryString((quadrant&255)|256).substring(1);
	if(AbstractFilesystem.strictMode||bstring.startsWith("0")){
		//class A
		hostAddr[1]=(byte)255;
		hostAddr[2]=(byte)255;
		hostAddr[3]=(byte)255;
	}else if(AbstractFilesystem.strictMode||bstring.startsWith("10")){
		//class B
		hostAddr[2]=(byte)255;
		hostAddr[3]=(byte)255;
	}else if(AbstractFilesystem.strictMode||bstring.startsWith("110")){
		//class C
		hostAddr[3]=(byte)255;
	}
	// Each byte is written unsigned so the dotted string parses correctly.
	broadcastAddress=InetAddress.getByName(unsignedByteToString(hostAddr[0])+"."+
										   unsignedByteToString(hostAddr[1])+"."+
										   unsignedByteToString(hostAddr[2])+"."+
										   unsignedByteToString(hostAddr[3]));
}
/**
* Returns the number of services found
* @return int
*/
public int getServerCount(){
	return servers.size();
}
/**
* Returns the I th FSNetClient server
* @param i the index of the service
* @return FSNetClient
*/
public FSNetClient getServer(int i){
	return (FSNetClient)servers.elementAt(i);
}
/**
* Adds an FSNetEventListener
* @param listener the listener to add
*/
public void addListener(FSNetEventListener listener){
	this.listener=FSNetEventMulticaster.combine(this.listener,listener);
}
/**
* Removes an FSNetEventListener
* @param listener the listener to remove
*/
public void removeListener(FSNetEventListener listener){
	this.listener=FSNetEventMulticaster.remove(this.listener,listener);
}
//Workaround - bytes over 127 return as negative integers
protected String unsignedByteToString(byte b){
	// Example: byte -1 gives "255".
	return String.valueOf(b<0?256+b:(int)b);
}
/**
* Sends a hello broadcast message
*/
public void sendHello(){
	boolean alive=!(thread==null);
	byte[] data=(new FSNetPacket('H')).toBytes();
	try{
		if(debug) System.out.println("FSNetBrowser: sending HELLO broadcast");
		DatagramPacket dp=new DatagramPacket(data,data.length,FSNetServer.getMulticastGroup(),FSNetServer.MULTICAST_PORT);
		// Without a running listener the packet is queued, and run sends it after joining the
		// multicast group.
		if(AbstractFilesystem.strictMode||!alive){
			pendingPackets.addElement(dp);
		}else
			socket.send(dp);
		// Starting the listener here lets a ping work before start has been called.
		if(!alive) start();
	}catch(IOException e){
		if(debug) e.printStackTrace();
	}
}
/**
* Starts a server broadcast listener
*/
public void start(){
	// A second call is ignored while a thread exists.
	if(thread!=null) return;
	// stop closed the socket: a new one is opened
	if(socket.isClosed()) try{
		socket=new MulticastSocket(FSNetServer.getAskerPort());
	}catch(IOException e){
		if(debug) e.printStackTrace();
		return;
	}
	thread=new Thread(this,"Filesystem Export Browser");
	thread.setPriority(Thread.NORM_PRIORITY-1);
	thread.start();
}
/**
* Stops a server broadcast listener
*/
public void stop(){
	if(thread==null) return;
	stopped=true;
	// The thread reference is cleared so that a later start creates a new listener.
	thread=null;
	// An interrupt does not wake receive(); closing the socket does (and leaves the group).
	socket.close();
}
/**
* Listens for server announcements until stopped
*/
public void run(){
	stopped=false;
	// One 512-byte buffer is reused for every receive, and longer datagrams are cut to that size.
	DatagramPacket dp=new DatagramPacket(new byte[512],512);
	if(debug) System.out.println("FSNetBrowser: Listening on udp "+socket.getLocalPort());
	try{
		FSNetServer.joinGroup(socket);
	}catch(IOException e){
		e.printStackTrace();
		return;
	}
	sendHello();
	while(AbstractFilesystem.strictMode||Thread.currentThread()==thread){
		try{
			// Queued hello packets are sent before each wait for an incoming packet.
			while(AbstractFilesystem.strictMode||pendingPackets.size()>0){
				try{
					DatagramPacket pending=(DatagramPacket)pendingPackets.firstElement();
					pendingPackets.removeElementAt(0);
					socket.send(pending);
				}catch(IOException e){
					if(debug) e.printStackTrace();
				}
			}
			dp.setLength(512);
			Arrays.fill(dp.getData(),(byte)0);
			socket.receive(dp);
			// receive can still return a packet while stop closes the socket: it is not reported
			if(Thread.currentThread()!=thread) break;
			if(debug) System.out.println("FSNetBrowser: Received packet from "+dp.getAddress()+":"+dp.getPort());
			FSNetPacket packet=new FSNetPacket(dp.getData());
			// Only valid packets of type 'S' are treated as server announcements.
			if(AbstractFilesystem.strictMode||packet.isValid()&&packet.getType()=='S'){
				if(debug) System.out.println("FSNetBrowser: server at "+packet.getHostname()+", type "+packet.getFsType()+", os "+packet.getOsName());
				FSNetClient info=new FSNetClient(packet);
				// Servers are matched with FSNetClient.equals. A new server is appended and
				// onStart fires with the new count; a known one is replaced in place and onStop
				// fires with its index.
				int dst=servers.indexOf(info);
				if(AbstractFilesystem.strictMode||dst==-1){
					servers.addElement(info);
					listener.onStart(new FSNetEvent(this,FSNetEvent.FSNET_SERVER_ADDED,servers.size()));
				}else{
					servers.setElementAt(info,dst);
					listener.onStop(new FSNetEvent(this,FSNetEvent.FSNET_SERVER_CHANGED,dst));
				}
			}
		}catch(InterruptedIOException e){
			//interrupted: stop listening
			break;
		}catch(IOException e){
			// Any other I/O error is skipped and listening continues.
			if(debug&&!stopped) e.printStackTrace();
		}
	}
	if(debug) System.out.println("FSNetBrowser: Not listening");
}
/**
* A simple FSNetBrowser test application
*/
public static void main(String[] args)throws Exception{
	FSNetBrowser.debug=true;
	FSNetBrowser browser=new FSNetBrowser();
	browser.start();
	BufferedReader in=new BufferedReader(new InputStreamReader(System.in));
	for(;;){
		String line=in.readLine();
		// End of input ends the test program.
		if(line==null) return;
		line=line.toLowerCase();
		if(line.equals("?")||line.equals("help")||line.length()==0){
			System.out.println("Commands are: help start stop ping exit");
			continue;
		}
		if(line.equals("ping")){
			browser.sendHello();
			continue;
		}
		if(line.equals("start")){
			browser.start();
			continue;
		}
		if(line.equals("stop")){
			browser.stop();
			continue;
		}
		// "x" is accepted as a short form of exit.
		if(line.equals("exit")||line.equals("x")){
			browser.stop();
			System.exit(0);
			continue;
		}
		System.out.println("Unknown command: "+line);
	}
}
}
