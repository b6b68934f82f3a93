/*
 * Static forwarding helpers for collection operations: each companion method passes its arguments
 * straight to one method of CollectionsKt___CollectionsKt and returns that result unchanged,
 * keeping no state between calls.
 */
package kotlin.collections

import kotlin.random.Random

class CollectionsKt private constructor() : CollectionsKt___CollectionsKt(0) {
    companion object {
        @JvmStatic
        fun d(range: IntRange?): Sequence<*>? {
            return CollectionsKt___CollectionsKt.asSequence(range)
        }

        @JvmStatic
        fun e(list: List<*>?): List<*>? {
            // The count is fixed at 1, so callers cannot choose how many trailing elements
            // dropLast removes.
            return CollectionsKt___CollectionsKt.dropLast(list, 1)
        }

        @JvmStatic
        fun f(set: Set<*>?): Any? {
            return CollectionsKt___CollectionsKt.first(set)
        }

        // Calls the defaults variant with a fixed limit of 0 and no truncation text; mask selects the defaulted parameters
        @JvmStatic
        fun g(list: List<*>?, separator: CharSequence?, prefix: String?, postfix: String?, transform: Function1<*, *>?, mask: Int): String? {
            // Only list, separator, prefix, postfix, transform and mask come from the caller; the
            // trailing null is always passed.
            return CollectionsKt___CollectionsKt.`joinToString$default`(list, separator, prefix, postfix, 0, null, transform, mask, null)
        }

        @JvmStatic
        fun h(list: List<*>?, elements: Iterable<*>?): List<*>? {
            return CollectionsKt___CollectionsKt.plus(list, elements)
        }

        @JvmStatic
        fun i(first: Iterable<*>?, second: Iterable<*>?): List<*>? {
            // The arguments keep their order, first before second.
            return CollectionsKt___CollectionsKt.plus(first, second)
        }

        @JvmStatic
        fun j(list: List<*>?, random: Random?): Any? {
            return CollectionsKt___CollectionsKt.random(list, random)
        }

        @JvmStatic
        fun k(list: List<*>?): List<*>? {
            return CollectionsKt___CollectionsKt.reversed(list)
        }

        @JvmStatic
        fun l(list: List<*>?, n: Int): List<*>? {
            // n is forwarded with no range check, so take alone decides what happens for a
            // negative n.
            return CollectionsKt___CollectionsKt.take(list, n)
        }

        @JvmStatic
        fun m(collection: Collection<*>?): List<*>? {
            return CollectionsKt___CollectionsKt.toList(collection)
        }

        @JvmStatic
        fun n(list: List<*>?): List<*>? {
            return CollectionsKt___CollectionsKt.toMutableList(list)
        }

        @JvmStatic
        fun o(list: java.util.ArrayList<*>?): Set<*>? {
            return CollectionsKt___CollectionsKt.toSet(list)
        }
    }
}
