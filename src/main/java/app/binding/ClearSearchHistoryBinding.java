/*
 * Wraps the module_view_holder_clear_search_history layout, whose binding needs no children, so it
 * holds only the root view cast to YYRelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hkqs.reader.R;
import com.evveza.adreader.view.YYRelativeLayout;

public final class ClearSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final YYRelativeLayout root;

  private ClearSearchHistoryBinding(@NonNull YYRelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public YYRelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_view_holder_clear_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearSearchHistoryBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path; a null rootView is the only case checked,
    // and a root of another type fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ClearSearchHistoryBinding((YYRelativeLayout) rootView);
  }
}
