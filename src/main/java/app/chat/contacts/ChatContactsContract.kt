/*
 * Declares the contacts presenter's contract: fetch the contacts, and retry with saved arguments
 * and a request code.
 */
package app.chat.contacts

import android.os.Bundle

interface ChatContactsContract<V : ChatContactsView> {
    fun fetchContacts()

    fun onRetry(args: Bundle?, requestCode: String?)
}
