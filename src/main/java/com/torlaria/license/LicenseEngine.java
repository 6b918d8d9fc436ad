/*
 * Works as a command-line tool and a small API for making and checking license keys. main splits
 * name=value arguments and runs the first command it finds, in this order: context, print-context,
 * license, verify, print, loopback. Each branch ends by exiting the process. The static helpers
 * load a serialized LicenseContext from a file and exit with code 3 when it cannot be read. Names
 * and organizations are trimmed and uppercased before a License is built, so keys are made and
 * checked against the same normalized text. Exit codes: 1 for usage errors, 2 for context creation
 * or save failure, 4 for printing failure.
 */
package com.torlaria.license;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Properties;

public class LicenseEngine {
  /**
   * This is null when the file given to the constructor could not be loaded. createLicense and
   * verifyLicense check for that before use.
   */
  private LicenseContext  context;


  public LicenseEngine(String path) {   
    // Load context
    try {
      // LicenseContext.load catches its own errors and returns null, so a missing or unreadable
      // file leaves context null instead of throwing.
      context=LicenseContext.load(new File(path));
    }
    catch (Throwable e) {
      e.printStackTrace();
    }
  }



  /**
  * This is called to generate a license key for a customer.
  */
  public License createLicense(String name, String org, int status, long expiry, int level) {
    // Any exception here, including a NullPointerException from trimming a null name or org, is
    // printed and turned into a null result.
    try {
      if (context==null) {
        System.err.println("Context not loaded!");
        return null;
      }
    
      // Create the license
      License license=new License(context, name.trim().toUpperCase(), org.trim().toUpperCase(), status, expiry, level);
      return license;    
    }
    catch (Exception exception) {
      exception.printStackTrace();
      return null;
    }
  }



  /**
  * This is called to verify a license/activation key.  A signature is tested.
  */
  public boolean verifyLicense(String name, String org, String key) {
    // The same trim and uppercase as createLicense is applied, so " acme" and "ACME" check against
    // the same key. Any exception gives false.
    try {
      if (context==null)
        return false;

      // Create the license
      License license=new License(context, name.trim().toUpperCase(), org.trim().toUpperCase(), key);
      return license.isValid();
    }
    catch (Exception exception) {
      exception.printStackTrace();
      return false;
    }
  }




  /**
   * Unlike verifyLicense, this does not catch exceptions thrown while building or checking the
   * License. It prints the license details before the validity line.
   */
  private static void runVerify(String contextFile, String name, String org, String key) {
    // Load the context from a file
    LicenseContext context=LicenseContext.load(new File(contextFile));
    
    if (context==null) {
      System.err.println("Context not found");
      System.exit(3);
    }
    
    License license = new License(context, name.trim().toUpperCase(), org.trim().toUpperCase(), key);
    printLicense(license);
    
    // Verify the key
    if (license.isValid())
      System.out.println("License key is valid");
    else
      System.out.println("License key is invalid");
  }



  /**
   * The key is read before anything is printed. The expiry is shown as epoch milliseconds, so 0
   * (no date given) prints as the epoch start.
   */
  private static void printLicense(License license) {
    // Generate the key
    try {
      String key=license.getKey();
    
      // Print the key
      System.out.println("license.name=" + license.getName());
      System.out.println("license.org=" + license.getOrganization());
      System.out.println("license.key=" + key);
      System.out.println();
    
      // Print the license details
      System.out.println("Context: " + license.getContext());
      System.out.println("Type: " + license.getStatus());
      System.out.println("Count: " + license.getLevel());
      System.out.println("Expiration Date: " + new Date(license.getExpiry()));
    }
    catch (Exception exception) {
      exception.printStackTrace();
      System.exit(4);
    }
  }



  /**
   * This builds the same kind of License as createLicense, but it loads the context itself and
   * exits with code 3 if the load fails.
   */
  private static License createLicenseFromFile(String path, String name, String org, int type, long date, int licenseCount) {
    LicenseContext context=LicenseContext.load(new File(path));
    
    if (context==null) {
      System.err.println("Context not found");
      System.exit(3);
    }
    
    return new License(context, name.trim().toUpperCase(), org.trim().toUpperCase(), type, date, licenseCount);
  }



