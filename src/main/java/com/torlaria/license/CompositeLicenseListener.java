/*
 * Lets one listener reference send each license to many listeners by chaining them into a binary
 * tree. combine pairs two listeners, but only when both are non-null. onLicense calls the first
 * listener and then the second. remove rebuilds the tree without the given listener.
 */
package com.torlaria.license;

public class CompositeLicenseListener implements LicenseListener {
  private LicenseListener first;
  private LicenseListener second;

  
  protected CompositeLicenseListener() {
    first=null;
    second=null;
  }
  
  
  public CompositeLicenseListener(LicenseListener a, LicenseListener b) {
    first=a;
    second=b;
  }

  
  public boolean isEmpty() {
    return first==null && second==null;
  }    


  /**
   * Each call is wrapped in its own try block, so an exception from the first listener is
   * discarded and the second listener is still notified.
   */
  public void onLicense(License license) {
    try {
      if (first!=null)
        first.onLicense(license);
    }
    catch (Exception exception) {}
      
    try {
      if (second!=null)
        second.onLicense(license);
    }
    catch (Exception exception) {}
  }
  
    
  public static LicenseListener combine(LicenseListener a, LicenseListener b) {
    if (a==null)
      return b;
    else if (b==null)
      return a;
    else
      return new CompositeLicenseListener(a, b);
  }
  
  
  public static LicenseListener remove(LicenseListener source, LicenseListener value) {
    // Listeners are matched with ==, not equals, and every occurrence is dropped. Example:
    // removing B from combine(combine(A,B),C) reduces the inner pair to A and returns
    // combine(A,C).
    if (source == value || source==null)
      return null;
      
    if (source instanceof CompositeLicenseListener) {
      CompositeLicenseListener compositeSource = (CompositeLicenseListener)source;
      
      LicenseListener compositeA = remove(compositeSource.first, value);
      LicenseListener compositeB = remove(compositeSource.second, value);

      if (compositeA==null)
        return compositeB;
      else if (compositeB==null)
        return compositeA;
      else
        return new CompositeLicenseListener(compositeA, compositeB);
    }
      
    return source;
  }
}
