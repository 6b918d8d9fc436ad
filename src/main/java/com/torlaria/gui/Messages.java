package com.torlaria.gui;

import java.util.ResourceBundle;

/**
 * Access to the GUI resource bundle
 */
public class Messages {
		/**
		 * Use this bundle for looking up translated messages
		 * @return bundle
		 */
		public static ResourceBundle getBundle() {
			return bundle;
		}
		
		/**
		 * Bundle for looking up translated messages
		 */
		protected static ResourceBundle bundle = ResourceBundle.getBundle("com.torlaria.gui."+"locale."+"gui");
	}
