/*
 * Holds the views of the res_screen layout: the EGN label and info text views, plus five boxes.
 * Each box is a nested label/value binding rather than a plain view, so a box's texts are reached
 * through it, for example ageBox.valuePlaceholder. Subclasses find all seven and hand them to the
 * constructor.
 */
package com.talmevo.egn.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ResScreenBinding extends ViewDataBinding {
  @NonNull
  public final CustomLabelValueFieldBinding ageBox;

  @NonNull
  public final CustomLabelValueFieldBinding birthplaceBox;

  @NonNull
  public final CustomLabelValueFieldBinding chineseZodiacBox;

  @NonNull
  public final TextView egnInfo;

  @NonNull
  public final AppCompatTextView egnLabel;

  @NonNull
  public final CustomLabelValueFieldBinding sexBox;

  @NonNull
  public final CustomLabelValueFieldBinding zodiacBox;

  /**
   * Parameters follow alphabetical order of the field names. Passing two boxes in swapped
   * positions would still compile, since five of them share one type.
   */
  protected ResScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLabelValueFieldBinding ageBox, CustomLabelValueFieldBinding birthplaceBox,
      CustomLabelValueFieldBinding chineseZodiacBox, TextView egnInfo, AppCompatTextView egnLabel,
      CustomLabelValueFieldBinding sexBox, CustomLabelValueFieldBinding zodiacBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageBox = ageBox;
    this.birthplaceBox = birthplaceBox;
    this.chineseZodiacBox = chineseZodiacBox;
    this.egnInfo = egnInfo;
    this.egnLabel = egnLabel;
    this.sexBox = sexBox;
    this.zodiacBox = zodiacBox;
  }
}
