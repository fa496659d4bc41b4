/*
 * Pairs a LinearLayout root with its required TextView. inflate turns the layout resource into
 * views, optionally adds the root to a parent, and passes the root to bind. bind confirms that the
 * TextView exists before constructing the holder, and otherwise throws an exception naming the
 * missing ID.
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

public final class ZbburdComBravilinSatelliteweatherModuleSgcpcg6ActivityEiswwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Not public, so each holder has passed the lookup in bind.
   */
  private ZbburdComBravilinSatelliteweatherModuleSgcpcg6ActivityEiswwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleSgcpcg6ActivityEiswwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleSgcpcg6ActivityEiswwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_sgcpcg6_activity_eiswwb1, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so attachToParent set to true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleSgcpcg6ActivityEiswwb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Assigned ahead of the lookup so the error message after the block can name it.
      id = R.id.tv_text_eiswwb1;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Passing a root of another view type fails here with ClassCastException.
      return new ZbburdComBravilinSatelliteweatherModuleSgcpcg6ActivityEiswwb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached after the break, meaning tv_text_eiswwb1 was not found under the root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
