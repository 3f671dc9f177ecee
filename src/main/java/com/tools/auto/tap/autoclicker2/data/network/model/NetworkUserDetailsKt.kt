/*
 * Converts NetworkUserDetails to DatabaseUserDetails, turning a null name, creation date or
 * location into an empty string.
 */
@file:JvmName("NetworkUserDetailsKt")

package com.tools.auto.tap.autoclicker2.data.network.model

import com.tools.auto.tap.autoclicker2.data.database.DatabaseUserDetails

fun NetworkUserDetails.asDatabaseModel(): DatabaseUserDetails =
    DatabaseUserDetails(login, avatarUrl, name.orEmpty(), createdAt.orEmpty(), location.orEmpty())
