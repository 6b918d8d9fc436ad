/*
 * An empty class visible only inside the package, with no members or behavior.
 */
package com.torlaria.license;

class Placeholder {
}
