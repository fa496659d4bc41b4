/*
 * Gives a typed view of one layout resource: a LinearLayout root and the TextView it must contain.
 * Both inflate overloads build the views and finish in bind, which is also usable alone on an
 * existing tree. bind looks up the TextView by ID and returns the holder only if it is found;
 * otherwise it throws an exception naming the missing resource. Nothing changes after
 * construction.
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

public final class ZbburdComBravilinSatelliteweatherModuleAxnribb27ActivityFkjcwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSihnoi;

  private ZbburdComBravilinSatelliteweatherModuleAxnribb27ActivityFkjcwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSihnoi) {
    this.rootView = rootView;
    this.tvTextSihnoi = tvTextSihnoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAxnribb27ActivityFkjcwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the returned root is detached and has no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAxnribb27ActivityFkjcwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_axnribb27_activity_fkjcwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAxnribb27ActivityFkjcwc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sihnoi;
      // The lookup covers the root's children, so a TextView with this ID must sit inside the
      // layout rather than be the root.
      TextView tvTextSihnoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSihnoi == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleAxnribb27ActivityFkjcwc2Binding((LinearLayout) rootView,
          tvTextSihnoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
