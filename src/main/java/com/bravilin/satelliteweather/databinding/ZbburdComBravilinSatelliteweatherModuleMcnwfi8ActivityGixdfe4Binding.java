/*
 * Binds the views of one layout with a LinearLayout root and a single TextView, tvTextVfzmcr.
 * inflate produces the view tree and passes it to bind. bind looks the TextView up by id and
 * returns the binding, or throws NullPointerException naming the missing id.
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

public final class ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityGixdfe4Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfzmcr;

  private ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityGixdfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfzmcr) {
    this.rootView = rootView;
    this.tvTextVfzmcr = tvTextVfzmcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityGixdfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityGixdfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the choice of attaching to the attachToParent check that
    // follows.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_mcnwfi8_activity_gixdfe4, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then requires a non-null parent, or
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityGixdfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor call and reach the shared error
    // code below with id recorded.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_vfzmcr);
      if (textView == null) {
        id = R.id.tv_text_vfzmcr;
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityGixdfe4Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id to its resource name so the thrown message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
