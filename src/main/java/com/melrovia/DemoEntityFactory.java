/*
 * Wraps another EntityFactory and adds one in-memory file at a fixed path under the root, whose
 * bytes are held in a ByteArrayDataUnit. Requests for that exact URI get the in-memory file, and
 * all other URIs go to the delegate. Directory listings of its parent are extended with its name.
 */
package com.melrovia;

import com.torlaria.fs.URI;

/**
 * This is an example for FilterEntityFactory as an attachment to existing EntityFactory source.
 */
public class DemoEntityFactory extends FilterEntityFactory
{
  private URI filename;
  private URI filenameParent;
  private ByteArrayDataUnit readmeDataUnit;

  public DemoEntityFactory(String text, String name, EntityFactory delegate) {
    // Converts the text with the platform default charset.
    this(text.getBytes(), name, delegate);
  }

  public DemoEntityFactory(byte[] bytes, String name, EntityFactory delegate)
  {
    super(delegate);
    filename = EntityURI.getRootUri().resolveWith(name, false);
    // The parent URI is computed once, so resolveChildren only needs an equals check to know which
    // listing to extend.
    filenameParent = filename.resolve("..");
    readmeDataUnit = new ByteArrayDataUnit(bytes);
  }

  public WrappedEntity resolveDataEntry(URI uri, PlatformContext ctx)
  {
    // Only an exact URI match is served from memory; everything else goes to the delegate.
    if ( !uri.equals(filename) ) return source.createFileEntity(uri, ctx);
    return new WrappedEntity(filename, readmeDataUnit);
  }

  public String[] resolveChildren(final URI uri, final PlatformContext ctx)
  {
    String[] res = source.listFiles(uri, ctx);
    if ( uri.equals(filenameParent) ) {
      final String fileName = filename.getName();
      if ( res == null ) {
        res = new String[] { fileName };
      } else {
        // Scans for an existing entry with the same name and appends one only if none is found, so
        // ["a","b"] becomes ["a","b","x.txt"] while ["x.txt"] is returned unchanged.
        for (int i = 0; ; ++i) {
          if ( i < res.length ) {
            if ( res[i].equals(fileName) ) break;
          } else {
            final String[] extended = new String[res.length + 1];
            System.arraycopy(res, 0, extended, 0, res.length);
            extended[extended.length - 1] = fileName;
            res = extended;
            break;
          }
        }
      }
    }
    return res;
  }

  public boolean equals(final Object o) {
    if ( !(o instanceof DemoEntityFactory) ) return false;
    final DemoEntityFactory other = (DemoEntityFactory)o;
    return filename.equals(other.filename) && source.equals(other.source);
  }

}
