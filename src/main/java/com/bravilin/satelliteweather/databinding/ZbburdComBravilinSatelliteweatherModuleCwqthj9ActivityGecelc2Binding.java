/*
 * Wraps an inflated layout so its lone text view is reached through a typed field instead of a
 * lookup by ID. Both inflate overloads inflate the layout and pass the root to bind, which finds
 * the child once and throws if it is absent. Callers may also call bind on an existing view.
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
 * Both fields are final and set only by the private constructor.
 */
public final class ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityGecelc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityGecelc2Binding(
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
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityGecelc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds getRoot() to the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityGecelc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attachment to the addView call below.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_cwqthj9_activity_gecelc2, parent, false);
    // A null parent with this flag true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityGecelc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gecelc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityGecelc2Binding((LinearLayout) rootView,
          textView);
    }
    // Only the failed-lookup path gets here; the ID is turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
