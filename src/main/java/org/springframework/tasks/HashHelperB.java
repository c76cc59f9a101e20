package org.springframework.tasks;

public class HashHelperB {
    public static int seedA = 1456994629;
    public static int seedB = 789456678;
    public static int seedC = 2140594487;

    /**
     * Returns o.hashCode() unchanged. A null o throws NullPointerException.
     */
    public static int hashCodeA(Object o) {
        return o.hashCode();
    }

    /**
     * Gives the same value as the method above for the same o.
     */
    public static int hashCodeB(Object o) {
        return o.hashCode();
    }

    public static int hashCodeC(Object o) {
        return o.hashCode();
    }

    public static int hashCodeD(Object o) {
        return o.hashCode();
    }

    public static int hashCodeE(Object o) {
        return o.hashCode();
    }
}