  /**
   * new LicenseContext generates a fresh key pair by searching for a large prime, so this step can
   * take noticeable time. The resulting context holds the private key.
   */
  private static void createContext(String appName, String version, String path) {
    // Create the context
    LicenseContext context=null;

    try {
      context=new LicenseContext(appName, version);
    }
    catch (Exception exception) {
      exception.printStackTrace();
      System.exit(2);
    }
  
  
    // Save the context to a file
    try {
      // The whole context is serialized, private key included, in the format that
      // LicenseContext.load reads back.
      ObjectOutputStream out=new ObjectOutputStream(new FileOutputStream(path));
      out.writeObject(context);
      out.close();
    }
    catch (IOException ioe) {
      ioe.printStackTrace();
      System.exit(2);
    }

    // Display the code
    System.out.println("License context created for " + appName + " " + version);
    System.out.println("Include the following statement in your application to create the");
    System.out.println("context:");
    System.out.println();
    System.out.println("    LicenseContext licenseContext=new LicenseContext(");
    System.out.println("            \"" + appName + "\", \"" + version + "\", ");
    // exportPublicKey writes only modulus, order, alpha and beta. The printed constructor
    // therefore builds a context that can verify keys but not sign them.
    System.out.println("\"" + context.exportPublicKey() + "\"");
    System.out.println("        );");
  }



  /**
   * This prints the same snippet as createContext for a saved context without generating new keys.
   */
  private static void printContext(String path) {
    // Load the context from a file
    LicenseContext context=LicenseContext.load(new File(path));
    
    if (context==null) {
      System.err.println("Context not found");
      System.exit(3);
    }


    // Get the app name and version
    String appName=context.getAppName();
    String version=context.getVersion();

    // Display the code
    System.out.println("License context for " + appName + " " + version);
    System.out.println("Include the following statement in your application to create the");
    System.out.println("context:");
    System.out.println();
    System.out.println("    LicenseContext licenseContext=new LicenseContext(");
    System.out.println("            \"" + appName + "\", \"" + version + "\", ");
    System.out.println("\"" + context.exportPublicKey() + "\"");
    System.out.println("        );");
  }
  
  
  
