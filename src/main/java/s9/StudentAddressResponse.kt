/*
 * Declares a class with no members, so it holds no state or behavior.
 */
package s9

class StudentAddressResponse
