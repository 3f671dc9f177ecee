package com.ixnevia.smartautoclicker.database

/** A scenario with its clicks, as written to and read from the json export file. */
data class ClickExport(
    val clickScenario: ClickScenario,
    val clicks: List<ClickInfo>
)
