/*
 * Gives typed, non-null access to the main layout's text field and button. Subclasses find the two
 * views and pass them in, together with the tracked-field count, to this constructor.
 */
package com.talmevo.egn.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText egnEditText;

  @NonNull
  public final Button submitButton;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText egnEditText, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.egnEditText = egnEditText;
    this.submitButton = submitButton;
  }
}
