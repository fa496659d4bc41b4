/*
 * Wraps an inflated layout consisting of a LinearLayout root and one TextView, so callers can
 * reach both through fields. inflate produces the views from the layout resource and relies on
 * bind to find the TextView. bind can also be called alone on a root inflated elsewhere. If the
 * TextView is missing, no holder is made and an exception names the expected resource.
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

public final class ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityRcggwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqaygz;

  private ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityRcggwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqaygz) {
    this.rootView = rootView;
    this.tvTextLqaygz = tvTextLqaygz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityRcggwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the shortcut for callers that will place the root themselves, for example as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityRcggwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_audnpv21_activity_rcggwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityRcggwd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lqaygz;
      TextView tvTextLqaygz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqaygz == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityRcggwd3Binding((LinearLayout) rootView,
          tvTextLqaygz);
    }
    // Reached only through the break above, so id still holds the ID of the TextView that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
