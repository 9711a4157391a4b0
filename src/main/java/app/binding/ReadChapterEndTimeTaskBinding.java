/*
 * Wraps R.layout.read_chapter_end_time_task_view, whose root is itself a ReadTimeTaskView. inflate
 * builds the tree and passes it to bind, which casts the root and exposes it twice, as getRoot and
 * as taskView. No child lookup is done, so bind only fails on a null or wrongly typed root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hkqs.reader.R;
import com.evveza.adreader.ui.read.readPage.recommend.view.ReadTimeTaskView;

public final class ReadChapterEndTimeTaskBinding implements ViewBinding {
  @NonNull
  private final ReadTimeTaskView rootView;

  /**
   * Same object as rootView; both fields come from the one cast in bind.
   */
  @NonNull
  public final ReadTimeTaskView taskView;

  private ReadChapterEndTimeTaskBinding(@NonNull ReadTimeTaskView rootView,
      @NonNull ReadTimeTaskView taskView) {
    this.rootView = rootView;
    this.taskView = taskView;
  }

  @Override
  @NonNull
  public ReadTimeTaskView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadChapterEndTimeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadChapterEndTimeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; adding the view is left to the
    // attachToParent branch.
    View root = inflater.inflate(R.layout.read_chapter_end_time_task_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadChapterEndTimeTaskBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ReadTimeTaskView taskView = (ReadTimeTaskView) rootView;

    return new ReadChapterEndTimeTaskBinding((ReadTimeTaskView) rootView, taskView);
  }
}
