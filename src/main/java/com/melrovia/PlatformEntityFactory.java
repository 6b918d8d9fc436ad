/*
 * Routes entity creation and listing requests by PlatformContext. Each context may have its own
 * EntityFactory in factorys, and the shared factory answers whatever a context factory leaves
 * null. setShared also registers the shared factory under sharedContext. File listings from a
 * context factory and from the shared one are merged by mergeRenamed, which gives colliding shared
 * names a numbered extension and records each renamed URI in renameMap. createFileEntity later
 * translates those URIs back, and evict discards the whole map. setShared must run before any
 * create or list call, because every fallback dereferences shared.
 */
package com.melrovia;

import com.torlaria.fs.URI;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Enumeration;
import java.util.Hashtable;

public class PlatformEntityFactory extends EntityFactory implements Serializable, Cloneable {
  static final long serialVersionUID = 5942512271863970479L;

  /**
   * Fallback factory for every request; it is also stored in factorys under sharedContext, so
   * evict and equals reach it through the table.
   */
  private EntityFactory   shared;
  public final PlatformContext sharedContext = new PlatformContext( );
  /**
   * Maps PlatformContext to EntityFactory; a context without an entry goes straight to shared.
   */
  private Hashtable       factorys = new Hashtable( );
  /**
   * Maps a renamed listing URI to the URI of the entry it was renamed from.
   */
  private Hashtable       renameMap = new Hashtable( );

  /**
   * Formats the collision counter as a literal dot plus at least three digits: 1 gives ".001", 12
   * gives ".012".
   */
  private static final NumberFormat fmtExt = new DecimalFormat("'.'000");


  /**
   * Leaves shared unset and the table empty; clone uses it and then calls setShared.
   */
  protected PlatformEntityFactory( )
  { }


  public PlatformEntityFactory(EntityFactory sharedFactory)
  { setShared( sharedFactory ); }



  public void setShared(EntityFactory sharedFactory)
  {
    if (sharedFactory == null)
      throw new IllegalArgumentException
	("Shared EntityFactory must not be null");

    shared = sharedFactory;
    // With shared in the table, a request made with sharedContext finds it through getFactory like
    // any other context.
    addFactory( shared, sharedContext );
  }


  public EntityFactory getShared( )
  { return shared; }


  public void addFactory(EntityFactory factory, PlatformContext context)
  {
    if (factory == null)
      throw new IllegalArgumentException
	("EntityFactory must not be null");

    // Hashtable.put replaces any factory already registered for an equal context, and a null
    // context makes it throw NullPointerException.
    factorys.put( context, factory );
  }



  public EntityFactory getFactory(PlatformContext context)
  { return (EntityFactory)factorys.get( context ); }


  public Enumeration getFactories( )
  { return factorys.elements( ); }



  public DirectoryEntity createEntity(URI uri, PlatformContext context)
  {
    DirectoryEntity result = null;
    EntityFactory factory = getFactory( context );
    if (factory != null)
      result = factory.createEntity( uri, context );

    // Falls back when the context has no factory or its factory returned null.
    if (result == null)
      result = shared.createEntity( uri, context );

    return result;
  }



  public WrappedEntity createFileEntity(URI uri, PlatformContext context)
  {
    WrappedEntity result = null;
    EntityFactory factory = getFactory( context );
    // A name produced by mergeRenamed is looked up under the URI it was renamed from.
    URI original = (URI)renameMap.get( uri );
    URI realUri = (original == null)? uri: original;

    if (factory != null)
      result = factory.createFileEntity( realUri, context );

    // A result that EntityConstants.isMarker accepts is returned as is, with no shared fallback
    // and no renaming.
    if (EntityConstants.isMarker( result ))
      return result;

    if (result == null)
      result = shared.createFileEntity( realUri, context );

    // The entity was fetched under its original URI, so it takes the name the caller asked for,
    // e.g. "a.001" instead of "a".
    if (original != null  &&  uri != null  &&  EntityConstants.isRealEntity(result))
      result.setName( uri.getName( ) );

    return result;
  }



  /**
   * Linear search by equals; null slots never match, which lets mergeRenamed blank the slot it is
   * filling.
   */
  private int indexOf(String[] names, String suffix)
  {
    int result = -1;
    for (int i = 0, size = names.length; i < size; i++)
      if (suffix.equals(names[i])) { result = i; break; }

    return result;
  }



  // Appends target to source; colliding target names get a numbered
  // extension and the renamed URI is remembered in renameMap.
  private String[] mergeRenamed(URI dirUri, String[] source, String[] target)
  {
    String[] result = target;
    // With no source names the target array is returned unchanged, even if null, and nothing is
    // renamed.
    if (source != null  &&  source.length > 0)
    {
      result = source;
      if (target != null)
      {
	if (target.length > 0)
	  result = new String[ source.length + target.length ];
	else
	  result = source;

	System.arraycopy( source, 0, result, 0, source.length );
	System.arraycopy( target, 0, result, source.length, target.length );
	for (int i = source.length, j; i < result.length; i++)
	{
	  String original = result[i];
	  String suffix = original;
	  // Blanking the slot first keeps the name from colliding with itself.
	  result[i] = null;
	  boolean accepted = false;
	  // Tries original, then original.001, .002 and so on until unused: with source {"a"} and
	  // target {"a"}, j=0 finds "a" at index 0, then j=1 accepts "a.001" and maps dir/a.001 to
	  // dir/a.
	  for (j = 0; !accepted; j++)
	  {
	    if (indexOf(result, suffix) == -1)
	    {
	      accepted = true;
	      if (j > 0)
	      {
		URI oldURI = dirUri.resolve( original );
		URI newURI = dirUri.resolve( suffix );
		renameMap.put( newURI, oldURI );
	      }

	      result[i] = suffix;
	    }
	    else
	      suffix = original + fmtExt.format( j + 1 );
	  }
	}
      }
    }

    return result;
  }



