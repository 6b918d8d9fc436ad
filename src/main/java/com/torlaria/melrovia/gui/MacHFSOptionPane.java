package com.torlaria.melrovia.gui;

import com.melrovia.CDInfo;
import com.melrovia.MacHFSFileDecoder;
import com.melrovia.PatternFileDecoder;

import java.awt.BorderLayout;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * The Mac HFS options panel: the name encoding, the decoding patterns and the
 * type/creator definitions, one tab each.
 */
public class MacHFSOptionPane extends JPanel {

    private final EncodingPane encodingPane;
    private final DecodingPane decodingPane;
    private final TypeDefSetPane typeDefPane;

    public MacHFSOptionPane() {
        super(new BorderLayout());
        ResourceBundle b = Messages.getGuiBundle();
        encodingPane = new EncodingPane();
        decodingPane = new DecodingPane();
        typeDefPane = new TypeDefSetPane();
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab(b.getString("LabelFactory.tab.encoding"), encodingPane);
        tabs.addTab(b.getString("LabelFactory.tab.decoding"), decodingPane);
        tabs.addTab(b.getString("LabelFactory.tab.types"), typeDefPane);
        add(tabs, BorderLayout.CENTER);
    }

    /**
     * Shows the HFS encoding of the disc.
     */
    public void readFrom(CDInfo info) {
        encodingPane.selectEncoding(info);
    }

    /**
     * Stores the chosen HFS encoding in the disc info.
     */
    public void writeTo(CDInfo info) {
        encodingPane.saveEncoding(info);
    }

    /**
     * Shows the patterns and types of the given decoder.
     */
    public void setPatternDecoder(PatternFileDecoder decoder) {
        decodingPane.loadMatches(decoder);
        typeDefPane.loadFrom(decoder);
    }

    /**
     * Puts every tab back to its defaults.
     */
    public void reset() {
        encodingPane.selectDefaultEncoding();
        decodingPane.reset();
        typeDefPane.reloadDefaults();
    }

    /**
     * Returns a decoder built from the patterns and types shown.
     */
    public MacHFSFileDecoder getDecoder() {
        PatternFileDecoder decoder = new PatternFileDecoder(false);
        decodingPane.applyMethods(decoder);
        typeDefPane.applyTo(decoder);
        return decoder;
    }
}
