/*
 * Declares an empty final class, since Kotlin classes are final unless open.
 */
package za

class EndSessionBody
