/*
 * Inflates every binding class listed here under the app theme, then requires each public final
 * instance field and getRoot() to be non-null. Plain view bindings are inflated through their
 * static inflate(LayoutInflater) method, found by reflection. Data-binding Impl classes are
 * inflated with DataBindingUtil from a layout id derived from the class name, and the returned
 * object must be exactly that Impl class.
 */
package com.ixneno.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.ixneno.screenshot.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/** Every binding inflates from its layout and finds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * A new view-binding layout needs an entry here, or its views go unchecked.
     */
    private static final List<Class<? extends ViewBinding>> VIEW_BINDINGS = Arrays.asList(
            ActivityFullshotDisclosureBinding.class, ActivityResultViewerBinding.class,
            ActivityScreenshotBinding.class, ActivitySplashBinding.class,
            ActivityWebviewBinding.class, AdAdmobNativeMediumNewBinding.class,
            AdNativeShimmerMediumBinding.class, AddTextDialogBinding.class,
            AlertDialogAddmobBinding.class, AllimagesBinding.class,
            AssistiveLayoutRemoveBinding.class, AssistiveTouchLayoutBinding.class,
            ColorPickerItemListBinding.class, CustromNitificationBinding.class,
            SlidingimagesLayoutBinding.class, TopLayoutBinding.class);

    /**
     * These are Impl classes rather than the binding types, so the test can require
     * DataBindingUtil to return that exact class.
     */
    private static final List<Class<?>> DATA_BINDING_IMPLS = Arrays.asList(
            ActivityEditImageBindingImpl.class, ActivityFullImageBindingImpl.class,
            ActivityGalleryBindingImpl.class, ActivityMainBindingImpl.class,
            ActivityPhotoEditorBindingImpl.class, ActivityProVersionBindingImpl.class,
            AfterScreenshotCaptureBindingImpl.class, RowFilterViewBindingImpl.class,
            ItemTextBindingImpl.class);

    @Test
    public void everyBindingInflatesAndFindsItsViews() throws Exception {
        // A themed context lets layouts that use theme attributes inflate as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<? extends ViewBinding> c : VIEW_BINDINGS) {
            // This is a static call, so invoke's target is null; a class without a one-argument
            // inflate throws NoSuchMethodException.
            Object binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertViewsFound(c.getSimpleName(), binding);
        }
        for (Class<?> impl : DATA_BINDING_IMPLS) {
            String name = impl.getSimpleName().replace("BindingImpl", "");
            // The layout name comes from the class name: an underscore goes between each
            // lowercase-uppercase pair and the result is lowercased, so ActivityEditImage becomes
            // activity_edit_image. A layout named any other way throws NoSuchFieldException.
            int layout = R.layout.class.getField(
                    name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase()).getInt(null);
            // With a null parent and attachToParent false, the root is inflated standalone.
            Object binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertEquals(name, impl, binding.getClass());
            assertViewsFound(name, binding);
        }
    }

    private static void assertViewsFound(String name, Object binding) throws Exception {
        assertNotNull(name, binding);
        // getFields returns only public fields, inherited ones included; each public final
        // instance field must be non-null, and a failure message names the binding and the field.
        for (Field f : binding.getClass().getFields()) {
            if (Modifier.isFinal(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                assertNotNull(name + "." + f.getName(), f.get(binding));
            }
        }
        assertNotNull(name + ".getRoot()", binding.getClass().getMethod("getRoot").invoke(binding));
    }
}
