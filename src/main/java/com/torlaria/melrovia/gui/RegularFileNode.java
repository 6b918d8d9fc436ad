/*
 * Tree node for a regular file entity; adds nothing to FileNode beyond keeping its model
 * reference.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.AbstractEntity;

public final class RegularFileNode extends FileNode
{
    private final FileTreeModel model;

    public RegularFileNode( FileTreeModel model, FileNode parent, AbstractEntity value, String name )
    {
        super(model, parent, value, name);
        this.model = model;
    }
   
    
}
