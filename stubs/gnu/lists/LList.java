package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for Kawa's list: a java.util.List of the given values.
 */
public class LList extends ArrayList<Object> {
    private LList(Object... items) {
        super(Arrays.asList(items));
    }

    public static LList list2(Object first, Object second) {
        return new LList(first, second);
    }

    public static LList list4(Object first, Object second, Object third, Object fourth) {
        return new LList(first, second, third, fourth);
    }
}
