/*
 * Gives typed access to one inflated layout that has a LinearLayout root and a single TextView,
 * tvTextZhvulk. Both inflate overloads build the view tree and hand it to bind. bind finds the
 * TextView by id and either returns the binding or throws.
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

public final class ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityJuwbrd3Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a layout with any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhvulk;

  private ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityJuwbrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhvulk) {
    this.rootView = rootView;
    this.tvTextZhvulk = tvTextZhvulk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityJuwbrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityJuwbrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies the layout parameters; attaching is left to attachToParent below.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_lpizyr17_activity_juwbrd3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityJuwbrd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_zhvulk);
      if (textView == null) {
        id = R.id.tv_text_zhvulk;
        // Leaving the labeled block skips the return and reaches the throw, with id set to the
        // view that was not found.
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleLpizyr17ActivityJuwbrd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
