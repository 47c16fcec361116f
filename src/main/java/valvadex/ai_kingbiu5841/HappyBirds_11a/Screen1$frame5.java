/*
 * Pairs a captured key with four zero-argument text tests for "Up", "Down", "Left" and "Right",
 * reached through selectors 9 to 12. It also holds four static checks that index a nested list
 * held in form globals and compare the entry with Lit4. Kawa's call protocol goes through match0,
 * which stores the chosen procedure in the CallContext, and then apply0, which dispatches on the
 * same selector. All four key tests read this instance's $key, so it must be assigned before they
 * are called.
 */
package valvadex.ai_kingbiu5841.HappyBirds_11a;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
    /**
     * Key value under test. A Package instance here means the variable is unbound, which turns
     * each test into a signalled "Unbound Variable" error rather than a comparison.
     */
    Object $key;
    /**
     * Zero-argument procedures tied to this instance. Selector 9 leads to lambda43, 10 to
     * lambda45, 11 to lambda47 and 12 to lambda49.
     */
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 12, null, 0);

    /**
     * Takes the item at the index in global Lit9 from the list in global Lit12, then that item's
     * entry at global Lit6 plus Lit13. It returns whether the entry is yail-equal to Lit4. A
     * missing global falls back to the runtime's null value through the lookup default.
     */
    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit246, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit247, "+")), Screen1.Lit248, "select list item"), Screen1.Lit4), Screen1.Lit249, "=");
    }

    /**
     * Shifts the outer index to Lit9 plus Lit86 and keeps the inner index at Lit6 plus Lit13.
     */
    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), Screen1.Lit252, "+")), Screen1.Lit253, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit254, "+")), Screen1.Lit255, "select list item"), Screen1.Lit4), Screen1.Lit256, "=");
    }

    /**
     * Shifts the outer index to Lit9 plus Lit13 and reads the inner index straight from Lit6.
     */
    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit259, "+")), Screen1.Lit260, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit261, "select list item"), Screen1.Lit4), Screen1.Lit262, "=");
    }

    /**
     * Shifts the outer index to Lit9 plus Lit13 and the inner index to Lit6 plus Lit86.
     */
    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit265, "+")), Screen1.Lit266, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), Screen1.Lit267, "+")), Screen1.Lit268, "select list item"), Screen1.Lit4), Screen1.Lit269, "=");
    }

    /**
     * Returns whether $key equals "Up" under the YAIL text= primitive. The three methods below
     * differ only in the text and the literal passed alongside it. An unbound $key raises its
     * error while the argument list is being built.
     */
    Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$key, "Up"), Screen1.Lit245, "text=");
    }

    Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$key, "Down"), Screen1.Lit251, "text=");
    }

    Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$key, "Left"), Screen1.Lit258, "text=");
    }

    Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$key, "Right"), Screen1.Lit264, "text=");
    }

    /**
     * Executes the key test for the selector that match0 already accepted.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return lambda43();
            case 10:
                return lambda45();
            case 11:
                return lambda47();
            case 12:
                return lambda49();
            // Any selector other than 9 to 12 falls through to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors get ModuleBody's default matching result.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
