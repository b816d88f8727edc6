package app.collections

/**
 * Zero length, so one shared instance can serve every empty result.
 */
internal val EMPTY: Array<Any?> = arrayOfNulls(0)
internal const val MAX_SIZE = Int.MAX_VALUE - 2

/**
 * Returns an array holding the elements of [collection] in iteration order.
 */
fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY

    val iterator = collection.iterator()
    // Check for the empty collection shortcut
    if (!iterator.hasNext()) return EMPTY

    // size is only a hint: the loop grows the array when more elements arrive and trims it when
    // fewer do.
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // We need to grow the array.
            val newSize = (result.size * 3 + 1) ushr 1
            // True only once growth overflows; then jump to MAX_SIZE, or fail if already there.
            if (newSize <= result.size) {
                // The array is already huge. Brace for OutOfMemoryError.
                if (result.size >= MAX_SIZE) throw OutOfMemoryError()
                result = result.copyOf(MAX_SIZE)
            } else {
                result = result.copyOf(newSize)
            }
        } else if (!iterator.hasNext()) {
            return result.copyOf(i)
        }
    }
}

/**
 * Returns an array containing all elements of [collection] using the provided [array].
 *
 * The array is used to determine the element type of the resulting array.
 * Depending on the capacity available in the provided _array_ either that buffer is used to store elements
 * or a new array is allocated using reflection and returned.
 */
@Suppress("UNCHECKED_CAST")
fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    // Matches the Collection.toArray(T[]) contract of throwing on a null array.
    if (array == null) throw NullPointerException()
    val size = collection.size
    if (size == 0) {
        // Null the first slot to mark that no elements follow.
        if (array.isNotEmpty()) array[0] = null
        return array
    }

    // Check for the empty collection shortcut
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }

    // can reuse the provided array, item of index collection.size is set to null
    var result = if (size <= array.size) array
    else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>

    // Initial part of the iterator
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // We need to grow the array.
            val newSize = (result.size * 3 + 1) ushr 1
            if (newSize <= result.size) {
                // The array is already huge. Brace for OutOfMemoryError.
                if (result.size >= MAX_SIZE) throw OutOfMemoryError()
                result = result.copyOf(MAX_SIZE)
            } else {
                result = result.copyOf(newSize)
            }
        } else if (!iterator.hasNext()) {
            return if (result === array) {
                // Only reached with i < array.size, so this slot exists.
                array[i] = null // null-terminate
                array
            } else {
                result.copyOf(i)
            }
        }
    }
}
