/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.torlaria.fs;

class EmptyMarker  {
}
