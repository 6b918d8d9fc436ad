/*
 * FilenameFilter that accepts every name in every directory, filtering nothing.
 */
package com.torlaria.fs;

import java.io.File;
import java.io.FilenameFilter;

class AcceptAllFilter implements FilenameFilter{
public boolean accept(File dir,String name){
	return true;
}
}
