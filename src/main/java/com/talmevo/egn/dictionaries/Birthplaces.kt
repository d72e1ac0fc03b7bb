/*
 * Lists the regions with the range of three-digit codes each one owns, in ascending code order.
 */
package com.talmevo.egn.dictionaries

import com.talmevo.egn.models.Birthplace

/**
 * Regions by the three-digit code at indices 6..8 of the EGN.
 */
object Birthplaces {
    /**
     * Each entry gives a name and its first and last code, both inclusive: 624 and 721 both belong
     * to София – град. The ranges follow one another without gap or overlap from 0 to 925, so
     * codes 926 to 999 match no region.
     */
    val dict = listOf(
            Birthplace("Благоевград", 0, 43),
            Birthplace("Бургас", 44, 93),
            Birthplace("Варна", 94, 139),
            Birthplace("Велико Търново", 140, 169),
            Birthplace("Видин", 170, 183),
            Birthplace("Враца", 184, 217),
            Birthplace("Габрово", 218, 233),
            Birthplace("Кърджали", 234, 281),
            Birthplace("Кюстендил", 282, 301),
            Birthplace("Ловеч", 302, 319),
            Birthplace("Монтана", 320, 341),
            Birthplace("Пазарджик", 342, 377),
            Birthplace("Перник", 378, 395),
            Birthplace("Плевен", 396, 435),
            Birthplace("Пловдив", 436, 501),
            Birthplace("Разград", 502, 527),
            Birthplace("Русе", 528, 555),
            Birthplace("Силистра", 556, 575),
            Birthplace("Сливен", 576, 601),
            Birthplace("Смолян", 602, 623),
            Birthplace("София – град", 624, 721),
            Birthplace("София – окръг", 722, 751),
            Birthplace("Стара Загора", 752, 789),
            Birthplace("Добрич", 790, 821),
            Birthplace("Търговище", 822, 843),
            Birthplace("Хасково", 844, 871),
            Birthplace("Шумен", 872, 903),
            Birthplace("Ямбол", 904, 925)
    )
}