  /**
   * Each command branch calls System.exit, so if several command words are given, only the first
   * one in the order listed above runs. No command word at all means nothing happens.
   */
  public static void main(String[] args) throws ParseException, IOException {
    // Check arguments
    if (args.length==0) {
      printUsage();
      System.exit(1);
    }
    
    
    // Parse the arguments
    Properties argumentList=new Properties();
    
    // Each argument is split at its first '='. "app=Foo" maps app to "Foo", "context" and "ver="
    // map to "", and "name=a=b" maps name to "a=b". A repeated key overwrites the earlier value.
    for (int index=0; index<args.length; index++) {
      // Add the properties
      int seperator=args[index].indexOf("=");
      
      if (seperator==-1)
        argumentList.put(args[index], "");
      else {
        String name=args[index].substring(0, seperator);
        
        if (seperator+1 >= args[index].length())
          argumentList.put(name, "");
        else {
          String value=args[index].substring(seperator+1);
          argumentList.put(name, value);
        }
      }
    }
    
    
    // Run the test for create context
    if (argumentList.containsKey("context")) {
      // Get arguments
      String appName=argumentList.getProperty("app");
      String version=argumentList.getProperty("ver");
      String filePath=argumentList.getProperty("file");
    
    
      if (appName==null || version==null) {
        printUsage();
        System.exit(1);
      }
      
      if (filePath==null) {
        printUsage();
        System.exit(1);
      }
    
      // Create the context
      createContext(appName, version, filePath);
      
      System.exit(0);
    }
    
    
    if (argumentList.containsKey("print-context")) {
      // Get arguments
      String filePath=argumentList.getProperty("file");
    
      if (filePath==null) {
        printUsage();
        System.exit(1);
      }
    
      printContext(filePath);
      
      System.exit(0);
    }
    
    
    // Run the test for licensing
    if (argumentList.containsKey("license")) {
      // Get arguments
      String filePath=argumentList.getProperty("file");
      String name=argumentList.getProperty("name");
      String org=argumentList.getProperty("org");
      // type and count are parsed before the file check. If either is missing, parseInt(null)
      // throws NumberFormatException out of main.
      int type=Integer.parseInt(argumentList.getProperty("type"));
      int licenseCount=Integer.parseInt(argumentList.getProperty("count"));
      String timeStamp=argumentList.getProperty("date");
      long date=0;
      
      // The date is parsed in the default locale's short date format. Without a date, the expiry
      // stays 0.
      if (timeStamp!=null)
        date=DateFormat.getDateInstance(DateFormat.SHORT).parse(timeStamp).getTime();
    
    
      if (filePath==null) {
        printUsage();
        System.exit(1);
      }
    
      // Create the license
      License license=createLicenseFromFile(filePath, name, org, type, date, licenseCount);
      printLicense(license);
    
      System.exit(0);
    }
    
    
    // Run the verify
    if (argumentList.containsKey("verify")) {
      // Get arguments
      String filePath=argumentList.getProperty("file");
      String name=argumentList.getProperty("name");
      String org=argumentList.getProperty("org");
      String key=argumentList.getProperty("key");
    
      // Only file and key are checked here. runVerify calls trim on name and org, so those must be
      // given too.
      if (filePath==null || key==null) {
        printUsage();
        System.exit(1);
      }
    
      // Verify the license
      runVerify(filePath, name, org, key);
    
      System.exit(0);
    }
    
    
    // Run the context parameter printer
    if (argumentList.containsKey("print")) {
      // Get arguments
      String filePath=argumentList.getProperty("file");
    
      if (filePath==null) {
        printUsage();
        System.exit(1);
      }
    
      // Load the context
      LicenseContext context=LicenseContext.load(new File(filePath));
      // printParameters prints p, q, alpha, beta and the private exponent a in hexadecimal, so it
      // is meant for a context that holds a private key.
      context.printParameters();
    
      System.exit(0);
    }
    
    
    // Check for loopback test
    if (!argumentList.containsKey("loopback"))
      return;
      
      
    // Get arguments
    String filePath=argumentList.getProperty("file");
    
    String name=argumentList.getProperty("name");
    String org=argumentList.getProperty("org");
    // As with the license command, a missing type makes parseInt throw before the file is checked.
    int type=Integer.parseInt(argumentList.getProperty("type"));
    String timeStamp=argumentList.getProperty("date");
    long date=0;
      
    if (timeStamp!=null)
      date=DateFormat.getDateInstance(DateFormat.SHORT).parse(timeStamp).getTime();


    if (filePath==null) {
      printUsage();
      System.exit(1);
    }

    // Create the context
    LicenseEngine engine=new LicenseEngine(filePath);

    
    
    
    // The true argument turns on autoflush, so each println line appears at once while the loop
    // below runs.
    PrintWriter out=new PrintWriter(System.out, true);
    out.println("Running licensing loopback test.");
    out.print("Name: ");
    out.println(name);
    out.print("Org: ");
    out.println(org);
    out.print("Type: ");
    out.println(type);

    // The label and the date are printed only when a date was given. Both use the same test, so
    // they always appear together.
    if (date!=0)
      out.print("Expire: ");

    if (date!=0)
      out.println(new Date(date));


    // The loop has no exit condition, so it keeps creating and verifying keys until the process is
    // stopped. count only numbers the output lines.
    for (int count=0; ; ) {
      // The level is always 1 in this test.
      License license=engine.createLicense(name, org, type, date, 1);
      out.print("#");
      out.print(++count);
      out.print("\t");
      out.print(license.getKey());
      out.print("\t");

      // The fresh key is checked through the same engine and context that made it, so "failed"
      // means the sign-then-verify round trip did not hold for this name and org.
      if (!engine.verifyLicense(name, org, license.getKey()))
        out.println("failed");
      else
        out.println("success");
    }
  }


  /**
   * The usage text goes to standard error, matching the other error messages.
   */
  public static void printUsage() {
    System.err.println("Usage: LicenseEngine <command> [args...]");
    System.err.println("    context app=<app name> ver=<version> file=< file>");
    System.err.println("    print-context file=< file>");
    System.err.println("    license file=<context file> name=<name> org=<org> type=<int> date=<M/d/yy> count=<int>");
    System.err.println("    verify file=<context file> name=<name> org=<org> key=<key>");
    System.err.println("    loopback file=<context file> name=<name> org=<org> type=<int> date=<M/d/yy>");
  }
}
