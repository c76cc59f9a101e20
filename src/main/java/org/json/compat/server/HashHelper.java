package org.json.compat.server;

public class HashHelper {
    public static int seedA = 1153455160;
    public static int seedB = 1860223171;
    public static int seedC = 676261983;
    public static int seedD = 1901365129;

    /**
     * Returns the argument's own hashCode unchanged. A null argument throws NullPointerException.
     */
    public static int hashCodeA(Object o) {
        return o.hashCode();
    }

    /**
     * Gives the same result as the method above for the same argument.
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
