/*
 * JUnit 4 tests that call members of CollectionsKt and check their results against fixed lists,
 * strings and expected exceptions. Most cases use the shared three-element list, and each test
 * builds any other input it needs.
 */
package kotlin.collections

import java.util.Arrays.asList
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CollectionsKtTest {
    /**
     * Arrays.asList gives a fixed-size list, so no test adds to it.
     */
    private val list = asList(1, 2, 3)

    @Test
    fun sequenceStartsAnew() {
        val sequence = CollectionsKt.d(1..2)!!
        val values = ArrayList<Any?>()
        // The same sequence object is walked twice, so the expected values repeat.
        repeat(2) { sequence.forEach { values.add(it) } }
        assertEquals(asList(1, 2, 1, 2), values)
    }

    @Test
    fun dropLastAndTake() {
        assertEquals(asList(1, 2), CollectionsKt.e(list))
        assertEquals(asList<Int>(), CollectionsKt.e(asList<Int>()))
        assertEquals(list, CollectionsKt.l(list, 5))
        assertThrows(IllegalArgumentException::class.java) { CollectionsKt.l(list, -1) }
    }

    @Test
    fun firstAndToSet() {
        // The input holds a duplicate 3, and the expected order is the order of first appearance.
        val set = CollectionsKt.o(ArrayList(asList(3, 1, 3, 2)))!!
        assertEquals(asList(3, 1, 2), ArrayList(set))
        assertEquals(3, CollectionsKt.f(set))
        assertThrows(NoSuchElementException::class.java) { CollectionsKt.f(HashSet<Int>()) }
    }

    @Test
    fun joinToStringMask() {
        // 63 is 1 + 2 + 4 + 8 + 16 + 32, so all six low mask bits are set.
        assertEquals("1, 2, 3", CollectionsKt.g(list, null, null, null, null, 63))
        assertEquals("<1;4;9>", CollectionsKt.g(list, ";", "<", ">", { n: Int -> n * n }, 8))
        assertEquals("<...>", CollectionsKt.g(list, ";", "<", ">", null, 16))
    }

    @Test
    fun plusKeepsOrder() {
        assertEquals(asList(1, 2, 3, 4), CollectionsKt.h(list, asList(4)))
        assertEquals(asList(4, 1, 2, 3), CollectionsKt.i(asList(4), list))
    }

    @Test
    fun random() {
        // Two generators seeded with 7 return the same numbers, so the expected pick can be worked
        // out in advance.
        assertEquals(list[Random(7).nextInt(3)], CollectionsKt.j(list, Random(7)))
        assertThrows(NoSuchElementException::class.java) { CollectionsKt.j(asList<Int>(), Random(7)) }
    }

    @Test
    fun copies() {
        assertEquals(asList(3, 2, 1), CollectionsKt.k(list))
        assertEquals(list, CollectionsKt.m(list))
        // The cast requires an ArrayList, and the add shows that the copy, unlike the asList
        // input, can grow.
        val copy = CollectionsKt.n(list) as ArrayList<Any?>
        copy.add(4)
        assertEquals(asList(1, 2, 3, 4), copy)
    }
}
