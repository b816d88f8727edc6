package co.classplus.app.data.model.chat

/**
 * The signed-in user's chat contacts, as the server sends them.
 */
class ChatContactApiModel {
    var contacts: List<Contact> = emptyList()

    class Contact {
        var name: String? = null
    }
}
