/*
 * Holds references to one layout with a LinearLayout root and one TextView, tvTextWlgcep. Callers
 * inflate a new tree or bind an existing one. Either way, bind checks for the TextView and builds
 * the binding, or throws when the TextView is missing.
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

public final class ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityOqxoqb1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast means any root that is not a LinearLayout fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlgcep;

  private ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityOqxoqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlgcep) {
    this.rootView = rootView;
    this.tvTextWlgcep = tvTextWlgcep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityOqxoqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityOqxoqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_mcnwfi8_activity_oqxoqb1, parent, false);
    if (attachToParent) {
      // Attaches the new root as parent's last child. This needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityOqxoqb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_wlgcep);
      if (textView == null) {
        id = R.id.tv_text_wlgcep;
        // Jumps past the return to the throw below, with id naming the view that was not found.
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityOqxoqb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
