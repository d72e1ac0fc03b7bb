/*
 * Base activity that gives subclasses a helper for showing a long toast message.
 */
package com.talmevo.egn.views

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {

    protected fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

}
