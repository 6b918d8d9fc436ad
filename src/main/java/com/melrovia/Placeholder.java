/*
 * Declares an empty package-private class with no members.
 */
package com.melrovia;

class Placeholder{}
