/*
 * Eight static helpers return input.hashCode() unchanged, so all agree for the same argument; five
 * public static ints sit beside them, changeable by any class because they lack final.
 */
package io.netty.widget;

public class _u654u64bu64du64bu652 {
    public static int _ًُِّٗ = 1803004773;
    public static int _ٌَِّٗ = 606682646;
    public static int _ُِّٗ = 1930271762;
    public static int _ٌَّٖٗ = 1879427903;
    public static int _ٌٌُِ٘٘ = 19200265;

    /**
     * Passing null throws NullPointerException before any value is returned.
     */
    public static int _ًٌٍْ(Object input) {
        return input.hashCode();
    }

    public static int _ٍِٕٔ(Object input) {
        return input.hashCode();
    }

    public static int _َََِٓ(Object input) {
        return input.hashCode();
    }

    public static int _ٌِِٕ(Object input) {
        return input.hashCode();
    }

    public static int _ٍّ٘ٔ(Object input) {
        return input.hashCode();
    }

    public static int _ًًٌَْ(Object input) {
        return input.hashCode();
    }

    public static int _ِٖٓٓ(Object input) {
        return input.hashCode();
    }

    /**
     * For the String "ab" the result is String.hashCode: 97 * 31 + 98 = 3105.
     */
    public static int _ِّٕٖٖٗ(Object input) {
        return input.hashCode();
    }
}
