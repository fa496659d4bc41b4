/*
 * Holds a LinearLayout root and its one required TextView, whose id is tv_text_dtkkbd3. Both
 * inflate overloads inflate the layout, optionally add it to a parent, and pass the root to bind.
 * bind finds the child and builds the instance, or throws, so each instance has two non-null
 * fields.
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

public final class ZbburdComBravilinSatelliteweatherModuleXmxwse4ActivityDtkkbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZbburdComBravilinSatelliteweatherModuleXmxwse4ActivityDtkkbd3Binding(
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
  public static ZbburdComBravilinSatelliteweatherModuleXmxwse4ActivityDtkkbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleXmxwse4ActivityDtkkbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so root stays the layout's own
    // root rather than the parent when it reaches bind; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_xmxwse4_activity_dtkkbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleXmxwse4ActivityDtkkbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block with id still set, so the code below
    // can name the missing view; the cast needs the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_dtkkbd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleXmxwse4ActivityDtkkbd3Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
