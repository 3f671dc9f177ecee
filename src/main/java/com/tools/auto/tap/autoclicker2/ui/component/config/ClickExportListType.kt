package com.tools.auto.tap.autoclicker2.ui.component.config

import com.google.gson.reflect.TypeToken
import com.ixnevia.smartautoclicker.database.ClickExport

/** The Gson type of an export file: a list of scenarios with their clicks. */
internal class ClickExportListType : TypeToken<List<ClickExport>>()
