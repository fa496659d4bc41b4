/*
 * Inflates one layout and exposes its LinearLayout root and one required TextView child found by
 * id. The inflate overloads delegate to bind, which callers may also use on a view they already
 * have. bind returns a binding holding both references, or throws a NullPointerException naming
 * the id it could not find.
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

public final class ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen3Binding(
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
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and attachToParent false mean the addView step below is skipped for this entry
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent set layout params while leaving the attach
    // decision to the check below.
    View root = inflater.inflate(R.layout.extra_com_bravilin_satelliteweather_module_group2_activity_screen3, parent, false);
    if (attachToParent) {
      // The parent parameter is nullable, yet attachToParent true with a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing child breaks out of this labelled block with id still set; finding it returns
    // before the block ends.
    missingId: {
      id = R.id.tv_text_group2_screen3;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
