/*
 * Wraps a layout with a LinearLayout root and one TextView, tvTextMzfplo, so callers reach that
 * view through a field instead of looking it up themselves. inflate creates the tree and then
 * delegates to bind. bind is also the entry point for a view that was inflated elsewhere.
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

public final class ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivitySiqpec2Binding implements ViewBinding {
  /**
   * Holds the root of the inflated layout. It is typed as LinearLayout because bind casts rootView
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzfplo;

  private ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivitySiqpec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzfplo) {
    this.rootView = rootView;
    this.tvTextMzfplo = tvTextMzfplo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivitySiqpec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivitySiqpec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. Attaching happens separately, so the same
    // path serves both values of attachToParent.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_lpizyr17_activity_siqpec2, parent, false);
    if (attachToParent) {
      // Adds the view as parent's last child. A null parent combined with attachToParent true
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivitySiqpec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_mzfplo);
      if (textView == null) {
        id = R.id.tv_text_mzfplo;
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivitySiqpec2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