  public String[] listFiles(URI uri, PlatformContext context)
  {
    String[] result = null;
    EntityFactory factory = getFactory( context );
    // Merging happens only for a distinct, non-shared context factory; otherwise the shared
    // factory lists alone.
    if (factory != null  &&  !context.equals(sharedContext)  &&
	!factory.equals(shared))
    {
      String[] factoryNames = null, sharedNames = null;
      factoryNames = factory.listFiles( uri, context );
      sharedNames = shared.listFiles( uri, context );
      // Context-factory names keep their names; only colliding shared names are renamed.
      result = mergeRenamed( uri, factoryNames, sharedNames );
    }
    else
      result = shared.listFiles( uri, context );

    return result;
  }



  /**
   * Source names come first, then each target name not already in source: source {"a","b"} and
   * target {"b","c"} give {"a","b","c"}. Unlike mergeRenamed, duplicates are dropped rather than
   * renamed, and the target array passed in is overwritten with nulls.
   */
  private String[] unionNames(String[] source, String[] target)
  {
    String[] result = target;
    if (source != null  &&  source.length > 0)
    {
      result = source;
      if (target != null  &&  target.length > 0)
      {
	// names already in source are blanked out of target
	int count = 0;
	for (int i = 0; i < target.length; i++)
	{
	  if (indexOf(source, target[i]) != -1)
	    target[i] = null;
	  else
	    count++;
	}

	result = new String[ source.length + count ];
	System.arraycopy( source, 0, result, 0, source.length );

	for (int i = 0, j = source.length; i < target.length; i++)
	{
	  if (target[i] != null)
	    result[j++] = target[i];
	}
      }
    }

    return result;
  }



  public String[] listDirectories(URI uri, PlatformContext context)
  {
    String[] result = null;
    EntityFactory factory = getFactory( context );
    if (factory != null  &&  !context.equals(sharedContext)  &&
	!factory.equals(shared))
    {
      String[] factoryNames = null, sharedNames = null;
      factoryNames = factory.listDirectories( uri, context );
      sharedNames = shared.listDirectories( uri, context );
      result = unionNames( factoryNames, sharedNames );
    }
    else
      result = shared.listDirectories( uri, context );

    return result;
  }



  /**
   * Copies each non-shared entry with a cloned context and factory, keeping the same factory
   * object when it cannot be cloned. The shared factory is cloned the same way and registered
   * under the new object's own sharedContext, and renameMap starts empty.
   */
  public Object clone( )
  {
    PlatformEntityFactory result = new PlatformEntityFactory( );
    for (Enumeration e = factorys.keys( ); e.hasMoreElements( ); )
    {
      EntityFactory myFactory = null;
      PlatformContext myContext = (PlatformContext)e.nextElement( );
      if (myContext.equals(sharedContext))
	continue;

      myFactory = (EntityFactory)factorys.get( myContext );
      try { result.factorys.put( myContext.clone( ), myFactory.clone( ) ); }
      catch (CloneNotSupportedException ex)
      {
	result.factorys.put( myContext.clone( ), myFactory );
      }
    }

    try { result.setShared( (EntityFactory)shared.clone( ) ); }
    catch (CloneNotSupportedException e)
    {
      result.setShared( shared );
    }

    return result;
  }



  public boolean equals(Object o)
  {
    if (!(o instanceof PlatformEntityFactory))
       return false;

    PlatformEntityFactory that = (PlatformEntityFactory)o;
    // With equal sizes, every key here must map to equal factories in that; a key missing there
    // yields null and fails the comparison.
    if (factorys.size( ) != that.factorys.size( ))
       return false;

    for (Enumeration e = factorys.keys( ); e.hasMoreElements( ); )
    {
      Object oid = e.nextElement( );
      Object otherF = factorys.get( oid );
      Object otherT = that.factorys.get( oid );
      if (!otherF.equals(otherT))
	 return false;
    }

    return true;
  }


  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject( );
    // The restored table may hold a different factory under sharedContext than the shared field;
    // that entry then becomes shared, a missing entry is re-registered from shared, and if both
    // are absent setShared throws IllegalArgumentException.
    EntityFactory unused = (EntityFactory)factorys.get( sharedContext );
    if (unused == null)
      setShared( shared );
    else if (unused != shared)
      setShared( unused );
  }



  public void evict(URI uri)
  {
    // The whole rename map is cleared whatever uri is, so the next listFiles rebuilds it.
    renameMap.clear( );
    for ( Enumeration e = factorys.elements( ); e.hasMoreElements( ); )
    {
      EntityFactory factory = (EntityFactory)e.nextElement( );
      factory.evict( uri );
    }
  }

}
