/*
 * Gives callers the root and the single text view of an inflated layout as typed fields. Each
 * inflate overload inflates the layout and forwards its root to bind, which resolves the child
 * once and throws if it is missing. Calling bind directly works for a view that was inflated
 * elsewhere.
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
 * Instances never change; the constructor sets both fields once.
 */
public final class ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFukgne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFukgne4Binding(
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
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFukgne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, returning a root that is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFukgne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater, so it depends only on the flag below.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_cwqthj9_activity_fukgne4, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFukgne4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fukgne4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException.
      return new ZbburdComBravilinSatelliteweatherModuleCwqthj9ActivityFukgne4Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only after the child lookup returned null; the resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
