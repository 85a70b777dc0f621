/*
 * Defines a generic key-value cache contract with a size limit and key listing, plus a factory
 * that builds raw caches per CacheType.
 */
package com.mivoza.appcomment.http.cache;

import java.util.Set;

/**
 * @brief :缓存辅助类
 */
public interface Cache<K, V> {
    V put(K key, V value);

    V get(K key);

    V remove(K key);

    void clear();

    int size();

    int getMaxSize();

    boolean containsKey(K key);

    Set<K> keySet();

    interface Factory {
        Cache build(CacheType type);
    }
}
