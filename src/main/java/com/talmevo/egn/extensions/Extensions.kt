/*
 * Derives personal details from an EGN digit string. The first six digits give the birth date,
 * with a century offset folded into the month. That date feeds the age, zodiac and Chinese zodiac
 * lookups. Digits seven to nine select a birthplace range, the ninth digit's parity gives sex, and
 * the tenth digit is checked against a weighted checksum. Each function slices fixed positions
 * with substring and toInt, so the input must be long enough and numeric there or these calls
 * throw.
 */
package com.talmevo.egn.extensions

import android.content.Context
import com.talmevo.egn.R
import com.talmevo.egn.dictionaries.Birthplaces
import com.talmevo.egn.dictionaries.ChineseZodiacSigns
import com.talmevo.egn.dictionaries.ZodiacSigns
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

const val EGN_MESSAGE_KEY = "egn"
const val LONG_DATE_FORMAT = "yyyyMMdd"
const val SHORT_DATE_FORMAT = "yyMMdd"
/**
 * Fallback returned whenever no date, birthplace or sign can be found.
 */
const val UNDEFINED_STRING = "\u041d\u0435\u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d"

/**
 * The yyMMdd parse only acts as a gate: a failed parse yields null. SimpleDateFormat is lenient by
 * default, so offset months such as 45 still parse. The parsed value is then discarded and the
 * date rebuilt from the digits.
 */
fun String.getDateFromEGN() : Date? {
    val dateFormatString = substring(0, 6)
    val sdf = SimpleDateFormat(SHORT_DATE_FORMAT, Locale.getDefault())
    var standardDate: Date? = null
    try {
        standardDate = sdf.parse(dateFormatString)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    if (standardDate != null) {
        var year = dateFormatString.substring(0, 2).toInt()
        var month = dateFormatString.substring(2, 4).toInt()
        // the month field carries a century offset, so the day is read straight from the code
        val day = dateFormatString.substring(4, 6).toInt()
        // For example, "054412" has month 44, giving April 2005. Month 25 gives May 18xx, and
        // month 04 gives April 19xx.
        when {
            month > 40 -> {
                month -= 40
                year += 2000
            }
            month > 20 -> {
                month -= 20
                year += 1800
            }
            else -> year += 1900
        }
        // Only year, month and day are set, so the time of day is midnight.
        return GregorianCalendar(year, month - 1, day).time//watch out for the zero based months
    }
    return null
}

/**
 * Counts whole years, taking one off when this year's birthday is still ahead. Born 2005-04-12 and
 * checked on 2024-03-01 gives 19 - 1 = 18.
 */
fun Date.getAge(): Int {
    val today = Calendar.getInstance()
    val dob = GregorianCalendar()
    dob.time = this
    var age = today[Calendar.YEAR] - dob[Calendar.YEAR]
    if (dob[Calendar.MONTH] > today[Calendar.MONTH]
            || (dob[Calendar.MONTH] == today[Calendar.MONTH] && dob[Calendar.DAY_OF_MONTH] > today[Calendar.DAY_OF_MONTH]))
        age--
    return age
}

fun String.getBirthplaceFromEGN() : String {

    //...getting birthplace   CODE
    val code = substring(6, 9).toInt()

    // Returns the first entry whose inclusive startCode..endCode range holds the three-digit code.
    Birthplaces.dict.forEach {
        if (it.startCode <= code && it.endCode >= code || code == it.startCode || code == it.endCode) {
            return it.birthplace
        }
    }

    return UNDEFINED_STRING
}

fun getSexFromEGN(context: Context, egn: String) : String {

    //...getting sex
    val sexInt = egn.substring(8, 9).toInt()
    var sex: String

    // Even ninth digit maps to the male string and odd to the female string.
    if (sexInt % 2 == 0) {
        sex = context.resources.getString(R.string.str_male)
    }
    else {
        sex = context.resources.getString(R.string.str_female)
    }
    return sex
}

fun String.getZodiacFromEGN() : String {

    //...getting Zodiac sign
    val date = getDateFromEGN()
    val calendar = Calendar.getInstance()
    if (date != null) {
        calendar.time = date
        // Moves the birth date into the current year, because each sign's boundaries are built by
        // prefixing that year to its MMdd strings.
        calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR))
        val current = calendar.time

        val sdf = SimpleDateFormat(LONG_DATE_FORMAT, Locale.getDefault())
        var startDate: Date
        var endDate: Date

        ZodiacSigns.dict.forEach {
            try {
                startDate = sdf.parse(calendar.get(Calendar.YEAR).toString() + it.startDateString)
                endDate = sdf.parse(calendar.get(Calendar.YEAR).toString() + it.endDateString)
                // Both boundaries are inclusive, and the first matching sign is returned.
                if ((current.after(startDate) || current == startDate) && (current.before(endDate) ||
                        current == endDate)){
                    return it.signName
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
    }

    return UNDEFINED_STRING
}

fun String.getChineseZodiacFromEGN() : String {
    val date = getDateFromEGN()
    val calendar = Calendar.getInstance()
    var chineseZodiacSign = UNDEFINED_STRING
    if (date != null) {
        calendar.time = date
        val year = calendar.get(Calendar.YEAR)
        // There is no break, so the last sign whose years contain the birth year wins.
        ChineseZodiacSigns.dict.forEach {
            if (isYearsArrayContainYear(it.years, year)) {
                chineseZodiacSign = it.signName
            }
        }
    }
    return chineseZodiacSign
}

fun String.checkIfEGNIsValid() : Boolean {
    // For 7501010010 the weighted sum is 54, and 54 % 11 = 10, which maps to 0. That matches the
    // check digit 0, so the code is valid.
    val weights = intArrayOf(2, 4, 8, 5, 10, 9, 7, 3, 6)
    var remainder: Int
    var checksum = 0
    val checkDigitFromEGN = substring(9, 10).toInt()

    for (i in 0..8) {
        val digit = substring(i, i + 1).toInt()
        checksum += digit * weights[i]
    }

    remainder = checksum % 11

    if (remainder == 10) {
        remainder = 0
    }

    return checkDigitFromEGN == remainder
}

private fun isYearsArrayContainYear(years: Array<Int>, year: Int): Boolean {
    return years.contains(year)
}
