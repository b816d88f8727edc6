package app.chat.contacts

import co.classplus.app.data.model.chat.ChatContactApiModel

/**
 * The chat contacts screen as its presenter drives it.
 */
interface ChatContactsView {
    fun showLoading()

    fun hideLoading()

    /**
     * One row per contact, in the order given.
     */
    fun showContacts(contacts: List<ChatContactApiModel.Contact>)

    /**
     * Shows the error message with a Retry control that runs [retry].
     */
    fun showRetry(message: String?, retry: () -> Unit)
}
