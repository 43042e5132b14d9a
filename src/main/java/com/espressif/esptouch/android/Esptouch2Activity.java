/*
 * Inflates its layout through the generated binding and makes that binding's root the entire
 * content view, without keeping the binding object.
 */
package com.espressif.esptouch.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.espressif.esptouch.android.databinding.ActivityEsptouch2Binding;

/** The screen of the activity_esptouch2 layout. */
public class Esptouch2Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityEsptouch2Binding.inflate(getLayoutInflater()).getRoot());
  }
}
