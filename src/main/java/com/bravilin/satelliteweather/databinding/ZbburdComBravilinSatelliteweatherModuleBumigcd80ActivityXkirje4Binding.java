/*
 * Pairs an inflated layout with direct, typed access to its single text view. Either inflate
 * overload inflates the layout and forwards the root to bind, which looks up the child exactly
 * once and throws if it is missing. Callers can instead call bind on an already inflated view.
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
 * The fields are final, so one instance always refers to the same root and child.
 */
public final class ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkirje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkirje4Binding(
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
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkirje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkirje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means only the explicit addView below can attach the root.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_bumigcd80_activity_xkirje4, parent, false);
    // When the flag is true, the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkirje4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xkirje4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZbburdComBravilinSatelliteweatherModuleBumigcd80ActivityXkirje4Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the integer ID of the missing child into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
