/*
 * Holds a birthplace name and the inclusive code range mapped to it.
 */
package com.talmevo.egn.models

data class Birthplace(var birthplace: String, var startCode: Int, var endCode: Int)
