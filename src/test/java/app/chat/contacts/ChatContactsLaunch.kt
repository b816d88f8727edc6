/*
 * Runs the app from its manifest launcher activity inside Robolectric, with native graphics so
 * that drawing produces real pixels. The access token comes from the token system property and is
 * stored before the activity is built, so the activity sees it during setup. Once the activity is
 * resumed, the test sleeps and drains the main looper in turns until the contact list has an
 * adapter, the retry view is visible, or ten seconds pass. It then prints whatever is available
 * and renders the decor view to a PNG.
 */
package app.chat.contacts

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import app.prefs.AppPreferences
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start under Robolectric (see README): stores the access token as sign-in would,
 * launches the manifest's launcher activity, prints the names the list shows and saves a
 * screenshot to target/chat-contacts.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatContactsLaunch {
    @Test
    fun launch() {
        val context = RuntimeEnvironment.getApplication()
        // System.getProperty returns null when no token property is passed, and that null is
        // assigned as the token.
        AppPreferences(context, context.getString(R.string.prefs_name), context.getString(R.string.common_prefs_name))
            .accessToken = System.getProperty("token")
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, intent).setup().get()

        val list = activity.requireViewById<ListView>(R.id.contacts)
        val deadline = System.currentTimeMillis() + 10000
        val retry = activity.requireViewById<View>(R.id.retry)
        // Sleeping gives background work time to finish, and idle() runs the main-thread tasks it
        // posted; the loop stops at the first of its three conditions.
        while (list.adapter == null && retry.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        list.adapter?.let { adapter -> (0 until adapter.count).forEach { println(adapter.getItem(it)) } }
            ?: println(activity.requireViewById<TextView>(R.id.error).text)

        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, whose target folder must
        // already exist.
        File("target/chat-contacts.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
