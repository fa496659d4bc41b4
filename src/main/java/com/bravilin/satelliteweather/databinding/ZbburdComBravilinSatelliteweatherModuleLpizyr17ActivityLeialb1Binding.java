/*
 * Binds one layout whose root is a LinearLayout and which holds one required TextView,
 * tvTextZunxxf. Call inflate to create the tree, or bind to wrap a tree that already exists. Both
 * paths end in bind, which fails at once if the TextView is missing.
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

public final class ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityLeialb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once the binding is constructed, because bind throws rather than build a
   * binding without this view.
   */
  @NonNull
  public final TextView tvTextZunxxf;

  private ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityLeialb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZunxxf) {
    this.rootView = rootView;
    this.tvTextZunxxf = tvTextZunxxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityLeialb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached and the caller must
    // add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityLeialb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_lpizyr17_activity_leialb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityLeialb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result means no view under rootView carries tv_text_zunxxf, which sends control to
      // the error path below.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_zunxxf);
      if (textView == null) {
        id = R.id.tv_text_zunxxf;
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityLeialb1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
