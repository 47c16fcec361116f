package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's module body: holds procedures reached by selector number. A subclass runs
 * its own selectors and leaves every other one to these defaults, which refuse it.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException("No procedure of no arguments has selector " + moduleMethod.selector);
    }

    /**
     * Returns 0 when the selector is run with no arguments; this default, a non-zero value, says
     * that it is not.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }
}
