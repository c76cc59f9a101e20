package org.json.compat.server;

public class _u652u654u64b {
    public static int _ًُْٔ٘ = 1153455160;
    public static int _ًٌٕ٘ = 1860223171;
    public static int _ٍٖٖٕٖٓ = 676261983;
    public static int _ّْٗٓ = 1901365129;

    /**
     * Returns the argument's own hashCode unchanged. A null argument throws NullPointerException.
     */
    public static int _ًِِّٖٓ(Object o) {
        return o.hashCode();
    }

    /**
     * Gives the same result as the method above for the same argument.
     */
    public static int _ًِّٔ(Object o) {
        return o.hashCode();
    }

    public static int _ٌَُٕٔ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٌّٕٔٓ(Object o) {
        return o.hashCode();
    }

    public static int _ّٖ٘ٗ(Object o) {
        return o.hashCode();
    }
}
