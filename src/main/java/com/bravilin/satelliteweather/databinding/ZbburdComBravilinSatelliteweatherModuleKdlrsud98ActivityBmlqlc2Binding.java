/*
 * Holds the root LinearLayout and one required TextView of a single layout. Either inflate
 * overload inflates the layout and calls bind, which can also be used on an existing view. bind
 * locates the child by ID and either constructs the binding or throws, naming the missing ID.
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

public final class ZbburdComBravilinSatelliteweatherModuleKdlrsud98ActivityBmlqlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmzxwz;

  /**
   * This constructor is reachable only from bind, after the child has been found.
   */
  private ZbburdComBravilinSatelliteweatherModuleKdlrsud98ActivityBmlqlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmzxwz) {
    this.rootView = rootView;
    this.tvTextXmzxwz = tvTextXmzxwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleKdlrsud98ActivityBmlqlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleKdlrsud98ActivityBmlqlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment through the inflater is always off. Any attachment to the parent is done manually
    // in the next step.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_kdlrsud98_activity_bmlqlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleKdlrsud98ActivityBmlqlc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block gives a failed lookup a single exit that leads to the exception below.
    missingId: {
      id = R.id.tv_text_xmzxwz;
      TextView tvTextXmzxwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmzxwz == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new ZbburdComBravilinSatelliteweatherModuleKdlrsud98ActivityBmlqlc2Binding((LinearLayout) rootView,
          tvTextXmzxwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is NullPointerException carrying the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
