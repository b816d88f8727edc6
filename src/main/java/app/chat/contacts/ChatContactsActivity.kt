/*
 * Shows the signed-in user's chat contacts, and builds its own client, settings store and
 * presenter by hand in onCreate. The presenter drives the screen only through the four
 * ChatContactsView calls. showLoading hides any earlier error and Retry, hideLoading hides the
 * spinner, showContacts fills the list with names, and showRetry shows a message with a Retry
 * button. onDestroy detaches the presenter, so a reply that arrives after the screen is gone
 * leaves the views as they were.
 */
package app.chat.contacts

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import app.api.ApiServiceDelegate
import app.network.ApiClient
import app.prefs.AppPreferences
import app.rx.SchedulerProvider
import b5.UserSession
import co.classplus.app.data.model.chat.ChatContactApiModel
import io.reactivex.disposables.CompositeDisposable

/**
 * The chat contacts screen: lists the signed-in user's contacts by name, with a Retry when the
 * fetch fails.
 */
class ChatContactsActivity : Activity(), ChatContactsView {

    private lateinit var presenter: ChatContactsPresenter<ChatContactsView>
    private lateinit var contacts: ListView
    private lateinit var loading: ProgressBar
    private lateinit var error: TextView
    private lateinit var retry: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_contacts)
        // The views are looked up before the presenter is attached, because fetchContacts runs in
        // this same method and may call the view methods that use them.
        contacts = requireViewById(R.id.contacts)
        loading = requireViewById(R.id.loading)
        error = requireViewById(R.id.error)
        retry = requireViewById(R.id.retry)

        // This must run before any request is built, since the REST client reads the org id from
        // UserSession when it builds a request. toLong throws NumberFormatException if the string
        // resource is not a whole number.
        UserSession.setOrgId(getString(R.string.org_id).toLong())
        // These are the same two store names the test writes its access token into, so the token
        // saved there is the one this screen's requests use.
        val preferences = AppPreferences(this, getString(R.string.prefs_name), getString(R.string.common_prefs_name))
        val dataManager = ApiServiceDelegate(ApiClient.create(getString(R.string.base_url)), preferences)
        // Each activity gets a fresh CompositeDisposable, because onDetach disposes it for good: a
        // disposed CompositeDisposable also disposes anything added to it later.
        presenter = ChatContactsPresenter(dataManager, SchedulerProvider(), CompositeDisposable())
        // Attach must come before fetchContacts, because the base presenter's getView() throws
        // while no view is attached.
        presenter.onAttach(this)
        presenter.fetchContacts()
    }

    override fun onDestroy() {
        // This ends the presenter's subscriptions and drops its view, so a late reply does not
        // touch the list or the spinner. The presenter cannot fetch again after this.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun showLoading() {
        error.visibility = View.GONE
        retry.visibility = View.GONE
        loading.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        loading.visibility = View.GONE
    }

    override fun showContacts(contacts: List<ChatContactApiModel.Contact>) {
        // A new adapter is built on every call, so the list shows only the latest set of names, in
        // server order.
        this.contacts.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, contacts.map { it.name })
    }

    override fun showRetry(message: String?, retry: () -> Unit) {
        // A null message falls back to the contacts_error string. Each call replaces the earlier
        // click listener, so a tap runs only the latest retry callback.
        error.text = message ?: getString(R.string.contacts_error)
        error.visibility = View.VISIBLE
        this.retry.visibility = View.VISIBLE
        this.retry.setOnClickListener { retry() }
    }
}
