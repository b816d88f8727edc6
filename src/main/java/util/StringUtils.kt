/*
 * Returns true only when a character sequence is non-null and has at least one character.
 */
package util

object StringUtils {
    fun isNotEmpty(value: CharSequence?): Boolean = !value.isNullOrEmpty()
}
