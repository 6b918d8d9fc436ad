/*
 * Builds a three-column Swing panel for Rock Ridge options: owner preservation with user and group
 * IDs, permission merging, and two symbolic-link settings, plus two buttons that apply preset
 * combinations. Values come in from a CDInfo through setInfo, which the constructor also calls
 * when given a non-null CDInfo. They go back out through writeTo, which parses the ID fields. The
 * panel keeps no reference to any CDInfo, so presets and edits change only the widgets until
 * writeTo is called. Every method catches any Throwable and passes it to BugReporter instead of
 * throwing it to the caller.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.CDInfo;
import com.torlaria.gui.FormPanel;
import com.torlaria.gui.ListLayout;
import com.torlaria.gui.GuiUtils;

import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * An options panel for RockRidge settings.
 * See {@link com.melrovia.CDInfo} for more information.
 *
 * @see CDInfo
 */
public class RockRidgeOptionPane extends JPanel
{
    protected static ResourceBundle bundle = Messages.getGuiBundle();

    private JCheckBox preserveOwnerCheck;

    private JTextField userIdField;
    private JTextField groupIdField;

    private JCheckBox mergeCheck;

    private JCheckBox importDestCheck;
    private JCheckBox linkDupsCheck;
/**
 * Construct the panel with default values.
 */
public RockRidgeOptionPane()
{
    // With no CDInfo the constructor skips setInfo, so the boxes start unchecked and both ID
    // fields start at "0".
    this(null);
}
/**
 * Construct the panel with initial options from <code>cdinfo</code>.
 */
public RockRidgeOptionPane(CDInfo cdinfo)
{
    // One row of three equal-width columns, filled in the order of the add calls below: owners
    // panel, permission and symlink box, then quick-set buttons.
    super(new GridLayout(1, 3));
    // Any Throwable while building is reported with a null component and not rethrown, so the
    // constructor always returns, even if some widgets were never created.
    try
    {
        JPanel panel;

        // Owners
        panel = new JPanel(new ListLayout());
        panel.setBorder(
            BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(),
                    Messages.getGuiBundle().getString(
                        "RockRidgeOptionPane.owner.title")));

        preserveOwnerCheck = new JCheckBox(
            Messages.getGuiBundle().getString(
                "RockRidgeOptionPane.owner.preserve"));

        panel.add(preserveOwnerCheck);

        // User ID

        Container subPanel = new JPanel();
        subPanel.add(new JLabel(Messages.getGuiBundle().getString(
            "RockRidgeOptionPane.owner.userID")));

        // The starting text "0" matches the value writeTo substitutes when the field is left
        // empty.
        userIdField = new JTextField(
            new IntegerDocument(new Integer(0)), "0", 4);
        GuiUtils.removeEnterAndBreakKeys(userIdField);
        subPanel.add(userIdField);

        panel.add(subPanel, new Integer(15));

        // Group ID

        subPanel = new JPanel();
        subPanel.add(new JLabel(Messages.getGuiBundle().getString(
            "RockRidgeOptionPane.owner.groupID")));

        groupIdField = new JTextField(
            new IntegerDocument(new Integer(0)), "0", 4);
        GuiUtils.removeEnterAndBreakKeys(groupIdField);
        subPanel.add(groupIdField);

        panel.add(subPanel, new Integer(15));

        // Owners panel
        add(panel);

        // Permissions

        subPanel = Box.createVerticalBox();
        subPanel.add(Box.createVerticalStrut(0));
        FormPanel formPanel = new FormPanel();
        formPanel.setBorder(
            BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(),
                    Messages.getGuiBundle().getString(
                        "RockRidgeOptionPane.perm.title")));
        mergeCheck = new JCheckBox(Messages.getGuiBundle().getString(
            "RockRidgeOptionPane.perm.merge"));
        formPanel.addFullWidth(mergeCheck);
        subPanel.add(formPanel);

        // Symbolic Links

