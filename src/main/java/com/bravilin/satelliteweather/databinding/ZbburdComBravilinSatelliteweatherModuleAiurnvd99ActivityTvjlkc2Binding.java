/*
 * Binds a single-TextView layout whose root is a LinearLayout, giving callers typed fields instead
 * of repeated findViewById calls. The inflate overloads create the views and delegate to bind,
 * which checks that the TextView is present before the holder is built. A missing view produces an
 * exception whose message carries the full resource name rather than a bare number. Instances are
 * immutable.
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

public final class ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityTvjlkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwqagt;

  private ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityTvjlkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwqagt) {
    this.rootView = rootView;
    this.tvTextLwqagt = tvTextLwqagt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityTvjlkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityTvjlkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zbburd_com_bravilin_satelliteweather_module_aiurnvd99_activity_tvjlkc2, parent, false);
    if (attachToParent) {
      // The view is added with the parent's default placement, after inflation, so bind still runs
      // on the same root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityTvjlkc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lwqagt;
      TextView tvTextLwqagt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwqagt == null) {
        break missingId;
      }

      return new ZbburdComBravilinSatelliteweatherModuleAiurnvd99ActivityTvjlkc2Binding((LinearLayout) rootView,
          tvTextLwqagt);
    }
    // getResourceName turns the numeric ID into its package-qualified name, so the message shows
    // which view was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
