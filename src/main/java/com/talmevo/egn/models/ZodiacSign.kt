/*
 * Holds a zodiac sign name and its MMdd start and end boundaries.
 */
package com.talmevo.egn.models

data class ZodiacSign(
        var startDateString: String,
        var endDateString: String,
        var signName: String
)
