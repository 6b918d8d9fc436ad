/*
 * Fans each progress event out to two listeners, handler1 first and then handler2. Each call runs
 * in its own try, so an exception from one listener is swallowed and the other still runs. combine
 * builds such pairs, which nest into a tree when chained repeatedly, and without removes a
 * listener from that tree. onError is the one event that returns a value, and the first listener's
 * answer can keep the second from seeing it.
 */
package com.melrovia;

public class ChainedHandler
  implements ProgressListener
{
  /**
   * Either may be null and is then skipped.
   */
  private ProgressListener
    handler1,
    handler2;


  /**
   * Leaves both handlers null, so every event does nothing and onError returns -1.
   */
  protected ChainedHandler(){}

  public ChainedHandler( ProgressListener handler1, ProgressListener handler2)
  {
    this.handler1 = handler1;
    this.handler2 = handler2;

  }

  public void onScan( DiscWriter cdw, AbstractEntity e )
  {
    try { if( this.handler1 != null ) this.handler1.onScan( cdw, e ); } catch( Exception x ) {}
    try { if( this.handler2 != null ) this.handler2.onScan( cdw, e ); } catch( Exception x ) {}
  }

  public void onStart(DiscWriter cdw)
  {
    try { if( this.handler1 != null ) this.handler1.onStart(cdw); } catch( Exception x ) {}
    try { if( this.handler2 != null ) this.handler2.onStart(cdw); } catch( Exception x ) {}
  }
    
  public void onVolumeBegin( DiscWriter cdw,
						     int volume,
						     long totalSize,
						     long volumeSize,
						     long volumeSeek )
  {
	try { if( this.handler1 != null ) this.handler1.onVolumeBegin(
		 cdw, volume, totalSize, volumeSize, volumeSeek ); } catch( Exception x ) {}
	try { if( this.handler2 != null ) this.handler2.onVolumeBegin(
		 cdw, volume, totalSize, volumeSize, volumeSeek ); } catch( Exception x ) {}
  }

  public void onAllocate( DiscWriter cdw, long bytes, long totalBytes, EntityVisitor ev )
  {
    try { if( this.handler1 != null ) this.handler1.onAllocate( cdw, bytes, totalBytes, ev ); }
    catch( Exception x ) {}
    try { if( this.handler2 != null ) this.handler2.onAllocate( cdw, bytes, totalBytes, ev ); }
	catch( Exception x ) {}
  }

  public void onImageSize(DiscWriter cdw, long remainingBytes)
  {
    try { if( this.handler1 != null ) this.handler1.onImageSize(cdw, remainingBytes); } catch( Exception x ) {}
    try { if( this.handler2 != null ) this.handler2.onImageSize(cdw, remainingBytes); } catch( Exception x ) {}
  }

  public void onWrite( DiscWriter cdw, long bytes, long totalBytes, long totalSize, EntityVisitor ev )
  {
    try { if( this.handler1 != null ) this.handler1.onWrite( cdw, bytes, totalBytes, totalSize, ev ); } catch( Exception x ) {}
    try { if( this.handler2 != null ) this.handler2.onWrite( cdw, bytes, totalBytes, totalSize, ev ); } catch( Exception x ) {}
  }

  public int onError( DiscWriter cdw, Exception e, String where )
  {
    // -1 means no decision: a result other than -1 from handler1 is returned at once and handler2
    // is not asked; otherwise handler2 decides, and if it throws the result stays -1.
    int
      outgoing = -1;

    try
    {
      if( this.handler1 != null )
      {
        if(( outgoing = this.handler1.onError( cdw, e, where )) != -1 ) return outgoing;
      }
    }
	catch( Exception x ) {}

    try { if( this.handler2 != null ) outgoing = this.handler2.onError( cdw, e, where ); } catch( Exception x )
	{}

    return outgoing;
  }

  public void onFinish(DiscWriter cdw)
  {
    try { if( this.handler1 != null ) this.handler1.onFinish(cdw); } catch( Exception x ){}
    try { if( this.handler2 != null ) this.handler2.onFinish(cdw); } catch( Exception x ) {}
  }



  /**
   * Null on either side returns the other, so combining with null adds no wrapper; both null gives
   * null.
   */
  public static ProgressListener combine( ProgressListener l1, ProgressListener l2 )
  {
    if( l1 == null	)
      return	l2;

    if( l2 == null	)
      return	l1;

    return	new ChainedHandler	(l1,	l2);
  }

  /**
   * Drops every occurrence of l, compared by identity, and collapses a pair with one empty side to
   * the other side. Example: without(combine(combine(a, b), c), b) reduces the inner pair to a,
   * then returns a new pair of a and c.
   */
  public	static	ProgressListener without(ProgressListener	list,	ProgressListener	l)
  {

    if	( l	==	list || list == null )
	  return	null;

    if	( list instanceof	ChainedHandler )
    {
      ChainedHandler
        h	=	(ChainedHandler)list;
      ProgressListener
        v1,
        v2;

      v1 = without( h.handler1,l );
      v2 = without( h.handler2,l );

      if ( v1 == null	)	{
        return v2;
      }	else	if	( v2 == null )	{
        return v1;
      }	else	{
        return	new ChainedHandler( v1,	v2 );
      }
    }
    else	{
      return	list;
    }
  }
}
