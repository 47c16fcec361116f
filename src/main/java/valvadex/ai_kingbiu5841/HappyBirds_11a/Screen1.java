package valvadex.ai_kingbiu5841.HappyBirds_11a;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * The screen: a bird on a grid of free cells and walls, moved one cell at a time by direction
 * keys ("Up", "Down", "Left", "Right"). Its frames hold the key tests and the cell tests.
 */
public class Screen1 extends Form {
    /** A free cell. */
    static final Object Lit4 = 0;
    /** A wall; also the step from a row or column number to its list item number. */
    static final Object Lit13 = 1;
    static final Object Lit86 = 2;
    /** The names of the globals: the bird's column and row, counted from 0, and the grid, a list of rows. */
    static final Object Lit6 = "column";
    static final Object Lit9 = "row";
    static final Object Lit12 = "grid";
    /** The name of the frames' captured key. */
    static final Object Lit215 = "key";
    /** Argument types of text=, of select list item, of + and -, and of =. */
    static final LList Lit216 = LList.list2("text", "text");
    static final LList Lit222 = Lit216, Lit229 = Lit216, Lit235 = Lit216, Lit245 = Lit216, Lit251 = Lit216, Lit258 = Lit216, Lit264 = Lit216;
    static final LList Lit217 = LList.list2("list", "number");
    static final LList Lit219 = Lit217, Lit224 = Lit217, Lit226 = Lit217, Lit231 = Lit217, Lit232 = Lit217, Lit237 = Lit217, Lit239 = Lit217;
    static final LList Lit246 = Lit217, Lit248 = Lit217, Lit253 = Lit217, Lit255 = Lit217, Lit260 = Lit217, Lit261 = Lit217, Lit266 = Lit217, Lit268 = Lit217;
    static final LList Lit218 = LList.list2("number", "number");
    static final LList Lit221 = Lit218, Lit223 = Lit218, Lit225 = Lit218, Lit228 = Lit218, Lit230 = Lit218, Lit234 = Lit218, Lit236 = Lit218, Lit238 = Lit218, Lit241 = Lit218;
    static final LList Lit247 = Lit218, Lit252 = Lit218, Lit254 = Lit218, Lit259 = Lit218, Lit265 = Lit218, Lit267 = Lit218;
    static final LList Lit220 = LList.list2("any", "any");
    static final LList Lit227 = Lit220, Lit233 = Lit220, Lit240 = Lit220, Lit249 = Lit220, Lit256 = Lit220, Lit262 = Lit220, Lit269 = Lit220;
    /** The procedures of the frames' static cell tests. */
    static final frame cellTests = new frame();

    /**
     * Runs the frames' static cell tests by selector: 13 to 16 are frame4's Up, Down, Left and
     * Right, 17 to 20 frame5's.
     */
    static class frame extends ModuleBody {
        final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 13, null, 0);
        final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 14, null, 0);
        final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 15, null, 0);
        final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 16, null, 0);
        final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 17, null, 0);
        final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 18, null, 0);
        final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 19, null, 0);
        final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 20, null, 0);

        @Override // gnu.expr.ModuleBody
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 13:
                    return Screen1$frame4.lambda34();
                case 14:
                    return Screen1$frame4.lambda36();
                case 15:
                    return Screen1$frame4.lambda38();
                case 16:
                    return Screen1$frame4.lambda40();
                case 17:
                    return Screen1$frame5.lambda44();
                case 18:
                    return Screen1$frame5.lambda46();
                case 19:
                    return Screen1$frame5.lambda48();
                case 20:
                    return Screen1$frame5.lambda50();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override // gnu.expr.ModuleBody
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * A grid of four rows of four cells, walls all round and at row 2 column 2; the bird starts at
     * row 1, column 1.
     */
    @Override
    public void $define() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, LList.list4(LList.list4(Lit13, Lit13, Lit13, Lit13), LList.list4(Lit13, Lit4, Lit4, Lit13), LList.list4(Lit13, Lit4, Lit13, Lit13), LList.list4(Lit13, Lit13, Lit13, Lit13)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit13);
    }

    /**
     * Moves the bird one cell towards key when that cell is free; a wall or a key that names no
     * direction leaves it where it is.
     */
    public void move(Object key) throws Throwable {
        Screen1$frame4 $heapFrame = new Screen1$frame4();
        $heapFrame.$key = key;
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn32, cellTests.lambda$Fn33}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit221, "-"));
        } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn34, cellTests.lambda$Fn35}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit228, "+"));
        } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn36, cellTests.lambda$Fn37}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit234, "-"));
        } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn38, cellTests.lambda$Fn39}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit241, "+"));
        }
    }

    /**
     * True when key names a direction whose next cell is free.
     */
    public boolean canMove(Object key) throws Throwable {
        Screen1$frame5 $heapFrame = new Screen1$frame5();
        $heapFrame.$key = key;
        return runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn42, cellTests.lambda$Fn43}) != Boolean.FALSE
                || runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn44, cellTests.lambda$Fn45}) != Boolean.FALSE
                || runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn46, cellTests.lambda$Fn47}) != Boolean.FALSE
                || runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn48, cellTests.lambda$Fn49}) != Boolean.FALSE;
    }
}
