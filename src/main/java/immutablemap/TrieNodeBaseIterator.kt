/*
 * Walks the entries of a trie of TrieNode objects depth-first, keeping one position per level in
 * path, with depth marking the level that holds the current key. The constructor points level 0 at
 * the root and advances to the first key. advance then either descends into child nodes through
 * alignPath or climbs back to an ancestor once a level runs out. next returns path[depth].next()
 * and then advances, while subclasses read the pending key through currentKey.
 */
package immutablemap

@Suppress("UNCHECKED_CAST")
internal abstract class TrieNodeBaseIterator<K, out V, out T>(
    node: TrieNode<K, V>,
    private val path: Array<TrieNodeIterator<K, V, T>>
) : Iterator<T> {
    private var hasMore: Boolean = true
    private var depth: Int

    init {
        val firstPosition = path[0]
        // The root's entry region is its first entryCount() * 2 buffer slots.
        firstPosition.reset(node.buffer, node.entryCount() * 2)
        depth = 0

        advance()
    }

    protected fun currentKey(): K {
        if (hasNext().not()) {
            throw NoSuchElementException()
        }

        val currentNode = path[depth]
        val currentLevel = currentNode.buffer
        return currentLevel[currentNode.index] as K
    }

    // Moves the path to the next key, or marks the iteration as finished.
    protected fun advance() {
        // The current level still has a key, so depth stays where it is.
        if (path[depth].hasNextKey()) {
            return
        }

        // If descending from level i finds no key but another child remains, the index is stepped
        // past that exhausted child and the descent is retried.
        for (i in depth downTo 0) {
            var indexOfNext = alignPath(i)
            if (indexOfNext == -1 && path[i].hasNextNode()) {
                path[i].apply {
                    hasNextNode()
                    index++
                }
                indexOfNext = alignPath(i)
            }
            if (indexOfNext != -1) {
                depth = indexOfNext
                return
            }
            // Level i is exhausted, so the parent's index moves past this child and level i is
            // reset to an empty buffer.
            if (i > 0) {
                path[i - 1].apply {
                    hasNextNode()
                    index++
                }
            }
            path[i].reset(TrieNode.EMPTY.buffer, 0)
        }

        // This is reached only after the root level is exhausted as well.
        hasMore = false
    }

    /**
     * Returns the level where a key is available, descending recursively through child nodes, or
     * -1 when level i has neither a key nor a child; a key two levels below level 0 returns 2.
     */
    private fun alignPath(i: Int): Int {
        return when {
            path[i].hasNextKey() -> i
            path[i].hasNextNode() -> {
                path[i].apply { hasNextNode() }

                val node = path[i].let { position ->
                    position.buffer[position.index] as TrieNode<K, V>
                }
                // at this level the whole buffer of the next node holds entries
                if (i == 6) {
                    path[i + 1].reset(node.buffer, node.buffer.size)
                } else path[i + 1].reset(node.buffer, node.entryCount() * 2)
                alignPath(i + 1)
            }
            else -> -1
        }
    }

    final override fun hasNext(): Boolean {
        return hasMore
    }

    override fun next(): T {
        if (hasNext().not()) {
            throw NoSuchElementException()
        } else {
            return path[depth].next().also {
                advance()
            }
        }
    }
}
