/*
 * Binds the email layout, exposing its save button and email field view. Either inflate overload
 * ends in bind, which looks up both views under the LinearLayout root and builds the binding only
 * when both exist; otherwise it throws with the missing ID's resource name.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.FieldView;
import com.cysania.mine.R;

public final class ActivityEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnSave;

  @NonNull
  public final FieldView fvEmail;

  private ActivityEmailBinding(@NonNull LinearLayout rootView, @NonNull Button bnSave,
      @NonNull FieldView fvEmail) {
    this.rootView = rootView;
    this.bnSave = bnSave;
    this.fvEmail = fvEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent. Attaching,
    // if requested, happens on the next line and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bn_save;
      Button bnSave = rootView.findViewById(id);
      if (bnSave == null) {
        break missingId;
      }

      id = R.id.fv_email;
      FieldView fvEmail = rootView.findViewById(id);
      if (fvEmail == null) {
        break missingId;
      }

      // Lookup order is bn_save then fv_email, so if both are absent only bn_save is reported.
      return new ActivityEmailBinding((LinearLayout) rootView, bnSave, fvEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
