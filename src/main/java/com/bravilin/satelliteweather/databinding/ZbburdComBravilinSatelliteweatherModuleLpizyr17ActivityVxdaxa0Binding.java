/*
 * Exposes the root LinearLayout of one layout and its single TextView, tvTextShrgvz. Views come
 * either from inflate, which creates them and then calls bind, or from bind directly on an
 * existing tree. A binding exists only when the TextView was found.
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

public final class ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityVxdaxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind throws before construction if the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextShrgvz;

  private ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityVxdaxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShrgvz) {
    this.rootView = rootView;
    this.tvTextShrgvz = tvTextShrgvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityVxdaxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters from the root element are not resolved against any
    // container, and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityVxdaxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. attachToParent then decides whether parent.addView runs, so a
    // true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_lpizyr17_activity_vxdaxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityVxdaxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the return exits early. Only a failed lookup falls out of this block to the
    // throw, carrying the missing id.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_shrgvz);
      if (textView == null) {
        id = R.id.tv_text_shrgvz;
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityVxdaxa0Binding((LinearLayout) rootView,
          textView);
    }
    // The message is built from the resource name, e.g. "Missing required view with ID: " followed
    // by the package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
