/*
 * Checks AppPreferences over Robolectric's SharedPreferences, using a per-user file named "user"
 * and a second file named "common". Objects, maps, sets and lists round-trip as stored JSON, and
 * absent keys read as null or empty. Some tests write raw values into the user file through
 * userFile, under the store, to imitate malformed or wrongly typed data and see how reads cope.
 * Robolectric gives each test a fresh application, so values do not carry over between tests.
 */
package app.prefs

import android.content.Context
import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Typed as PreferencesApi, so the tests reach the store only through that interface.
     */
    private val store: PreferencesApi = AppPreferences(context, "user", "common")
    private val userFile = context.getSharedPreferences("user", Context.MODE_PRIVATE)

    @Test
    fun clearAllEmptiesOnlyThePerUserFile() {
        store.accessToken = "access"
        store.sessionToken = "session"
        store.countryCode = "US"
        store.defaultLanguage = "hi"

        // Only accessToken reads back null afterwards; the other three values survive the clear.
        store.clearAll()

        assertNull(store.accessToken)
        assertEquals("session", store.sessionToken)
        assertEquals("US", store.countryCode)
        assertEquals("hi", store.defaultLanguage)
    }

    @Test
    fun jsonValuesRoundTrip() {
        store.homeCards = FetchCardsResponseModel()
        store.cachedOrgDetails = OrgSettingsResponse()
        store.roadblockDataMap = hashMapOf(5L to "five")
        store.helpVideos = arrayListOf(HelpVideoData(), HelpVideoData())
        store.alreadyShownDialogs = hashSetOf("rate", "update")

        assertTrue(store.homeCards is FetchCardsResponseModel)
        assertTrue(store.cachedOrgDetails is OrgSettingsResponse)
        assertEquals("five", store.roadblockDataMap[5L])
        // JSON object keys are text, so the read must turn them back into Long. Checking the key's
        // class catches keys returned as strings.
        assertEquals(java.lang.Long::class.java, store.roadblockDataMap.keys.single().javaClass)
        assertEquals(2, store.helpVideos!!.size)
        assertTrue(store.helpVideos!![0] is HelpVideoData)
        assertEquals(hashSetOf("rate", "update"), store.alreadyShownDialogs)
    }

    @Test
    fun absentJsonValuesGiveTheirDefaults() {
        assertNull(store.homeCards)
        assertNull(store.cachedOrgDetails)
        assertTrue(store.roadblockDataMap.isEmpty())
        assertNull(store.helpVideos)
        assertNull(store.alreadyShownDialogs)
        assertNull(store.appPermissionsStatus)
    }

    @Test
    fun invalidJsonIsLoggedAndReadsAsNull() {
        // Arrays stand where objects are expected, so both reads fail to parse. Each failure logs
        // one entry under the ExceptionLogger tag, which gives the count of 2.
        userFile.edit().putString("PREF_CACHED_HOME_CARDS", "[1, 2]").putString("CACHED_ORG_DETAILS", "[3]").apply()

        assertNull(store.homeCards)
        assertNull(store.cachedOrgDetails)
        assertEquals(2, ShadowLog.getLogsForTag("ExceptionLogger").size)
    }

    @Test
    fun nullOrEmptySetsAndListsKeepTheStoredOne() {
        store.alreadyShownDialogs = hashSetOf("rate")
        store.helpVideos = arrayListOf(HelpVideoData())

        // Empty and null writes are ignored, so the earlier set and list remain.
        store.alreadyShownDialogs = hashSetOf()
        store.alreadyShownDialogs = null
        store.helpVideos = arrayListOf()
        store.helpVideos = null

        assertEquals(hashSetOf("rate"), store.alreadyShownDialogs)
        assertEquals(1, store.helpVideos!!.size)
    }

    @Test
    fun premiumExpiryStoredAsStringIsDroppedAndReadsZero() {
        // A string under a key read as a long makes the store remove the key and return 0; the
        // following lines show a real long then round-trips.
        userFile.edit().putString("PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY", "2024-01-01").apply()

        assertEquals(0L, store.currentTutorPremiumExpiry)
        assertFalse(userFile.contains("PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY"))

        store.currentTutorPremiumExpiry = 1_700_000_000_000L
        assertEquals(1_700_000_000_000L, store.currentTutorPremiumExpiry)
    }

    @Test
    fun emptySubscriberDataRemovesTheDataAndItsFlag() {
        store.setSubscriberData("{\"id\":1}", false)
        assertEquals("{\"id\":1}", store.subscriberData)
        assertFalse(store.isSubscriberData)

        // After the empty write, the getters return "" and true even though false was passed.
        store.setSubscriberData("", false)

        assertEquals("", store.subscriberData)
        assertTrue(store.isSubscriberData)
    }
}
