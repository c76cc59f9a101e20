/*
 * Five static methods each forward to x.hashCode(), and three public static ints are non-final
 * fields any caller can change.
 */
package io.reactivex.internal;

public class HashHelper {
    public static int seedA = 1892317965;
    public static int seedB = 916618505;
    public static int seedC = 977043180;

    /**
     * Null x throws NullPointerException; an Integer 42 yields 42.
     */
    public static int hashCodeA(Object x) {
        return x.hashCode();
    }

    public static int hashCodeB(Object x) {
        return x.hashCode();
    }

    public static int hashCodeC(Object x) {
        return x.hashCode();
    }

    public static int hashCodeD(Object x) {
        return x.hashCode();
    }

    public static int hashCodeE(Object x) {
        return x.hashCode();
    }
}
