/*
 * Exposes the Java Class behind a declaration container.
 */
package app.collections

interface ClassSource : jw.DeclarationContainer {
    val jClass: Class<*>
}
