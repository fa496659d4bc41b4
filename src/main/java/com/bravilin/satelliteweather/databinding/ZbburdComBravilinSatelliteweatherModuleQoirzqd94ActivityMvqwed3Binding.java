/*
 * Holds typed references to a LinearLayout root and its one required TextView for a single layout.
 * Callers either inflate the layout through one of the two inflate overloads or bind an existing
 * view. Both routes end in bind, which finds the text view by ID and builds the instance through
 * the private constructor, throwing when the view is absent.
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

public final class ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityMvqwed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityMvqwed3Binding(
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
  public static ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityMvqwed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityMvqwed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attaching is done separately by addView, which
    // the false flag prevents from happening twice.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_qoirzqd94_activity_mvqwed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityMvqwed3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mvqwed3;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleQoirzqd94ActivityMvqwed3Binding((LinearLayout) rootView,
          text);
    }
    // The resource name, not the bare number, goes into the exception message so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
