/*
 * An empty package-private class; it has no fields or methods.
 */
package com.jalrorix.io;

class PlaceholderTwo
{
}
