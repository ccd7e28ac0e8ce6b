/*
 * Wraps android.util.Log under the same tags. The d, i and v levels print only when preferences
 * are loaded and logging is enabled, while e and w always print. fmt prefixes the message with the
 * caller's file and line unless preferences are loaded and logging is disabled; in that case e and
 * w print the bare message.
 */
package com.lannedex.mobile.util;

public final class Log {

    private Log() { /* no-op */ }

    private static String fmt(String message) {
        // If preferences are not loaded, the location prefix is still added.
        if (Preferences.get() != null && !Preferences.get().isLoggingEnabled())
            return message;
        final StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // With fewer than five frames there is no caller to name, so "(???:0)" is used; for
        // example, "(???:0) failed".
        if (stack.length < 5) {
            return String.format("(%1$s:%2$d) %3$s", "???", 0, message);
        } else {
            // Index 4 is taken as the code that called the public Log method, past the frames of
            // the stack walk, fmt and that method.
            return String.format("(%1$s:%2$d) %3$s", stack[4].getFileName(), stack[4].getLineNumber(), message);
        }
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, fmt(message));
    }

    public static void e(String tag, String message, Throwable ex) {
        android.util.Log.e(tag, fmt(message), ex);
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, fmt(message));
    }

    public static void w(String tag, String message, final Throwable ex) {
        android.util.Log.w(tag, fmt(message), ex);
    }

    public static void d(String tag, String message) {
        if (Preferences.get() != null && Preferences.get().isLoggingEnabled())
            android.util.Log.d(tag, fmt(message));
    }

    public static void d(String tag, String message, final Throwable ex) {
        if (Preferences.get() != null && Preferences.get().isLoggingEnabled())
            android.util.Log.d(tag, fmt(message), ex);
    }

    public static void i(String tag, String message) {
        if (Preferences.get() != null && Preferences.get().isLoggingEnabled())
            android.util.Log.i(tag, fmt(message));
    }

    public static void v(String tag, String message) {
        if (Preferences.get() != null && Preferences.get().isLoggingEnabled())
            android.util.Log.v(tag, fmt(message));
    }
}
