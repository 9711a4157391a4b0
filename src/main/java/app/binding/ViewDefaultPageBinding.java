/*
 * Binds the view_default_page layout: a FrameLayout root with a Lottie loading animation, an
 * image, a text view and a LinearLayout container found beneath it. Both inflate overloads end in
 * bind, which resolves the four ids in order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.hkqs.reader.R;

public final class ViewDefaultPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The Lottie animation view is only located here; bind neither starts nor stops the animation.
   */
  @NonNull
  public final LottieAnimationView defaultLoadingView;

  @NonNull
  public final ImageView imageDefault;

  @NonNull
  public final LinearLayout llDefaultContainer;

  @NonNull
  public final TextView textDefault;

  private ViewDefaultPageBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView defaultLoadingView, @NonNull ImageView imageDefault,
      @NonNull LinearLayout llDefaultContainer, @NonNull TextView textDefault) {
    this.rootView = rootView;
    this.defaultLoadingView = defaultLoadingView;
    this.imageDefault = imageDefault;
    this.llDefaultContainer = llDefaultContainer;
    this.textDefault = textDefault;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDefaultPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDefaultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only when asked, so the binding's root is always
    // the layout root, never parent.
    View root = inflater.inflate(R.layout.view_default_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDefaultPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // If only ll_default_container were missing, default_loading_view and image_default would
    // already have resolved, and the exception would name ll_default_container.
    missingId: {
      id = R.id.default_loading_view;
      LottieAnimationView defaultLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (defaultLoadingView == null) {
        break missingId;
      }

      id = R.id.image_default;
      ImageView imageDefault = ViewBindings.findChildViewById(rootView, id);
      if (imageDefault == null) {
        break missingId;
      }

      id = R.id.ll_default_container;
      LinearLayout llDefaultContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultContainer == null) {
        break missingId;
      }

      id = R.id.text_default;
      TextView textDefault = ViewBindings.findChildViewById(rootView, id);
      if (textDefault == null) {
        break missingId;
      }

      // A root other than FrameLayout throws ClassCastException here, after every lookup has
      // passed.
      return new ViewDefaultPageBinding((FrameLayout) rootView, defaultLoadingView, imageDefault,
          llDefaultContainer, textDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
