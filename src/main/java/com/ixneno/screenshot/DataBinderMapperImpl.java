/*
 * Maps each data-binding layout of the app to the binding class that wraps its inflated views, and
 * maps a root tag back to a layout id. LAYOUTS and NAMES are parallel arrays, and indexOf turns a
 * layout id into the shared index that also picks the switch case in getDataBinder. Lookups that
 * find nothing return null or 0 instead of throwing. Only a root tag that disagrees with a known
 * layout throws.
 */
package com.ixneno.screenshot;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneno.screenshot.databinding.ActivityEditImageBindingImpl;
import com.ixneno.screenshot.databinding.ActivityFullImageBindingImpl;
import com.ixneno.screenshot.databinding.ActivityGalleryBindingImpl;
import com.ixneno.screenshot.databinding.ActivityMainBindingImpl;
import com.ixneno.screenshot.databinding.ActivityPhotoEditorBindingImpl;
import com.ixneno.screenshot.databinding.ActivityProVersionBindingImpl;
import com.ixneno.screenshot.databinding.AfterScreenshotCaptureBindingImpl;
import com.ixneno.screenshot.databinding.ItemTextBindingImpl;
import com.ixneno.screenshot.databinding.RowFilterViewBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * The app's data-binding mapper, as the generator would write it: a data-binding layout's id and
 * its root tag ("layout/<name>_0") give its *BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Entry i here, NAMES[i] and case i of the switch must all describe the same layout. Add or
   * remove an entry at the same position in all three.
   */
  private static final int[] LAYOUTS = {R.layout.activity_edit_image, R.layout.activity_full_image,
      R.layout.activity_gallery, R.layout.activity_main, R.layout.activity_photo_editor,
      R.layout.activity_pro_version, R.layout.after_screenshot_capture, R.layout.item_text,
      R.layout.row_filter_view};
  private static final String[] NAMES = {"activity_edit_image", "activity_full_image",
      "activity_gallery", "activity_main", "activity_photo_editor", "activity_pro_version",
      "after_screenshot_capture", "item_text", "row_filter_view"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int index = indexOf(layoutId);
    // An id this mapper does not know yields null, not an error.
    if (index < 0) {
      return null;
    }
    Object tag = view.getTag();
    // The inflated root must carry the tag "layout/<name>_0"; for item_text at index 7 that is
    // "layout/item_text_0". A view from another layout, or one with no tag, gets an exception that
    // names the tag it received.
    if (!("layout/" + NAMES[index] + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + NAMES[index] + " is invalid. Received: " + tag);
    }
    switch (index) {
      case 0: return new ActivityEditImageBindingImpl(component, view);
      case 1: return new ActivityFullImageBindingImpl(component, view);
      case 2: return new ActivityGalleryBindingImpl(component, view);
      case 3: return new ActivityMainBindingImpl(component, view);
      case 4: return new ActivityPhotoEditorBindingImpl(component, view);
      case 5: return new ActivityProVersionBindingImpl(component, view);
      case 6: return new AfterScreenshotCaptureBindingImpl(component, view);
      case 7: return new ItemTextBindingImpl(component, view);
      case 8: return new RowFilterViewBindingImpl(component, view);
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first root is bound; a null or empty array gives null.
    return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    // This is the reverse of the tag check: "layout/row_filter_view_0" matches index 8 and returns
    // R.layout.row_filter_view, while a null or unknown tag falls through to 0.
    for (int i = 0; tag != null && i < NAMES.length; i++) {
      if (tag.equals("layout/" + NAMES[i] + "_0")) {
        return LAYOUTS[i];
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Reports the library's base-adapters mapper as the one dependency to be merged alongside this
    // mapper.
    return Collections.<DataBinderMapper>singletonList(
        new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }

  /**
   * A linear search; -1 marks an id absent from LAYOUTS.
   */
  private static int indexOf(int layoutId) {
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (LAYOUTS[i] == layoutId) {
        return i;
      }
    }
    return -1;
  }
}
