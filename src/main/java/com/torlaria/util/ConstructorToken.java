package com.torlaria.util;

/**
 * Marker type that selects the package-level constructors of the parser helper classes.
 */

class ConstructorToken  {

}
