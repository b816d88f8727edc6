/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package we

class FeeRecordResponse
