package com.talmevo.egn.dictionaries

import com.talmevo.egn.models.ChineseZodiacSign

/**
 * The twelve-year cycle, starting with the Rat of 1900, over every year an EGN can encode.
 */
object ChineseZodiacSigns {
    private val names = listOf("Плъх", "Бивол", "Тигър", "Заек", "Дракон", "Змия",
            "Кон", "Коза", "Маймуна", "Петел", "Куче", "Прасе")

    val dict = names.mapIndexed { index, name ->
        ChineseZodiacSign((1800..2099).filter { (it - 1900).mod(12) == index }.toTypedArray(), name)
    }
}
