/*
 * Gives typed access to the one text view of an inflated layout, so callers avoid repeated ID
 * lookups. Both inflate overloads inflate the layout and hand its root to bind, which finds the
 * child once and throws if it is absent. Callers may also call bind directly on an existing view.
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
 * The root and the child are final fields assigned only in the private constructor.
 */
public final class ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkweoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkweoc2Binding(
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
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkweoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached; adding it to the view tree is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkweoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachment depends only on the flag checked below.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_bumigcd80_activity_xkweoc2, parent, false);
    // Setting the flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkweoc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xkweoc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Expects a LinearLayout as the layout's root; any other type throws ClassCastException.
      return new ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkweoc2Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only after the lookup failed and names the missing child in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
