/*
 * Binds one layout made of a LinearLayout root and a single required TextView into typed fields.
 * The inflate overloads create the view tree, attach it to a parent only when requested, and
 * delegate to bind. bind locates the text view by its ID and builds the binding through the
 * private constructor, or throws with the missing ID's name.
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

public final class ZbburdComBravilinSatelliteweatherModuleRfagtk10ActivityBesrue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ZbburdComBravilinSatelliteweatherModuleRfagtk10ActivityBesrue4Binding(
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
  public static ZbburdComBravilinSatelliteweatherModuleRfagtk10ActivityBesrue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, giving a root that is not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleRfagtk10ActivityBesrue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by inflation itself; with false here, the addView step below is the
    // only attach.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_rfagtk10_activity_besrue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleRfagtk10ActivityBesrue4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_besrue4;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleRfagtk10ActivityBesrue4Binding((LinearLayout) rootView,
          text);
    }
    // The resource name replaces the numeric ID so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
