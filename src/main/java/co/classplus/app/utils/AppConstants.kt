/*
 * Groups two enums whose entries each carry a fixed integer code, read through value or type.
 */
package co.classplus.app.utils

object AppConstants {
    enum class YesNo(val value: Int) {
        NO(0),
        YES(1)
    }

    enum class LoggedInMode(val type: Int) {
        MODE_LOGGED_OUT(0)
    }
}
