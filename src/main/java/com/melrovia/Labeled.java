/*
 * Declares a single method that returns a label string.
 */
package com.melrovia;

public interface Labeled
{
	public String getLabel();
}
