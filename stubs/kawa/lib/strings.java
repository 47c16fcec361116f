package kawa.lib;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's string library: text equality and joining.
 */
public class strings {
    /** True when its two texts are equal. */
    public static final Procedure string$Eq$Qu = args -> args[0].equals(args[1]);

    /** Joins the texts of its arguments. */
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
