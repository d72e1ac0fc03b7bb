/*
 * Starts the result screen with a known EGN in the egn extra, then checks the shown EGN and the
 * label and value of each of the five boxes.
 */
package com.talmevo.egn.views

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.talmevo.egn.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ResultScreenTest {

    @Test
    fun showsTheEgnAndEachDecodedField() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultScreen::class.java).putExtra("egn", "7501016240")
        val screen = Robolectric.buildActivity(ResultScreen::class.java, intent).setup().get()

        // The info view shows the EGN unchanged.
        assertEquals("7501016240", screen.requireViewById<TextView>(R.id.egn_info).text.toString())
        // Born on 1 January 1975, so the birthday has always passed this year.
        val age = (Calendar.getInstance().get(Calendar.YEAR) - 1975).toString()
        // For 7501016240, ninth digit 4 gives male and code 624 gives София – град. 1 January
        // gives Козирог, and 1975 is 75 years after 1900; 75 mod 12 is 3, giving Заек.
        val expected = listOf(
                R.id.sex_box to listOf(screen.getString(R.string.str_sex), screen.getString(R.string.str_male)),
                R.id.age_box to listOf(screen.getString(R.string.str_age), age),
                R.id.birthplace_box to listOf(screen.getString(R.string.str_birthplace), "София – град"),
                R.id.zodiac_box to listOf(screen.getString(R.string.str_zodiac_sign), "Козирог"),
                R.id.chinese_zodiac_box to listOf(screen.getString(R.string.str_chinese_zodiac_sign), "Заек"))
        for ((box, labelAndValue) in expected) {
            val view = screen.requireViewById<View>(box)
            // Label and value are read together and compared as a two-item list, so a failure
            // shows both.
            assertEquals(labelAndValue, listOf(R.id.label_placeholder, R.id.value_placeholder)
                    .map { view.requireViewById<TextView>(it).text.toString() })
        }
    }
}
