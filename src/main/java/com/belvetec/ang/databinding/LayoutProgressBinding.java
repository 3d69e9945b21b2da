/*
 * Binds the layout_progress layout, a LinearLayout root containing one ProgressBar exposed as
 * pbWaiting. inflate builds the tree and passes it to bind. bind resolves the bar by id or throws
 * with its resource name.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetec.ang.R;

public final class LayoutProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbWaiting;

  private LayoutProgressBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbWaiting) {
    this.rootView = rootView;
    this.pbWaiting = pbWaiting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only through addView below, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    // The lookup searches only the views under this root, so this binding finds its own pb_waiting
    // as a ProgressBar. FragmentMainBinding's lookup of the same id under its own root yields a
    // LinearProgressIndicator instead.
    int id = R.id.pb_waiting;
    ProgressBar pbWaiting = ViewBindings.findChildViewById(rootView, id);
    if (pbWaiting == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayout; another root type throws
    // ClassCastException here.
    return new LayoutProgressBinding((LinearLayout) rootView, pbWaiting);
  }
}
