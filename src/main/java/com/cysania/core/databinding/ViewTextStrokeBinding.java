/*
 * Binds the view_text_stroke layout, whose root is itself an AppCompatTextView; the binding holds
 * that single view twice, as rootView and as labelText.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ViewTextStrokeBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView labelText;

  private ViewTextStrokeBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextStrokeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextStrokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_text_stroke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextStrokeBinding bind(@NonNull View rootView) {
    // Unlike the id-based bindings, there is no child to find, so the only checks are this
    // explicit null test and the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // labelText is the root cast to AppCompatTextView; a root of another type throws
    // ClassCastException, so no missing-view message can arise here.
    AppCompatTextView labelText = (AppCompatTextView) rootView;

    return new ViewTextStrokeBinding((AppCompatTextView) rootView, labelText);
  }
}
