/*
 * Binds the item_bank_add layout, keeping its RelativeLayout root and the add TextView. inflate
 * can attach the item to a parent directly or return it detached. bind locates the TextView and,
 * when it is missing, throws naming tv_bank_add.
 */
package com.cysania.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.cash.R;

/**
 * 银行卡-添加按钮
 */
public final class ItemBankAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBankAdd;

  private ItemBankAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBankAdd) {
    this.rootView = rootView;
    this.tvBankAdd = tvBankAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent for layout params alone, so the manual addView that follows
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_bank_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_bank_add;
      // The lookup searches the whole subtree under the root, not just its direct children.
      TextView tvBankAdd = rootView.findViewById(id);
      if (tvBankAdd == null) {
        break missingId;
      }

      return new ItemBankAddBinding((RelativeLayout) rootView, tvBankAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
