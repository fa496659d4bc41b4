/*
 * Robolectric tests that find each generated binding class by listing the databinding package
 * directory on the test classpath, then exercise each class by reflection. The first test checks
 * inflation with and without a parent. The second inflates a binding to learn its TextView's id,
 * then checks that bind on an empty layout fails with a message naming that id.
 */
package com.bravilin.satelliteweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  /**
   * bindingClasses swaps the dots for slashes to turn this package into a classpath directory
   * path.
   */
  private static final String PACKAGE = "com.bravilin.satelliteweather.databinding";

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyBindingInflatesAndAttachesItsLayout() throws Exception {
    List<Class<?>> bindings = bindingClasses();
    // Pins the exact number of binding classes found, so adding or removing a binding fails here
    // until the count is updated.
    assertEquals(139, bindings.size());
    for (Class<?> type : bindings) {
      ViewBinding binding = inflate(type);
      assertTrue(type.getName(), binding.getRoot() instanceof LinearLayout);
      // The TextView must be a direct child of the root, not a view nested deeper.
      assertSame(type.getName(), binding.getRoot(), textView(type, binding).getParent());

      Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      FrameLayout parent = new FrameLayout(context);
      // With attachToParent true the root is added to the FrameLayout as its only child; with
      // false, below, the parent must stay empty.
      ViewBinding attached = (ViewBinding) inflate.invoke(null, inflater, parent, true);
      assertEquals(type.getName(), 1, parent.getChildCount());
      assertSame(type.getName(), attached.getRoot(), parent.getChildAt(0));
      FrameLayout untouched = new FrameLayout(context);
      inflate.invoke(null, inflater, untouched, false);
      assertEquals(type.getName(), 0, untouched.getChildCount());
    }
  }

  @Test
  public void bindNamesTheMissingView() throws Exception {
    for (Class<?> type : bindingClasses()) {
      // Inflates a real instance first to learn the resource entry name of the TextView's id,
      // which the expected error message must contain.
      String name = context.getResources().getResourceEntryName(textView(type, inflate(type)).getId());
      try {
        // A bare LinearLayout has no children, so the required view is not found and bind must
        // throw; reflection wraps that in InvocationTargetException, hence the check on getCause.
        type.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
        fail(type.getName());
      } catch (InvocationTargetException e) {
        assertTrue(type.getName(), e.getCause() instanceof NullPointerException);
        assertEquals("Missing required view with ID: com.bravilin.satelliteweather:id/" + name,
            e.getCause().getMessage());
      }
    }
  }

  private ViewBinding inflate(Class<?> type) throws Exception {
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  private static TextView textView(Class<?> type, ViewBinding binding) throws Exception {
    for (Field field : type.getFields()) {
      // Exact type match, so a field declared as a TextView subclass is skipped, and the first
      // matching public field is returned.
      if (field.getType() == TextView.class) {
        return (TextView) field.get(binding);
      }
    }
    throw new AssertionError(type.getName() + " has no TextView field");
  }

  private static List<Class<?>> bindingClasses() throws Exception {
    // Turning the resource URL into a File only works when the classes sit in a directory on disk;
    // an entry inside a jar would not convert.
    File dir = new File(ViewBindingTest.class.getClassLoader()
        .getResource(PACKAGE.replace('.', '/')).toURI());
    List<Class<?>> classes = new ArrayList<>();
    for (String file : dir.list()) {
      if (file.endsWith("Binding.class")) {
        // Strips the six characters of ".class", so "MainBinding.class" becomes "MainBinding".
        classes.add(Class.forName(PACKAGE + "." + file.substring(0, file.length() - 6)));
      }
    }
    return classes;
  }
}
