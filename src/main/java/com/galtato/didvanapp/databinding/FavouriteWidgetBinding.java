/*
 * Binds the views of the favourite_widget layout to typed fields so callers can reach them without
 * their own findViewById calls. Either inflate overload parses the layout and hands its root to
 * bind, or a caller passes an already inflated root to bind directly. Bind resolves twenty child
 * views by id, and the private constructor is only reached once every lookup has succeeded. As a
 * result, an instance exists only when all fields hold a view, and otherwise bind throws a
 * NullPointerException naming the first absent id.
 */
package com.galtato.didvanapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtato.didvanapp.R;

public final class FavouriteWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, because bind takes the root as given rather
   * than looking it up by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptyLay;

  @NonNull
  public final TextView firstDuration;

  @NonNull
  public final ImageView firstImage;

  /**
   * The first, middle and last groups have the same shape: a RelativeLayout row plus an image, a
   * title, a tag and a duration text. Each child is resolved from the overall root rather than
   * from its own row.
   */
  @NonNull
  public final RelativeLayout firstRow;

  @NonNull
  public final TextView firstTag;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final TextView lastDuration;

  @NonNull
  public final ImageView lastImage;

  @NonNull
  public final RelativeLayout lastRow;

  @NonNull
  public final TextView lastTag;

  @NonNull
  public final TextView lastTitle;

  @NonNull
  public final LinearLayout listLay;

  @NonNull
  public final ImageView logoBtn;

  @NonNull
  public final TextView middleDuration;

  @NonNull
  public final ImageView middleImage;

  @NonNull
  public final RelativeLayout middleRow;

  @NonNull
  public final TextView middleTag;

  @NonNull
  public final TextView middleTitle;

  @NonNull
  public final LinearLayout rootLay;

  @NonNull
  public final ImageView settingBtn;

  /**
   * Private so that the only path to an instance runs through bind's checks, which keeps every
   * field non-null.
   */
  private FavouriteWidgetBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout emptyLay,
      @NonNull TextView firstDuration, @NonNull ImageView firstImage,
      @NonNull RelativeLayout firstRow, @NonNull TextView firstTag, @NonNull TextView firstTitle,
      @NonNull TextView lastDuration, @NonNull ImageView lastImage, @NonNull RelativeLayout lastRow,
      @NonNull TextView lastTag, @NonNull TextView lastTitle, @NonNull LinearLayout listLay,
      @NonNull ImageView logoBtn, @NonNull TextView middleDuration,
      @NonNull ImageView middleImage, @NonNull RelativeLayout middleRow,
      @NonNull TextView middleTag, @NonNull TextView middleTitle, @NonNull LinearLayout rootLay,
      @NonNull ImageView settingBtn) {
    this.rootView = rootView;
    this.emptyLay = emptyLay;
    this.firstDuration = firstDuration;
    this.firstImage = firstImage;
    this.firstRow = firstRow;
    this.firstTag = firstTag;
    this.firstTitle = firstTitle;
    this.lastDuration = lastDuration;
    this.lastImage = lastImage;
    this.lastRow = lastRow;
    this.lastTag = lastTag;
    this.lastTitle = lastTitle;
    this.listLay = listLay;
    this.logoBtn = logoBtn;
    this.middleDuration = middleDuration;
    this.middleImage = middleImage;
    this.middleRow = middleRow;
    this.middleTag = middleTag;
    this.middleTitle = middleTitle;
    this.rootLay = rootLay;
    this.settingBtn = settingBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's root is inflated without a parent's layout parameters
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here even when attaching is requested. With true, LayoutInflater
    // would return the parent instead of the layout's root, and bind would then search the wrong
    // view. Attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.favourite_widget, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteWidgetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A labelled block in which any break skips the return and falls through to the error path,
    // with id still holding the id that failed. For example, if first_tag is absent, the lookups
    // for empty_lay through first_row succeed, id is set to first_tag, and the break leads to an
    // exception naming first_tag.
    missingId: {
      id = R.id.empty_lay;
      LinearLayout emptyLay = ViewBindings.findChildViewById(rootView, id);
      if (emptyLay == null) {
        break missingId;
      }

      id = R.id.first_duration;
      TextView firstDuration = ViewBindings.findChildViewById(rootView, id);
      if (firstDuration == null) {
        break missingId;
      }

      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.first_row;
      RelativeLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.first_tag;
      TextView firstTag = ViewBindings.findChildViewById(rootView, id);
      if (firstTag == null) {
        break missingId;
      }

      id = R.id.first_title;
      TextView firstTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstTitle == null) {
        break missingId;
      }

      id = R.id.last_duration;
      TextView lastDuration = ViewBindings.findChildViewById(rootView, id);
      if (lastDuration == null) {
        break missingId;
      }

      id = R.id.last_image;
      ImageView lastImage = ViewBindings.findChildViewById(rootView, id);
      if (lastImage == null) {
        break missingId;
      }

      id = R.id.last_row;
      RelativeLayout lastRow = ViewBindings.findChildViewById(rootView, id);
      if (lastRow == null) {
        break missingId;
      }

      id = R.id.last_tag;
      TextView lastTag = ViewBindings.findChildViewById(rootView, id);
      if (lastTag == null) {
        break missingId;
      }

      id = R.id.last_title;
      TextView lastTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastTitle == null) {
        break missingId;
      }

      id = R.id.list_lay;
      LinearLayout listLay = ViewBindings.findChildViewById(rootView, id);
      if (listLay == null) {
        break missingId;
      }

      id = R.id.logo_btn;
      ImageView logoBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoBtn == null) {
        break missingId;
      }

      id = R.id.middle_duration;
      TextView middleDuration = ViewBindings.findChildViewById(rootView, id);
      if (middleDuration == null) {
        break missingId;
      }

      id = R.id.middle_image;
      ImageView middleImage = ViewBindings.findChildViewById(rootView, id);
      if (middleImage == null) {
        break missingId;
      }

      id = R.id.middle_row;
      RelativeLayout middleRow = ViewBindings.findChildViewById(rootView, id);
      if (middleRow == null) {
        break missingId;
      }

      id = R.id.middle_tag;
      TextView middleTag = ViewBindings.findChildViewById(rootView, id);
      if (middleTag == null) {
        break missingId;
      }

      id = R.id.middle_title;
      TextView middleTitle = ViewBindings.findChildViewById(rootView, id);
      if (middleTitle == null) {
        break missingId;
      }

      id = R.id.root_lay;
      LinearLayout rootLay = ViewBindings.findChildViewById(rootView, id);
      if (rootLay == null) {
        break missingId;
      }

      id = R.id.setting_btn;
      ImageView settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all children were found. A root of any other
      // type therefore passes every lookup and then fails here with a ClassCastException instead
      // of the missing-view error.
      return new FavouriteWidgetBinding((FrameLayout) rootView, emptyLay, firstDuration, firstImage,
          firstRow, firstTag, firstTitle, lastDuration, lastImage, lastRow, lastTag, lastTitle,
          listLay, logoBtn, middleDuration, middleImage, middleRow, middleTag, middleTitle, rootLay,
          settingBtn);
    }
    // This turns the numeric id into its full resource name, such as
    // "com.galtato.didvanapp:id/setting_btn", so the error names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always the first id whose lookup returned null, never
    // one of the later ids that were not tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
