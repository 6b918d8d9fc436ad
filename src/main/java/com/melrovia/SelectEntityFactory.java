/*
 * Filters another factory's listings and entries through a table of include and exclude patterns
 * matched against URI paths. isAccepted decides each path. filterNames drops rejected names from
 * source listings. resolveEntry and resolveDataEntry replace rejected entries with
 * EntityConstants.SPECIAL_ENTRY or FALLBACK_ENTRY, checking both the requested URI and the URI of
 * the entity the source returned.
 */
package com.melrovia;

import com.torlaria.fs.URI;
import com.torlaria.util.PatternMatch;
import com.torlaria.util.PatternMatchTable;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class SelectEntityFactory extends FilterEntityFactory
  implements Serializable, Cloneable {
  static final long serialVersionUID = -4871902209182625398L;

  /**
   * Values stored in table; isAccepted compares them with equals.
   */
  private static final Integer INCLUDE = new Integer( 0 );
  private static final Integer EXCLUDE = new Integer( 1 );

  PatternMatchTable  table = new PatternMatchTable( );


  public SelectEntityFactory(EntityFactory sourceFactory)
  { super( sourceFactory ); }


  public void exclude(String pattern)
  { table.put( new PatternMatch(pattern), EXCLUDE ); }


  public void include(String pattern)
  { table.put( new PatternMatch(pattern), INCLUDE ); }



  /**
   * True when table.lookup finds an entry for the path, whether it includes or excludes.
   */
  public boolean isListed(URI uri)
  {
    String path = uri.getPath( );
    Object istEntry = table.lookup( path );
    return istEntry != null;
  }



  public boolean isAccepted(URI uri)
  {
    boolean result = false;
    // The root is always accepted, so no pattern can hide the top directory.
    if (uri.isRoot( ))
      result = true;
    else
    {
      String path = uri.getPath( );
      Integer entry = (Integer)table.lookup( path );
      // Paths no pattern matches are accepted by default.
      if (entry == null)
        result = true;
      else if (entry.equals( INCLUDE ))
        result = true;
      else
      {
        // an excluded path is still accepted when an included pattern
        // extends it past a 0xE001 marker character
        for (Enumeration e = table.keys( ); e.hasMoreElements( ); )
	{
	  PatternMatch match = (PatternMatch)e.nextElement( );
	  String pattern = match.getPattern( );
	  if (!pattern.startsWith( path ))
	    continue;

	  if (pattern.length( ) > path.length( ))
	  {
	    // path.length() indexes the first pattern character after the matched prefix.
	    int nextChar = (int)pattern.charAt( path.length( ) );
	    if (nextChar == 0xE001  &&  table.get( match ).equals( INCLUDE ))
	    {
	      result = true;
	      break;
	    }
	  }
	}
      }
    }

    return result;
  }



  protected String[] filterNames(URI uri, String[] names)
  {
    String[] result = null;
    if (names != null)
    {
      Vector vresult = null;
      // The Vector is created only at the first rejected name and seeded with the names before it,
      // so nothing is copied while all names pass. For {"a","b","c"} with "b" rejected, it holds
      // {"a"} at i=1 and {"a","c"} at the end.
      for (int i = 0; i < names.length; i++)
      {
	boolean accept = isAccepted( uri.resolve(names[i]) );
	if (!accept)
	{
	  if (vresult == null)
	  {
	    vresult = new Vector( );
	    for (int j = 0; j < i; j++)
	      vresult.addElement( names[j] );
	  }
	}
	else if (vresult != null)
	  vresult.addElement( names[i] );
      }

      // If no name was rejected, the caller's array comes back as is; if every name was rejected,
      // the result is null rather than an empty array.
      result = names;
      if (vresult != null)
      {
	int size = vresult.size( );
	if (size == 0)
	  result = null;
	else
	{
	  result = new String[ size ];
	  vresult.copyInto( result );
	}
      }
    }

    return result;
  }



  public String[] resolveChildren(URI dirUri, PlatformContext context)
  {
    String[] names = source.listFiles( dirUri, context );
    return filterNames( dirUri, names );
  }



  public String[] resolveDirectoryNames(URI uri, PlatformContext context)
  {
    String[] names = source.listDirectories( uri, context );
    return filterNames( uri, names );
  }



  public DirectoryEntity resolveEntry(URI uri, PlatformContext context)
  {
    DirectoryEntity result = null;
    if (!isAccepted(uri))
      result = EntityConstants.SPECIAL_ENTRY;
    else
    {
      result = source.createEntity( uri, context );
      // The source may answer with an entity at another URI, so that URI is checked too.
      if (result != null  &&  !isAccepted(result.getUri( )))
	result = EntityConstants.SPECIAL_ENTRY;
    }

    return result;
  }


  public WrappedEntity resolveDataEntry(URI uri, PlatformContext context)
  {
    WrappedEntity result = null;
    if (!isAccepted(uri))
      result = EntityConstants.FALLBACK_ENTRY;
    else
    {
      result = source.createFileEntity( uri, context );
      if (result != null  &&  !isAccepted(result.getUri( )))
	result = EntityConstants.FALLBACK_ENTRY;
    }

    return result;
  }



  public Object clone( )
  {
    // The copy shares this object's source and gets a cloned table; SMMEntityFactory.clone
    // re-points it with setSource.
    SelectEntityFactory result = new SelectEntityFactory( source );
    result.setEnabled( isEnabled( ) );
    result.table = (PatternMatchTable)table.clone( );
    return result;
  }



  public boolean equals(Object o)
  {
    if (!(o instanceof SelectEntityFactory))
      return false;

    SelectEntityFactory that = (SelectEntityFactory)o;
    return that.source.equals(this.source)  &&
	   that.table.equals(this.table);
  }
}
