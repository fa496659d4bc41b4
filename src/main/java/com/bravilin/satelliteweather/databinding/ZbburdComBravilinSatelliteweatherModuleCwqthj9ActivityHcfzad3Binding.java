/*
 * Exposes the root and the single text view of an inflated layout as typed, final fields. Either
 * inflate overload inflates the layout and calls bind on the root, which resolves the child once
 * and throws if it is missing. bind can also be called directly on a view inflated elsewhere.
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
 * The root and the child are final, so a binding stays tied to one view tree.
 */
public final class ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityHcfzad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityHcfzad3Binding(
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
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityHcfzad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent or attachment; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityHcfzad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; only the flag below leads to attachment.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_cwqthj9_activity_hcfzad3, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityHcfzad3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hcfzad3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is of another type.
      return new ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityHcfzad3Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only when the lookup failed, putting the child's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
