/*
 * Gives direct, typed access to a layout made of a LinearLayout root and one TextView,
 * tvTextEbjyic. Both inflate variants finish by calling bind. bind is the single place that checks
 * the TextView exists, so every returned binding holds a non-null view.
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

public final class ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityJdwvyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before the constructor runs if this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextEbjyic;

  private ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityJdwvyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbjyic) {
    this.rootView = rootView;
    this.tvTextEbjyic = tvTextEbjyic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityJdwvyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached tree that the caller
    // places in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityJdwvyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view. A given parent still shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_mcnwfi8_activity_jdwvyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityJdwvyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Looks under rootView for tv_text_ebjyic. A null result sends control to the error path
      // instead of the return.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ebjyic);
      if (textView == null) {
        id = R.id.tv_text_ebjyic;
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityJdwvyc2Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name, not the raw int, goes into the exception message, which makes the failure
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
