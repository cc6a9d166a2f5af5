/*
 * Supplies the calling thread's own ThreadLocalRandom, so concurrent threads never share or
 * contend on one Random.
 */
package app.util.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import random.RandomSource

class ThreadLocalRandomSource : RandomSource() {

    override fun random(): Random {
        return ThreadLocalRandom.current()
    }
}
