package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's module method: a procedure that its module runs by selector number.
 */
public class ModuleMethod implements Procedure {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /**
     * Asks the module whether it takes these arguments and, when it does, runs the selector.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 0 || this.module.match0(this, new CallContext()) != 0) {
            throw new IllegalArgumentException("Selector " + this.selector + " takes no " + args.length + " arguments");
        }
        return this.module.apply0(this);
    }
}
