package app.collections

/** Returns an [Iterator] over the given array. */
fun <T> arrayIterator(array: Array<T>): Iterator<T> = ArrayIterator(array)

/** An [Iterator] over a [T] array. */
internal class ArrayIterator<T>(private val array: Array<T>) : Iterator<T> {
    /**
     * Only next() changes index, and it never moves past array.size.
     */
    var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undo the increment so a failed call leaves index at array.size and hasNext stays
            // false.
            index--
            throw NoSuchElementException(e.message)
        }
    }

    /** Always throws [UnsupportedOperationException] because removal is not supported. */
    fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
