/*
 * Immutable key and value pair. ValueRepr prints only its value, so key 3 with value "Apple" shows
 * as Apple.
 */
package com.lannedex.mobile.util;

public class MapEntry<K,V> {
    protected final K mKey;
    protected final V mValue;

    public MapEntry(K key, V value) {
        mKey = key;
        mValue = value;
    }

    public K getKey() {
        return mKey;
    }

    public V getValue() {
        return mValue;
    }

    public static class ValueRepr<K,V> extends MapEntry<K, V> {
        public ValueRepr(K key, V value) {
            super(key, value);
        }

        @Override
        public String toString() {
            // A null value throws a NullPointerException here.
            return mValue.toString();
        }
    }
}
