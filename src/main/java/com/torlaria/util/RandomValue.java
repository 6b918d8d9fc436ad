/*
 * Yields Math.abs of a fresh nextInt on each compute, drawn from one generator created with the
 * instance.
 */
package com.torlaria.util;

import java.util.Random;

class RandomValue extends DynamicValue {
    Random random = new Random();

    public RandomValue (String name) {
	super (name, "Random number: 31-bit >= 0");
    }

    public String compute () {
	return String.valueOf (Math.abs (random.nextInt()));
    }
}
