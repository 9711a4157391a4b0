/*
 * Wraps the activity_local_text layout in an object that holds typed references to its root
 * ConstraintLayout and four child views. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id and builds the object only when every
 * lookup succeeds. Callers can also call bind directly on a tree they already have, and the
 * references stay fixed once it is built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.AutoViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * ViewBinding for {@code activity_local_text.xml}.
 */
public final class ActivityLocalTextBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out by getRoot; every public field below refers to a view
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AutoViewPager viewPager;

  private ActivityLocalTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageBack,
      @NonNull MagicIndicator magicIndicator, @NonNull AppCompatTextView tvTitle,
      @NonNull AutoViewPager viewPager) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.magicIndicator = magicIndicator;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params rather than ones shaped for a container,
    // and it is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that parent
    // without adding it; the add happens just below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_local_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found; with several missing, the lookup order decides which one is reported.
    missingId: {
      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      AutoViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, even when
      // all four children were found.
      return new ActivityLocalTextBinding((ConstraintLayout) rootView, imageBack, magicIndicator,
          tvTitle, viewPager);
    }
    // getResourceName returns the full package:id/entry form, so a failed view_pager lookup yields
    // a message ending in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
