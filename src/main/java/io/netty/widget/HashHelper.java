/*
 * Eight static helpers return input.hashCode() unchanged, so all agree for the same argument; five
 * public static ints sit beside them, changeable by any class because they lack final.
 */
package io.netty.widget;

public class HashHelper {
    public static int seedA = 1803004773;
    public static int seedB = 606682646;
    public static int seedC = 1930271762;
    public static int seedD = 1879427903;
    public static int seedE = 19200265;

    /**
     * Passing null throws NullPointerException before any value is returned.
     */
    public static int hashCodeA(Object input) {
        return input.hashCode();
    }

    public static int hashCodeB(Object input) {
        return input.hashCode();
    }

    public static int hashCodeC(Object input) {
        return input.hashCode();
    }

    public static int hashCodeD(Object input) {
        return input.hashCode();
    }

    public static int hashCodeE(Object input) {
        return input.hashCode();
    }

    public static int hashCodeF(Object input) {
        return input.hashCode();
    }

    public static int hashCodeG(Object input) {
        return input.hashCode();
    }

    /**
     * For the String "ab" the result is String.hashCode: 97 * 31 + 98 = 3105.
     */
    public static int hashCodeH(Object input) {
        return input.hashCode();
    }
}
