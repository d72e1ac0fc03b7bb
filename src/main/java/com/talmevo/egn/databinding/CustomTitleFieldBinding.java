/*
 * Base for the title layout's binding; the layout exposes no named views, so only the root is
 * kept.
 */
package com.talmevo.egn.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class CustomTitleFieldBinding extends ViewDataBinding {
  protected CustomTitleFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
