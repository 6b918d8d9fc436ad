/*
 * Wraps a Writer to emit HTML: text passed through the write methods has <, >, " and & replaced by
 * entities, while the tag methods write markup unescaped straight to the underlying writer. Tags
 * opened with openTag or openTagWithAttr are pushed on a stack and closed in reverse order by
 * closeTag, so the element helpers and writeStyled nest correctly. Closing the writer first ends
 * every tag still open.
 */
package com.jalrorix.io;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Stack;

/**
 * This class allows to add some HTML tags around regular write() calls
 * to the given stream.  The HTML-specific characters in written text
 * will be escaped.
 */
public class HtmlWriter extends FilterWriter
{

  /**
   * Bit flags that may be OR-ed; e.g. FONT_BOLD|FONT_UNDERLINE (5) makes writeStyled open B and
   * then U.
   */
  public static final int FONT_BOLD = 1;
  public static final int FONT_ITALIC = 2;
  public static final int FONT_UNDERLINE = 4;

  Stack tagStack;

  public HtmlWriter(Writer out)
  {
    super(out);
    tagStack = new Stack();
  }

  public void writeParam(String name, String value) throws IOException
  {
	  // name and value go through write, which escapes them as all other text
	  out.write("<param name=\"");
	  // String.valueOf turns a null name or value into the text null instead of failing.
	  write(String.valueOf(name));
	  out.write("\" value=\"");
	  write(String.valueOf(value));
	  out.write("\" >");
	  writeNewline();
  }

  public void writeBr() throws IOException
  {
    // Written without pushing on the stack, so no later closeTag emits an end tag for BR.
    writeStartTag("BR");
  }

  public void writeHr() throws IOException
  {
    writeStartTag("HR");
  }

  public void writeHeading(String heading, int level, int fontAttr) throws IOException
  {
    openTag("H"+level);
		writeStyled(heading, fontAttr);
    closeTag();
  }

  public void writeTitle(String title) throws IOException
  {
    openTag("TITLE");
		writeStyled(title, 0);
		closeTag();
  }

  public void writeTableHeader(String header, int fontAttr) throws IOException
  {
    openTag("TH");
		writeStyled(header, fontAttr);
    closeTag();
  }

  public void writeTableData(String text, int fontAttr) throws IOException
  {
    openTag("TD");
		writeStyled(text, fontAttr);
		closeTag();
  }


  public void writeParagraph(String text, int fontAttr) throws IOException
  {
    openTag("P");
		writeStyled(text, fontAttr);
		closeTag();
  }

  /**
   * Counts only the style tags opened here, so closeTags pops just those and leaves enclosing tags
   * such as H1 open.
   */
  public void writeStyled(String text, int fontAttr) throws IOException
  {
	  int tags = 0;
    if ((fontAttr & FONT_BOLD) > 0) { tags++; openTag("B");}
    if ((fontAttr & FONT_ITALIC) > 0) { tags++; openTag("I");}
    if ((fontAttr & FONT_UNDERLINE) > 0) { tags++; openTag("U");}
		write(text);
    closeTags(tags);
  }

  public void openTag(String tag) throws IOException
  {
    tagStack.push(tag);
    writeStartTag(tag);
  }

	public void openTagWithAttr(String tag, String attr) throws IOException
	{
		tagStack.push(tag);
    writeStartTagWithAttr(tag, attr);
	}

  public void closeTag() throws IOException
  {
    // With an empty stack nothing is written, so surplus closeTag calls are ignored.
    if (tagStack.empty()) return;
    writeEndTag((String)tagStack.pop());
  }

	protected void closeAllTags() throws IOException
	{
		while (!tagStack.empty()) closeTag();
	}

  public void closeTags(int numTagsToClose) throws IOException
  {
    while (numTagsToClose-- > 0) closeTag();
  }

  public void writeStartTag(String tag) throws IOException
  {
    out.write("<"+tag+">");
  }

	public void writeStartTagWithAttr(String tag, String attr) throws IOException
	{
		// The attribute text is copied verbatim, including any quotes it holds.
		out.write("<"+tag+" "+attr+" >");
	}

  public void writeEndTag(String tag) throws IOException
  {
    out.write("</"+tag+">");
	}

  /**
   * Bypasses escaping, so markup in text reaches the output as is.
   */
  public void writeRaw(String text) throws IOException { out.write(text); }

  /**
   * Routes each char through write(int), so array and string writes are escaped just like single
   * characters.
   */
  public void write(char[] buf, int offset, int length) throws IOException
  {
    while (length-- > 0) write(buf[offset++]);
  }

  public void write(String text, int offset, int length) throws IOException
  {
    while (length-- > 0) write(text.charAt(offset++));
  }

  public void write(int c) throws IOException { writeEscaped(c); }
  protected void writeEscaped(int c) throws IOException
  {
    switch (c)
    {
      case '<': out.write("&lt;"); break;
      case '>': out.write("&gt;"); break;
      case '"': out.write("&quot;"); break;
      case '&': out.write("&amp;"); break;
      default: out.write(c);
    }
  }
	
	public void writeNewline() throws IOException
	{
		out.write('\n');
	}

  public void flush() throws IOException { out.flush(); }
  public void close() throws IOException
  {
	  closeAllTags();
	  out.close();
	}
}
