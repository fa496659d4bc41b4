/*
 * Provides a typed wrapper around one layout resource whose root is a LinearLayout holding one
 * required TextView. inflate and bind are the only entry points: inflate creates the views and
 * passes the root on, and bind resolves the TextView by ID. bind refuses to build a holder without
 * that view and throws instead. The two fields never change once set.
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

public final class ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFhjwsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtrqlm;

  private ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFhjwsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtrqlm) {
    this.rootView = rootView;
    this.tvTextJtrqlm = tvTextJtrqlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFhjwsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFhjwsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here; whether the root joins it is decided
    // by attachToParent below.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_audnpv21_activity_fhjwsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFhjwsa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jtrqlm;
      TextView tvTextJtrqlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtrqlm == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; if the layout file is changed
      // to another root type, this throws.
      return new ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityFhjwsa0Binding((LinearLayout) rootView,
          tvTextJtrqlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
