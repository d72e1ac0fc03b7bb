/*
 * Shows what the extension functions derive from the EGN string that MainActivity sends under
 * EGN_MESSAGE_KEY. onCreate reads the extra once, displays it raw, then fills each included box
 * with a label resource and a computed value.
 */
package com.talmevo.egn.views

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.talmevo.egn.R
import com.talmevo.egn.databinding.ResScreenBinding
import com.talmevo.egn.extensions.EGN_MESSAGE_KEY
import com.talmevo.egn.extensions.getAge
import com.talmevo.egn.extensions.getBirthplaceFromEGN
import com.talmevo.egn.extensions.getChineseZodiacFromEGN
import com.talmevo.egn.extensions.getDateFromEGN
import com.talmevo.egn.extensions.getSexFromEGN
import com.talmevo.egn.extensions.getZodiacFromEGN

class ResultScreen : BaseActivity() {

    private lateinit var binding: ResScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this@ResultScreen, R.layout.res_screen)

        val egn = intent.getStringExtra(EGN_MESSAGE_KEY)
        binding.egnInfo.text = egn

        // If the extra is missing, egn is null, egnInfo shows no text and none of the boxes are
        // filled.
        egn?.let {
            binding.sexBox.labelPlaceholder.text = getString(R.string.str_sex)
            // getSexFromEGN takes the activity as a context, unlike the other lookups, which are
            // called on the string.
            binding.sexBox.valuePlaceholder.text = getSexFromEGN(this@ResultScreen, it)

            // The age box is filled only when a date can be taken from the string; otherwise it
            // keeps what the layout sets.
            it.getDateFromEGN()?.let { date ->
                binding.ageBox.labelPlaceholder.text = getString(R.string.str_age)
                binding.ageBox.valuePlaceholder.text = date.getAge().toString()
            }

            binding.birthplaceBox.labelPlaceholder.text = getString(R.string.str_birthplace)
            binding.birthplaceBox.valuePlaceholder.text = it.getBirthplaceFromEGN()

            binding.zodiacBox.labelPlaceholder.text = getString(R.string.str_zodiac_sign)
            binding.zodiacBox.valuePlaceholder.text = it.getZodiacFromEGN()

            binding.chineseZodiacBox.labelPlaceholder.text = getString(R.string.str_chinese_zodiac_sign)
            binding.chineseZodiacBox.valuePlaceholder.text = it.getChineseZodiacFromEGN()
        }
    }

}
