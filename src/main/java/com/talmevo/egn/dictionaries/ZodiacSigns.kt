/*
 * Maps a birth day and month to a western zodiac sign by inclusive ranges.
 */
package com.talmevo.egn.dictionaries

import com.talmevo.egn.models.ZodiacSign

/**
 * Inclusive MMdd bounds within one year, so Capricorn comes in two parts.
 */
object ZodiacSigns {
    /**
     * Zero-padded MMdd strings compare in calendar order. 29 February, 0229, falls in Риби, and
     * Козирог appears twice to cover both sides of the new year.
     */
    val dict = listOf(
            ZodiacSign("0101", "0119", "Козирог"),
            ZodiacSign("0120", "0218", "Водолей"),
            ZodiacSign("0219", "0320", "Риби"),
            ZodiacSign("0321", "0419", "Овен"),
            ZodiacSign("0420", "0520", "Телец"),
            ZodiacSign("0521", "0620", "Близнаци"),
            ZodiacSign("0621", "0722", "Рак"),
            ZodiacSign("0723", "0822", "Лъв"),
            ZodiacSign("0823", "0922", "Дева"),
            ZodiacSign("0923", "1022", "Везни"),
            ZodiacSign("1023", "1121", "Скорпион"),
            ZodiacSign("1122", "1221", "Стрелец"),
            ZodiacSign("1222", "1231", "Козирог")
    )
}
