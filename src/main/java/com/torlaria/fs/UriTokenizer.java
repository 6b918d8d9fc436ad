package com.torlaria.fs;

import java.util.StringTokenizer;

/**
* UriTokenizer.java<br/>
* <br/>
* A simple Path Tokenizer that accepts a uri base
*/
class UriTokenizer extends StringTokenizer{
private final URI uri;
/**
* Constructs a new UriTokenizer.
*/
UriTokenizer(URI uri,String str,String delim){
	// The string and delimiters are handed to StringTokenizer unchanged.
	super(str,delim);
	this.uri=uri;
}
/**
* Returns the next URI record from the tokenizer
* @return String
*/
public String nextToken(){
	// Each raw path token is passed through uri.toExternal before it is returned, so callers never
	// see the untranslated text.
	return uri.toExternal(super.nextToken());
}
}
