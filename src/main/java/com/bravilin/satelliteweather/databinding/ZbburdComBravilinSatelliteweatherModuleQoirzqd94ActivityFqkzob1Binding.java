/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * references. Either inflate overload reads the layout, adds the root to a parent only on request,
 * and hands it to bind. bind looks the text view up by ID and calls the private constructor, so a
 * returned binding always holds both views.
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

public final class ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityFqkzob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityFqkzob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityFqkzob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller gets a free-standing view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityFqkzob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflation from attaching by itself; a parent, when given, only shapes
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_qoirzqd94_activity_fqkzob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityFqkzob1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fqkzob1;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityFqkzob1Binding((LinearLayout) rootView,
          text);
    }
    // Converts the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
