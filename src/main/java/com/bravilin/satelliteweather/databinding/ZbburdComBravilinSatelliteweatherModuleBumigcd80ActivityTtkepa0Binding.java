/*
 * Holds the root and the only text view of one inflated layout, so callers use typed fields
 * instead of repeated ID lookups. Inflation goes through either inflate overload into bind, which
 * resolves the child once and throws if it is absent. Callers can also call bind on a view they
 * inflated elsewhere.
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
 * Immutable: the root and the child reference are fixed at construction.
 */
public final class ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityTtkepa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityTtkepa0Binding(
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
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityTtkepa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityTtkepa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; only the addView below can attach the root.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_bumigcd80_activity_ttkepa0, parent, false);
    // With the flag true, a null parent makes the addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityTtkepa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ttkepa0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityTtkepa0Binding((LinearLayout) rootView,
          textView);
    }
    // Only the not-found path reaches here; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
