/*
 * Binds the view_field_radio layout, whose LinearLayout root holds a RecyclerView and a TextView.
 * Inflation and binding both go through bind, which requires both children before handing them to
 * the private constructor.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ViewFieldRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerRadio;

  @NonNull
  public final TextView tvRadioLabel;

  private ViewFieldRadioBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerRadio, @NonNull TextView tvRadioLabel) {
    this.rootView = rootView;
    this.recyclerRadio = recyclerRadio;
    this.tvRadioLabel = tvRadioLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFieldRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFieldRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root; attaching then happens
    // only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_field_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFieldRadioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The RecyclerView is looked up first, so when both views are missing the exception names
    // recycler_radio.
    missingId: {
      id = R.id.recycler_radio;
      RecyclerView recyclerRadio = rootView.findViewById(id);
      if (recyclerRadio == null) {
        break missingId;
      }

      id = R.id.tv_radio_label;
      TextView tvRadioLabel = rootView.findViewById(id);
      if (tvRadioLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ViewFieldRadioBinding((LinearLayout) rootView, recyclerRadio, tvRadioLabel);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
