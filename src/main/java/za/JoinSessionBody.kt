/*
 * Declares a class with no members, so it holds no state or behavior.
 */
package za

class JoinSessionBody
