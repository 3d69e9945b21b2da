/*
 * Binds the item_recycler_logcat layout, a LinearLayout root holding one AppCompatTextView exposed
 * as logContent. inflate builds the view and passes it to bind. bind either returns the binding or
 * throws naming the missing id.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetec.ang.R;

public final class ItemRecyclerLogcatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView logContent;

  private ItemRecyclerLogcatBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView logContent) {
    this.rootView = rootView;
    this.logContent = logContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerLogcatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerLogcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycler_logcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerLogcatBinding bind(@NonNull View rootView) {
    // With a single required child, bind throws straight from the null check instead of using a
    // labeled block.
    int id = R.id.log_content;
    AppCompatTextView logContent = ViewBindings.findChildViewById(rootView, id);
    if (logContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
    return new ItemRecyclerLogcatBinding((LinearLayout) rootView, logContent);
  }
}
