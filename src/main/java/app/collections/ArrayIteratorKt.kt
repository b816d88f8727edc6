package app.collections

/** Returns an [Iterator] over the given array. */
fun <T> arrayIterator(array: Array<T>): Iterator<T> = ArrayIterator(array)
