/*
 * Tests the bird-on-grid screen by launching its launcher activity under Robolectric, then calling
 * move and canMove and reading the row and column globals back. Each test gets a fresh launch,
 * which makes the screen the active form and runs $define, so every test starts with the bird at
 * row 1, column 1.
 */
package valvadex.ai_kingbiu5841.HappyBirds_11a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches the app's launcher activity as Android does and runs the screen's jobs through its frames.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_kingbiu5841.HappyBirds_11a");
        // The launcher's class is loaded by name and cast to Activity so that buildActivity can
        // create it from the launch intent; setup then runs onCreate.
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        screen = (Screen1) Robolectric.buildActivity(activity, launcher).setup().get();
    }

    private static void assertBird(int row, int column) {
        // The default is null, so a global that was never set fails on unboxing instead of reading
        // as a number.
        assertEquals(row, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, null)).intValue());
        assertEquals(column, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, null)).intValue());
    }

    @Test
    public void startDefinesTheGridAndTheBird() {
        assertSame(screen, Form.activeForm);
        assertEquals(4, ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, null)).size());
        assertBird(1, 1);
    }

    @Test
    public void moveGoesToFreeCellsOnly() throws Throwable {
        String[] keys = {"Up", "Left", "Jump", "Right", "Right", "Down", "Left", "Down", "Down", "Up"};
        // Each pair is the row and column after the key at the same index. Right from (1,1)
        // reaches the free (1,2), while a second Right meets the wall at column 3. Down from (1,1)
        // reaches the free (2,1), and the next Down meets the wall in row 3.
        int[][] places = {{1, 1}, {1, 1}, {1, 1}, {1, 2}, {1, 2}, {1, 2}, {1, 1}, {2, 1}, {2, 1}, {1, 1}};
        for (int i = 0; i < keys.length; i++) {
            screen.move(keys[i]);
            assertBird(places[i][0], places[i][1]);
        }
    }

    @Test
    public void canMoveTellsWhetherTheNextCellIsFree() throws Throwable {
        assertTrue(screen.canMove("Right"));
        assertTrue(screen.canMove("Down"));
        assertFalse(screen.canMove("Up"));
        assertFalse(screen.canMove("Left"));
        assertFalse(screen.canMove("Jump"));
        // canMove only tests the cells, so the bird stays where it started.
        assertBird(1, 1);
    }

    @Test
    public void unboundKeyAndCellOffTheGridRaiseRuntimeErrors() {
        // A key that is neither text nor a number.
        Package unbound = String.class.getPackage();
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> screen.move(unbound));
        assertEquals("Unbound Variable", error.errorType);
        assertTrue(error.getMessage().contains("key"));
        error = assertThrows(runtime.YailRuntimeError.class, () -> screen.canMove(unbound));
        assertEquals("Unbound Variable", error.errorType);

        // Column 0 is the left wall. Left then looks one column further out, and select list item
        // rejects any index outside 1 to the row's length.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6, 0);
        error = assertThrows(runtime.YailRuntimeError.class, () -> screen.move("Left"));
        assertEquals("Invalid list operation", error.errorType);
    }
}
