/*
 * Holds only _all, the id 0 that stands for every bindable property.
 */
package com.talmevo.egn;

public class BR {
    public static final int _all = 0;
}
