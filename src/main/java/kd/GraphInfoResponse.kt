/*
 * Declares an empty final class, since Kotlin classes are final unless open.
 */
package kd

class GraphInfoResponse
