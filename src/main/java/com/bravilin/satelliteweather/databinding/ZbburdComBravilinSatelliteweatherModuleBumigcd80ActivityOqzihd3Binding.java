/*
 * Wraps one inflated layout in a typed holder so callers reach its single text view without a
 * fresh ID lookup each time. Both inflate overloads load the layout and pass its root to bind,
 * which finds the child once and fails fast if it is missing. Callers may also call bind directly
 * on a view they inflated themselves.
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

/**
 * Both references are set once in the constructor and never reassigned.
 */
public final class ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityOqzihd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityOqzihd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityOqzihd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityOqzihd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view, so attachment happens only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_bumigcd80_activity_oqzihd3, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityOqzihd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oqzihd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityOqzihd3Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup returned null; the numeric ID becomes its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
