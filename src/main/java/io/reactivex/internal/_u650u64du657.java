/*
 * Five static methods each forward to x.hashCode(), and three public static ints are non-final
 * fields any caller can change.
 */
package io.reactivex.internal;

public class _u650u64du657 {
    public static int _ٌٍَُٔٗ = 1892317965;
    public static int _ِّٕٓ٘ٓ = 916618505;
    public static int _ًٓ٘ٔ٘ = 977043180;

    /**
     * Null x throws NullPointerException; an Integer 42 yields 42.
     */
    public static int _ًْْٓ٘ٓ(Object x) {
        return x.hashCode();
    }

    public static int _ٌُِْٕٓ(Object x) {
        return x.hashCode();
    }

    public static int _ٍُٕٔٔٗ(Object x) {
        return x.hashCode();
    }

    public static int _ٌُِْٖٖ(Object x) {
        return x.hashCode();
    }

    public static int _ِّٕٕٗٓ(Object x) {
        return x.hashCode();
    }
}
