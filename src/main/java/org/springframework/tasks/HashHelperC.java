package org.springframework.tasks;

public class HashHelperC {
    public static int seedA = 304669513;
    public static int seedB = 384489550;
    public static int seedC = 1391127684;
    public static int seedD = 1179786132;
    public static int seedE = 1019163690;

    /**
     * Returns o.hashCode() unchanged. A null o throws NullPointerException.
     */
    public static int hashCodeA(Object o) {
        return o.hashCode();
    }

    /**
     * Every method here returns the same value for the same argument.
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
