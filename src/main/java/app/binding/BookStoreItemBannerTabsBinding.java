/*
 * Wraps one inflated banner-tabs item, a CardView root with thirteen child views, and exposes each
 * child as a typed final field. Both inflate overloads end in bind, and bind can also be called
 * directly on a view already inflated from this layout. bind looks up each child by id in a fixed
 * order and either builds the binding or throws, naming the first id it could not find. Only bind
 * creates instances, so every field is set once, is never null and is never reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class BookStoreItemBannerTabsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CardView; getRoot returns this same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ConstraintLayout rankBannerVhRoot;

  @NonNull
  public final AppCompatImageView rankNum0Iv;

  @NonNull
  public final AppCompatImageView rankNum1Iv;

  @NonNull
  public final AppCompatImageView rankNum2Iv;

  @NonNull
  public final AppCompatTextView tvBookName0;

  @NonNull
  public final AppCompatTextView tvBookName1;

  @NonNull
  public final AppCompatTextView tvBookName2;

  @NonNull
  public final AppCompatTextView tvBookName3;

  @NonNull
  public final AppCompatTextView tvBookName4;

  @NonNull
  public final AppCompatTextView tvNum4;

  @NonNull
  public final AppCompatTextView tvNum5;

  @NonNull
  public final AppCompatTextView tvRankName;

  /**
   * Private so that only bind can construct an instance, and only after every lookup has
   * succeeded. Arguments are stored in parameter order, so adding a view means changing this
   * signature and the single call in bind together.
   */
  private BookStoreItemBannerTabsBinding(@NonNull CardView rootView, @NonNull ImageView ivTopBg,
      @NonNull ConstraintLayout rankBannerVhRoot, @NonNull AppCompatImageView rankNum0Iv,
      @NonNull AppCompatImageView rankNum1Iv, @NonNull AppCompatImageView rankNum2Iv,
      @NonNull AppCompatTextView tvBookName0, @NonNull AppCompatTextView tvBookName1,
      @NonNull AppCompatTextView tvBookName2, @NonNull AppCompatTextView tvBookName3,
      @NonNull AppCompatTextView tvBookName4, @NonNull AppCompatTextView tvNum4,
      @NonNull AppCompatTextView tvNum5, @NonNull AppCompatTextView tvRankName) {
    this.rootView = rootView;
    this.ivTopBg = ivTopBg;
    this.rankBannerVhRoot = rankBannerVhRoot;
    this.rankNum0Iv = rankNum0Iv;
    this.rankNum1Iv = rankNum1Iv;
    this.rankNum2Iv = rankNum2Iv;
    this.tvBookName0 = tvBookName0;
    this.tvBookName1 = tvBookName1;
    this.tvBookName2 = tvBookName2;
    this.tvBookName3 = tvBookName3;
    this.tvBookName4 = tvBookName4;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
    this.tvRankName = tvRankName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static BookStoreItemBannerTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach path calls addView on
   * it.
   */
  @NonNull
  public static BookStoreItemBannerTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // still returning the inflated CardView rather than parent; bind needs that, since it casts
    // the root to CardView.
    View root = inflater.inflate(R.layout.book_store_item_banner_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a CardView, or the cast in the return fails with ClassCastException
   * after all lookups have passed.
   */
  @NonNull
  public static BookStoreItemBannerTabsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so when a lookup returns null and the block is
      // left, id still holds the one that failed. For example, if only tv_book_name2 is absent,
      // the first seven lookups succeed and the message names tv_book_name2.
      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.rank_banner_vh_root;
      ConstraintLayout rankBannerVhRoot = ViewBindings.findChildViewById(rootView, id);
      if (rankBannerVhRoot == null) {
        break missingId;
      }

      id = R.id.rank_num0_iv;
      AppCompatImageView rankNum0Iv = ViewBindings.findChildViewById(rootView, id);
      if (rankNum0Iv == null) {
        break missingId;
      }

      id = R.id.rank_num1_iv;
      AppCompatImageView rankNum1Iv = ViewBindings.findChildViewById(rootView, id);
      if (rankNum1Iv == null) {
        break missingId;
      }

      id = R.id.rank_num2_iv;
      AppCompatImageView rankNum2Iv = ViewBindings.findChildViewById(rootView, id);
      if (rankNum2Iv == null) {
        break missingId;
      }

      id = R.id.tv_book_name0;
      AppCompatTextView tvBookName0 = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName0 == null) {
        break missingId;
      }

      id = R.id.tv_book_name1;
      AppCompatTextView tvBookName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName1 == null) {
        break missingId;
      }

      id = R.id.tv_book_name2;
      AppCompatTextView tvBookName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName2 == null) {
        break missingId;
      }

      id = R.id.tv_book_name3;
      AppCompatTextView tvBookName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName3 == null) {
        break missingId;
      }

      id = R.id.tv_book_name4;
      AppCompatTextView tvBookName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName4 == null) {
        break missingId;
      }

      id = R.id.tv_num4;
      AppCompatTextView tvNum4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum4 == null) {
        break missingId;
      }

      id = R.id.tv_num5;
      AppCompatTextView tvNum5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum5 == null) {
        break missingId;
      }

      id = R.id.tv_rank_name;
      AppCompatTextView tvRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvRankName == null) {
        break missingId;
      }

      return new BookStoreItemBannerTabsBinding((CardView) rootView, ivTopBg, rankBannerVhRoot,
          rankNum0Iv, rankNum1Iv, rankNum2Iv, tvBookName0, tvBookName1, tvBookName2, tvBookName3,
          tvBookName4, tvNum4, tvNum5, tvRankName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first gap, so a layout missing several views reports only the earliest
    // one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
