/*
 * Gives typed access to one inflated layout: its LinearLayout root and the single TextView inside
 * it. A caller can use inflate, which builds the view tree and hands it to bind, or call bind
 * directly on a tree built elsewhere. bind does the only lookup, so a holder exists only when the
 * TextView was found. Both fields are final, and no other state is kept.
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

public final class ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityKuvpfa0Binding implements ViewBinding {
  /**
   * This is the object passed to bind, returned unchanged by getRoot, which a caller attaches or
   * sets as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGszhka;

  private ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityKuvpfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGszhka) {
    this.rootView = rootView;
    this.tvTextGszhka = tvTextGszhka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityKuvpfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityKuvpfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving false lets the inflater size the root from the parent's layout
    // parameters without adding it. Adding happens below, and only on request.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_aiurnvd99_activity_kuvpfa0, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is used here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityKuvpfa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gszhka;
      TextView tvTextGszhka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGszhka == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityKuvpfa0Binding((LinearLayout) rootView,
          tvTextGszhka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
