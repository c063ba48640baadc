package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

/**
 * Binds R.layout.fragment_brand: the category strip with its more button, the expandable category
 * grid with its mask, the brand list and the submit button. All fields are non-null after bind.
 */
public final class FragmentBrandBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields run alphabetically by name, the same order bind looks them up in.
   */
  @NonNull
  public final Button bnSubmit;

  @NonNull
  public final ImageView ivMore;

  /**
   * Typed as plain View, so the layout may use any view class here.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerHeader;

  @NonNull
  public final RecyclerView recyclerMore;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Also a plain View; bind checks only that the id exists, not its class.
   */
  @NonNull
  public final View vMask;

  private FragmentBrandBinding(@NonNull LinearLayout rootView, @NonNull Button bnSubmit,
      @NonNull ImageView ivMore, @NonNull View line, @NonNull RecyclerView recyclerHeader,
      @NonNull RecyclerView recyclerMore, @NonNull RecyclerView recyclerView, @NonNull View vMask) {
    this.rootView = rootView;
    this.bnSubmit = bnSubmit;
    this.ivMore = ivMore;
    this.line = line;
    this.recyclerHeader = recyclerHeader;
    this.recyclerMore = recyclerMore;
    this.recyclerView = recyclerView;
    this.vMask = vMask;
  }

  /**
   * Returns the narrower LinearLayout type in place of ViewBinding's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes of the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent only supplies
    // layout params, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrandBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Views are looked up in field order; only the first absent id is reported.
      id = R.id.bn_submit;
      Button bnSubmit = rootView.findViewById(id);
      if (bnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recycler_header;
      RecyclerView recyclerHeader = rootView.findViewById(id);
      if (recyclerHeader == null) {
        break missingId;
      }

      id = R.id.recycler_more;
      RecyclerView recyclerMore = rootView.findViewById(id);
      if (recyclerMore == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = rootView.findViewById(id);
      if (vMask == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new FragmentBrandBinding((LinearLayout) rootView, bnSubmit, ivMore, line,
          recyclerHeader, recyclerMore, recyclerView, vMask);
    }
    // Turns the id into its full name, in the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout lacking any of the seven views fails here instead of leaving a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
