/*
 * Static helpers that each return the argument's own hashCode, beside four public static ints that
 * any class may reassign because they are not final.
 */
package io.netty.entities.builder;

public class _u64du64eu64cu656u64b {
    public static int _ًًٍْٗ = 1278139457;
    public static int _ًََُٕ = 1846730102;
    public static int _ٍّْٖٔ٘ = 685820780;
    public static int _ٌٍْٗ٘ = 668719130;

    /**
     * A null argument throws NullPointerException; an Integer holding 7 gives 7.
     */
    public static int _ٍُُّ٘(Object input) {
        return input.hashCode();
    }

    public static int _ًُْٕٗ(Object input) {
        return input.hashCode();
    }

    public static int _ٌْْٕٔ(Object input) {
        return input.hashCode();
    }

    public static int _ًٌٕٔ(Object input) {
        return input.hashCode();
    }

    public static int _ٍِٕٓٓٔ(Object input) {
        return input.hashCode();
    }
}
