/*
 * Pins down the observable behaviour of the package's toArray, arrayIterator and ClassReference
 * helpers. One-argument toArray sizes its result by what the iterator yields rather than by size,
 * and returns one shared array for empty input. Two-argument toArray follows the
 * java.util.Collection contract for a supplied array. arrayIterator keeps failing the same way
 * once exhausted. ClassReference equality depends on the class alone.
 */
package app.collections

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CollectionsTest {
    /** A collection whose size reports [size] while its iterator yields [elements]. */
    private class Misreporting(override val size: Int, private val elements: List<Any?>) : AbstractCollection<Any?>() {
        override fun iterator(): Iterator<Any?> = elements.iterator()
    }

    @Test
    fun toArrayFollowsTheIteratorNotTheSize() {
        // assertSame means empty input returns the same instance every time, not a fresh array.
        assertSame(toArray(emptyList<Any>()), toArray(emptyList<Any>()))
        // Size claims 2 but five elements are yielded, and all five must appear; the next line
        // checks the opposite case.
        assertArrayEquals(arrayOf<Any?>(1, 2, 3, 4, 5), toArray(Misreporting(2, listOf(1, 2, 3, 4, 5))))
        assertArrayEquals(arrayOf<Any?>(1), toArray(Misreporting(3, listOf(1))))
    }

    @Test
    fun toArrayIntoGivenArrayKeepsTheCollectionContract() {
        try {
            toArray(listOf(1), null)
            throw AssertionError("no NullPointerException")
        } catch (expected: NullPointerException) {
        }

        val emptied = arrayOf<Any?>("x", "y")
        // Empty input still returns the given array, with slot 0 nulled as the terminator.
        assertSame(emptied, toArray(emptyList<Any>(), emptied))
        assertNull(emptied[0])

        val roomy = arrayOf<Any?>("x", "y", "z", "w")
        assertSame(roomy, toArray(listOf(1, 2), roomy))
        // With four slots and two elements, slot 2 becomes the null terminator and slot 3 keeps
        // "w".
        assertArrayEquals(arrayOf<Any?>(1, 2, null, "w"), roomy)

        @Suppress("UNCHECKED_CAST")
        val small = arrayOfNulls<String>(1) as Array<Any?>
        val grown = toArray(listOf("a", "b", "c"), small)
        assertEquals(String::class.java, grown.javaClass.componentType)
        assertArrayEquals(arrayOf<Any?>("a", "b", "c"), grown)
    }

    @Test
    fun arrayIteratorWalksInOrderAndFailsCleanlyAtTheEnd() {
        val iterator = arrayIterator(arrayOf("a", "b"))
        assertEquals(listOf("a", "b"), iterator.asSequence().toList())
        // Two rounds show that a failed next() leaves the exhausted iterator unchanged.
        repeat(2) {
            try {
                iterator.next()
                throw AssertionError("no NoSuchElementException")
            } catch (expected: NoSuchElementException) {
            }
            assertFalse(iterator.hasNext())
        }
    }

    @Test
    fun classReferenceComparesByClassOnly() {
        val a = ClassReference(String::class.java, "one")
        val b = ClassReference(String::class.java, "two")
        // The second constructor argument differs, yet equality and hash code match.
        assertTrue(a == b)
        assertEquals(a.hashCode(), b.hashCode())
        assertNotEquals(a, ClassReference(Int::class.java, "one"))
    }
}
