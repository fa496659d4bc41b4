/*
 * Holds the views of one layout resource, a LinearLayout root with one TextView under it, behind
 * final fields. Callers either call inflate, which builds the tree and then calls bind, or call
 * bind on an existing root. bind locates the TextView among the root's descendants and either
 * returns a holder or throws. No other state is kept, and the constructor only stores what bind
 * found.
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

public final class ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityCpdqnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAytdsj;

  private ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityCpdqnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAytdsj) {
    this.rootView = rootView;
    this.tvTextAytdsj = tvTextAytdsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityCpdqnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the result is detached and has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityCpdqnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_audnpv21_activity_cpdqnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityCpdqnb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aytdsj;
      // The library search looks below the root, not at the root itself, and gives null when no
      // view carries the ID.
      TextView tvTextAytdsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAytdsj == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleAudnpv21ActivityCpdqnb1Binding((LinearLayout) rootView,
          tvTextAytdsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
