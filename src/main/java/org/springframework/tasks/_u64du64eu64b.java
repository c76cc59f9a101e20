package org.springframework.tasks;

public class _u64du64eu64b {
    public static int _ًًََْ٘ = 1381145387;
    public static int _ًٍٍُّٓ = 974622527;
    public static int _ٌِٕٔٗٗ = 647477695;

    /**
     * Returns o.hashCode() unchanged. Passing null throws NullPointerException.
     */
    public static int _ٍَِِّ(Object o) {
        return o.hashCode();
    }

    /**
     * Every method in this class gives the same result for the same argument.
     */
    public static int _ٌٌْ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٌٌٓ٘(Object o) {
        return o.hashCode();
    }

    public static int _ًْٕٓٗ(Object o) {
        return o.hashCode();
    }

    public static int _ًٍِٕ(Object o) {
        return o.hashCode();
    }

    public static int _ًٌٖٗ(Object o) {
        return o.hashCode();
    }

    public static int _ًًُ٘(Object o) {
        return o.hashCode();
    }
}
