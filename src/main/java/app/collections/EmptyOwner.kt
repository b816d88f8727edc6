/*
 * Declares a memberless singleton, a different instance from EmptyInstance.
 */
package app.collections

object EmptyOwner
