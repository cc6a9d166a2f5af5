/*
 * Provides binary searches over the first size elements of an ascending Int or Long array. Each
 * returns the match index, or the bitwise inverse of the insertion point when the value is absent.
 */
package app.util2

fun binarySearchInts(array: IntArray, size: Int, value: Int): Int {
    var low = 0
    var high = size - 1

    while (low <= high) {
        // ushr binds looser than +, so this halves low + high, and the unsigned shift keeps mid
        // correct even if the sum overflows.
        val mid = low + high ushr 1
        val midVal = array[mid]

        if (midVal < value) {
            low = mid + 1
        } else if (midVal > value) {
            high = mid - 1
        } else {
            return mid // value found
        }
    }

    // For [1, 3, 5] and value 4, low ends at 2 and the result is -3; inv() of the result gives
    // back the slot.
    return low.inv() // value not present
}

fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
    var low = 0
    var high = size - 1

    while (low <= high) {
        val mid = low + high ushr 1
        val midVal = array[mid]

        if (midVal < value) {
            low = mid + 1
        } else if (midVal > value) {
            high = mid - 1
        } else {
            return mid // value found
        }
    }

    return low.inv() // value not present
}

val EMPTY_INTS: IntArray = intArrayOf()
val EMPTY_OBJECTS = arrayOf<Any>()
