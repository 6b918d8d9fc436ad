package com.melrovia;

import com.apple.mrj.MRJOSType;

/**
 * Access to the CDew file's creator and file type. These types are
 * globally accessible for all objects that need to open Mac files.
 */
public class OsTypes
{
  /** CDEW type */
  public static final MRJOSType cdewType=new MRJOSType("CDEW");
  
  /** CDE type */
  public static final MRJOSType cdeType=new MRJOSType("cde ");
  
  /** ISO type */
  public static final MRJOSType isoType=new MRJOSType("iso ");
  
  /** Preferences type */
  public static final MRJOSType prefType=new MRJOSType("pref");
}
