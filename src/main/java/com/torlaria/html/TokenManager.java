package com.torlaria.html;

/**
 * A source of tokens.
 */
public interface TokenManager {

	Token nextToken();
}
