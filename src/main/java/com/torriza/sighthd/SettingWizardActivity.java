package com.torriza.sighthd;

import android.app.Activity;
import android.os.Bundle;

import com.torriza.sighthd.databinding.SettingWizardPageMenuBinding;

/** The launcher activity: shows the setup wizard's menu page. */
public final class SettingWizardActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(SettingWizardPageMenuBinding.inflate(getLayoutInflater()).getRoot());
  }
}
