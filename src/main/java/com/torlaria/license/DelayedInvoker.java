package com.torlaria.license;

import java.lang.reflect.Method;

/**
 * Description:
 * Invokes the listener method after a small delay
 */
class DelayedInvoker extends Thread {
   /**
    * The method to be called
    */
   private final Method method;

   /**
    * The listener and license to copy
    */
   private final LicenseEntry target;
   
   /**
    * Parent object
    */
   private final LicenseCollector store;

   /**
    * Description:
    * Creates a new DelayedInvoker object.
    * @param store
    * @param method
    * @param target
    */
   DelayedInvoker(LicenseCollector store, Method method, LicenseEntry target)
   {
      super();
      this.store=store;
      this.method=method;
      this.target=target;
   }

   public void run()
   {
      // An interrupted sleep only shortens the 200 ms wait; the listener is still called.
      try{Thread.sleep(200);}catch(InterruptedException e){}
      try{
         // Calls the listener method with the license as its only argument; any failure in the
         // call is dropped silently.
         method.invoke(target.listener, new Object[]{target.license});
      }catch(Exception e){}
   }
}