        formPanel = new FormPanel();
        formPanel.setBorder(
            BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(),
                    Messages.getGuiBundle().getString(
                        "RockRidgeOptionPane.symlink.title")));

        importDestCheck = new JCheckBox(Messages.getGuiBundle().getString(
            "RockRidgeOptionPane.symlink.importdest"));
        formPanel.addFullWidth(importDestCheck);

        linkDupsCheck = new JCheckBox(Messages.getGuiBundle().getString(
            "RockRidgeOptionPane.symlink.linkdups"));
        formPanel.addFullWidth(linkDupsCheck);

        subPanel.add(formPanel);
        subPanel.add(Box.createVerticalStrut(0));

        // Permissions panel
        add(subPanel);

        // Quick set buttons

        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
        buttonPanel.setBorder(
            BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(),
                    Messages.getGuiBundle().getString(
                        "RockRidgeOptionPane.quickset.title")));

        JButton archiveButton = new JButton(Messages.getGuiBundle().getString(
            "RockRidgeOptionPane.quickset.archive"));
        // An alignment of 0.5 centres each button horizontally inside the Y_AXIS BoxLayout.
        archiveButton.setAlignmentX(0.5F);
        archiveButton.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    applyArchivePreset();
                }
            }
        );
        // Glue above, between and below the two buttons shares the spare height equally, so the
        // buttons stay spread vertically as the panel grows.
        buttonPanel.add(Box.createVerticalGlue());
        buttonPanel.add(archiveButton);
        buttonPanel.add(Box.createVerticalGlue());

        JButton distButton = new JButton(Messages.getGuiBundle().getString(
            "RockRidgeOptionPane.quickset.dist"));
        distButton.setAlignmentX(0.5F);
        distButton.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    applyDistPreset();
                }
            }
        );
        buttonPanel.add(distButton);
        buttonPanel.add(Box.createVerticalGlue());

        // Buttons panel
        add(buttonPanel);

        // Initial info
        if (cdinfo != null)
            setInfo(cdinfo);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
    }
}
/**
 * Apply the archive CD settings.
 */
void applyArchivePreset()
{
    try
    {
        // The archive preset turns owner preservation on and the other three options off; unlike
        // the distribution preset it leaves the user and group ID fields unchanged.
        preserveOwnerCheck.setSelected(true);
        mergeCheck.setSelected(false);

        importDestCheck.setSelected(false);
        linkDupsCheck.setSelected(false);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(this, t);
    }
}
/**
 * Apply the distribution CD settings.
 */
void applyDistPreset()
{
    try
    {
        // The distribution preset turns owner preservation off, resets both IDs to "0" and turns
        // merging and both symlink options on.
        preserveOwnerCheck.setSelected(false);
        userIdField.setText("0");
        groupIdField.setText("0");

        mergeCheck.setSelected(true);

        importDestCheck.setSelected(true);
        linkDupsCheck.setSelected(true);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(this, t);
    }
}
/**
 * Set the panel's display to use, but not bind to the
 * given {@link CDInfo} object.
 */
public void setInfo(CDInfo cdinfo)
{
    try
    {
        // Copies each CDInfo value into its widget. A null cdinfo fails on this first call, so the
        // exception is reported and no widget changes.
        preserveOwnerCheck.setSelected(cdinfo.getRripOwnerPreserve());
        // IDs are shown with String.valueOf, so a user ID of 1000 appears as "1000".
        userIdField.setText(String.valueOf(cdinfo.getRripUser()));
        groupIdField.setText(String.valueOf(cdinfo.getRripGroup()));
        mergeCheck.setSelected(cdinfo.isRripPermissionMerge());

        importDestCheck.setSelected(cdinfo.getRripImportSymlinkDest());
        linkDupsCheck.setSelected(cdinfo.getRripSymlinkDups());
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(this, t);
    }
}
/**
 * Store the current settings to the given <code>CDInfo</code> object.
 */
public void writeTo(CDInfo cdinfo)
{
    try
    {
        // The owner flag is stored before the IDs are parsed, so a parse failure below still
        // leaves this one value written.
        cdinfo.setRripOwnerPreserve(preserveOwnerCheck.isSelected());

        String userIdText = userIdField.getText();
        String groupIdText = groupIdField.getText();
        // An empty field is treated as "0" so parseInt does not throw. For example, a blank group
        // field stores group 0. If parsing still fails, the NumberFormatException goes to
        // BugReporter and every setting after the failing parse is left unwritten.
        if (userIdText.length() == 0)
            userIdText = "0";
        if (groupIdText.length() == 0)
            groupIdText = "0";
        // The user ID is stored before the group ID is parsed, so bad group text leaves the new
        // user ID already set on the CDInfo.
        cdinfo.setRripUser(Integer.parseInt(userIdText));
        cdinfo.setRripGroup(Integer.parseInt(groupIdText));

        cdinfo.setRripPermissionMerge(mergeCheck.isSelected());

        cdinfo.setRripImportSymlinkDest(importDestCheck.isSelected());
        cdinfo.setRripSymlinkDups(linkDupsCheck.isSelected());
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(this, t);
    }
}
}
