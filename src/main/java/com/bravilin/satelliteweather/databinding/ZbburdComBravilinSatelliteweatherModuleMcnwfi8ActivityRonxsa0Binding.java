/*
 * Gives typed access to a layout that consists of a LinearLayout root and one TextView,
 * tvTextTdnupb. inflate creates the views and ends in bind. bind verifies the TextView exists
 * before constructing the binding, and throws otherwise.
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

public final class ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityRonxsa0Binding implements ViewBinding {
  /**
   * Root view returned by getRoot. It is typed as LinearLayout because of the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdnupb;

  private ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityRonxsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdnupb) {
    this.rootView = rootView;
    this.tvTextTdnupb = tvTextTdnupb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityRonxsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityRonxsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout parameters, but false keeps the inflater from adding the
    // view to it.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_mcnwfi8_activity_ronxsa0, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityRonxsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_tdnupb);
      if (textView == null) {
        id = R.id.tv_text_tdnupb;
        // Exits the labeled block so the code below can report the missing view by its id.
        break missingId;
      }

      // Casting to LinearLayout means a layout with a different root type throws
      // ClassCastException.
      return new ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityRonxsa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
