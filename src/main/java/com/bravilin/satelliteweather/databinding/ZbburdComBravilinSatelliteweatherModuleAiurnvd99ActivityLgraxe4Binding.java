/*
 * Wraps one layout resource in a holder that exposes its LinearLayout root and one required
 * TextView. inflate builds the tree from the layout resource and always ends in bind, which looks
 * up the TextView by its ID and either builds the holder or throws. Because the constructor is
 * private, the static methods are the only way to obtain an instance. The holder's references are
 * set once and never replaced.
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

public final class ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityLgraxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjcygq;

  private ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityLgraxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjcygq) {
    this.rootView = rootView;
    this.tvTextZjcygq = tvTextZjcygq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityLgraxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling this with no parent yields a root with no layout parameters from a container, left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityLgraxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_aiurnvd99_activity_lgraxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityLgraxe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zjcygq;
      TextView tvTextZjcygq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjcygq == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type ends
      // in a ClassCastException here.
      return new ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityLgraxe4Binding((LinearLayout) rootView,
          tvTextZjcygq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
