/*
 * Binds the activity_esptouch2 layout, whose root is a ConstraintLayout. Either inflate overload
 * builds the view tree, then bind looks up twenty-two child views by id and stores them in public
 * final fields, so callers reach each widget without repeated lookups. Every instance comes from
 * bind, which builds one only when all required ids were found. The field references never change
 * after construction. A tree missing any id yields no binding: bind throws a NullPointerException
 * naming the first id it could not find.
 */
package com.espressif.esptouch.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.espressif.esptouch.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEsptouch2Binding implements ViewBinding {
  /**
   * Same object as activityEsptouch2, because bind passes the cast root for both parameters, so
   * getRoot and that field return one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a child: it is never looked up by id, only cast from the view given to
   * bind.
   */
  @NonNull
  public final ConstraintLayout activityEsptouch2;

  @NonNull
  public final TextInputEditText aesKeyEdit;

  @NonNull
  public final TextInputLayout aesKeyLayout;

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

  @NonNull
  public final MaterialButton confirmBtn;

  @NonNull
  public final Group controlGroup;

  @NonNull
  public final TextInputEditText customDataEdit;

  @NonNull
  public final TextInputLayout customDataLayout;

  @NonNull
  public final TextInputEditText deviceCountEdit;

  @NonNull
  public final TextInputLayout deviceCountLayout;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView ipLabel;

  @NonNull
  public final TextView ipText;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final RadioButton securityV1;

  @NonNull
  public final RadioButton securityV2;

  @NonNull
  public final RadioGroup securityVerGroup;

  @NonNull
  public final LinearLayout securityVerLayout;

  private ActivityEsptouch2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityEsptouch2, @NonNull TextInputEditText aesKeyEdit,
      @NonNull TextInputLayout aesKeyLayout, @NonNull TextView apBssidLabel,
      @NonNull TextView apBssidText, @NonNull TextInputEditText apPasswordEdit,
      @NonNull TextInputLayout apPasswordLayout, @NonNull TextView apSsidLabel,
      @NonNull TextView apSsidText, @NonNull MaterialButton confirmBtn,
      @NonNull Group controlGroup, @NonNull TextInputEditText customDataEdit,
      @NonNull TextInputLayout customDataLayout, @NonNull TextInputEditText deviceCountEdit,
      @NonNull TextInputLayout deviceCountLayout, @NonNull TextView hintView,
      @NonNull TextView ipLabel, @NonNull TextView ipText, @NonNull TextView messageView,
      @NonNull RadioButton securityV1, @NonNull RadioButton securityV2,
      @NonNull RadioGroup securityVerGroup, @NonNull LinearLayout securityVerLayout) {
    this.rootView = rootView;
    this.activityEsptouch2 = activityEsptouch2;
    this.aesKeyEdit = aesKeyEdit;
    this.aesKeyLayout = aesKeyLayout;
    this.apBssidLabel = apBssidLabel;
    this.apBssidText = apBssidText;
    this.apPasswordEdit = apPasswordEdit;
    this.apPasswordLayout = apPasswordLayout;
    this.apSsidLabel = apSsidLabel;
    this.apSsidText = apSsidText;
    this.confirmBtn = confirmBtn;
    this.controlGroup = controlGroup;
    this.customDataEdit = customDataEdit;
    this.customDataLayout = customDataLayout;
    this.deviceCountEdit = deviceCountEdit;
    this.deviceCountLayout = deviceCountLayout;
    this.hintView = hintView;
    this.ipLabel = ipLabel;
    this.ipText = ipText;
    this.messageView = messageView;
    this.securityV1 = securityV1;
    this.securityV2 = securityV2;
    this.securityVerGroup = securityVerGroup;
    this.securityVerLayout = securityVerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; with a null parent the inflater has
   * no container from which to derive the root's layout params.
   */
  @NonNull
  public static ActivityEsptouch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; attachToParent set to true needs a non-null parent, because
   * the root is added to it by hand.
   */
  @NonNull
  public static ActivityEsptouch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, while parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_esptouch2, parent, false);
    // Adding the root after inflating keeps root pointing at the layout's top view, which bind
    // must cast to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout; the root must be a ConstraintLayout, or
   * the cast throws ClassCastException before any lookup runs.
   */
  @NonNull
  public static ActivityEsptouch2Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error below can name it.
    int id;
    // Labeled block: a break skips the return inside it and falls through to the error lines after
    // it, with id still holding the value last assigned.
    missingId: {
      ConstraintLayout activityEsptouch2 = (ConstraintLayout) rootView;

      // Lookups run in a fixed order and stop at the first null, so only one missing id is
      // reported; if confirmBtn and hintView were both absent, the message names confirmBtn
      // because it is checked first.
      id = R.id.aesKeyEdit;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id; a view of another class under that id fails the implicit cast
      // with ClassCastException.
      TextInputEditText aesKeyEdit = ViewBindings.findChildViewById(rootView, id);
      if (aesKeyEdit == null) {
        break missingId;
      }

      id = R.id.aesKeyLayout;
      TextInputLayout aesKeyLayout = ViewBindings.findChildViewById(rootView, id);
      if (aesKeyLayout == null) {
        break missingId;
      }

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

      id = R.id.confirmBtn;
      MaterialButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.controlGroup;
      Group controlGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlGroup == null) {
        break missingId;
      }

      id = R.id.customDataEdit;
      TextInputEditText customDataEdit = ViewBindings.findChildViewById(rootView, id);
      if (customDataEdit == null) {
        break missingId;
      }

      id = R.id.customDataLayout;
      TextInputLayout customDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (customDataLayout == null) {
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

      id = R.id.hintView;
      TextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.ipLabel;
      TextView ipLabel = ViewBindings.findChildViewById(rootView, id);
      if (ipLabel == null) {
        break missingId;
      }

      id = R.id.ipText;
      TextView ipText = ViewBindings.findChildViewById(rootView, id);
      if (ipText == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.securityV1;
      RadioButton securityV1 = ViewBindings.findChildViewById(rootView, id);
      if (securityV1 == null) {
        break missingId;
      }

      id = R.id.securityV2;
      RadioButton securityV2 = ViewBindings.findChildViewById(rootView, id);
      if (securityV2 == null) {
        break missingId;
      }

      id = R.id.securityVerGroup;
      RadioGroup securityVerGroup = ViewBindings.findChildViewById(rootView, id);
      if (securityVerGroup == null) {
        break missingId;
      }

      id = R.id.securityVerLayout;
      LinearLayout securityVerLayout = ViewBindings.findChildViewById(rootView, id);
      if (securityVerLayout == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded.
      return new ActivityEsptouch2Binding(activityEsptouch2, activityEsptouch2,
          aesKeyEdit, aesKeyLayout, apBssidLabel, apBssidText, apPasswordEdit, apPasswordLayout,
          apSsidLabel, apSsidText, confirmBtn, controlGroup, customDataEdit, customDataLayout,
          deviceCountEdit, deviceCountLayout, hintView, ipLabel, ipText, messageView, securityV1,
          securityV2, securityVerGroup, securityVerLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
