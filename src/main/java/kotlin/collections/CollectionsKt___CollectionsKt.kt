// What CollectionsKt forwards to, in java.util alone.
package kotlin.collections

import kotlin.random.Random

/**
 * Every collection argument is dereferenced with !!, so passing null for it throws
 * NullPointerException rather than returning null.
 */
open class CollectionsKt___CollectionsKt(unused: Int) {
    companion object {
        fun asSequence(range: IntRange?): Sequence<*>? {
            val values = range!!
            // The lambda asks the range for a new iterator on each pass, so the sequence can be
            // walked more than once and starts from the beginning every time.
            return Sequence { values.iterator() }
        }

        fun dropLast(list: List<*>?, n: Int): List<*>? {
            // Keeps size minus n items: for 3 items and n = 1, take gets 2; n = 5 gives maxOf(-2,
            // 0) = 0, an empty list.
            return take(list, maxOf(list!!.size - n, 0))
        }

        fun first(set: Set<*>?): Any? {
            // Throws NoSuchElementException on an empty set; for a LinkedHashSet this is the first
            // element inserted.
            return set!!.iterator().next()
        }

        /**
         * Each set bit of mask swaps one argument for a default: 1 separator ", ", 2 prefix "", 4
         * postfix "", 8 limit -1, 16 truncated "...", 32 no transform.
         */
        fun `joinToString$default`(list: List<*>?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?): String? {
            val count = if (mask and 8 != 0) -1 else limit
            val function = if (mask and 32 != 0) null else transform as Function1<Any?, Any?>?
            val out = StringBuilder(if (mask and 2 != 0) "" else prefix)
            for (i in 0 until list!!.size) {
                if (i > 0) out.append(if (mask and 1 != 0) ", " else separator)
                // With limit 2 over [1, 2, 3], i = 2 appends the separator and then the truncation
                // text, giving "1, 2, ..."; a limit of -1 never matches.
                if (count in 0..i) {
                    out.append(if (mask and 16 != 0) "..." else truncated)
                    break
                }
                out.append(if (function == null) list[i] else function(list[i]))
            }
            return out.append(if (mask and 4 != 0) "" else postfix).toString()
        }

        fun plus(first: Iterable<*>?, second: Iterable<*>?): List<*>? {
            val result = ArrayList<Any?>()
            first!!.forEach { result.add(it) }
            second!!.forEach { result.add(it) }
            return result
        }

        fun random(list: List<*>?, random: Random?): Any? {
            if (list!!.isEmpty()) throw NoSuchElementException()
            return list[random!!.nextInt(list.size)]
        }

        fun reversed(list: List<*>?): List<*>? {
            // The input list is copied before reversing in place, so it is left unchanged.
            return ArrayList(list!!).also { java.util.Collections.reverse(it) }
        }

        fun take(list: List<*>?, n: Int): List<*>? {
            // A negative n throws IllegalArgumentException, and an n larger than the size is cut
            // down to the size.
            require(n >= 0)
            // The subList view is copied, so the result does not change when the input does.
            return ArrayList(list!!.subList(0, minOf(n, list.size)))
        }

        fun toList(collection: Collection<*>?): List<*>? {
            return ArrayList(collection!!)
        }

        fun toMutableList(list: List<*>?): List<*>? {
            return toList(list)
        }

        fun toSet(list: java.util.ArrayList<*>?): Set<*>? {
            // Duplicates are dropped and first-seen order is kept: [3, 1, 3, 2] becomes [3, 1, 2].
            return LinkedHashSet(list!!)
        }
    }
}
