package com.tools.auto.tap.autoclicker2.data.network.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.tools.auto.tap.autoclicker2.data.database.DatabaseUserDetails
import com.tools.auto.tap.autoclicker2.data.database.DatabaseUserListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkUserJsonTest {

    private val moshi = Moshi.Builder().build()
    private val details = moshi.adapter(NetworkUserDetails::class.java)

    @Test
    fun userDetailsParseAndWriteBack() {
        val json = """{"avatar_url":"https://a/7.png","bio":"b","blog":"bl","company":"co","created_at":"2020-01-02",""" +
            """"email":"e@x","events_url":"ev","followers":3,"followers_url":"fr","following":4,"following_url":"fg",""" +
            """"gists_url":"gi","gravatar_id":"","hireable":true,"html_url":"h","id":7,"location":"Hanoi","login":"octo",""" +
            """"name":"Octo","node_id":"n","organizations_url":"o","public_gists":1,"public_repos":2,"received_events_url":"r",""" +
            """"repos_url":"rp","site_admin":false,"starred_url":"s","subscriptions_url":"su","twitter_username":"t",""" +
            """"type":"User","updated_at":"u","url":"ur"}"""
        val user = details.fromJson(json)!!
        assertEquals(json, details.toJson(user))
        assertEquals(DatabaseUserDetails("octo", "https://a/7.png", "Octo", "2020-01-02", "Hanoi"), user.asDatabaseModel())
    }

    @Test
    fun optionalFieldsDefaultAndRequiredOnesAreReported() {
        val user = details.fromJson("""{"avatar_url":"a","id":1,"login":"l","followers":2}""")!!
        assertEquals(2, user.followers)
        assertEquals(DatabaseUserDetails("l", "a", "", "", ""), user.asDatabaseModel())
        val e = assertThrows(JsonDataException::class.java) { details.fromJson("""{"avatar_url":"a","id":1}""") }
        assertEquals("Required value 'login' missing at \$", e.message)
    }

    @Test
    fun userListParsesToDatabaseModels() {
        val item = """{"avatar_url":"a%d","events_url":"e","followers_url":"f","following_url":"g","gists_url":"gi",""" +
            """"gravatar_id":"","html_url":"h","id":%d,"login":"l%d","node_id":"n","organizations_url":"o",""" +
            """"received_events_url":"r","repos_url":"rp","site_admin":false,"starred_url":"s","subscriptions_url":"su",""" +
            """"type":"User","url":"u"}"""
        val type = Types.newParameterizedType(List::class.java, NetworkUserListItem::class.java)
        val list = moshi.adapter<List<NetworkUserListItem>>(type).fromJson("[${item.format(1, 1, 1)},${item.format(2, 2, 2)}]")!!
        assertEquals(listOf(DatabaseUserListItem(1, "a1", "l1"), DatabaseUserListItem(2, "a2", "l2")), list.asDatabaseModel())
    }
}
