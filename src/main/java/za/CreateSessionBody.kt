/*
 * Declares a member-less class whose instances carry no data of their own.
 */
package za

class CreateSessionBody
