package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import com.valvolia.net.BrowserLauncher;

/**
 * An Action that displays a webpage in a browser using the specified URL
 *
 */
public class UrlAction extends AbstractAction
{
   /**
    * Create new <code>UrlAction</code>
    * @param  title label to display for the Action
    * @param  url   the URL for the Action
    */
   public UrlAction(String title,String url)
   {
      putValue(Action.NAME,title);
      putValue(Action.SHORT_DESCRIPTION,url);
      // The URL is kept under its own key, so putValue can retarget the action later.
      putValue(URL_ACTION_KEY,url);
   }

   public void actionPerformed(ActionEvent e) 
   {
      // retrive our URL string
      String urlString=(String)getValue(URL_ACTION_KEY);
      // A missing URL value makes the action do nothing.
      if(urlString==null)
         return;

      //launch platform=specific browser
      try 
      {
         // Any launch exception is swallowed, so a failure to open is silent to the user.
         BrowserLauncher.openURL(urlString);
      }
      catch(Exception ex) 
      {
         // launch failures are ignored
      }
   }
   
   public static final String URL_ACTION_KEY="URLAction.url";
}
