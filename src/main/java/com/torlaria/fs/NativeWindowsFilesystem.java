package com.torlaria.fs;

import com.jalrorix.io.RemoteStreamManagerImpl;
import com.torlaria.util.WinAPI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The Win32 filesystem: WindowsFilesystem with file streams, deletion, folder creation and
 * renaming through com.torlaria.util.WinAPI and its native library "winapi". It runs on Windows
 * only; constructing it loads the library, and LocalFilesystem falls back to WindowsFilesystem
 * when that fails.
 */
public class NativeWindowsFilesystem extends WindowsFilesystem
{
	static public boolean DEBUG = false;

	public NativeWindowsFilesystem()
	{
		super();
		WinAPI.isUnicode(); // loads the native library
	}

	public String getDescription()
	{
		return "Native Windows Filesystem";
	}

	public InputStream getInputStream(URI file) throws IOException
	{
		InputStream in = new WinFileInputStream(resolveLink(file).getPath());
		if (supportRMI) in = RemoteStreamManagerImpl.wrapInputStream(in);
		return in;
	}

	public OutputStream getOutputStream(URI file, boolean append) throws IOException
	{
		URI target = resolveLink(file);
		boolean creating = !exists(target);
		OutputStream out = new WindowsFileOutputStream(target.getPath(), append);
		if (creating) refresh(target.resolve(".."));
		if (supportRMI) out = RemoteStreamManagerImpl.wrapOutputStream(out);
		return out;
	}

	public boolean delete(URI file)
	{
		boolean ok = isDirectory(file) ? WinAPI.removeDirectory(file.getPath()) : WinAPI.deleteFile(file.getPath());
		if (ok) refresh(file.resolve(".."));
		return ok;
	}

	public boolean mkdir(URI dir)
	{
		boolean ok = WinAPI.createDirectory(dir.getPath());
		if (ok) refresh(dir.resolve(".."));
		return ok;
	}

	public boolean rename(URI from, URI to)
	{
		boolean ok = WinAPI.moveFile(from.getPath(), to.getPath());
		if (ok)
		{
			refresh(from.resolve(".."));
			refresh(to.resolve(".."));
		}
		return ok;
	}
}
