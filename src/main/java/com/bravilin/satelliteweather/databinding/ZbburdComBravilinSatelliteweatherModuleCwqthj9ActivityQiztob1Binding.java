/*
 * Provides typed access to the one text view inside an inflated layout. Both inflate overloads
 * inflate the layout and hand the root to bind, which looks up the child once and throws, naming
 * its resource, if the child is absent. Callers can also call bind directly on an existing view.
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
 * Set once in the constructor; neither reference changes afterward.
 */
public final class ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityQiztob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityQiztob1Binding(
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
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityQiztob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityQiztob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the addView call below is the only way the root gets attached.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_cwqthj9_activity_qiztob1, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityQiztob1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qiztob1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other type throws ClassCastException here.
      return new ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityQiztob1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only on a failed lookup; converts the numeric ID for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
