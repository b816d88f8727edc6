package jw

/**
 * Supertype of class descriptions such as ClassSource.
 */
interface DeclarationContainer
