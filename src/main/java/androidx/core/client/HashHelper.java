/*
 * Static helpers that each return the argument's own hashCode() unchanged, alongside three public
 * seed integers. The eight hashCodeX methods are interchangeable: for the same object they all
 * yield the same value.
 */
package androidx.core.client;

public class HashHelper {

    /**
     * Public and non-final, so any class can reassign these values, and the change is shared with
     * every caller.
     */
    public static int seedA = 176946597;
    public static int seedB = 797700807;
    public static int seedC = 1444291699;

    /**
     * Calls hashCode() directly on item, so a null item throws NullPointerException.
     */
    public static int hashCodeA(Object item) {
        return item.hashCode();
    }

    public static int hashCodeB(Object item) {
        return item.hashCode();
    }

    public static int hashCodeC(Object item) {
        return item.hashCode();
    }

    public static int hashCodeD(Object item) {
        return item.hashCode();
    }

    public static int hashCodeE(Object item) {
        return item.hashCode();
    }

    public static int hashCodeF(Object item) {
        return item.hashCode();
    }

    public static int hashCodeG(Object item) {
        return item.hashCode();
    }

    public static int hashCodeH(Object item) {
        return item.hashCode();
    }
}
