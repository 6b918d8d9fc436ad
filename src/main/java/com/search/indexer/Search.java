/*
 * Runs a query against a saved index and hands out the ranked hits as an Enumeration of
 * SearchResult. The constructor splits the query on whitespace and looks each term up as an
 * IntVectorMap keyed by document number. It then combines the maps by union, intersection and
 * difference, and turns the survivors into sorted results. A term may start with + (required) or -
 * (excluded), and may be written tag/word.
 */
package com.search.indexer;

import com.torlaria.util.QuickSorter;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class Search implements Enumeration
{
  public Search(IndexSaver store, String spec)
  {
    IntVectorMap selected = null;
    Vector optional = new Vector();
    Vector inclusions = new Vector();
    Vector exclusions = new Vector();

    for(StringTokenizer tokens = new StringTokenizer(spec); tokens.hasMoreElements();)
    {
      String element = tokens.nextToken();
      // StringTokenizer never yields empty tokens, so charAt(0) exists; the prefix character is
      // stripped before lookup.
      switch(element.charAt(0))
      {
	case '+':
	{
	  inclusions.addElement(this.lookup(store, element.substring(1)));
	  break;
	}
	case '-':
	{
	  exclusions.addElement(this.lookup(store, element.substring(1)));
	  break;
	}
	default:
	{
	  optional.addElement(this.lookup(store, element));
	}
      }
    }

    if(inclusions.size() > 0)
    {
      // Required terms take precedence over optional ones; any required term without matches empties the result.
      for(int i = 0, l = inclusions.size(); i < l; ++i)
      {
	IntVectorMap element = (IntVectorMap)inclusions.elementAt(i);
	if(element == null)
	{
	  // A null results field makes hasMoreElements report false at once.
	  this.results = null;
	  return;
	}
	// The first required map is taken as is, and each later one narrows it by intersection.
	selected = (selected == null) ? element : (IntVectorMap)selected.intersection(element);
      }
    }
    else
    {
      for(int i = 0, l = optional.size(); i < l; ++i)
      {
	IntVectorMap element = (IntVectorMap)optional.elementAt(i);
	// Unknown optional terms are skipped instead of emptying the result.
	if(element != null)
	{
	  selected = (selected == null) ? element : (IntVectorMap)selected.union(element);
	}
      }
    }

    for(int i = 0, l = exclusions.size(); i < l; ++i)
    {
      IntVectorMap element = (IntVectorMap)exclusions.elementAt(i);
      // Exclusions only subtract; with nothing selected they have no effect and the result stays
      // empty.
      if((element != null) && (selected != null))
      {
	selected = (IntVectorMap)selected.difference(element);
      }
    }

    this.results = toResults(store, selected).elements();
  }

  /**
   * Builds one SearchResult per selected document number: the name comes from the store's document
   * list and the score from the map's count. Tags come from the bits set in the value slot, where
   * bit i stands for the store's i-th tag.
   */
  protected Vector toResults(IndexSaver store, IntVectorMap selected)
  {
    if(selected == null)
    {
      return(new Vector());
    }
    else
    {
      Vector results = new Vector(selected.size());
      Vector documents = store.getDocuments();
      Vector tags = store.getTags();

      for(Enumeration e = selected.keys(); e.hasMoreElements();)
      {
	Integer element = (Integer)e.nextElement();

	SearchResult result = new SearchResult();
	result.name = ((DocumentInfo)documents.elementAt(element)).getName();
	result.score = selected.getCount(element);

	BitSetValue bits = (BitSetValue)selected.getSlot(element, IntVectorMap.SLOT_VALUE);
	if(bits != null)
	{
	  result.tags = new Vector();
	  for(int i = 0, l = tags.size(); i < l; ++i)
	  {
	    if(bits.test(i))
	    {
	      result.tags.addElement(tags.elementAt(i));
	    }
	  }
	}

	results.addElement(result);
      }

      // The results vector is wrapped in a RankedList and sorted over its full index range before
      // being returned.
      RankedList ranked = new RankedList(this, results);
      QuickSorter sorter = new QuickSorter(false);
      sorter.sortRange(ranked, 0, results.size() - 1);
      return(results);
    }
  }

  /**
   * Resolves one term to its keyword map, or null when nothing matches. For "title/java", "title"
   * is matched case-insensitively against the store's tags and the map for "java" is loaded.
   * Documents whose value bits lack that tag's index are removed; an unknown tag or word gives
   * null.
   */
  protected IntVectorMap lookup(IndexSaver store, String query)
  {
    int index;
    if((index = query.indexOf("/")) != -1)
    {
      String tag = query.substring(0, index);
      Vector tags = store.getTags();
      int found = -1;
      for(int i = 0, l = tags.size(); i < l; ++i)
      {
	if(tag.equalsIgnoreCase((String)tags.elementAt(i)))
	{
	  found = i;
	  break;
	}
      }

      if(found == -1)
      {
	return(null);
      }

      IntVectorMap keywords = store.load(query.substring(index + 1));
      if(keywords == null)
      {
	return(null);
      }

      for(Enumeration e = keywords.keys(); e.hasMoreElements();)
      {
	Integer element = (Integer)e.nextElement();
	BitSetValue bits = (BitSetValue)keywords.getSlot(element, IntVectorMap.SLOT_VALUE);
	if((bits == null) || !bits.test(found))
	{
	  keywords.remove(element);
	}
      }

      return(keywords);
    }

    return(store.load(query));
  }

  public boolean hasMoreElements()
  {
    return((this.results == null) ? false : (this.results.hasMoreElements()));
  }

  public Object nextElement()
  {
    return(this.results.nextElement());
  }

  /**
   * The second argument is the whole query, so several terms must be passed as one quoted
   * argument; each hit prints its name, score and tags.
   */
  public static void main(String[] arguments) throws IOException
  {
    if(arguments.length < 2)
    {
      System.out.println("Usage: com.search.indexer.Search [db directory] [query]");
      System.exit(1);
    }

    Search search = new Search(new IndexSaver(new File(arguments[0])), arguments[1]);
    while(search.hasMoreElements())
    {
      SearchResult result = (SearchResult)search.nextElement();
      System.out.println(result.getName() + ", Score=" + result.getScore() + ", Tags=" +
	result.getTags());
    }
  }

  private Enumeration results;
}
