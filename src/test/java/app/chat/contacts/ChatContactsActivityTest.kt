/*
 * Runs the contacts screen under Robolectric against a local MockWebServer that listens on the
 * base URL's port. Each test queues replies in order and starts the activity. It then polls the
 * main looper until the screen reaches the expected state, and checks the request sent, the names
 * listed and which of the loading and Retry views are visible.
 */
package app.chat.contacts

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import app.prefs.AppPreferences
import java.net.URI
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatContactsActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The server listens on the port named in base_url so that the app's own client reaches it.
     * base_url must therefore name an explicit port.
     */
    private val server = MockWebServer().apply { start(URI(context.getString(R.string.base_url)).port) }
    private val contactsJson = """{"contacts":[{"name":"Asha"},{"name":"Ben"}]}"""

    /**
     * This saves an access token into the same stores the activity opens, before any activity
     * starts. The first test checks that the token arrives as the x-access-token header.
     */
    init {
        AppPreferences(context, context.getString(R.string.prefs_name), context.getString(R.string.common_prefs_name))
            .accessToken = "signed-in"
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Polls every 10 ms for up to 5 s, idling the main looper each time so that results posted to
     * the main thread get delivered. It fails if the condition is still false at the deadline.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(done())
    }

    private fun names(list: ListView) = (0 until list.adapter.count).map { list.adapter.getItem(it) }

    @Test
    fun listsTheServedContactsForTheStoredToken() {
        server.enqueue(MockResponse().setBody(contactsJson))

        val activity = Robolectric.setupActivity(ChatContactsActivity::class.java)
        val list = activity.requireViewById<ListView>(R.id.contacts)
        awaitUntil { list.adapter != null }

        val request = server.takeRequest()
        assertEquals("/conversationContacts", request.path)
        assertEquals("signed-in", request.getHeader("x-access-token"))
        assertEquals(listOf("Asha", "Ben"), names(list))
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.loading).visibility)
    }

    @Test
    fun failureOffersRetryThatFetchesAgain() {
        // MockWebServer answers in queue order. The first fetch gets 401 and shows Retry, and the
        // retried fetch gets the two contacts.
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setBody(contactsJson))

        val activity = Robolectric.setupActivity(ChatContactsActivity::class.java)
        val retry = activity.requireViewById<Button>(R.id.retry)
        awaitUntil { retry.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.requireViewById<TextView>(R.id.error).visibility)

        retry.performClick()
        val list = activity.requireViewById<ListView>(R.id.contacts)
        awaitUntil { list.adapter != null }

        assertEquals(2, server.requestCount)
        assertEquals(listOf("Asha", "Ben"), names(list))
        // Retry is hidden again because showLoading hides it when the retried fetch starts.
        assertEquals(View.GONE, retry.visibility)
    }

    @Test
    fun answerAfterTheScreenIsDestroyedChangesNothing() {
        // The 300 ms header delay keeps the reply in flight while the activity is destroyed.
        server.enqueue(MockResponse().setBody(contactsJson).setHeadersDelay(300, TimeUnit.MILLISECONDS))

        val controller = Robolectric.buildActivity(ChatContactsActivity::class.java).setup()
        // takeRequest blocks until the request has been sent, so the destroy below happens with
        // the request already out.
        server.takeRequest()
        controller.pause().stop().destroy()
        // Sleeping 600 ms, longer than the 300 ms delay, lets the reply arrive before the looper
        // is idled. The empty list and the still-visible spinner show that nothing reached the
        // views after onDetach.
        Thread.sleep(600)
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(controller.get().requireViewById<ListView>(R.id.contacts).adapter)
        assertEquals(View.VISIBLE, controller.get().requireViewById<View>(R.id.loading).visibility)
    }
}
