/*
 * Screen where the user types an EGN string and submits it. A click on the submit button checks
 * the length, then checkIfEGNIsValid, and either opens ResultScreen with the string as an extra or
 * shows an error toast.
 */
package com.talmevo.egn.views

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.talmevo.egn.R
import com.talmevo.egn.databinding.ActivityMainBinding
import com.talmevo.egn.extensions.EGN_MESSAGE_KEY
import com.talmevo.egn.extensions.checkIfEGNIsValid

class MainActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this@MainActivity, R.layout.activity_main)

        binding.egnEditText.requestFocus()
        binding.submitButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view falls back to -1, which never matches the button id, because elvis binds
        // tighter than ==.
        if (v?.id ?: -1 == R.id.submit_button) {
            val egnString = binding.egnEditText.text.toString()

            // Length is checked first, so a wrong length shows the length message even if the
            // string would also fail validation.
            if (egnString.length == 10) {
                if (egnString.checkIfEGNIsValid())
                    Intent(this@MainActivity, ResultScreen::class.java).apply {
                        putExtra(EGN_MESSAGE_KEY, egnString)
                        startActivity(this)
                    }
                else
                    showMessage(getString(R.string.str_invalid_egn))
            } else
                getString(R.string.str_invalid_length_egn)
                    .also { showMessage(it) }
        }
    }

}
