package com.espressif.esptouch.android;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.espressif.esptouch.android.databinding.ActivityMainItemBinding;

/** The launcher: lists the app's screens, and a tap on one opens it. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No layout of the first commit holds this list, so it is built here.
    LinearLayout list = new LinearLayout(this);
    list.setOrientation(LinearLayout.VERTICAL);
    addItem(list, R.string.esptouch_title, EsptouchActivity.class);
    addItem(list, R.string.esptouch2_title, Esptouch2Activity.class);
    setContentView(list);
  }

  private void addItem(LinearLayout list, int label, Class<?> screen) {
    ActivityMainItemBinding item = ActivityMainItemBinding.inflate(getLayoutInflater(), list, true);
    item.label.setText(label);
    item.getRoot().setOnClickListener(view -> startActivity(new Intent(this, screen)));
  }
}
