/*
 * Single or multi mode; its name is sent in screen-launch bundles.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

enum class ModeAuto {
    SINGLE_MODE,
    MULTI_MODE,
}
