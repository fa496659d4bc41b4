/*
 * Wraps one inflated layout, holding its LinearLayout root and a single required TextView child
 * found by id. The inflate overloads feed the new view to bind, which also accepts a view inflated
 * elsewhere. bind fails with a NullPointerException naming the id when the child is absent.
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

public final class ExtraComBravilinSatelliteweatherModuleGroup89ActivityScreen0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExtraComBravilinSatelliteweatherModuleGroup89ActivityScreen0Binding(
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
  public static ExtraComBravilinSatelliteweatherModuleGroup89ActivityScreen0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the overload below inflates without layout params and
    // never calls addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup89ActivityScreen0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only lends layout parameters, and the next
    // step attaches explicitly.
    View root = inflater.inflate(R.layout.extra_com_bravilin_satelliteweather_module_group89_activity_screen0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup89ActivityScreen0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block funnels a missing child to one error path, with id still naming it;
    // success returns from within.
    missingId: {
      id = R.id.tv_text_group89_screen0;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ExtraComBravilinSatelliteweatherModuleGroup89ActivityScreen0Binding((LinearLayout) rootView, text);
    }
    // getResourceName renders the id as package:type/name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
