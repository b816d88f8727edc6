/*
 * Loads the chat contact list for a view. fetchContacts shows loading, requests contacts with the
 * stored access token on the io scheduler, and handles the result on the ui scheduler. Each
 * handler returns early if no view is attached, then hides loading. A RetrofitException goes to
 * onRetrofitError tagged CONTACTS_API, and onRetry maps that tag back to fetchContacts.
 */
package app.chat.contacts

import android.os.Bundle

import app.api.ApiServiceDelegate
import app.rx.SchedulerProvider

import co.classplus.app.data.model.chat.ChatContactApiModel
import co.classplus.app.data.network.retrofit.RetrofitException
import co.classplus.app.ui.base.BasePresenter

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ChatContactsPresenter<V : ChatContactsView>   @Inject constructor(dataManager: ApiServiceDelegate,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable) : BasePresenter<V>(dataManager, schedulerProvider,
    compositeDisposable), ChatContactsContract<V> {

    private fun onContactsLoaded(
        chatContactApiModel: ChatContactApiModel
    ) {
        // The response arrives asynchronously, so the view may have detached by then; it is not
        // touched in that case.
        if (!isViewAttached) return

        getView().hideLoading()
        getView().showContacts(chatContactApiModel.contacts)
    }

    private fun onContactsError(throwable: Throwable) {
        if (!isViewAttached) return

        getView().hideLoading()
        // Errors other than RetrofitException only hide the loading indicator.
        if (throwable is RetrofitException) {
            onRetrofitError(
                throwable,
                null,
                CONTACTS_API
            )
        }
    }

    override fun fetchContacts() {
        getView().showLoading()
        // accessToken is read on each fetch, so a retry uses the token stored at that
        // time.
        compositeDisposable.add(dataManager.fetchChatContacts(dataManager.accessToken)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                onContactsLoaded(it)
            }, {
                onContactsError(it)
            })
        )
    }

    companion object {
        private const val CONTACTS_API = "Chat_Contacts_API"
    }

    override fun onRetry(args: Bundle?, requestCode: String?) {
        // Request codes other than CONTACTS_API are ignored.
        when(requestCode){
            CONTACTS_API -> {
                fetchContacts()
            }
        }
    }


}
