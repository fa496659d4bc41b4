/*
 * Binds one layout with a LinearLayout root and a single TextView, tvTextLqqxgh. inflate creates
 * the tree and then calls bind. bind finds the TextView by id and builds the binding, or throws
 * NullPointerException naming the id that is missing.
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

public final class ZbburdComBravilinSatelliteweatherModuleMevsuh7ActivityAmmuoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextLqqxgh;

  private ZbburdComBravilinSatelliteweatherModuleMevsuh7ActivityAmmuoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqqxgh) {
    this.rootView = rootView;
    this.tvTextLqqxgh = tvTextLqqxgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMevsuh7ActivityAmmuoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller receives a detached tree and must add getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMevsuh7ActivityAmmuoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false defers attachment to the attachToParent check. A true flag then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_mevsuh7_activity_ammuoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMevsuh7ActivityAmmuoa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Searches under rootView for tv_text_lqqxgh. A null result leads to the error path rather
      // than the return.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_lqqxgh);
      if (textView == null) {
        id = R.id.tv_text_lqqxgh;
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleMevsuh7ActivityAmmuoa0Binding((LinearLayout) rootView,
          textView);
    }
    // Uses the id's resource name in the message, so the failure names the missing view instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
