/*
 * Holds one language option with its names, ISO code, optional image, check and collapse flags,
 * four option flags and a position, and can be passed in Android Bundles.
 */
package com.tools.auto.tap.autoclicker2.ui.component.language

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parceling of every constructor property, and the defaults make
 * LanguageModel() an unchecked, collapsed English entry with code "en".
 */
@Parcelize
data class LanguageModel(
    var languageName: String = "English",
    var isoLanguage: String = "en", var isCheck: Boolean = false,
    var image: Int? = null, var rawName: String = "English",
    var isCollapse: Boolean = true,
    var isOp1: Boolean = false,
    var isOp2: Boolean = false,
    var isOp3: Boolean = false,
    var isOp4: Boolean = false,
    var posLanguage: Int = 0
) : Parcelable
