/*
 * Declares a class with no members, so it holds no state or behavior.
 */
package kd

class GraphListResponse
