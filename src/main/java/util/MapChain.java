package util;

import java.util.Map;

/**
 * Helper that lets one expression store several entries in a map: each call stores one entry and
 * hands on the key for the next, so calls can be nested inside each other or inside a put.
 */
public final class MapChain {

    /**
     * Maps key to value in map, then returns next, which the enclosing call or put uses as its
     * key.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Long putNext(Long value, Map map, Long key, Long next) {
        map.put(key, value);
        return next;
    }
}
