/*
 * Binds the activity_esptouch layout, whose root is a FrameLayout. Either inflate overload ends in
 * bind. bind looks up eighteen child views by id, among them two nested ConstraintLayouts named
 * content and progressView, and keeps them all in public final fields. A binding exists only when
 * every lookup succeeded. Otherwise bind throws a NullPointerException naming the first id, in
 * check order, that was not found.
 */
package com.espressif.esptouch.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.espressif.esptouch.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEsptouchBinding implements ViewBinding {
  /**
   * Holds the same FrameLayout as activityEsptouch; bind passes the cast root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityEsptouch;

  @NonNull
  public final TextView apBssidLabel;

  @NonNull
  public final TextView apBssidText;

  @NonNull
  public final TextInputEditText apPasswordEdit;

  @NonNull
  public final TextInputLayout apPasswordLayout;

  @NonNull
  public final TextView apSsidLabel;

  @NonNull
  public final TextView apSsidText;

  /**
   * Its id in the layout is cancel_button; the field name is the camel-case form, so searches by
   * either name need both spellings.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final MaterialButton confirmBtn;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextInputEditText deviceCountEdit;

  @NonNull
  public final TextInputLayout deviceCountLayout;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final RadioButton packageBroadcast;

  @NonNull
  public final RadioGroup packageModeGroup;

  @NonNull
  public final RadioButton packageMulticast;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressView;

  @NonNull
  public final TextView testResult;

  private ActivityEsptouchBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityEsptouch, @NonNull TextView apBssidLabel,
      @NonNull TextView apBssidText, @NonNull TextInputEditText apPasswordEdit,
      @NonNull TextInputLayout apPasswordLayout, @NonNull TextView apSsidLabel,
      @NonNull TextView apSsidText, @NonNull Button cancelButton,
      @NonNull MaterialButton confirmBtn, @NonNull ConstraintLayout content,
      @NonNull TextInputEditText deviceCountEdit, @NonNull TextInputLayout deviceCountLayout,
      @NonNull TextView messageView, @NonNull RadioButton packageBroadcast,
      @NonNull RadioGroup packageModeGroup, @NonNull RadioButton packageMulticast,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout progressView,
      @NonNull TextView testResult) {
    this.rootView = rootView;
    this.activityEsptouch = activityEsptouch;
    this.apBssidLabel = apBssidLabel;
    this.apBssidText = apBssidText;
    this.apPasswordEdit = apPasswordEdit;
    this.apPasswordLayout = apPasswordLayout;
    this.apSsidLabel = apSsidLabel;
    this.apSsidText = apSsidText;
    this.cancelButton = cancelButton;
    this.confirmBtn = confirmBtn;
    this.content = content;
    this.deviceCountEdit = deviceCountEdit;
    this.deviceCountLayout = deviceCountLayout;
    this.messageView = messageView;
    this.packageBroadcast = packageBroadcast;
    this.packageModeGroup = packageModeGroup;
    this.packageMulticast = packageMulticast;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.testResult = testResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and nothing is
   * attached.
   */
  @NonNull
  public static ActivityEsptouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it directly.
   */
  @NonNull
  public static ActivityEsptouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root, which bind needs,
    // while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_esptouch, parent, false);
    // The root is attached only after inflating, so root keeps referring to the layout's own top
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a FrameLayout root from this layout; a root of another class fails
   * the cast with ClassCastException before any id is checked.
   */
  @NonNull
  public static ActivityEsptouchBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error below can name it.
    int id;
    // A break leaves this block, skipping the return and reaching the error lines below with id
    // set to the lookup that failed.
    missingId: {
      FrameLayout activityEsptouch = (FrameLayout) rootView;

      // Checks run top to bottom and stop at the first null; with both progressBar and testResult
      // absent, the error names progressBar.
      id = R.id.apBssidLabel;
      TextView apBssidLabel = ViewBindings.findChildViewById(rootView, id);
      if (apBssidLabel == null) {
        break missingId;
      }

      id = R.id.apBssidText;
      TextView apBssidText = ViewBindings.findChildViewById(rootView, id);
      if (apBssidText == null) {
        break missingId;
      }

      id = R.id.apPasswordEdit;
      TextInputEditText apPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (apPasswordEdit == null) {
        break missingId;
      }

      id = R.id.apPasswordLayout;
      TextInputLayout apPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (apPasswordLayout == null) {
        break missingId;
      }

      id = R.id.apSsidLabel;
      TextView apSsidLabel = ViewBindings.findChildViewById(rootView, id);
      if (apSsidLabel == null) {
        break missingId;
      }

      id = R.id.apSsidText;
      TextView apSsidText = ViewBindings.findChildViewById(rootView, id);
      if (apSsidText == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      MaterialButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      // Looked up as a descendant like the widgets around it; findChildViewById returns null if no
      // view under the root carries this id.
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.deviceCountEdit;
      TextInputEditText deviceCountEdit = ViewBindings.findChildViewById(rootView, id);
      if (deviceCountEdit == null) {
        break missingId;
      }

      id = R.id.deviceCountLayout;
      TextInputLayout deviceCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceCountLayout == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.packageBroadcast;
      RadioButton packageBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (packageBroadcast == null) {
        break missingId;
      }

      id = R.id.packageModeGroup;
      RadioGroup packageModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (packageModeGroup == null) {
        break missingId;
      }

      id = R.id.packageMulticast;
      RadioButton packageMulticast = ViewBindings.findChildViewById(rootView, id);
      if (packageMulticast == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressView;
      ConstraintLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.testResult;
      TextView testResult = ViewBindings.findChildViewById(rootView, id);
      if (testResult == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null; the root fills both the private
      // root and the activityEsptouch field.
      return new ActivityEsptouchBinding(activityEsptouch, activityEsptouch, apBssidLabel,
          apBssidText, apPasswordEdit, apPasswordLayout, apSsidLabel, apSsidText, cancelButton,
          confirmBtn, content, deviceCountEdit, deviceCountLayout, messageView, packageBroadcast,
          packageModeGroup, packageMulticast, progressBar, progressView, testResult);
    }
    // Converts the failing id into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a binding with null fields, which would break the @NonNull
    // promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
