/*
 * Holds one user entry as it arrives in a JSON list response, binding the snake_case keys to
 * camelCase properties, and shrinks lists of such entries into database rows.
 */
package com.tools.auto.tap.autoclicker2.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tools.auto.tap.autoclicker2.data.database.DatabaseUserListItem

/**
 * Every property is non-null with no default, so Moshi's adapter for this class rejects any entry
 * that omits a key or sends it as null.
 */
@JsonClass(generateAdapter = true)
data class NetworkUserListItem(
    @Json(name = "avatar_url")
    val avatarUrl: String,
    @Json(name = "events_url")
    val eventsUrl: String,
    @Json(name = "followers_url")
    val followersUrl: String,
    @Json(name = "following_url")
    val followingUrl: String,
    @Json(name = "gists_url")
    val gistsUrl: String,
    @Json(name = "gravatar_id")
    val gravatarId: String,
    @Json(name = "html_url")
    val htmlUrl: String,
    val id: Int,
    val login: String,
    @Json(name = "node_id")
    val nodeId: String,
    @Json(name = "organizations_url")
    val organizationsUrl: String,
    @Json(name = "received_events_url")
    val receivedEventsUrl: String,
    @Json(name = "repos_url")
    val reposUrl: String,
    @Json(name = "site_admin")
    val siteAdmin: Boolean,
    @Json(name = "starred_url")
    val starredUrl: String,
    @Json(name = "subscriptions_url")
    val subscriptionsUrl: String,
    val type: String,
    val url: String
)

/**
 * Keeps only id, avatarUrl and login, passed to DatabaseUserListItem positionally in that order,
 * and drops every other field; an empty list maps to an empty list.
 */
@JvmName("asDatabaseModel")
fun List<NetworkUserListItem>.asDatabaseModel(): List<DatabaseUserListItem> =
    map { DatabaseUserListItem(it.id, it.avatarUrl, it.login) }
