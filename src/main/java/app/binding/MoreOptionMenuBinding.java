/*
 * Gives typed access to the more_option_menu layout's root FrameLayout, either by inflating the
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
 * Wraps only the root of more_option_menu, which read_menu includes. No child views
 * are bound, so bind() just null-checks and casts the root.
 */
public final class MoreOptionMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MoreOptionMenuBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreOptionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreOptionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching it, so the root still gets the parent's layout
    // params. Attaching is done by hand below, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.more_option_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreOptionMenuBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so a null root is rejected here with the
    // parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the layout's root is not a FrameLayout.
    return new MoreOptionMenuBinding((FrameLayout) rootView);
  }
}
