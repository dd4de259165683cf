/*
 * Tests the menu page binding under Robolectric. Inflation attaches the root to a parent only when
 * asked. bind() finds child views by ID, throws a NullPointerException naming a missing required
 * view, and leaves absent optional views null.
 */
package com.torriza.sighthd.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.torriza.sighthd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingWizardPageMenuBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    SettingWizardPageMenuBinding binding = SettingWizardPageMenuBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(parent.findViewById(R.id.llAddSensorCamera), binding.llAddSensorCamera);
    assertSame(parent.findViewById(R.id.textView), binding.textView);

    // With attach set to false the new root gets no parent, so the parent still holds only the
    // child from the first inflate.
    assertNull(SettingWizardPageMenuBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    assertNull(SettingWizardPageMenuBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNeedsOnlyTheRequiredViewsAndNamesAMissingOne() {
    FrameLayout root = new FrameLayout(context);
    LinearLayout ip = add(root, R.id.llAddIpCamera);
    add(root, R.id.llAddSuperSonicCam);
    // The root has the IP and supersonic rows but no sensor row, so bind fails and the message
    // gives that ID's full resource name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SettingWizardPageMenuBinding.bind(root));
    assertEquals("Missing required view with ID: com.torriza.sighthd:id/llAddSensorCamera",
        e.getMessage());

    add(root, R.id.llAddSensorCamera);
    SettingWizardPageMenuBinding binding = SettingWizardPageMenuBinding.bind(root);
    assertSame(ip, binding.llAddIpCamera);
    // The doorbell row and text view were never added, yet bind succeeds and leaves those fields
    // null.
    assertNull(binding.llAddDoorBellCamera);
    assertNull(binding.textView);
  }

  /**
   * Adds a LinearLayout with the given ID to root and returns it, so assertSame can compare it
   * with the bound field.
   */
  private LinearLayout add(FrameLayout root, int id) {
    LinearLayout view = new LinearLayout(context);
    view.setId(id);
    root.addView(view);
    return view;
  }
}
