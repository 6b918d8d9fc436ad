package com.melrovia;

import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.util.Vector;

public class TokenReader
{
  private
    Vector
      rows,
      lineNumbers;

  private
    int
      cursor;

  public String[]
    nextRow()
  {
    if	( this.cursor == this.rows.size() )
      return	null;

    return	(String[])	this.rows.elementAt(	this.cursor++ );
  }

  public void
    rewind()
  {
    this.cursor = 0;
  }

  public int
    currentLineNumber()
  {
    if	( 0 == this.cursor )
      return	0;

    return	( (Integer)this.lineNumbers.elementAt(this.cursor-1) ).intValue();
  }

  public
    TokenReader	(Reader	r)
      throws IOException
  {
    this.rows =
      new Vector	();

    this.lineNumbers =
      new Vector	();

    this.cursor	= 0;
    parse(r);
  }

  public
    TokenReader	()
  {
    this.rows	=
      new Vector	();
    this.lineNumbers =
      new Vector	();

    this.cursor	= 0;
  }

  public void
    parse	(Reader	r)
      throws	IOException
  {

    Vector
      row;

    int
      line;



    if	( r == null	)
      throw	new	IllegalArgumentException( "Invalid Reader" );

    StreamTokenizer
      st;

    st = new StreamTokenizer( r );

    st.resetSyntax();
    st.eolIsSignificant( true );
    st.whitespaceChars( '\u0000', ' ' );
    st.wordChars( '!', (char)254 );
    st.quoteChar( '"' );
    st.quoteChar( '\'' );
    st.commentChar( '#' );

    row =
      new Vector();

    while	( st.nextToken() != StreamTokenizer.TT_EOF )
    {
      row.removeAllElements();

      line	= st.lineno();

      /*	Collect the tokens up to the end of the line.	*/
      while	( st.ttype != StreamTokenizer.TT_EOL && st.ttype != StreamTokenizer.TT_EOF )
      {
        line	= st.lineno();

        if	( st.ttype == StreamTokenizer.TT_WORD )
          row.addElement(st.sval);
        else if	(	st.ttype	==	'"' )
          row.addElement(st.sval);
        else if	(	st.ttype	==	'\'' )
          row.addElement(st.sval);
        else if	( st.ttype == StreamTokenizer.TT_NUMBER )
          row.addElement(String.valueOf(st.nval));

        st.nextToken();
      }

      /*	Empty lines are skipped.	*/
      if	( row.size() > 0		)
      {
        String
          tokens[];

        tokens =
          new	String[	row.size()	];
        row.	copyInto(	tokens	);

        this.rows	.addElement(	tokens	);
        this.lineNumbers.addElement(new Integer(line));
      }
    }
  }
}
