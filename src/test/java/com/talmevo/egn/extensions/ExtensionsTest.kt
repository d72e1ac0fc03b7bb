/*
 * Checks the EGN decoding extensions against hand-picked numbers, one test per rule. Robolectric
 * is needed because the sex test reads string resources.
 */
package com.talmevo.egn.extensions

import com.talmevo.egn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {

    @Test
    fun monthOffsetGivesTheCentury() {
        assertEquals(GregorianCalendar(1975, Calendar.JANUARY, 2).time, "7501020018".getDateFromEGN())
        // Month 21 means January in the 1800s, and month 45 means May in the 2000s.
        assertEquals(GregorianCalendar(1875, Calendar.JANUARY, 2).time, "7521020018".getDateFromEGN())
        assertEquals(GregorianCalendar(2005, Calendar.MAY, 12).time, "0545120018".getDateFromEGN())
    }

    @Test
    fun ageDropsAYearBeforeTheBirthday() {
        // A birthday tomorrow, ten years back, is one day short of the tenth birthday, so the age
        // is 9.
        val tomorrowTenYearsAgo = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); add(Calendar.YEAR, -10) }
        assertEquals(9, tomorrowTenYearsAgo.time.getAge())
    }

    @Test
    fun birthplaceRangesAreInclusive() {
        assertEquals("София – град", "7501016240".getBirthplaceFromEGN())
        assertEquals("София – град", "7501017210".getBirthplaceFromEGN())
        // Code 926 lies past the last range, which ends at 925.
        assertEquals(UNDEFINED_STRING, "7501019260".getBirthplaceFromEGN())
    }

    @Test
    fun ninthDigitGivesTheSex() {
        val context = RuntimeEnvironment.getApplication()
        // The ninth digit is 4 here, which is even, and 5 in the next EGN, which is odd.
        assertEquals(context.getString(R.string.str_male), getSexFromEGN(context, "7501016240"))
        assertEquals(context.getString(R.string.str_female), getSexFromEGN(context, "7501016250"))
    }

    @Test
    fun zodiacIncludesFirstAndLastDayAndCapricornSpansTheNewYear() {
        assertEquals("Водолей", "7501200000".getZodiacFromEGN())
        assertEquals("Водолей", "7502180000".getZodiacFromEGN())
        assertEquals("Козирог", "7512220000".getZodiacFromEGN())
        assertEquals("Козирог", "7501190000".getZodiacFromEGN())
    }

    @Test
    fun chineseZodiacFollowsTheDecodedYear() {
        // 2005 minus 1900 is 105, and 105 mod 12 is 9, the tenth name in the cycle.
        assertEquals("Петел", "0545120018".getChineseZodiacFromEGN())
    }

    @Test
    fun remainderTenMeansCheckDigitZero() {
        // With weights 2, 4, 8, 5, 10, 9, 7, 3, 6 the first nine digits sum to 54, and 54 mod 11
        // is 10, which counts as check digit 0.
        assertTrue("7501010010".checkIfEGNIsValid())
    }
}
