/*
 * Static helpers that each return the argument's own hashCode, beside four public static ints that
 * any class may reassign because they are not final.
 */
package io.netty.entities.builder;

public class HashHelper {
    public static int seedA = 1278139457;
    public static int seedB = 1846730102;
    public static int seedC = 685820780;
    public static int seedD = 668719130;

    /**
     * A null argument throws NullPointerException; an Integer holding 7 gives 7.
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
}
