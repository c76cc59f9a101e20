package org.springframework.tasks;

public class HashHelperA {
    public static int seedA = 1381145387;
    public static int seedB = 974622527;
    public static int seedC = 647477695;

    /**
     * Returns o.hashCode() unchanged. Passing null throws NullPointerException.
     */
    public static int hashCodeA(Object o) {
        return o.hashCode();
    }

    /**
     * Every method in this class gives the same result for the same argument.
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

    public static int hashCodeF(Object o) {
        return o.hashCode();
    }

    public static int hashCodeG(Object o) {
        return o.hashCode();
    }
}
