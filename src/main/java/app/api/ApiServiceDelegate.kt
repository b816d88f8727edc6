package app.api

import app.network.ApiService
import app.prefs.PreferencesApi
import co.classplus.app.data.model.chat.ChatContactApiModel
import fu.ApiObservable
import javax.inject.Inject

/**
 * The presenters' data manager: REST calls go to [ApiService], stored values to the settings
 * store.
 */
class ApiServiceDelegate @Inject constructor(
    private val apiService: ApiService,
    preferences: PreferencesApi
) : PreferencesApi by preferences {

    /**
     * A null token goes out as an empty string, so the contacts call is always made, even with no
     * stored token.
     */
    fun fetchChatContacts(token: String?): ApiObservable<ChatContactApiModel> =
        apiService.getConversationContacts(token.orEmpty())
}
