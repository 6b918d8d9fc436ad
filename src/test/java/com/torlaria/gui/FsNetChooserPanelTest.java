/*
 * Starts an FSNet server over the local filesystem with fsnet.group set to loopback, then waits
 * for the chooser panel to list it. While the list is still empty, the panel's client sends a new
 * hello every 100 ms for up to 15 seconds. Selecting the entry fills the port field, and
 * getSelectedEntry then gives a client for that port. The panel's filesystem and the server are
 * both stopped in finally, even when an assertion fails.
 */
package com.torlaria.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.torlaria.fs.FSNetClient;
import com.torlaria.fs.FSNetServer;
import com.torlaria.fs.LocalFilesystem;

/**
 * The server chooser: a server answering on loopback shows up in the list, and choosing
 * it fills the host and port fields.
 */
public class FsNetChooserPanelTest {

    @Test(timeout = 30000)
    public void aServerOnLoopbackIsListedAndChosen() throws Exception {
        System.setProperty("fsnet.group", "127.0.0.1");
        FSNetServer server = new FSNetServer(LocalFilesystem.getDefault());
        server.start();
        FsNetChooserPanel panel = null;
        try {
            panel = new FsNetChooserPanel();
            long end = System.currentTimeMillis() + 15000;
            while (panel.entryList.getModel().getSize() == 0 && System.currentTimeMillis() < end) {
                Thread.sleep(100);
                if (panel.entryList.getModel().getSize() == 0) {
                    // A repeated hello lets the server be found even if it missed an earlier one.
                    panel.fileSystem.sendHello();
                }
            }
            assertTrue(panel.entryList.getModel().getSize() > 0);
            panel.entryList.setSelectedIndex(0);
            assertEquals(String.valueOf(server.getPort()), panel.portField.getText());
            // The password field is filled before getSelectedEntry builds the client from the
            // panel's fields.
            panel.passwordField.setText("secret");
            FSNetClient client = panel.getSelectedEntry();
            assertNotNull(client);
            assertEquals(server.getPort(), client.getPort());
        } finally {
            if (panel != null) panel.fileSystem.stop();
            server.stop();
        }
    }
}
