package com.valvolia.net;

import java.util.Vector;

// Utility class to hold and process tags
public class Tags extends Vector
{
	/**
	 * Throws ClassCastException if the element is not a ValueTable.
	 */
	public ValueTable getTag(int index)
	{
		return((ValueTable)this.elementAt(index));
	}
	
	public void addTag(ValueTable tag)
	{
		this.addElement(tag);
	}
	
	/**
	 * Get the int value of a parameter.  If the parameter doesn't exist, 0
	 * is returned.
	 * @param paramName Name of parameter to look for.
	 * @return int value or 0 if none
	 */
	public int getInt(String paramName)
	{
		return(this.getInt(paramName, 0));
	}
	
	/**
	 * Get the int value of a parameter.  If the parameter doesn't exist, the
	 * provided default is returned.
	 * @param paramName Name of parameter to look for.
	 * @param defaultValue Default value to return if parameter doesn't exist
	 * @return int value or default if parameter can't be found.
	 */
	public int getInt(String paramName, int defaultValue)
	{
		// The default goes through a string and back. A present but non-numeric value throws
		// NumberFormatException.
		return(Integer.parseInt(this.getParamValue(paramName, String.valueOf(defaultValue))));
	}
		
	/**
	 * Get the boolean value of a parameter.  Use the given default if not found.
	 * @param paramName Name of parameter to search for
	 * @param defaultValue Default to return if not found
	 * @return boolean value or default if not found
	 */
	public boolean getBoolean(String paramName, boolean defaultValue)
	{
		// Any stored value other than "true", in any case, reads as false, even when the default
		// is true.
		return(Boolean.valueOf(this.getParamValue(paramName, defaultValue ? "true" : "false")).booleanValue());
	}
	
	/**
	 * Get the value of a parameter or return "" if not found.  Also see
	 * <code>getParamValue</code> this method is a wrapper for.
	 * @param paramName Parameter to search for.
	 * @return Found value or "".
	 */
	public String getString(String paramName)
	{
		return(this.getParamValue(paramName, ""));
	}
	
	/**
	 * Search the current tag/values for a parameter "tag" whose
	 * <code>name</code> value matches the <code>paramName</code> provided.  If
	 * it is found, its value "value" is returned.  If none is found,
	 * default it returned.
	 * @param paramName Name of parameter to find
	 * @param defaultValue Default to return if parameter can't be found.
	 * @return Value portion of parameter tag for <code>paramName</code> or
	 *   default if not found.
	 */
	public String getParamValue(String paramName, String defaultValue)
	{
		for(int i = 0; i < this.size(); i++)
		{
			ValueTable tag = (ValueTable)this.elementAt(i);
			
			// Only entries whose value is "param" count. The first matching name wins, so later
			// duplicates are ignored.
			if(tag.value.equalsIgnoreCase("param"))
			{
				if(tag.get("name").equalsIgnoreCase(paramName))
				{
					return(tag.getOrDefault("value", defaultValue));
				}
			}
		}
		
		return(defaultValue);
	}
}
