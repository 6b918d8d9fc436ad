/*
 * Presents one EntityFactory as a fixed three-layer chain: a SelectEntityFactory over a
 * MacHFSEntityFactory over a MountableEntityFactory. Every create and list call is forwarded to
 * the top selector. installFactory builds the chain from whatever it is given and keeps layers
 * that already fit together. clone and readObject re-link the layers so each layer's source is the
 * next layer of this same object.
 */
package com.melrovia;

import com.torlaria.fs.URI;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class SMMEntityFactory extends EntityFactory implements Serializable {
  static final long serialVersionUID = 2064281099714872584L;

  private SelectEntityFactory selector;
  private MacHFSEntityFactory mac;
  private MountableEntityFactory   mount;


  public SMMEntityFactory( )
  { this( null ); }


  public SMMEntityFactory(EntityFactory factory)
  { installFactory( factory ); }



  public SelectEntityFactory getSelector( )
  { return selector; }


  public MacHFSEntityFactory getMacHFS( )
  { return mac; }


  public MountableEntityFactory getMountable( )
  { return mount; }


  // Builds the selector -> mac -> mount chain, reusing whatever part of it
  // the given factory already provides.
  private EntityFactory installFactory(EntityFactory factory)
  {
    // Each test peels off one layer and moves factory on to that layer's source.
    boolean test = factory instanceof SelectEntityFactory;
    if (test)
    {
      selector = (SelectEntityFactory)factory;
      factory = selector.getSource( );
    }
    test = factory instanceof MacHFSEntityFactory;
    if (test)
    {
      mac = (MacHFSEntityFactory)factory;
      // A selector whose source is not this mac is dropped and replaced by a new one with an empty
      // pattern table.
      if (selector == null  ||  !(selector.getSource(  ).equals( mac )))
	selector = new SelectEntityFactory( mac );
      factory = mac.getSource( );
    }
    test = factory instanceof MountableEntityFactory;
    if (test)
    {
      mount = (MountableEntityFactory)factory;
      // The existing chain is kept only when mac already sits on this mount; otherwise new mac and
      // selector layers are built over it, discarding any selector that was passed in.
      if (mac != null  &&  mac.getSource(  ).equals( mount ))
	return selector;
      mac = new MacHFSEntityFactory( mount );
      selector = new SelectEntityFactory( mac );
      return selector;
    }
    // Any other factory is mounted at EntityURI.getRootUri(). A null factory leaves the new mount
    // empty.
    mount = new MountableEntityFactory( );
    if (factory != null)
      mount.mount( EntityURI.getRootUri( ), factory );
    mac = new MacHFSEntityFactory( mount );
    selector = new SelectEntityFactory( mac );
    return selector;
  }



  public DirectoryEntity createEntity(URI uri, PlatformContext context)
  { return selector.createEntity( uri, context ); }


  public WrappedEntity createFileEntity(URI uri, PlatformContext context)
  { return selector.createFileEntity( uri, context ); }


  public String[] listFiles(URI uri, PlatformContext context)
  { return selector.listFiles( uri, context ); }


  public String[] listDirectories(URI uri, PlatformContext context)
  { return selector.listDirectories( uri, context ); }



  public Object clone( ) throws CloneNotSupportedException
  {
    // The no-argument constructor builds a throwaway chain that the cloned layers then replace.
    SMMEntityFactory result = new SMMEntityFactory( );
    result.mount = (MountableEntityFactory)mount.clone( );
    result.mac = (MacHFSEntityFactory)mac.clone( );
    // Re-linking keeps the copy from delegating into the original's layers;
    // SelectEntityFactory.clone, for one, keeps the old source.
    result.mac.setSource( result.mount );
    result.selector = (SelectEntityFactory)selector.clone( );
    result.selector.setSource( result.mac );
    return result;
  }


  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject( );
    // Restores the source links between the restored layers so delegation runs through this
    // object's own mac and mount.
    this.mac.setSource( this.mount );
    this.selector.setSource( this.mac );
  }



  public boolean equals(Object o)
  {
    if (!(o instanceof SMMEntityFactory))
      return false;

    SMMEntityFactory that = (SMMEntityFactory)o;
    return
      this.selector.equals(that.selector)  &&
      this.mac.equals(that.mac)  &&
      this.mount.equals(that.mount);
  }



  public void evict(URI uri)
  {
    // Evicts each layer in turn, from the top down.
    selector.evict( uri );
    mac.evict( uri );
    mount.evict( uri );
  }
}
