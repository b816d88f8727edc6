/*
 * Exercises the client returned by ApiClient.create against a MockWebServer. Each test enqueues
 * canned responses, then calls through one of the client's return styles: RxJava observable,
 * Retrofit Call, suspend function or LiveData. It then reads the recorded request back with
 * takeRequest to check the method, the encoded path and query, headers and body. Responses are
 * served in enqueue order, so a test that makes two calls depends on queuing them in the same
 * order.
 */
package app.network

import android.os.Looper
import b5.UserSession
import c5.ResourceWrapper
import co.classplus.app.data.model.base.BaseResponseModel
import co.classplus.app.data.model.s3Upload.UploadResponseModel
import co.classplus.app.data.model.signups.AllStudentsResponse
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.network.retrofit.RetrofitException
import java.io.IOException
import kotlinx.coroutines.runBlocking
import lq.JsonBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own server. It is started here
     * so that url() is valid when the next line builds the client.
     */
    private val server = MockWebServer().apply { start() }
    private val api = ApiClient.create(server.url("/").toString())

    @After
    fun stop() = server.shutdown()

    /**
     * MockResponse defaults to status 200, so this queues a successful empty JSON object.
     */
    private fun ok(body: String = "{}") = server.enqueue(MockResponse().setBody(body))

    @Test
    fun observableCallSendsQueryAndHeaderAndDecodes() {
        ok()

        // The null argument adds no parameter, the comma is encoded as %2C, and type=1 is not
        // passed in, so the client supplies it.
        val answer = api.getAllStudents("tok", 10, 0, null, "3,4").blockingFirst()

        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/v2/users?type=1&limit=10&offset=0&batchIdColl=3%2C4", request.path)
        assertEquals("tok", request.getHeader("x-access-token"))
        assertTrue(answer is AllStudentsResponse)
    }

    @Test
    fun callPostsGsonBody() {
        ok()
        val body = JsonBody().apply { addProperty("fileName", "a.png") }

        val response = api.getS3SignedUrl("tok", body).execute()

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/v2/users/getS3SignedUrl", request.path)
        // The body arrives as compact JSON with no spaces.
        assertEquals("{\"fileName\":\"a.png\"}", request.body.readUtf8())
        assertTrue(response.body() is UploadResponseModel)
    }

    @Test
    fun suspendCallReturnsErrorResponse() {
        server.enqueue(MockResponse().setResponseCode(403).setBody("{}"))

        // Because the suspend function returns a Response, a 403 comes back as a value instead of
        // being thrown. The null last argument adds no query parameter.
        val response = runBlocking { api.checkTestBankAccess("tok", "t9", 4, null) }

        assertEquals("/v2/course/tb/subscribed-test/tb-access?testId=t9&courseId=4", server.takeRequest().path)
        assertEquals(403, response.code())
        assertFalse(response.isSuccessful)
    }

    @Test
    fun jsonObjectBodyGoesOutAsItsText() {
        ok()

        // The expected text lists the keys in the order they were put.
        val response = api.sendYoutubeSubscriberActivity("tok", JSONObject().put("videoId", "v1").put("seconds", 30)).execute()

        assertEquals("{\"videoId\":\"v1\",\"seconds\":30}", server.takeRequest().body.readUtf8())
        assertTrue(response.body() is BaseResponseModel)
    }

    /**
     * LiveData delivers on the main thread, so the looper is drained until a value arrives. The !!
     * fails the test if nothing arrives within five seconds. The observer is never removed.
     */
    private fun awaitValue(live: androidx.lifecycle.LiveData<ResourceWrapper<OrgSettingsResponse>>): ResourceWrapper<OrgSettingsResponse> {
        var value: ResourceWrapper<OrgSettingsResponse>? = null
        live.observeForever { value = it }
        val deadline = System.currentTimeMillis() + 5000
        while (value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return value!!
    }

    @Test
    fun liveDataWrapsTheBodyOrTheError() {
        ok()
        server.enqueue(MockResponse().setResponseCode(500))

        // The first call takes the 200 response and the second takes the 500.
        val success = awaitValue(api.getOrgSettingsLogin("IN", "+05:30", 7, null))
        val failure = awaitValue(api.getOrgSettingsLogin("IN", null, 7, "abc"))

        // Only the first request is checked. The plus sign and colon of the time zone are
        // percent-encoded, and the null last argument is omitted.
        val request = server.takeRequest()
        assertEquals("/v2/org/settings/login?appCountryCode=IN&appTimeZone=%2B05%3A30&orgId=7", request.path)
        assertEquals("application/json", request.getHeader("Content-Type"))
        assertTrue(success.data is OrgSettingsResponse)
        assertNull(success.error)
        assertNull(failure.data)
        assertEquals(500, (failure.error as HttpException).code())
    }

    @Test
    fun httpAndNetworkFailuresArriveAsRetrofitException() {
        server.enqueue(MockResponse().setResponseCode(401))
        // await() blocks until the stream ends; a 401 must arrive wrapped, with the HttpException
        // as its cause.
        api.getConversationContacts("bad").test().await()
            .assertError { it is RetrofitException && (it.cause as HttpException).code() == 401 }

        // Starting and then shutting down the server yields a URL nobody listens on, so the
        // connection fails with an IOException, which must be wrapped the same way.
        val closed = MockWebServer().apply { start(); shutdown() }
        ApiClient.create(closed.url("/").toString()).getConversationContacts("tok").test().await()
            .assertError { it is RetrofitException && it.cause is IOException }
    }

    @Test
    fun rechargeHeaderDataDefaultsToSessionOrgAndYesFlags() {
        // The org id is set before the call because only the token is passed, and orgId and the
        // three flags in the expected path come from the client's defaults.
        UserSession.setOrgId(42)
        ok()

        api.getRechargeHeaderData("tok").blockingFirst()

        assertEquals(
            "/v2/org/details/rechargeSmsEmail/diy?orgId=42&getEmail=1&getSms=1&getLiveCredits=1",
            server.takeRequest().path
        )
    }
}
