/*
 * Holds typed references to the views of the public_bannerpager layout, so callers reach them
 * without their own id lookups. The inflate overloads inflate that layout and pass the result to
 * bind, which is the only path to an instance. bind resolves each required child by id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find, so every child
 * field of a returned binding comes from a successful lookup. The root view backs getRoot and is
 * also exposed as container.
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
import com.evveza.adreader.view.AlphaAnimImageView;
import com.evveza.adreader.view.YYRelativeLayout;

public final class BannerPagerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to YYRelativeLayout to fill it.
   */
  @NonNull
  private final YYRelativeLayout rootView;

  @NonNull
  public final AppCompatTextView bannerTopScore;

  /**
   * Same object as the root, not a child: bind fills it by casting rootView instead of looking up
   * an id.
   */
  @NonNull
  public final YYRelativeLayout container;

  @NonNull
  public final ImageView ivBangdan;

  @NonNull
  public final AlphaAnimImageView ivBookPic;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RelativeLayout rlBookPic;

  @NonNull
  public final AppCompatTextView secondLevelClassTv;

  @NonNull
  public final AppCompatTextView tvBangdan;

  @NonNull
  public final AppCompatTextView tvBookName;

  @NonNull
  public final AppCompatTextView tvIntro;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private BannerPagerBinding(@NonNull YYRelativeLayout rootView,
      @NonNull AppCompatTextView bannerTopScore, @NonNull YYRelativeLayout container,
      @NonNull ImageView ivBangdan, @NonNull AlphaAnimImageView ivBookPic,
      @NonNull ImageView ivFire, @NonNull ImageView ivTag, @NonNull RelativeLayout rlBookPic,
      @NonNull AppCompatTextView secondLevelClassTv, @NonNull AppCompatTextView tvBangdan,
      @NonNull AppCompatTextView tvBookName, @NonNull AppCompatTextView tvIntro) {
    this.rootView = rootView;
    this.bannerTopScore = bannerTopScore;
    this.container = container;
    this.ivBangdan = ivBangdan;
    this.ivBookPic = ivBookPic;
    this.ivFire = ivFire;
    this.ivTag = ivTag;
    this.rlBookPic = rlBookPic;
    this.secondLevelClassTv = secondLevelClassTv;
    this.tvBangdan = tvBangdan;
    this.tvBookName = tvBookName;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public YYRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent only supplies layout params; attaching
    // happens below, and parent must be non-null when attachToParent is true because addView is
    // called on it.
    View root = inflater.inflate(R.layout.public_bannerpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerPagerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are absent the earliest is reported,
      // for example iv_fire rather than iv_tag when both are missing.
      id = R.id.book_shelf_banner_top_score;
      AppCompatTextView bannerTopScore = ViewBindings.findChildViewById(rootView, id);
      if (bannerTopScore == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a root of another type that lacks the score view
      // fails with the missing-id exception rather than a ClassCastException.
      YYRelativeLayout container = (YYRelativeLayout) rootView;

      id = R.id.iv_bangdan;
      ImageView ivBangdan = ViewBindings.findChildViewById(rootView, id);
      if (ivBangdan == null) {
        break missingId;
      }

      id = R.id.iv_book_pic;
      // findChildViewById is generic, so its result is cast to AlphaAnimImageView at this
      // assignment; a view with this id of another type throws ClassCastException here.
      AlphaAnimImageView ivBookPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBookPic == null) {
        break missingId;
      }

      id = R.id.iv_fire;
      ImageView ivFire = ViewBindings.findChildViewById(rootView, id);
      if (ivFire == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.rl_book_pic;
      RelativeLayout rlBookPic = ViewBindings.findChildViewById(rootView, id);
      if (rlBookPic == null) {
        break missingId;
      }

      id = R.id.second_level_class_tv;
      AppCompatTextView secondLevelClassTv = ViewBindings.findChildViewById(rootView, id);
      if (secondLevelClassTv == null) {
        break missingId;
      }

      id = R.id.tv_bangdan;
      AppCompatTextView tvBangdan = ViewBindings.findChildViewById(rootView, id);
      if (tvBangdan == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      AppCompatTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      AppCompatTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      return new BannerPagerBinding((YYRelativeLayout) rootView, bannerTopScore, container,
          ivBangdan, ivBookPic, ivFire, ivTag, rlBookPic, secondLevelClassTv, tvBangdan,
          tvBookName, tvIntro);
    }
    // Reached only through a break; getResourceName turns the id left in id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
