/*
 * Turns one layout resource into a holder with direct fields for its LinearLayout root and its
 * only TextView, which saves repeated lookups by ID. Control runs from either inflate overload
 * into bind. bind searches the root's children for the TextView and stops with a
 * NullPointerException carrying the resource name if it is absent. Nothing is cached between
 * calls, so each inflate produces a fresh tree and holder.
 */
package com.bravilin.satelliteweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.satelliteweather.R;

public final class ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityQjzgqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmnupw;

  private ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityQjzgqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmnupw) {
    this.rootView = rootView;
    this.tvTextMmnupw = tvTextMmnupw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityQjzgqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityQjzgqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever the caller asks for, so the inflater itself never
    // adds the root to parent.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_aiurnvd99_activity_qjzgqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityQjzgqb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, the code below can still name
      // the view that was not found.
      id = R.id.tv_text_mmnupw;
      TextView tvTextMmnupw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmnupw == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityQjzgqb1Binding((LinearLayout) rootView,
          tvTextMmnupw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
