/*
 * Inflates one layout and wraps its LinearLayout root and a single required TextView child found
 * by id. Both inflate overloads end in bind, which can also be called on a view that is already
 * inflated. bind either returns a binding holding both references or throws a NullPointerException
 * that names the missing id.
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

public final class ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen0Binding(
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
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters,
    // and the attach step below adds the view by hand.
    View root = inflater.inflate(R.layout.extra_com_bravilin_satelliteweather_module_group2_activity_screen0, parent, false);
    if (attachToParent) {
      // parent is declared nullable, but passing null with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A found child returns from inside the labelled block; a missing one breaks out with id still
    // set, reaching the single error path.
    missingId: {
      id = R.id.tv_text_group2_screen0;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen0Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
