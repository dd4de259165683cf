/*
 * Gives typed access to the views of the setting_wizard_page_menu layout so callers avoid repeated
 * lookups. Both inflate overloads build the view tree from that layout and pass it to bind, which
 * finds each view by ID and constructs the binding; getRoot returns the tree's top view. Three
 * LinearLayouts are required and bind throws if any is absent, while the remaining views may be
 * null.
 */
package com.torriza.sighthd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torriza.sighthd.R;

public final class SettingWizardPageMenuBinding implements ViewBinding {
  /**
   * Top of the bound tree, handed back unchanged by getRoot.
   */
  @NonNull
  private final View rootView;

  /**
   * May be null when the inflated layout has no view with this ID, so callers must check before
   * use.
   */
  @Nullable
  public final LinearLayout llAddDoorBellCamera;

  @Nullable
  public final LinearLayout llAddIndoorPtCamera;

  /**
   * Never null, because bind throws instead of constructing a binding without it.
   */
  @NonNull
  public final LinearLayout llAddIpCamera;

  @Nullable
  public final LinearLayout llAddOutdoorCamera;

  @Nullable
  public final LinearLayout llAddOutdoorPtCamera;

  @NonNull
  public final LinearLayout llAddSensorCamera;

  @NonNull
  public final LinearLayout llAddSuperSonicCam;

  @Nullable
  public final TextView textView;

  private SettingWizardPageMenuBinding(@NonNull View rootView,
      @Nullable LinearLayout llAddDoorBellCamera, @Nullable LinearLayout llAddIndoorPtCamera,
      @NonNull LinearLayout llAddIpCamera, @Nullable LinearLayout llAddOutdoorCamera,
      @Nullable LinearLayout llAddOutdoorPtCamera, @NonNull LinearLayout llAddSensorCamera,
      @NonNull LinearLayout llAddSuperSonicCam, @Nullable TextView textView) {
    this.rootView = rootView;
    this.llAddDoorBellCamera = llAddDoorBellCamera;
    this.llAddIndoorPtCamera = llAddIndoorPtCamera;
    this.llAddIpCamera = llAddIpCamera;
    this.llAddOutdoorCamera = llAddOutdoorCamera;
    this.llAddOutdoorPtCamera = llAddOutdoorPtCamera;
    this.llAddSensorCamera = llAddSensorCamera;
    this.llAddSuperSonicCam = llAddSuperSonicCam;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingWizardPageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingWizardPageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is done by addView below, so attachToParent
    // with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.setting_wizard_page_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingWizardPageMenuBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its ID in `id` for the error message.
    int id;
    // Optional views are fetched without checks. Each required view sets id just before its
    // lookup, so the error names the first one missing, in the order ip, sensor, supersonic.
    missingId: {
      LinearLayout llAddDoorBellCamera = rootView.findViewById(R.id.llAddDoorBellCamera);
      LinearLayout llAddIndoorPtCamera = rootView.findViewById(R.id.llAddIndoorPtCamera);
      id = R.id.llAddIpCamera;
      LinearLayout llAddIpCamera = rootView.findViewById(R.id.llAddIpCamera);
      if (llAddIpCamera == null) {
        break missingId;
      }
      LinearLayout llAddOutdoorCamera = rootView.findViewById(R.id.llAddOutdoorCamera);
      LinearLayout llAddOutdoorPtCamera = rootView.findViewById(R.id.llAddOutdoorPtCamera);
      id = R.id.llAddSensorCamera;
      LinearLayout llAddSensorCamera = rootView.findViewById(R.id.llAddSensorCamera);
      if (llAddSensorCamera == null) {
        break missingId;
      }
      id = R.id.llAddSuperSonicCam;
      LinearLayout llAddSuperSonicCam = rootView.findViewById(R.id.llAddSuperSonicCam);
      if (llAddSuperSonicCam == null) {
        break missingId;
      }
      TextView textView = rootView.findViewById(R.id.textView);

      return new SettingWizardPageMenuBinding(rootView, llAddDoorBellCamera, llAddIndoorPtCamera,
          llAddIpCamera, llAddOutdoorCamera, llAddOutdoorPtCamera, llAddSensorCamera,
          llAddSuperSonicCam, textView);
    }
    // Converts the numeric ID into its package:type/name resource form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
