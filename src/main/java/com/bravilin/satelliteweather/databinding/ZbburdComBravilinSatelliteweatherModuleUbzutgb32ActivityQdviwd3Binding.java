/*
 * Turns one layout resource into an object that holds its LinearLayout root and its TextView
 * child. Every inflate call ends in bind, the only method that creates instances; bind finds the
 * child by id under the root, and when the child is missing it throws instead of returning.
 * Attaching to a parent is optional and happens after inflation, not during it.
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

public final class ZbburdComBravilinSatelliteweatherModuleUbzutgb32ActivityQdviwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZbburdComBravilinSatelliteweatherModuleUbzutgb32ActivityQdviwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // Both references come from bind, so the stored TextView is always a descendant of the stored
    // root.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleUbzutgb32ActivityQdviwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes a null parent, so the root is laid out with default parameters until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleUbzutgb32ActivityQdviwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_ubzutgb32_activity_qdviwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleUbzutgb32ActivityQdviwd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      // The labeled block gives a single failure exit: any null lookup breaks to the code after
      // the block, and the success path returns from inside it.
      id = R.id.tv_text_euphfp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleUbzutgb32ActivityQdviwd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full id name, which makes the missing view
    // easy to find in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
