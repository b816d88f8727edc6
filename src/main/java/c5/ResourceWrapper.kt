package c5

/**
 * The outcome of one call: the decoded body, or the error that came instead.
 */
class ResourceWrapper<T>(val data: T?, val error: Throwable?)
