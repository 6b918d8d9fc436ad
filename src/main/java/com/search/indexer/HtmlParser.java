package com.search.indexer;

import com.torlaria.html.HtmlScanner;
import com.torlaria.html.HtmlTokenizer;
import com.torlaria.html.TokenMgrError;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Tokenizes an HTML stream into words, tagging each word with the innermost
 * indexed tag that encloses it.
 */
public class HtmlParser implements TokenSource
{
   /**
    * Tag names that are popped from the top of the stack when any of the token types 12, 17, 24,
    * 26 or 27 arrives. The match ignores case.
    */
   protected final static String [] metaTags =
       {
       "META",
       "P"
       };

   protected InputStream input;
   protected Vector indexedTags;
   /**
    * Holds the upper-cased names of the open indexed tags. Each word is tagged with the top name,
    * or with "" when the stack is empty.
    */
   protected Stack tagStack = new Stack();
   protected HtmlScanner scanner;
   protected HtmlTokenizer parser;
   /**
    * Once set, nextToken() always returns null.
    */
   protected boolean finished = false;
   /**
    * Holds the pieces of a split word or META content that are still to be returned. nextToken()
    * empties it before reading the next lexer token.
    */
   private StringTokenizer tokenizer = null;

    public static void main (String args[])
   {
      try
      {
         Vector tags = new Vector();
         tags.addElement("TITLE");
         tags.addElement("META");
         tags.addElement("BODY");

	 HtmlParser parser = new HtmlParser(new FileInputStream(args[0]), tags);
	 Token token;
	 for (;;)
	 {
            token = parser.nextToken();
	    if (token == null)
	       break;

	    System.out.print(token.getText());
	    String tag = token.getTag();
	    if (tag.length() > 0)
	    {
	       System.out.print(" at ");
	       System.out.print(tag);
	    }
	    System.out.println();
	 }
      }
      catch (IOException ex)
      {
         ex.printStackTrace();
      }
   }

   /**
    * A scanner or lexer failure is printed and leaves the parser finished, so nextToken() returns
    * null at once. Tags must be upper-case, because they are matched against upper-cased tag names.
    */
   public HtmlParser(InputStream stream, Vector tags)
   {
      input = stream;
      indexedTags = tags;
      try
      {
         scanner = new HtmlScanner(stream, 0, 0);
         parser = new HtmlTokenizer(scanner);
      }
      catch (Exception e)
      {
         e.printStackTrace();
         finished = true;
      }
   }

   /**
    * Returns the next word with its enclosing tag, or null at end of input or after a parse error.
    */
   public Token nextToken() throws IOException
   {
      if (finished)
         return null;

      if (tokenizer != null)
      {
         if (tokenizer.hasMoreElements())
            return
                tagStack.size() > 0
                ? new Token(tokenizer.nextToken(), (String)tagStack.peek())
                : new Token(tokenizer.nextToken(), "");
         else
            tokenizer = null;
      }

      try
      {
         for (;;)
         {
	    com.torlaria.html.Token token = parser.nextToken();
            // Upper-cased so that indexedTags.indexOf can match with equals.
            String tagName = token.image.toUpperCase();
            switch (token.kind)
            {
               case 0:
               {
                  finished = true;
                  return null;
               }

               case 6:
               {
                  // Split words with dashes in them into separate tokens.
                  if (token.image.indexOf('-') != -1)
                  {
                     // For example, "state-of-the-art" is returned as "state", "of", "the" and
                     // "art" over four calls. A word made only of dashes yields no pieces and is
                     // returned whole below.
                     tokenizer = new StringTokenizer(token.image,"-");
                     if (tokenizer.hasMoreElements())
                        return
                           tagStack.size() > 0
                           ? new Token(tokenizer.nextToken(),
                                       (String)tagStack.peek())
                           : new Token(tokenizer.nextToken(), "");
                     else
                        tokenizer = null;
                  }

                  return
                      tagStack.size() > 0
                      ? new Token(token.image, (String)tagStack.peek())
                      : new Token(token.image, "");
               }

               case 11:
               {
                  // Remember the opened tag if it is indexed.
                  if (indexedTags.indexOf(tagName) != -1)
                     tagStack.push(tagName);
                  break;
               }

               case 12:
               case 17:
               case 24:
               case 26:
               case 27:
               {
                  // Close META and P tags, which may have no end tag.
                  if (tagStack.size() > 0)
                  {
                     // Only the top of the stack is checked, so each token closes at most one tag.
                     String topTag = (String)tagStack.peek();
                     for (int i = 0; i < metaTags.length; i++)
                     {
                        if (topTag.equalsIgnoreCase(metaTags[i]))
                        {
                           tagStack.pop();
                           break;
                        }
                     }
                  }
                  break;
               }

               // If the end tag's name is not on the stack, the loop empties the whole stack.
               case 16:
               {
                  // Pop the stack up to the matching indexed tag.
                  if (indexedTags.indexOf(tagName) != -1)
                     while (tagStack.size() > 0)
                        if (tagStack.pop().equals(tagName))
                           break;
                  break;
               }

               case 29:
               {
                  // Split the contents of a META tag into words.
                  if (tagStack.size() > 0)
                  {
                     // Content is split only while META is the innermost indexed tag. Content of
                     // any other tag is dropped.
                     if (((String)tagStack.peek()).equalsIgnoreCase("META"))
                     {
                        tokenizer =
                            new StringTokenizer(token.image, "\"';:, \t\n\f\r");
                        if (tokenizer.hasMoreElements())
                           return
                              tagStack.size() > 0
                              ? new Token(tokenizer.nextToken(),
                                          (String)tagStack.peek())
                              : new Token(tokenizer.nextToken(), "");
                        else
                           tokenizer = null;
                     }
                  }
                  break;
               }

               default:
               {
                  break;
               }
            }
         }
      }
      catch (TokenMgrError ex)
      {
         // A parse error ends the stream, and every later call returns null.
         ex.printStackTrace();
         finished = true;
         return null;
      }
   }
} // HtmlParser
