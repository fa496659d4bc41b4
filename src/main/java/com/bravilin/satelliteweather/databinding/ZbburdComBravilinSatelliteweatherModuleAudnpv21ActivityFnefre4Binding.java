/*
 * Maps one layout resource onto a holder whose fields point straight at its LinearLayout root and
 * its single TextView. Every path ends in bind: the one-argument inflate calls the three-argument
 * one, which inflates the layout and then calls bind. bind checks for the TextView and throws with
 * its resource name if it cannot be found. The holder stays unchanged after it is built.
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

public final class ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFnefre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrkbsq;

  private ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFnefre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrkbsq) {
    this.rootView = rootView;
    this.tvTextYrkbsq = tvTextYrkbsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFnefre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFnefre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_audnpv21_activity_fnefre4, parent, false);
    if (attachToParent) {
      // Attaching after inflation, instead of inside the inflater call, keeps the returned root
      // the inflated view itself rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFnefre4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yrkbsq;
      TextView tvTextYrkbsq = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure case checked; the break skips the return and falls
      // through to the error path.
      if (tvTextYrkbsq == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFnefre4Binding((LinearLayout) rootView,
          tvTextYrkbsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
