// Stand-in for Adapty's com.adapty.utils.ImmutableMap (Adapty billing is not served here): a read-only view of a map.
package com.adapty.utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMap<K, V> {
    private final Map<K, V> map;

    public ImmutableMap(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public V get(K key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableMap && map.equals(((ImmutableMap<?, ?>) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
