/*
 * Wraps the tool_bar layout, whose root is a YYRelativeLayout, and exposes seven descendants as
 * public final fields: a RelativeLayout, an AnimationTabView, three ImageViews and two
 * AppCompatTextViews. inflate creates the tree and hands the root to bind. bind finds each child
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * After construction every field is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.ui.main.widget.AnimationTabView;
import com.evveza.adreader.view.YYRelativeLayout;

public final class ToolBarBinding implements ViewBinding {
  /**
   * getRoot returns this with its YYRelativeLayout type, so callers get the root without casting.
   */
  @NonNull
  private final YYRelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlTabImg;

  @NonNull
  public final AnimationTabView toolBarAnimaImg;

  @NonNull
  public final ImageView toolBarImg;

  @NonNull
  public final ImageView toolBarImgBig;

  @NonNull
  public final AppCompatTextView toolBarNotice;

  @NonNull
  public final ImageView toolBarReddot;

  @NonNull
  public final AppCompatTextView toolBarTitle;

  /**
   * Only bind calls this, and only once all seven views have been found.
   */
  private ToolBarBinding(@NonNull YYRelativeLayout rootView, @NonNull RelativeLayout rlTabImg,
      @NonNull AnimationTabView toolBarAnimaImg, @NonNull ImageView toolBarImg,
      @NonNull ImageView toolBarImgBig, @NonNull AppCompatTextView toolBarNotice,
      @NonNull ImageView toolBarReddot, @NonNull AppCompatTextView toolBarTitle) {
    this.rootView = rootView;
    this.rlTabImg = rlTabImg;
    this.toolBarAnimaImg = toolBarAnimaImg;
    this.toolBarImg = toolBarImg;
    this.toolBarImgBig = toolBarImgBig;
    this.toolBarNotice = toolBarNotice;
    this.toolBarReddot = toolBarReddot;
    this.toolBarTitle = toolBarTitle;
  }

  @Override
  @NonNull
  public YYRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the toolbar is created detached.
   */
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the branch below calls addView
   * on it.
   */
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the YYRelativeLayout root that bind casts, not parent.
    View root = inflater.inflate(R.layout.tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id tracks the lookup in progress, so the error path below can name the view that stopped the
    // sequence.
    missingId: {
      id = R.id.rl_tab_img;
      RelativeLayout rlTabImg = ViewBindings.findChildViewById(rootView, id);
      if (rlTabImg == null) {
        break missingId;
      }

      id = R.id.tool_bar_anima_img;
      AnimationTabView toolBarAnimaImg = ViewBindings.findChildViewById(rootView, id);
      if (toolBarAnimaImg == null) {
        break missingId;
      }

      id = R.id.tool_bar_img;
      ImageView toolBarImg = ViewBindings.findChildViewById(rootView, id);
      if (toolBarImg == null) {
        break missingId;
      }

      id = R.id.tool_bar_img_big;
      ImageView toolBarImgBig = ViewBindings.findChildViewById(rootView, id);
      if (toolBarImgBig == null) {
        break missingId;
      }

      id = R.id.tool_bar_notice;
      AppCompatTextView toolBarNotice = ViewBindings.findChildViewById(rootView, id);
      if (toolBarNotice == null) {
        break missingId;
      }

      id = R.id.tool_bar_reddot;
      ImageView toolBarReddot = ViewBindings.findChildViewById(rootView, id);
      if (toolBarReddot == null) {
        break missingId;
      }

      id = R.id.tool_bar_title;
      AppCompatTextView toolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolBarTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a YYRelativeLayout or a subclass; any other root
      // throws ClassCastException here.
      return new ToolBarBinding((YYRelativeLayout) rootView, rlTabImg, toolBarAnimaImg, toolBarImg,
          toolBarImgBig, toolBarNotice, toolBarReddot, toolBarTitle);
    }
    // Example: a layout without tool_bar_reddot passes the first five lookups and fails at the
    // sixth. The message then ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
