/*
 * Binds the view_mend_track layout, a LinearLayout root, to three text views. inflate creates the
 * tree and bind resolves tv_trace_detail, tv_track_desc and tv_track_time beneath the given root
 * in that order. The private constructor runs only after all three are found, and getRoot hands
 * back the root for adding to a screen.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ViewMendTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTraceDetail;

  @NonNull
  public final TextView tvTrackDesc;

  @NonNull
  public final TextView tvTrackTime;

  private ViewMendTrackBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTraceDetail,
      @NonNull TextView tvTrackDesc, @NonNull TextView tvTrackTime) {
    this.rootView = rootView;
    this.tvTraceDetail = tvTraceDetail;
    this.tvTrackDesc = tvTrackDesc;
    this.tvTrackTime = tvTrackTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMendTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMendTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; when attachToParent is true the root is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_mend_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMendTrackBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.tv_trace_detail;
      TextView tvTraceDetail = rootView.findViewById(id);
      if (tvTraceDetail == null) {
        break missingId;
      }

      id = R.id.tv_track_desc;
      TextView tvTrackDesc = rootView.findViewById(id);
      if (tvTrackDesc == null) {
        break missingId;
      }

      id = R.id.tv_track_time;
      TextView tvTrackTime = rootView.findViewById(id);
      if (tvTrackTime == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; a different root type throws
      // ClassCastException after all lookups succeed.
      return new ViewMendTrackBinding((LinearLayout) rootView, tvTraceDetail, tvTrackDesc,
          tvTrackTime);
    }
    // id holds whichever lookup failed first; for example, a tree lacking only tv_track_time
    // passes the first two checks and reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
