/*
 * Exposes one layout resource through a holder with a LinearLayout root and a single required
 * TextView. Calls flow from inflate to bind, or straight into bind when the caller already has the
 * root view. bind resolves the TextView, and its labelled block separates the success path, which
 * returns the holder, from the failure path, which throws. Fields are final and set only by the
 * private constructor.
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

public final class ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityVqvhpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhofsc;

  private ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityVqvhpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhofsc) {
    this.rootView = rootView;
    this.tvTextQhofsc = tvTextQhofsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityVqvhpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityVqvhpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching manually means a call with attachToParent true adds the
    // view exactly once.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_audnpv21_activity_vqvhpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityVqvhpc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qhofsc;
      TextView tvTextQhofsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhofsc == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityVqvhpc2Binding((LinearLayout) rootView,
          tvTextQhofsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for the missing view, and its message appends the resource
    // name to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
