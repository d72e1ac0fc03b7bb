/*
 * Drives the main screen through a valid, a too-short and a wrong-check-digit EGN, checking which
 * ones start the result screen and which show a toast.
 */
package com.talmevo.egn.views

import android.view.View
import android.widget.EditText
import com.talmevo.egn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Each call builds a fresh activity, so its started-activity queue holds at most what this one
     * submission started.
     */
    private fun submit(egn: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.requireViewById<EditText>(R.id.egn_edit_text).setText(egn)
        activity.requireViewById<View>(R.id.submit_button).performClick()
        return activity
    }

    @Test
    fun validEgnOpensResultScreenAndInvalidOnesShowTheirToast() {
        // 7501020018 is valid: its weighted sum 63 leaves 8 mod 11, matching the last digit.
        val started = shadowOf(submit("7501020018")).nextStartedActivity
        assertEquals(ResultScreen::class.java.name, started.component?.className)
        assertEquals("7501020018", started.getStringExtra("egn"))
        assertNull(ShadowToast.getTextOfLatestToast())

        val short = submit("750102001")
        assertEquals(short.getString(R.string.str_invalid_length_egn), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(short).nextStartedActivity)

        // Same digits as before with the last one changed to 7, so only the check digit fails.
        val wrongCheckDigit = submit("7501020017")
        assertEquals(wrongCheckDigit.getString(R.string.str_invalid_egn), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(wrongCheckDigit).nextStartedActivity)
    }
}
