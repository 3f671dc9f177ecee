/*
 * Converts NetworkUserListItem to and from a JSON object through Moshi. fromJson walks the
 * object's keys against a fixed name table, parks each value in a nullable local, and builds the
 * item only once the whole object is consumed; toJson writes every property back under its JSON
 * key. Per-value work is delegated to String, Int and Boolean adapters fetched once from Moshi at
 * construction. The name order in options must stay in step with the numbered branches of
 * fromJson.
 */
package com.tools.auto.tap.autoclicker2.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is only used during construction to look up the three delegate adapters; it
 * isn't kept.
 */
class NetworkUserListItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NetworkUserListItem>() {

    /**
     * selectName returns a name's position in this list, 0 to 17, and fromJson's when branches are
     * keyed by those positions, so inserting or reordering a name here shifts every later branch
     * onto the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar_url", "events_url",
            "followers_url", "following_url", "gists_url", "gravatar_id", "html_url", "id",
            "login", "node_id", "organizations_url", "received_events_url", "repos_url",
            "site_admin", "starred_url", "subscriptions_url", "type", "url")

    /**
     * One String adapter serves all 16 text properties; the trailing name only labels lookup
     * errors.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "avatarUrl")

    /**
     * Reads id; a JSON number with a fraction or outside Int range makes the read throw instead of
     * being truncated.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    /**
     * Only site_admin goes through this adapter, so a string such as "true" is rejected rather
     * than coerced.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "siteAdmin")

    /**
     * 41 is the exact length of the result, 21 characters of prefix plus 19 of the class name plus
     * the closing parenthesis, so the builder never has to grow.
     */
    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("NetworkUserListItem").append(')')
    }

    public override fun fromJson(reader: JsonReader): NetworkUserListItem {
        // Null here means the key has not been seen yet; a key that appears twice simply
        // overwrites the earlier value.
        var avatarUrl: String? = null
        var eventsUrl: String? = null
        var followersUrl: String? = null
        var followingUrl: String? = null
        var gistsUrl: String? = null
        var gravatarId: String? = null
        var htmlUrl: String? = null
        var id: Int? = null
        var login: String? = null
        var nodeId: String? = null
        var organizationsUrl: String? = null
        var receivedEventsUrl: String? = null
        var reposUrl: String? = null
        var siteAdmin: Boolean? = null
        var starredUrl: String? = null
        var subscriptionsUrl: String? = null
        var type: String? = null
        var url: String? = null
        // A JSON null or any non-object value fails here; callers that need to accept null must
        // wrap this adapter with nullSafe().
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for any key not in the table.
            when (reader.selectName(options)) {
                0 ->  {
                    // A key present with an explicit null throws right away with unexpectedNull,
                    // naming both the property and the JSON key, which tells it apart from a key
                    // that is absent.
                    avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatarUrl",
                        "avatar_url", reader)
                }

                1 ->  {
                    eventsUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventsUrl",
                        "events_url", reader)
                }

                2 ->  {
                    followersUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("followersUrl",
                        "followers_url", reader)
                }

                3 ->  {
                    followingUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("followingUrl",
                        "following_url", reader)
                }

                4 ->  {
                    gistsUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gistsUrl",
                        "gists_url", reader)
                }

                5 ->  {
                    gravatarId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gravatarId",
                        "gravatar_id", reader)
                }

                6 ->  {
                    htmlUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("htmlUrl",
                        "html_url", reader)
                }

                7 ->  {
                    // Same null rule as the text keys: "id": null fails here and is never replaced
                    // by 0.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                8 ->  {
                    login = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("login",
                        "login", reader)
                }

                9 ->  {
                    nodeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nodeId",
                        "node_id", reader)
                }

                10 ->  {
                    organizationsUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("organizationsUrl",
                        "organizations_url", reader)
                }

                11 ->  {
                    receivedEventsUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receivedEventsUrl",
                        "received_events_url", reader)
                }

                12 ->  {
                    reposUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reposUrl",
                        "repos_url", reader)
                }

                13 ->  {
                    siteAdmin = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("siteAdmin",
                        "site_admin", reader)
                }

                14 ->  {
                    starredUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("starredUrl",
                        "starred_url", reader)
                }

                15 ->  {
                    subscriptionsUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subscriptionsUrl",
                        "subscriptions_url", reader)
                }

                16 ->  {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                }

                17 ->  {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                        reader)
                }

                -1 ->  {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the key and skipValue consumes the whole value, nested
                    // objects and arrays included, so unknown fields never disturb the reader's
                    // position.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; the loop above stops at it, so without this the enclosing
        // reader would be left inside the object.
        reader.endObject()
        // Each argument throws missingProperty if its key never appeared, checked in parameter
        // order, so only the first gap is reported: an object holding just "id": 1 and "login":
        // "a" fails on avatarUrl even though 15 other keys are absent too.
        return NetworkUserListItem(
            avatarUrl = avatarUrl ?: throw Util.missingProperty("avatarUrl", "avatar_url", reader),
            eventsUrl = eventsUrl ?: throw Util.missingProperty("eventsUrl", "events_url",
                    reader),
            followersUrl = followersUrl ?: throw Util.missingProperty("followersUrl",
                    "followers_url", reader),
            followingUrl = followingUrl ?: throw Util.missingProperty("followingUrl",
                    "following_url", reader),
            gistsUrl = gistsUrl ?: throw Util.missingProperty("gistsUrl", "gists_url", reader),
            gravatarId = gravatarId ?: throw Util.missingProperty("gravatarId", "gravatar_id",
                    reader),
            htmlUrl = htmlUrl ?: throw Util.missingProperty("htmlUrl", "html_url", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            login = login ?: throw Util.missingProperty("login", "login", reader),
            nodeId = nodeId ?: throw Util.missingProperty("nodeId", "node_id", reader),
            organizationsUrl = organizationsUrl ?: throw Util.missingProperty("organizationsUrl",
                    "organizations_url", reader),
            receivedEventsUrl = receivedEventsUrl ?: throw Util.missingProperty("receivedEventsUrl",
                    "received_events_url", reader),
            reposUrl = reposUrl ?: throw Util.missingProperty("reposUrl", "repos_url", reader),
            siteAdmin = siteAdmin ?: throw Util.missingProperty("siteAdmin", "site_admin", reader),
            starredUrl = starredUrl ?: throw Util.missingProperty("starredUrl", "starred_url",
                    reader),
            subscriptionsUrl = subscriptionsUrl ?: throw Util.missingProperty("subscriptionsUrl",
                    "subscriptions_url", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    /**
     * Writes one item; a null value is refused because this adapter has no null form of its own.
     */
    public override fun toJson(writer: JsonWriter, value_: NetworkUserListItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All 18 keys are written in the same order as options, every time, so output read back by
        // fromJson yields an equal item.
        writer.beginObject()
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("events_url")
        stringAdapter.toJson(writer, value_.eventsUrl)
        writer.name("followers_url")
        stringAdapter.toJson(writer, value_.followersUrl)
        writer.name("following_url")
        stringAdapter.toJson(writer, value_.followingUrl)
        writer.name("gists_url")
        stringAdapter.toJson(writer, value_.gistsUrl)
        writer.name("gravatar_id")
        stringAdapter.toJson(writer, value_.gravatarId)
        writer.name("html_url")
        stringAdapter.toJson(writer, value_.htmlUrl)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("login")
        stringAdapter.toJson(writer, value_.login)
        writer.name("node_id")
        stringAdapter.toJson(writer, value_.nodeId)
        writer.name("organizations_url")
        stringAdapter.toJson(writer, value_.organizationsUrl)
        writer.name("received_events_url")
        stringAdapter.toJson(writer, value_.receivedEventsUrl)
        writer.name("repos_url")
        stringAdapter.toJson(writer, value_.reposUrl)
        writer.name("site_admin")
        // site_admin is written as a JSON boolean literal, matching what booleanAdapter accepts on
        // reading.
        booleanAdapter.toJson(writer, value_.siteAdmin)
        writer.name("starred_url")
        stringAdapter.toJson(writer, value_.starredUrl)
        writer.name("subscriptions_url")
        stringAdapter.toJson(writer, value_.subscriptionsUrl)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        // Closes the object opened above; beginObject and endObject must stay paired or the writer
        // is left in an invalid state.
        writer.endObject()
    }
}
