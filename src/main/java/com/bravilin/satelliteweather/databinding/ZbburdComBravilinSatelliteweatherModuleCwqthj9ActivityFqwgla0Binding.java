/*
 * Binds one inflated layout to a typed holder exposing its single text view. Either inflate
 * overload inflates the layout and passes the root to bind, which looks up the child once and
 * throws with its resource name if it is absent. Callers can also call bind on a view they already
 * have.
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
 * Final fields fix the root and the child for the life of the instance.
 */
public final class ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFqwgla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFqwgla0Binding(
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
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFqwgla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFqwgla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false defers all attachment to the addView call below.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_cwqthj9_activity_fqwgla0, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFqwgla0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fqwgla0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFqwgla0Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached on a failed lookup; converts the ID to a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
