/*
 * Draws each FileNode of the files pane's tree. The root shows a disc icon and the pane's path as
 * the disc name, shortened to suit the chosen filesystem. Other nodes may get the shortened
 * on-disc name added in brackets. Nodes that the select factories do not accept are drawn disabled
 * with a greyed icon, which is cached per icon. Accepted nodes that the mountable factory knows
 * are drawn blue unless selected, and directories use an italic font. The constructor picks the
 * truncator once, from the filesystems the context supports.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.ColonNameTruncator;
import com.melrovia.DiscWriter;
import com.melrovia.IsoNameFormatter;
import com.melrovia.PlatformContext;
import com.melrovia.SelectEntityFactory;
import com.melrovia.TextTruncator;
import com.torlaria.fs.URI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.Hashtable;

import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

class FileTreeCellRenderer extends DefaultTreeCellRenderer
{
    private final FilesPane pane;

    // The factories used to determine if the entity is accepted in the tree
    private FactoryEntry factoryEntry;

    /**
     * Stays null when the filesystem mask is -1 or no listed filesystem is supported, which turns
     * off both the bracketed name and the cutting of the root name.
     */
    private TextTruncator truncator; // Handles the truncating of filenames

    // Colours
    private Color foreground;
    private Color blue;
    private Color background;
    private Color defaultBackground;

    // Fonts
    private Font plainFont = null;
    private Font boldFont = null;

    /**
     * Maps each enabled ImageIcon to its greyed copy, so GrayFilter runs once per distinct icon
     * rather than each time a disabled node is drawn.
     */
    private Hashtable disabledIcons = new Hashtable();

    public FileTreeCellRenderer( FilesPane pane, FactoryEntry factoryEntry )
    {
        super();
        this.pane = pane;
        try
        {
            this.factoryEntry = factoryEntry;
            // Setup colours
            foreground = getForeground();
            background = getBackground();
            blue = Color.blue;
            defaultBackground = background;

            // Determine the appropriate truncator
            PlatformContext context = factoryEntry.getContext();
            int fsEnabled = context.getFilesystemMask();
            // Filesystems are tried in the order FS_ISO, FS_JOLIET, FS_MACHFS, and the first one
            // supported wins, so a context with both ISO and Joliet gets the UTF-8 truncator.
            if( fsEnabled == -1 ) // Disabled
                truncator = null;
            else if( context.supportsFilesystem( PlatformContext.FS_ISO ) )
                truncator = FilesPane.getUtf8Truncator( pane );
            else if( context.supportsFilesystem( PlatformContext.FS_JOLIET ) )
                truncator = FilesPane.getUnicodeTruncator( pane );
            else if( context.supportsFilesystem( PlatformContext.FS_MACHFS ) )
                truncator = FilesPane.getDefaultTruncator( pane );
            else
                truncator = null;

        } catch( Throwable t ) { new BugReporter().reportError( null, t ); }
    }

    /** Gets the cell renderer component */
    public Component getTreeCellRendererComponent( JTree tree,
            Object value,
            boolean sel,
            boolean expanded,
            boolean leaf,
            int row,
            boolean hasFocus )
    {
        try
        {
            // Call super first
            JLabel l = (JLabel)super.getTreeCellRendererComponent( tree, value, sel, expanded, leaf, row, hasFocus );
            // The renderer label is reused for every node, so once plainFont is known it is
            // restored first; otherwise the italic font of the previous directory could carry
            // over.
            if( plainFont != null )
                l.setFont( plainFont );

            if( value instanceof FileNode )
            {
                // Get the factories
                final SelectEntityFactory factory = factoryEntry.getSelectFactoryFromContext();
                final SelectEntityFactory factoryMarked = factoryEntry.getSmmSelectFactory();
                final FileNode fileNode = (FileNode)value;
                final boolean isRoot = fileNode.getUri().isRoot();

                if( isRoot ) // Root node shows the disc
                {
                    l.setIcon( Icons.getIcon( "cd" ) );
                    if( truncator instanceof IsoNameFormatter )
                    {
                        // ISO levels 1 and 2 convert the path with DiscWriter.toDString; higher
                        // levels pass it to truncateByMode with 32.
                        if( ((IsoNameFormatter)truncator).getLevel() <= 2 )
                        {
                            l.setText( DiscWriter.toDString( FilesPane.getPath( pane ) ) );
                            return l;
                        }
                        l.setText( truncator.truncateByMode( FilesPane.getPath( pane ), 32, false ) );
                        return l;
                    }
                    else if( truncator instanceof ColonNameTruncator )
                    {
                        // Colon-style names keep only their first 27 characters, so a 30-character
                        // path loses its last 3.
                        l.setText( FilesPane.getPath( pane ).length() > 27 ? FilesPane.getPath( pane ).substring( 0, 27 ) : FilesPane.getPath( pane ) );
                        return l;
                    }
                    l.setText( FilesPane.getPath( pane ) ); // default text
                    return l;
                }
                // The root case has already returned, so only non-root nodes reach this; the
                // bracketed name also needs FilesPane.ready and a truncator.
                if( FilesPane.ready && (truncator != null) && !isRoot )
                {
                    // Show the truncated name beside the original when they differ
                    String truncated = truncator.truncateSafe( fileNode.entity.getDisplayName(), 0, fileNode.isLeaf() );
                    // A null result adds nothing. A trailing ";1" is removed before comparing, so
                    // "README.TXT;1" adds nothing for a node named "README.TXT", but adds "
                    // (README.TXT)" for one named "readme.txt".
                    if( truncated == null )
                        ;
                    else if( truncated.endsWith( ";1" ) )
                    {
                        if( truncated.length() > 2 )
                            truncated = truncated.substring( 0, truncated.length() - 2 );
                        if( !truncated.equals( fileNode.name ) )
                            l.setText( l.getText() + " (" + truncated + ")" );
                    }
                    else if( !truncated.equals( fileNode.name ) )
                        l.setText( l.getText() + " (" + truncated + ")" );
                }
                final URI uri = fileNode.getUri();
                // Entities the factories do not accept are drawn disabled.
                boolean accepted = isAccepted( factory, factoryMarked, uri );

                if( !accepted )
                {
                    l.setEnabled( false );
                    Icon icon = l.getIcon();
                    if( icon instanceof ImageIcon )
                    {
                        // Greyed icons are keyed by the original icon object; only an ImageIcon
                        // can be filtered, and any other icon is used as its own disabled icon.
                        Icon disabledIcon = (Icon)disabledIcons.get( icon );
                        if( disabledIcon == null )
                        {
                            disabledIcon = new ImageIcon( GrayFilter.createDisabledImage( ((ImageIcon)icon).getImage() ) );
                            disabledIcons.put( icon, disabledIcon );
                        }
                        l.setDisabledIcon( disabledIcon );
                    }
                    else
                        l.setDisabledIcon( icon );
                }
                else
                {
                    l.setEnabled( true );
                    // Selected rows keep the selection text colour; the super call sets the
                    // foreground again on each call, so blue does not carry over to the next node.
                    if( factoryEntry.getMountableFactory().exists( uri ) )
                        if( !sel )
                            setForeground( blue );
                }
                // The first FileNode drawn fixes plainFont from the label's font and builds an
                // italic font of the same size from it; both are reused for all later nodes.
                if( plainFont == null )
                {
                    plainFont = l.getFont();
                    if( plainFont != null )
                        boldFont = new Font( plainFont.getName(), Font.ITALIC, plainFont.getSize() );
                }
                if( fileNode.entity.isDirectory() )
                    l.setFont( boldFont );
                else
                    l.setFont( plainFont );
            }
            return l;
        } catch( Throwable t ) { new BugReporter().reportError( null, t ); }
        // After a reported failure the tree gets null instead of a component.
        return null;
    }

    /** Returns true if the entity at the URI is accepted by the factories */
    private boolean isAccepted( SelectEntityFactory factory, SelectEntityFactory excludes, URI uri )
    {
        try
        {
            // With a second factory present, a URI the main factory does not list is decided by
            // that second factory; a listed URI, or any URI when it is null, is decided by the
            // main factory.
            if( (excludes != null) )
            {
                if( !factory.isListed( uri ) )
                    return excludes.isAccepted( uri );
            }
            return factory.isAccepted( uri );
        } catch( Throwable t ) { new BugReporter().reportError( null, t ); }
        // Any failure is reported and the node counts as not accepted, so it is drawn disabled.
        return false;
    }
}
