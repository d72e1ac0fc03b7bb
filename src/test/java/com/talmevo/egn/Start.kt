package com.talmevo.egn

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The start, not a test: Robolectric stands in for the device and this class for the launcher.
 * It types the EGN given as -Degn=... on the main screen, taps the button and prints the toast
 * or what the result screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val main = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        main.requireViewById<EditText>(R.id.egn_edit_text).setText(System.getProperty("egn", ""))
        main.requireViewById<View>(R.id.submit_button).performClick()

        ShadowToast.getTextOfLatestToast()?.let { return println(it) }
        val result = launch(shadowOf(main).nextStartedActivity)
        println("${text(result, R.id.egn_label)} ${text(result, R.id.egn_info)}")
        for (box in listOf(R.id.sex_box, R.id.age_box, R.id.birthplace_box, R.id.zodiac_box, R.id.chinese_zodiac_box)) {
            val view = result.requireViewById<View>(box)
            println("${text(view, R.id.label_placeholder)}: ${text(view, R.id.value_placeholder)}")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private fun text(activity: Activity, id: Int) = activity.requireViewById<TextView>(id).text

    private fun text(view: View, id: Int) = view.requireViewById<TextView>(id).text
}
