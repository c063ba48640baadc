/*
 * Wraps the trade-product layout, whose root is a LinearLayout, and keeps direct references to its
 * confirm button, list, search bar and product view. Callers either inflate the layout through one
 * of the inflate methods, which end in bind, or hand an already inflated tree to bind. bind looks
 * up each required child once and fails fast if any is absent, so code that uses the binding can
 * read the fields without further lookups or null checks.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.business.view.ProductSaveView;
import com.cysania.core.view.ToolSearchBar;

public final class ActivityTradeProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolSearchBar searchBar;

  @NonNull
  public final ProductSaveView vProduct;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityTradeProductBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnsure,
      @NonNull RecyclerView recyclerView, @NonNull ToolSearchBar searchBar,
      @NonNull ProductSaveView vProduct) {
    this.rootView = rootView;
    this.btnEnsure = btnEnsure;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.vProduct = vProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTradeProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTradeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the parent supply layout
    // params without adding the view; it is added explicitly below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_trade_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTradeProductBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first
    // missing view; for example, if recycler_view is absent, the message ends with a name of the
    // form package:id/recycler_view.
    int id;
    missingId: {
      id = R.id.btn_ensure;
      Button btnEnsure = (Button) rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      ToolSearchBar searchBar = (ToolSearchBar) rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.v_product;
      ProductSaveView vProduct = (ProductSaveView) rootView.findViewById(id);
      if (vProduct == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityTradeProductBinding((LinearLayout) rootView, btnEnsure, recyclerView,
          searchBar, vProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
