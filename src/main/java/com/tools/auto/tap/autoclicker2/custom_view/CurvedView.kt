package com.tools.auto.tap.autoclicker2.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** The curved branch line from a language group down to one of its variants. */
class CurvedView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = Color.LTGRAY
    }
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width.toFloat()
        val h = height / 2f
        path.reset()
        path.moveTo(w / 2, 0f)
        path.quadTo(w / 2, h, w, h)
        canvas.drawPath(path, paint)
    }
}
