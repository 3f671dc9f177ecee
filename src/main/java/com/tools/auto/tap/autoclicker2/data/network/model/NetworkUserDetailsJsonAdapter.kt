/*
 * Converts between JSON objects and NetworkUserDetails with Moshi, in both directions. fromJson
 * matches each key against a fixed name table and reads its value with one of five shared value
 * adapters. It also records in a bit mask which defaulted constructor parameters were seen. It
 * then calls the constructor directly when all of them were present, or otherwise a cached
 * synthetic constructor that fills in defaults for the missing ones. toJson writes every property
 * back under the same keys in the same order. The name table, the when branches, the mask bits and
 * the reflected parameter list all follow one parameter order, so a change must touch all four
 * together.
 */
package com.tools.auto.tap.autoclicker2.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Keeps no per-call state apart from the lazily found constructor. Every value adapter is looked
 * up from the given Moshi once, at construction, and then reused by each read and write.
 */
class NetworkUserDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NetworkUserDetails>() {
    /**
     * selectName returns a key's position in this list, or -1 for a key not listed. fromJson's
     * branch numbers and mask bits depend on these positions, so inserting or reordering a name
     * shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar_url", "bio", "blog",
        "company", "created_at", "email", "events_url", "followers", "followers_url", "following",
        "following_url", "gists_url", "gravatar_id", "hireable", "html_url", "id", "location",
        "login", "name", "node_id", "organizations_url", "public_gists", "public_repos",
        "received_events_url", "repos_url", "site_admin", "starred_url", "subscriptions_url",
        "twitter_username", "type", "updated_at", "url")

    /**
     * Serves both required text keys, avatar_url and login. The last argument only names a
     * property for Moshi's error messages, so the same adapter can also read login.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "avatarUrl")

    /**
     * Shared by every optional text key. A JSON null reads as null, and the property stays null
     * rather than taking its default, because the branch still clears the mask bit.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "bio")

    /**
     * Uses the boxed Integer type so that null can be held. It reads followers, following,
     * public_gists and public_repos.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "followers")

    /**
     * Uses the boxed Boolean type so that null can be held. It reads hireable and site_admin.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hireable")

    /**
     * Uses the primitive int type, which matches the plain Int id parameter in the reflected
     * constructor lookup.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "id")

    /**
     * Caches the defaults constructor after its first reflective lookup. Volatile makes a stored
     * reference visible to other threads, and two threads racing on the first call only repeat the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<NetworkUserDetails>? = null

    override fun toString(): String {
        // The capacity of 40 only presizes the builder. The result is
        // GeneratedJsonAdapter(NetworkUserDetails).
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("NetworkUserDetails").append(')')
        }
    }

    /**
     * Keys may appear in any order or be missing. If a key repeats, its last value wins, because
     * each branch overwrites its local. A required key fails at once on an explicit null, and
     * fails at the end if it is absent.
     */
    override fun fromJson(reader: JsonReader): NetworkUserDetails {
        var avatarUrl: String? = null
        var bio: String? = null
        var blog: String? = null
        var company: String? = null
        var createdAt: String? = null
        var email: String? = null
        var eventsUrl: String? = null
        var followers: Int? = null
        var followersUrl: String? = null
        var following: Int? = null
        var followingUrl: String? = null
        var gistsUrl: String? = null
        var gravatarId: String? = null
        var hireable: Boolean? = null
        var htmlUrl: String? = null
        var id: Int? = null
        var location: String? = null
        var login: String? = null
        var name: String? = null
        var nodeId: String? = null
        var organizationsUrl: String? = null
        var publicGists: Int? = null
        var publicRepos: Int? = null
        var receivedEventsUrl: String? = null
        var reposUrl: String? = null
        var siteAdmin: Boolean? = null
        var starredUrl: String? = null
        var subscriptionsUrl: String? = null
        var twitterUsername: String? = null
        var type: String? = null
        var updatedAt: String? = null
        var url: String? = null
        // Starts with all 32 bits set. Bit n is cleared when the key at option index n is read.
        // Bits 0, 15 and 17 belong to the required keys and are never cleared, so a complete
        // object leaves exactly 0x00028001.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                    if (avatarUrl == null) {
                        // An explicit JSON null for a required key fails here, naming both the
                        // Kotlin property and the JSON key. An absent key is reported later by
                        // missingProperty instead.
                        throw Util.unexpectedNull("avatarUrl", "avatar_url", reader)
                    }
                }
                1 -> {
                    bio = nullableStringAdapter.fromJson(reader)
                    // 2.inv() clears only bit 1: -1 and 2.inv() gives 0xFFFFFFFD. This records
                    // that bio was supplied, even when its value was null.
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    blog = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    company = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    eventsUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    followers = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    followersUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    following = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    followingUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    gistsUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    gravatarId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    hireable = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    htmlUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16384.inv()
                }
                15 -> {
                    id = intAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                16 -> {
                    location = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 65536.inv()
                }
                17 -> {
                    login = stringAdapter.fromJson(reader)
                    if (login == null) {
                        throw Util.unexpectedNull("login", "login", reader)
                    }
                }
                18 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 262144.inv()
                }
                19 -> {
                    nodeId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 524288.inv()
                }
                20 -> {
                    organizationsUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1048576.inv()
                }
                21 -> {
                    publicGists = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2097152.inv()
                }
                22 -> {
                    publicRepos = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4194304.inv()
                }
                23 -> {
                    receivedEventsUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8388608.inv()
                }
                24 -> {
                    reposUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16777216.inv()
                }
                25 -> {
                    siteAdmin = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 33554432.inv()
                }
                26 -> {
                    starredUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 67108864.inv()
                }
                27 -> {
                    subscriptionsUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 134217728.inv()
                }
                28 -> {
                    twitterUsername = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 268435456.inv()
                }
                29 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 536870912.inv()
                }
                30 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1073741824.inv()
                }
                31 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    // Bit 31 is the sign bit, so 0x7fffffff is its inverse written directly.
                    // Starting from -1, reading url alone gives 0x7FFFFFFF.
                    mask0 = mask0 and 0x7fffffff
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed, because the unmatched name is still pending after
                    // selectName returns -1. skipValue also skips a nested object or array whole.
                    reader.skipValue()
                }
            }
        }
        // Requires the object to be fully consumed, and runs before the missing-property checks
        // below.
        reader.endObject()
        // Equality holds only when all 29 defaulted keys were read. For example, a response
        // without twitter_username keeps bit 28 set, giving 0x10028001, so control goes to the
        // reflective branch.
        if (mask0 == 0x00028001) {
            // All parameters with defaults are set, invoke the constructor directly
            return NetworkUserDetails(
                avatarUrl = avatarUrl ?: throw Util.missingProperty("avatarUrl", "avatar_url", reader),
                bio = bio,
                blog = blog,
                company = company,
                createdAt = createdAt,
                email = email,
                eventsUrl = eventsUrl,
                followers = followers,
                followersUrl = followersUrl,
                following = following,
                followingUrl = followingUrl,
                gistsUrl = gistsUrl,
                gravatarId = gravatarId,
                hireable = hireable,
                htmlUrl = htmlUrl,
                id = id ?: throw Util.missingProperty("id", "id", reader),
                location = location,
                login = login ?: throw Util.missingProperty("login", "login", reader),
                name = name,
                nodeId = nodeId,
                organizationsUrl = organizationsUrl,
                publicGists = publicGists,
                publicRepos = publicRepos,
                receivedEventsUrl = receivedEventsUrl,
                reposUrl = reposUrl,
                siteAdmin = siteAdmin,
                starredUrl = starredUrl,
                subscriptionsUrl = subscriptionsUrl,
                twitterUsername = twitterUsername,
                type = type,
                updatedAt = updatedAt,
                url = url
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor so omitted parameters get their default values
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<NetworkUserDetails>? = this.constructorRef
            // The lookup runs once per adapter instance, and later calls reuse the stored
            // constructor.
            if (localConstructor == null) {
                // The types must match NetworkUserDetails's parameters in order: Integer for each
                // Int? and Integer.TYPE for the plain Int id. One more Integer.TYPE follows for
                // the 32-bit mask, and the marker class comes last. Any mismatch makes
                // getDeclaredConstructor throw NoSuchMethodException.
                localConstructor = NetworkUserDetails::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                    Integer::class.java, String::class.java, Integer::class.java, String::class.java, String::class.java,
                    String::class.java, Boolean::class.javaObjectType, String::class.java, Integer.TYPE, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java, Integer::class.java,
                    Integer::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                // Written only after a successful lookup, so a failed lookup is retried on the
                // next call.
                this.constructorRef = localConstructor
            }
            // Arguments follow the same order as the lookup. For a parameter whose mask bit is
            // still set, the value passed here is null and the default is used instead. The marker
            // argument is passed as null.
            return localConstructor.newInstance(
                avatarUrl ?: throw Util.missingProperty("avatarUrl", "avatar_url", reader),//avatarUrl
                bio,//bio
                blog,//blog
                company,//company
                createdAt,//createdAt
                email,//email
                eventsUrl,//eventsUrl
                followers,//followers
                followersUrl,//followersUrl
                following,//following
                followingUrl,//followingUrl
                gistsUrl,//gistsUrl
                gravatarId,//gravatarId
                hireable,//hireable
                htmlUrl,//htmlUrl
                id ?: throw Util.missingProperty("id", "id", reader),//id
                location,//location
                login ?: throw Util.missingProperty("login", "login", reader),//login
                name,//name
                nodeId,//nodeId
                organizationsUrl,//organizationsUrl
                publicGists,//publicGists
                publicRepos,//publicRepos
                receivedEventsUrl,//receivedEventsUrl
                reposUrl,//reposUrl
                siteAdmin,//siteAdmin
                starredUrl,//starredUrl
                subscriptionsUrl,//subscriptionsUrl
                twitterUsername,//twitterUsername
                type,//type
                updatedAt,//updatedAt
                url,//url
                mask0,//mask0
                null//DefaultConstructorMarker
            )
        }
    }

    /**
     * Accepts only non-null values. A caller that needs null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: NetworkUserDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every property in the order of the name table, null ones included. Whether a name
        // with a null value shows up in the output is left to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("bio")
        nullableStringAdapter.toJson(writer, value_.bio)
        writer.name("blog")
        nullableStringAdapter.toJson(writer, value_.blog)
        writer.name("company")
        nullableStringAdapter.toJson(writer, value_.company)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("events_url")
        nullableStringAdapter.toJson(writer, value_.eventsUrl)
        writer.name("followers")
        nullableIntAdapter.toJson(writer, value_.followers)
        writer.name("followers_url")
        nullableStringAdapter.toJson(writer, value_.followersUrl)
        writer.name("following")
        nullableIntAdapter.toJson(writer, value_.following)
        writer.name("following_url")
        nullableStringAdapter.toJson(writer, value_.followingUrl)
        writer.name("gists_url")
        nullableStringAdapter.toJson(writer, value_.gistsUrl)
        writer.name("gravatar_id")
        nullableStringAdapter.toJson(writer, value_.gravatarId)
        writer.name("hireable")
        nullableBooleanAdapter.toJson(writer, value_.hireable)
        writer.name("html_url")
        nullableStringAdapter.toJson(writer, value_.htmlUrl)
        writer.name("id")
        // id is a plain Int, so it is always written as a number.
        intAdapter.toJson(writer, value_.id)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value_.location)
        writer.name("login")
        // login is required, so it goes through the non-null string adapter, the same as
        // avatar_url.
        stringAdapter.toJson(writer, value_.login)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("node_id")
        nullableStringAdapter.toJson(writer, value_.nodeId)
        writer.name("organizations_url")
        nullableStringAdapter.toJson(writer, value_.organizationsUrl)
        writer.name("public_gists")
        nullableIntAdapter.toJson(writer, value_.publicGists)
        writer.name("public_repos")
        nullableIntAdapter.toJson(writer, value_.publicRepos)
        writer.name("received_events_url")
        nullableStringAdapter.toJson(writer, value_.receivedEventsUrl)
        writer.name("repos_url")
        nullableStringAdapter.toJson(writer, value_.reposUrl)
        writer.name("site_admin")
        nullableBooleanAdapter.toJson(writer, value_.siteAdmin)
        writer.name("starred_url")
        nullableStringAdapter.toJson(writer, value_.starredUrl)
        writer.name("subscriptions_url")
        nullableStringAdapter.toJson(writer, value_.subscriptionsUrl)
        writer.name("twitter_username")
        nullableStringAdapter.toJson(writer, value_.twitterUsername)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
