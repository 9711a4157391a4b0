/*
 * Wraps the special_literal_viewholder_text layout, whose root is a single AppCompatTextView. bind
 * casts that root and uses the same view as both the root and label, so there are no child
 * lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hkqs.reader.R;

/**
 * ViewBinding for {@code special_literal_viewholder_text.xml}.
 */
public final class SpecialLiteralTextBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * The same view as the root; setting text through label changes the root directly.
   */
  @NonNull
  public final AppCompatTextView label;

  private SpecialLiteralTextBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialLiteralTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialLiteralTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.special_literal_viewholder_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialLiteralTextBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so this check throws a NullPointerException
    // naming rootView for a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // label is the root cast rather than a child found by id, so this throws ClassCastException if
    // the root is any other view type.
    AppCompatTextView label = (AppCompatTextView) rootView;

    return new SpecialLiteralTextBinding((AppCompatTextView) rootView, label);
  }
}
