/*
 * Robolectric tests of the view binding classes in app.binding. The first test finds every public
 * ViewBinding class in the directory of ToastViewBinding and inflates each one. It then checks
 * that each public field holds a view of its declared type inside the binding's own layout. The
 * second test checks the error that bind raises for a missing view. The third starts MainActivity
 * and checks that no two shown pictures or non-empty texts overlap, and that each ImageView has a
 * picture with a size.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.evveza.adreader.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndHoldsEachViewInIt() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
        List<Class<?>> bindings = bindingClasses();
        // The count is fixed, so adding or removing a binding class in the package must change it.
        // A directory scan that finds nothing also fails here.
        assertEquals(81, bindings.size());
        for (Class<?> type : bindings) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                // A field may hold a nested binding from an included layout. Its root view is then
                // the view that must lie inside the outer root.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                String name = type.getSimpleName() + "." + field.getName();
                // isInstance is false for null, so a field that inflate left unset fails here.
                assertTrue(name, field.getType().isInstance(value));
                assertTrue(name + " is not in its layout", isIn(view, root));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        RelativeLayout empty = new RelativeLayout(Robolectric.buildActivity(Activity.class).get());
        try {
            // An empty layout has none of the required views, so bind must throw. The message
            // names the first view that the binding checks.
            ModuleFragmentMainBookShelfBinding.bind(empty);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.hkqs.reader:id/book_shelf_floating_close", e.getMessage());
        }
    }

    @Test
    public void theBookShelfScreenShowsItsTextsApartAndEachPicture() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<View> shown = new ArrayList<>();
        collectShown(activity.findViewById(android.R.id.content), shown);
        for (int i = 0; i < shown.size(); i++) {
            for (int j = i + 1; j < shown.size(); j++) {
                assertFalse(name(shown.get(i)) + " overlaps " + name(shown.get(j)),
                        Rect.intersects(bounds(shown.get(i)), bounds(shown.get(j))));
            }
        }
    }

    private static void collectShown(View view, List<View> shown) {
        if (view instanceof ImageView) {
            assertNotNull(name(view) + " has no picture", ((ImageView) view).getDrawable());
            // This check runs for every ImageView in the tree, visible or not, so a hidden image
            // with no drawable or zero size also fails. name(view) is built before each assertion
            // runs, so every ImageView needs an id.
            assertTrue(name(view) + " shows no picture", view.getWidth() > 0 && view.getHeight() > 0);
        }
        // Only shown views enter the overlap check: each ImageView and each TextView with at least
        // one character. Empty texts may overlap anything.
        if (view.isShown() && (view instanceof ImageView || view instanceof TextView && ((TextView) view).length() > 0)) {
            shown.add(view);
        }
        // The loop tests the view's type on each round, so a leaf view runs no round and needs no
        // cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectShown(((ViewGroup) view).getChildAt(i), shown);
        }
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates put views from different parents into one space. For example, a 40x20
        // view at 10,30 gives Rect(10, 30, 50, 40). Rect.intersects uses strict comparisons, so
        // two views that only share an edge do not count as overlapping.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String name(View view) {
        // getResourceEntryName throws for View.NO_ID, so any view named in a message must have an
        // id.
        return view.getResources().getResourceEntryName(view.getId());
    }

    private static boolean isIn(View view, View root) {
        ViewParent parent = view.getParent();
        // Climbs the parents until it reaches root or runs out of View parents. A detached view,
        // or one in another tree, gives false.
        return view == root || parent instanceof View && isIn((View) parent, root);
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        // Finds the compiled class directory through the resource URL of ToastViewBinding. This
        // only works when the classes are plain files on disk, not entries inside a jar.
        File dir = new File(ToastViewBinding.class.getResource("ToastViewBinding.class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String file : dir.list()) {
            // Each file name is loaded as a class, nested classes with $ included. The check below
            // keeps only public ViewBinding types.
            Class<?> type = Class.forName("app.binding." + file.replace(".class", ""));
            if (ViewBinding.class.isAssignableFrom(type) && Modifier.isPublic(type.getModifiers())) {
                classes.add(type);
            }
        }
        return classes;
    }
}
