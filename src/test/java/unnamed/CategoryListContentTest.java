/*
 * Composes CategoryListContent with two categories, checks that it draws a button for each, and
 * checks that clicking one selects it. The composition's root is a node tree with kind, text,
 * props and children, which find searches. The test reads onClick from the props and invokes it by
 * hand. It then idles the main looper so the state write recomposes before the selected prop is
 * read again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CategoryListContent composed through the stand-ins: its categories, and the one clicked. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListContentTest {
    /**
     * Depth-first, each parent before its children, returning the first node whose kind and text
     * both match, or null.
     */
    private static TreeLayoutNode find(TreeLayoutNode node, String kind, String text) {
        if (kind.equals(node.kind) && text.equals(node.text)) {
            return node;
        }
        for (TreeLayoutNode child : node.children) {
            TreeLayoutNode found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void showsEachCategoryAndSelectsTheOneClicked() {
        List<Category> categories = List.of(new Category("c1", "Videos", "DOCUMENT", List.of(), null),
                new Category("c2", "Music", "DOCUMENT", List.of(), null));
        // The content reads its category list from this state. selected starts null, so no
        // category is chosen before the click.
        MutableStateImpl categoryState = new MutableStateImpl(new CategoryState(7, "", categories, true));
        MutableStateImpl selected = new MutableStateImpl(null);
        List tasks = new ArrayList();
        // The same tasks list is passed in both list positions.
        CategoryListContent content = new CategoryListContent(null, new CollectionHolder(), 16f, selected, tasks, null,
                new MutableStateImpl(Boolean.FALSE), new MutableStateImpl(null), new MutableStateImpl(null), new zv2(),
                tasks, categoryState, null, null, RuntimeEnvironment.getApplication(), null, new ku2(),
                new MutableStateImpl(new g33(true)), new MutableStateImpl(""), new MutableStateImpl(null),
                new MutableStateImpl(null), new MutableStateImpl(null), new MutableStateImpl(null),
                new MutableStateImpl(null), null, new ArrayList(), () -> Unit.INSTANCE, new MutableStateImpl(null));
        Composition composition = new Composition(new d42().with(a71.LocalContext.a(RuntimeEnvironment.getApplication())),
                (composer, changed) -> {
                    content.invoke(new w02(0, 0, 0, 0), composer, 0);
                    return Unit.INSTANCE;
                });
        composition.compose();

        assertNotNull(find(composition.root, "button", "Videos"));
        TreeLayoutNode music = find(composition.root, "button", "Music");
        assertNotNull(music);

        ((Function0) music.props.get("onClick")).invoke();
        assertEquals("c2", selected.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, find(composition.root, "button", "Music").props.get("selected"));
        composition.dispose();
    }
}
