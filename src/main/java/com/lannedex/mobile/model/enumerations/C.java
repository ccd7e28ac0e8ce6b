/*
 * Shared code lookup for CEnum enums: a linear scan over the given values that returns null, or a
 * supplied default, when nothing matches.
 */
package com.lannedex.mobile.model.enumerations;

/**
 * Lookup helpers for enums identified by an integer code.
 */
public abstract class C {

    public static <T extends CEnum> T find(T[] ces, int code) {
        for (T value : ces) {
            // The first match wins, so a duplicated code resolves to the earlier constant in array
            // order.
            if (value.getCode() == code) return value;
        }
        return null;
    }

    public static <T extends CEnum> T find(T[] ces, int code, T defaultValue) {
        T t = find(ces, code);
        return t == null ? defaultValue : t;
    }

    public interface CEnum {
        int getCode();
    }
}
