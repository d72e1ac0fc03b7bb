/*
 * Gives typed, non-null access to the two text views of the label/value layout. ResScreenBinding
 * holds one of these per box, so a box's texts are reached as sexBox.labelPlaceholder and
 * sexBox.valuePlaceholder.
 */
package com.talmevo.egn.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CustomLabelValueFieldBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelPlaceholder;

  @NonNull
  public final TextView valuePlaceholder;

  protected CustomLabelValueFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelPlaceholder, TextView valuePlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelPlaceholder = labelPlaceholder;
    this.valuePlaceholder = valuePlaceholder;
  }
}
