/*
 * Creates a binding for one layout, holding its LinearLayout root and a required TextView child
 * resolved by id. Both inflate overloads pass the fresh view to bind, which can also be called on
 * a view from elsewhere. bind throws a NullPointerException naming the id when that child is
 * missing.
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

public final class ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because this call passes null with false, addView is never reached through it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters, and attaching is
    // handled by the conditional below.
    View root = inflater.inflate(R.layout.extra_com_bravilin_satelliteweather_module_group2_activity_screen4, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A successful lookup returns inside the block; breaking out leaves id set to the missing
    // view, which the code after the block reports.
    missingId: {
      id = R.id.tv_text_group2_screen4;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen4Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its package:type/name resource name so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
