package com.mivoza.appcomment.http.cache;

/**
 * The kind of cache a {@link Cache.Factory} builds; each kind is one implementation.
 */
public interface CacheType {
}
