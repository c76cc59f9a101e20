package org.springframework.tasks;

public class _u654u654u64cu658u656 {
    public static int _ًٍٕٓٓ = 304669513;
    public static int _ٍَٔٗ = 384489550;
    public static int _ًُُٕ = 1391127684;
    public static int _ًًّٖ = 1179786132;
    public static int _ٌِّٓ = 1019163690;

    /**
     * Returns o.hashCode() unchanged. A null o throws NullPointerException.
     */
    public static int _ٌٍْٕٕٔ(Object o) {
        return o.hashCode();
    }

    /**
     * Every method here returns the same value for the same argument.
     */
    public static int _ًٍٍٕ(Object o) {
        return o.hashCode();
    }

    public static int _ًَُِٖٗ(Object o) {
        return o.hashCode();
    }

    public static int _ٌُُّْٕ(Object o) {
        return o.hashCode();
    }

    public static int _ًّّٓ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٌّٕٔٓ(Object o) {
        return o.hashCode();
    }

    public static int _ْٖٖٕ٘٘(Object o) {
        return o.hashCode();
    }
}
