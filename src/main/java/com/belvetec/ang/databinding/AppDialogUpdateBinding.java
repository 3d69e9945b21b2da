/*
 * Exposes the views of the app_dialog_update layout as fields, mixing three TextViews and two
 * ImageViews under a RelativeLayout root. inflate creates the tree and delegates to bind, which
 * looks up the five children in a fixed order. bind builds the binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException carrying the name of the missing id.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetec.ang.R;

public final class AppDialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allow;

  @NonNull
  public final ImageView appClose;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appUpdateVersionName;

  /**
   * Only bind calls this, passing views it has already checked for null.
   */
  private AppDialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull TextView allow,
      @NonNull ImageView appClose, @NonNull ImageView appLogo, @NonNull TextView appName,
      @NonNull TextView appUpdateVersionName) {
    this.rootView = rootView;
    this.allow = allow;
    this.appClose = appClose;
    this.appLogo = appLogo;
    this.appName = appName;
    this.appUpdateVersionName = appUpdateVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done through addView, so attachToParent set to
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.app_dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogUpdateBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved, so the throw below the block can name the view whose lookup
    // returned null.
    int id;
    missingId: {
      id = R.id.allow;
      TextView allow = ViewBindings.findChildViewById(rootView, id);
      if (allow == null) {
        break missingId;
      }

      id = R.id.app_close;
      // The found view is cast to ImageView on assignment. A view with this id but of another
      // class throws ClassCastException here instead of being reported as missing.
      ImageView appClose = ViewBindings.findChildViewById(rootView, id);
      if (appClose == null) {
        break missingId;
      }

      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_update_version_name;
      TextView appUpdateVersionName = ViewBindings.findChildViewById(rootView, id);
      if (appUpdateVersionName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to pass.
      return new AppDialogUpdateBinding((RelativeLayout) rootView, allow, appClose, appLogo,
          appName, appUpdateVersionName);
    }
    // Example: if app_name is absent, the checks for allow, app_close and app_logo pass first,
    // then the exception names app_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
