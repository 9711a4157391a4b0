/*
 * Gives typed access to the brightness_menu layout's root FrameLayout, either by inflating the
 * layout or by wrapping a view already inflated; every path ends in bind().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hkqs.reader.R;

/**
 * Wraps only the root of brightness_menu, which read_menu includes. No child views
 * are bound, so bind() just null-checks and casts the root.
 */
public final class BrightnessMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BrightnessMenuBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrightnessMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrightnessMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching it, so the root still gets the parent's layout
    // params. Attaching is done by hand below, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.brightness_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrightnessMenuBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so a null root is rejected here with the
    // parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the layout's root is not a FrameLayout.
    return new BrightnessMenuBinding((FrameLayout) rootView);
  }
}
