package com.tools.auto.tap.autoclicker2.ui.component.fragment

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.tools.auto.tap.autoclicker2.R

// Tints an image child white; other views are left unchanged.
internal object OrientationChildSelected : (View) -> Unit {

    override fun invoke(child: View) {
        if (child is ImageView) {
            child.setColorFilter(ContextCompat.getColor(child.context, R.color.white))
        }
    }
}
