package app.collections

/**
 * Implementers expose the backing Java Class through jClass.
 */
interface ClassSource : jw.d_2 {
    val jClass: Class<*>
}
