/*
 * Inflates its layout through the generated binding and makes that binding's root the entire
 * content view, without keeping the binding object.
 */
package com.espressif.esptouch.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.espressif.esptouch.android.databinding.ActivityEsptouchBinding;

/** The screen of the activity_esptouch layout. */
public class EsptouchActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityEsptouchBinding.inflate(getLayoutInflater()).getRoot());
  }
}
