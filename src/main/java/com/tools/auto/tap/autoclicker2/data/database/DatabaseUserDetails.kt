package com.tools.auto.tap.autoclicker2.data.database

data class DatabaseUserDetails(
    val login: String,
    val avatarUrl: String,
    val name: String,
    val createdAt: String,
    val location: String
)
