/*
 * Launches SettingWizardActivity under Robolectric and checks that the menu page it shows contains
 * the IP, sensor and supersonic camera rows.
 */
package com.torriza.sighthd;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingWizardActivityTest {
  @Test
  public void startShowsTheMenuPage() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the inflated menu layout as the content view.
    Activity activity = Robolectric.buildActivity(SettingWizardActivity.class).setup().get();
    assertNotNull(activity.findViewById(R.id.llAddIpCamera));
    assertNotNull(activity.findViewById(R.id.llAddSensorCamera));
    assertNotNull(activity.findViewById(R.id.llAddSuperSonicCam));
  }
}
