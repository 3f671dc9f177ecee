package com.ixnevia.smartautoclicker.database

/** Direction of the auto scroll/swipe, stored by name in [ClickScenario.orientation]. */
enum class AutoOrientation { RIGHT, LEFT, UP, DOWN }
