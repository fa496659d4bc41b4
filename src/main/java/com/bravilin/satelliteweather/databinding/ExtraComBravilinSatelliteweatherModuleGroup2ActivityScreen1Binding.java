/*
 * Inflates one layout and keeps its LinearLayout root plus one required TextView located by id.
 * Either inflate overload funnels into bind, and callers holding an existing view may call bind
 * directly. The result is a binding with both references, or a NullPointerException naming the
 * absent id.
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

public final class ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the three-argument overload never reaches
    // addView from this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach; the parent, if any, only provides layout params,
    // and attaching happens explicitly afterwards.
    View root = inflater.inflate(R.layout.extra_com_bravilin_satelliteweather_module_group2_activity_screen1, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Success leaves via return inside the block; a null lookup breaks out with id still holding
    // the failing id for the message below.
    missingId: {
      id = R.id.tv_text_group2_screen1;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
