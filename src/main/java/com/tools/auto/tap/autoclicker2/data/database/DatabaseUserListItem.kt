package com.tools.auto.tap.autoclicker2.data.database

data class DatabaseUserListItem(
    val id: Int,
    val avatarUrl: String,
    val login: String
)
