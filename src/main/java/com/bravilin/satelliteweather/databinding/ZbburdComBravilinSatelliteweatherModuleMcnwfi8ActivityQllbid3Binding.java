/*
 * Binds one layout whose LinearLayout root contains a single required TextView, tvTextWyefbm.
 * inflate builds the tree and forwards it to bind. bind resolves the TextView by id and returns
 * the binding, or throws when the TextView cannot be found.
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

public final class ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityQllbid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set to a found view, since no binding is built when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextWyefbm;

  private ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityQllbid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyefbm) {
    this.rootView = rootView;
    this.tvTextWyefbm = tvTextWyefbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityQllbid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityQllbid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a single code path can handle attachToParent true or
    // false afterwards.
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_mcnwfi8_activity_qllbid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityQllbid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is by the id tv_text_wyefbm under rootView. A null result means the layout
      // lacks that view.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_wyefbm);
      if (textView == null) {
        id = R.id.tv_text_wyefbm;
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleMcnwfi8ActivityQllbid3Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName yields the package:type/name form of the id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
