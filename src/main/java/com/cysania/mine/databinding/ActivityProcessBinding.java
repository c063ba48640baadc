/*
 * Binds the process layout, exposing a service section container, a RecyclerView and two text
 * views. inflate builds the LinearLayout root, either detached or added to a supplied parent. Bind
 * then looks up the four children in the order ll_service, recycler_view, tv_changed_account,
 * tv_service_phone, and returns a binding only if all of them exist. The first absent ID ends the
 * lookup and is reported by resource name in a NullPointerException.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class ActivityProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout child that is separate from the root; getRoot returns the root, not this
   * section.
   */
  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChangedAccount;

  @NonNull
  public final TextView tvServicePhone;

  private ActivityProcessBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llService,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvChangedAccount,
      @NonNull TextView tvServicePhone) {
    this.rootView = rootView;
    this.llService = llService;
    this.recyclerView = recyclerView;
    this.tvChangedAccount = tvChangedAccount;
    this.tvServicePhone = tvServicePhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, which is what bind needs. A
    // true third argument would return the parent instead.
    View root = inflater.inflate(R.layout.activity_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ll_service;
      LinearLayout llService = rootView.findViewById(id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_changed_account;
      TextView tvChangedAccount = rootView.findViewById(id);
      if (tvChangedAccount == null) {
        break missingId;
      }

      id = R.id.tv_service_phone;
      TextView tvServicePhone = rootView.findViewById(id);
      if (tvServicePhone == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root cast then requires a
      // LinearLayout.
      return new ActivityProcessBinding((LinearLayout) rootView, llService, recyclerView,
          tvChangedAccount, tvServicePhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
