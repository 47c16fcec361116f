/*
 * Holds one captured key value and four zero-argument procedures that compare it as text with
 * "Up", "Down", "Left" and "Right". It also holds four static tests on a nested list kept in form
 * globals. Kawa calls match0 first, which records the procedure in the CallContext, and then
 * apply0, which uses the same selector numbers (5 to 8) to reach the matching key test. Each key
 * test reads this instance's $key, so that field must be set before any of the four procedures
 * runs.
 */
package valvadex.ai_kingbiu5841.HappyBirds_11a;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Value the key tests compare. If it holds a Package instance, the variable counts as unbound,
     * and each test signals an "Unbound Variable" runtime error instead of comparing.
     */
    Object $key;
    /**
     * Each procedure takes no arguments (the final constructor value is 0) and is bound to this
     * instance. Its selector is what apply0 and match0 switch on: 5 runs lambda33, 6 lambda35, 7
     * lambda37 and 8 lambda39.
     */
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 8, null, 0);

    /**
     * Reads the list in the global named by Screen1.Lit12 and takes the item at the index in
     * global Lit9. From that item it takes the entry at global Lit6 plus Lit13, and returns
     * whether that entry equals Lit4. Every lookup passes the runtime's null value as its default.
     */
    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit217, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit218, "+")), Screen1.Lit219, "select list item"), Screen1.Lit4), Screen1.Lit220, "=");
    }

    /**
     * Same test as lambda34, but the outer index is Lit9 plus Lit86, while the inner index stays
     * Lit6 plus Lit13.
     */
    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), Screen1.Lit223, "+")), Screen1.Lit224, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit225, "+")), Screen1.Lit226, "select list item"), Screen1.Lit4), Screen1.Lit227, "=");
    }

    /**
     * Outer index Lit9 plus Lit13, inner index Lit6 with nothing added.
     */
    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit230, "+")), Screen1.Lit231, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit232, "select list item"), Screen1.Lit4), Screen1.Lit233, "=");
    }

    /**
     * Outer index Lit9 plus Lit13, inner index Lit6 plus Lit86.
     */
    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit236, "+")), Screen1.Lit237, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), Screen1.Lit238, "+")), Screen1.Lit239, "select list item"), Screen1.Lit4), Screen1.Lit240, "=");
    }

    /**
     * Applies the YAIL text= primitive to $key and "Up". lambda35, lambda37 and lambda39 do the
     * same with "Down", "Left" and "Right". The unbound check sits inside the argument list, so
     * the error fires before any comparison runs.
     */
    Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$key, "Up"), Screen1.Lit216, "text=");
    }

    Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$key, "Down"), Screen1.Lit222, "text=");
    }

    Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$key, "Left"), Screen1.Lit229, "text=");
    }

    Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$key, "Right"), Screen1.Lit235, "text=");
    }

    /**
     * Runs the key test chosen by the selector once match0 has accepted the call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return lambda33();
            case 6:
                return lambda35();
            case 7:
                return lambda37();
            case 8:
                return lambda39();
            // Selectors outside 5 to 8 belong to ModuleBody's own handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are left to ModuleBody to reject or handle.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
