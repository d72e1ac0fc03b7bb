/*
 * Holds a Chinese zodiac sign name and the birth years it covers.
 */
package com.talmevo.egn.models

class ChineseZodiacSign(var years: Array<Int>, var signName: String)
