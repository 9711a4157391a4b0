/*
 * Wraps the notification_speech layout in an object that holds typed references to its root
 * LinearLayout, two TextViews and five ImageViews. inflate creates the tree and passes its root to
 * bind. bind looks up the seven children by id in a fixed order. It returns the object only when
 * all seven are found, and otherwise throws with the first missing id. Callers then read the
 * public fields to fill in or react to the individual views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

/**
 * ViewBinding for {@code notification_speech.xml}.
 */
public final class NotificationSpeechBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; the seven public fields all point to views beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two TextViews are looked up first, so a missing text view is reported before any missing
   * image.
   */
  @NonNull
  public final TextView bookName;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final ImageView speechNotificationBookCover;

  @NonNull
  public final ImageView speechNotificationCloseImg;

  @NonNull
  public final ImageView speechNotificationNextImg;

  @NonNull
  public final ImageView speechNotificationPlayImg;

  @NonNull
  public final ImageView speechNotificationPreviousImg;

  private NotificationSpeechBinding(@NonNull LinearLayout rootView, @NonNull TextView bookName,
      @NonNull TextView chapterName, @NonNull ImageView speechNotificationBookCover,
      @NonNull ImageView speechNotificationCloseImg, @NonNull ImageView speechNotificationNextImg,
      @NonNull ImageView speechNotificationPlayImg, @NonNull ImageView speechNotificationPreviousImg) {
    this.rootView = rootView;
    this.bookName = bookName;
    this.chapterName = chapterName;
    this.speechNotificationBookCover = speechNotificationBookCover;
    this.speechNotificationCloseImg = speechNotificationCloseImg;
    this.speechNotificationNextImg = speechNotificationNextImg;
    this.speechNotificationPlayImg = speechNotificationPlayImg;
    this.speechNotificationPreviousImg = speechNotificationPreviousImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it keeps default layout params and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is done below, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_speech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSpeechBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The id is stored before each search so that a break leaves it naming the missing child for
    // the message below.
    missingId: {
      id = R.id.book_name;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.chapter_name;
      TextView chapterName = ViewBindings.findChildViewById(rootView, id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.speech_notification_book_cover;
      ImageView speechNotificationBookCover = ViewBindings.findChildViewById(rootView, id);
      if (speechNotificationBookCover == null) {
        break missingId;
      }

      id = R.id.speech_notification_close_img;
      ImageView speechNotificationCloseImg = ViewBindings.findChildViewById(rootView, id);
      if (speechNotificationCloseImg == null) {
        break missingId;
      }

      id = R.id.speech_notification_next_img;
      ImageView speechNotificationNextImg = ViewBindings.findChildViewById(rootView, id);
      if (speechNotificationNextImg == null) {
        break missingId;
      }

      id = R.id.speech_notification_play_img;
      ImageView speechNotificationPlayImg = ViewBindings.findChildViewById(rootView, id);
      if (speechNotificationPlayImg == null) {
        break missingId;
      }

      id = R.id.speech_notification_previous_img;
      // This is the last lookup; once it succeeds every field argument below is known to be
      // non-null.
      ImageView speechNotificationPreviousImg = ViewBindings.findChildViewById(rootView, id);
      if (speechNotificationPreviousImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NotificationSpeechBinding((LinearLayout) rootView, bookName, chapterName,
          speechNotificationBookCover, speechNotificationCloseImg, speechNotificationNextImg,
          speechNotificationPlayImg, speechNotificationPreviousImg);
    }
    // The full resource name is used, for example one ending in id/chapter_name if only that view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
