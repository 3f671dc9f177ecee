package com.tools.auto.tap.autoclicker2.utils

import android.app.Activity
import android.content.Intent
import com.tools.auto.tap.autoclicker2.R

object ShareUtils {

    fun shareApp(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "https://play.google.com/store/apps/details?id=${activity.packageName}"
        )
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.app_name)))
    }
}
