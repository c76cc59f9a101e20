package org.springframework.tasks;

public class _u64fu656u64eu654 {
    public static int _ًًَٔٔ٘ = 1456994629;
    public static int _ٍَٕٔٗٔ = 789456678;
    public static int _ٌٌٍّّٖ = 2140594487;

    /**
     * Returns o.hashCode() unchanged. A null o throws NullPointerException.
     */
    public static int _ًَِّّ(Object o) {
        return o.hashCode();
    }

    /**
     * Gives the same value as the method above for the same o.
     */
    public static int _ٌِِٓ(Object o) {
        return o.hashCode();
    }

    public static int _ُُُٕ(Object o) {
        return o.hashCode();
    }

    public static int _ٌْٖ٘(Object o) {
        return o.hashCode();
    }

    public static int _َِّٗ٘(Object o) {
        return o.hashCode();
    }
}
