/*
 * Wraps one layout's LinearLayout root together with its required TextView child, both final.
 * Inflating through either overload and calling bind directly lead to the same lookup and
 * construction. The TextView is resolved by ID once in bind, and a missing one aborts with an
 * exception rather than producing a partial binding.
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

public final class ZbburdComBravilinSatelliteweatherModuleKcslrl11ActivityZmwlqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null in a constructed instance, because bind throws when the lookup fails.
   */
  @NonNull
  public final TextView tvTextGvofyd;

  private ZbburdComBravilinSatelliteweatherModuleKcslrl11ActivityZmwlqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvofyd) {
    this.rootView = rootView;
    this.tvTextGvofyd = tvTextGvofyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleKcslrl11ActivityZmwlqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleKcslrl11ActivityZmwlqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns the root of the layout itself, and the parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_kcslrl11_activity_zmwlqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleKcslrl11ActivityZmwlqa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_gvofyd;
      TextView tvTextGvofyd = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, control exits the block and skips construction entirely.
      if (tvTextGvofyd == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleKcslrl11ActivityZmwlqa0Binding((LinearLayout) rootView,
          tvTextGvofyd);
    }
    // The resource name is obtained only for the error message, after the lookup has already
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
