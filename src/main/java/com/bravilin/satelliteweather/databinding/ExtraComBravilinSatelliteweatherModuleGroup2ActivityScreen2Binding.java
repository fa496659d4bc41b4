/*
 * Turns one layout resource into a binding over its LinearLayout root and a single mandatory
 * TextView child looked up by id. Both inflate variants hand the new view to bind, which can also
 * wrap a view inflated elsewhere. When the child is absent, bind throws a NullPointerException
 * naming the id instead of returning.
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

public final class ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind refuses to build a binding without this child.
   */
  @NonNull
  public final TextView text;

  private ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen2Binding(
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
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately left off here so the parent only contributes layout parameters;
    // the next step attaches if asked.
    View root = inflater.inflate(R.layout.extra_com_bravilin_satelliteweather_module_group2_activity_screen2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every return from a successful lookup happens inside the labelled block, so falling out of
    // it always means id names a missing view.
    missingId: {
      id = R.id.tv_text_group2_screen2;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ExtraComBravilinSatelliteweatherModuleGroup2ActivityScreen2Binding((LinearLayout) rootView, text);
    }
    // getResourceName maps the numeric id to its package:type/name string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
