package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A first-commit composable that remembers a state, run through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    private final List<Object> selected = new ArrayList<>();
    private Composition composition;

    @After
    public void dispose() {
        composition.dispose();
    }

    private static TreeLayoutNode find(TreeLayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (TreeLayoutNode child : node.children) {
            TreeLayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void rememberedStateSurvivesPassesAndItsWriteRecomposes() {
        d42 locals = new d42().with(a71.LocalContext.a(RuntimeEnvironment.getApplication()));
        composition = new Composition(locals, (composer, changed) -> {
            ComposeUtilsKt.ProxyOverflowMenu(List.of("http", "socks5"), protocol -> {
                selected.add(protocol);
                return Unit.INSTANCE;
            }, (a30) composer, 0);
            return Unit.INSTANCE;
        });
        composition.compose();

        // First pass: the remembered "expanded" state starts false, so no menu shows.
        TreeLayoutNode button = find(composition.root, "iconButton");
        assertNotNull(button);
        assertNull(find(composition.root, "menu"));
        Function0 open = (Function0) button.props.get("onClick");

        // Writing the state through the button schedules the next pass on the main looper.
        open.invoke();
        assertEquals(1, composition.passes());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, composition.passes());

        TreeLayoutNode menu = find(composition.root, "menu");
        assertNotNull("the new value shows", menu);
        // The open callback captures the remembered state object: the same instance on both passes.
        assertSame(open, find(composition.root, "iconButton").props.get("onClick"));

        // Choosing an item reports it and writes the same remembered state back to false.
        TreeLayoutNode item = find(menu, "menuItem");
        ((Function0) item.props.get("onClick")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("http"), selected);
        assertNull(find(composition.root, "menu"));
    }
}
