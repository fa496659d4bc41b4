/*
 * Holds references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads turn the layout resource into views and pass the root to bind, which finds the
 * TextView by id and either builds the holder or throws.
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

public final class ZbburdComBravilinSatelliteweatherModuleMzsbbbc53ActivityIaoqle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWszdzi;

  private ZbburdComBravilinSatelliteweatherModuleMzsbbbc53ActivityIaoqle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWszdzi) {
    this.rootView = rootView;
    this.tvTextWszdzi = tvTextWszdzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMzsbbbc53ActivityIaoqle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMzsbbbc53ActivityIaoqle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a non-null parent supply layout parameters without attaching the
    // view; attaching happens only in the check below.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_mzsbbbc53_activity_iaoqle4, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException; the one-argument inflate passes null with false, so it never reaches
      // this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMzsbbbc53ActivityIaoqle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wszdzi;
      TextView tvTextWszdzi = ViewBindings.findChildViewById(rootView, id);
      // A null result means the inflated tree lacks this id; breaking out keeps id set so the
      // message below can name it.
      if (tvTextWszdzi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ZbburdComBravilinSatelliteweatherModuleMzsbbbc53ActivityIaoqle4Binding((LinearLayout) rootView,
          tvTextWszdzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
