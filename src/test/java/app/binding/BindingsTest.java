package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        assertEquals(81, bindings.size());
        for (Class<?> type : bindings) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name, field.getType().isInstance(value));
                assertTrue(name + " is not in its layout", isIn(view, root));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        RelativeLayout empty = new RelativeLayout(Robolectric.buildActivity(Activity.class).get());
        try {
            ModuleFragmentMainBookShelfBinding.bind(empty);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.hkqs.reader:id/book_shelf_floating_close", e.getMessage());
        }
    }

    private static boolean isIn(View view, View root) {
        ViewParent parent = view.getParent();
        return view == root || parent instanceof View && isIn((View) parent, root);
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        File dir = new File(ToastViewBinding.class.getResource("ToastViewBinding.class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String file : dir.list()) {
            Class<?> type = Class.forName("app.binding." + file.replace(".class", ""));
            if (ViewBinding.class.isAssignableFrom(type) && Modifier.isPublic(type.getModifiers())) {
                classes.add(type);
            }
        }
        return classes;
    }
}
