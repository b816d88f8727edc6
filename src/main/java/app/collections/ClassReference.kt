/*
 * Equality and hashing use only jClass; moduleName is accepted but never stored.
 */
package app.collections

internal class ClassReference(override val jClass: Class<*>, moduleName: String) : ClassSource {
    override fun equals(other: Any?): Boolean = other is ClassReference && jClass == other.jClass
    override fun hashCode(): Int = jClass.hashCode()
    override fun toString(): String = "$jClass (Kotlin reflection is not available)"
}
