/*
 * Keeps a fixed-capacity stack of reusable objects. Release pushes onto slot size, and acquire
 * pops the top and nulls its slot, so both modes hand objects back last in, first out. Mode 0
 * holds 256 slots; mode 1 holds a count given by the caller.
 */
package pool

class ObjectPool {

    /**
     * Number of pooled objects and the next free index: slots below it are filled, and slots from
     * it up are null.
     */
    var size: Int = 0

    /**
     * A maxSize of zero or less throws IllegalArgumentException from require before the array is
     * created.
     */
    @Suppress("DuplicatedCode")
    constructor(maxSize: Int) : this(
        mode = 1,
        pool = arrayOfNulls(maxSize.also { require(it > 0) { "The max pool size must be > 0" } })
    )

    val pool: Array<Any?>
    val mode: Int // 池模式 (0=无参构造的池, 1=指定容量的池)


    @Suppress("DuplicatedCode")
    private constructor(pool: Array<Any?>, mode: Int ) {
        this.pool = pool
        this.mode = mode
    }


    constructor() : this(
        pool = arrayOfNulls<Any?>(DEFAULT_POOL_SIZE),
        mode = 0
    )


    companion object {
        private const val DEFAULT_POOL_SIZE = 256
    }


    fun acquire(): Any? {
        return when (mode) {
            0 -> {
                if (size > 0) {
                    val idx = --size // 先减后取 (等效于取栈顶)
                    val result = pool[idx]
                    pool[idx] = null // 清空槽位
                    result
                } else {
                    null
                }
            }
            else -> {
                // Same result as mode 0, only with the decrement done after the read.
                if (size > 0) {
                    val lastIndex = size - 1
                    val instance = pool[lastIndex] as Any
                    pool[lastIndex] = null
                    size--
                     instance
                } else {
                    null
                }
            }
        }
    }

    /**
     * 释放对象 (所有模式通用，逻辑完全一致)
     */
    fun release(instance: CropImageView) {
        // When the pool is full, the instance is dropped and no error is raised.
        if (size < pool.size) {
            pool[size++] = instance
        }
        // 如果池已满，对象会被GC，无需处理
    }

    /**
     * 唯一性释放
     */
    fun releaseUnique(instance: Any): Boolean {
        // O(k) 重复检查。k是池中当前元素数量 (size)。
        val isDuplicate = (0 until size).any { pool[it] === instance }

        // The duplicate check compares by reference, not equals, and scans every filled slot.
        if (isDuplicate) {
            throw IllegalStateException("Already in the pool!") // 不允许重复释放
        }

        // 释放新元素
        if (size < pool.size) {
            pool[size++] = instance
            return true // 成功释放
        }
        // Returns false without storing the instance when the pool is full.
        return false // 池已满，未释放
    }


}
