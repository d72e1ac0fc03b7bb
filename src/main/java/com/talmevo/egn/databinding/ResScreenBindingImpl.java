/*
 * Binds a layout with no variables. The constructor maps the view tree into a nine-slot array,
 * passes the tagged views and five label-value includes to the superclass, and registers those
 * five includes plus a title include as contained bindings. Invalidation, pending-binding checks,
 * lifecycle owner and execution are each forwarded to all six includes. One dirty-flag word
 * records which include reported a change, and executeBindings clears it before executing every
 * include.
 */
package com.talmevo.egn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ResScreenBindingImpl extends ResScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine slots match the mapBindings size below. Slot 0, the root, holds the included
        // layouts at slots 1 to 6: the first is a title field and the other five are label-value
        // fields.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"custom_title_field", "custom_label_value_field", "custom_label_value_field", "custom_label_value_field", "custom_label_value_field", "custom_label_value_field"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {com.talmevo.egn.R.layout.custom_title_field, com.talmevo.egn.R.layout.custom_label_value_field, com.talmevo.egn.R.layout.custom_label_value_field, com.talmevo.egn.R.layout.custom_label_value_field, com.talmevo.egn.R.layout.custom_label_value_field, com.talmevo.egn.R.layout.custom_label_value_field});
        // These ids send their views to slots 7 and 8, so mapBindings keeps references to them
        // even though no expression touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talmevo.egn.R.id.egn_label, 7);
        sViewsWithIds.put(com.talmevo.egn.R.id.egn_info, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.talmevo.egn.databinding.CustomTitleFieldBinding mboundView1;

    public ResScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[9]: slot 0 is the root LinearLayout, slots 1 to 6 are the
        // included bindings and slots 7 and 8 are the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ResScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching cases 0 to 4 in onFieldChange. The
        // casts follow the superclass constructor's parameter order, not slot order, so reordering
        // them would hand the wrong slot to a field.
        super(bindingComponent, root, 5
            , (com.talmevo.egn.databinding.CustomLabelValueFieldBinding) bindings[3]
            , (com.talmevo.egn.databinding.CustomLabelValueFieldBinding) bindings[4]
            , (com.talmevo.egn.databinding.CustomLabelValueFieldBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.talmevo.egn.databinding.CustomLabelValueFieldBinding) bindings[2]
            , (com.talmevo.egn.databinding.CustomLabelValueFieldBinding) bindings[5]
            );
        // Each include registered here as contained sends its rebind requests through this parent
        // binding instead of scheduling its own.
        setContainedBinding(this.ageBox);
        setContainedBinding(this.birthplaceBox);
        setContainedBinding(this.chineseZodiacBox);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag left by layout inflation lets setRootTag below attach this binding to
        // the root instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talmevo.egn.databinding.CustomTitleFieldBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.sexBox);
        setContainedBinding(this.zodiacBox);
        setRootTag(root);
        // Runs last so the first pending-binding pass treats this binding and every include as
        // dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which marks a full rebind without naming any include. It also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        sexBox.invalidateAll();
        ageBox.invalidateAll();
        birthplaceBox.invalidateAll();
        zodiacBox.invalidateAll();
        chineseZodiacBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flags are checked first, then each include in turn, returning true at the
            // first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (sexBox.hasPendingBindings()) {
            return true;
        }
        if (ageBox.hasPendingBindings()) {
            return true;
        }
        if (birthplaceBox.hasPendingBindings()) {
            return true;
        }
        if (zodiacBox.hasPendingBindings()) {
            return true;
        }
        if (chineseZodiacBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables; every id is accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so observers it registers follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        sexBox.setLifecycleOwner(lifecycleOwner);
        ageBox.setLifecycleOwner(lifecycleOwner);
        birthplaceBox.setLifecycleOwner(lifecycleOwner);
        zodiacBox.setLifecycleOwner(lifecycleOwner);
        chineseZodiacBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets the one bit the flag mapping gives that include. Any other id returns
        // false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeZodiacBox((com.talmevo.egn.databinding.CustomLabelValueFieldBinding) object, fieldId);
            case 1 :
                return onChangeSexBox((com.talmevo.egn.databinding.CustomLabelValueFieldBinding) object, fieldId);
            case 2 :
                return onChangeChineseZodiacBox((com.talmevo.egn.databinding.CustomLabelValueFieldBinding) object, fieldId);
            case 3 :
                return onChangeBirthplaceBox((com.talmevo.egn.databinding.CustomLabelValueFieldBinding) object, fieldId);
            case 4 :
                return onChangeAgeBox((com.talmevo.egn.databinding.CustomLabelValueFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZodiacBox(com.talmevo.egn.databinding.CustomLabelValueFieldBinding ZodiacBox, int fieldId) {
        // Only a whole-object notification (BR._all) marks the include dirty, and any other
        // property id returns false. For example, _all from sexBox while flags hold 0x20 gives
        // 0x22.
        if (fieldId == com.talmevo.egn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSexBox(com.talmevo.egn.databinding.CustomLabelValueFieldBinding SexBox, int fieldId) {
        if (fieldId == com.talmevo.egn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChineseZodiacBox(com.talmevo.egn.databinding.CustomLabelValueFieldBinding ChineseZodiacBox, int fieldId) {
        if (fieldId == com.talmevo.egn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthplaceBox(com.talmevo.egn.databinding.CustomLabelValueFieldBinding BirthplaceBox, int fieldId) {
        if (fieldId == com.talmevo.egn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgeBox(com.talmevo.egn.databinding.CustomLabelValueFieldBinding AgeBox, int fieldId) {
        if (fieldId == com.talmevo.egn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the includes run, so a change reported while
        // they execute sets its bit again and stays pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No bit is read here: every include is executed in the same order as invalidateAll, and
        // the bits only affect hasPendingBindings.
        executeBindingsOn(mboundView1);
        executeBindingsOn(sexBox);
        executeBindingsOn(ageBox);
        executeBindingsOn(birthplaceBox);
        executeBindingsOn(zodiacBox);
        executeBindingsOn(chineseZodiacBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zodiacBox
        flag 1 (0x2L): sexBox
        flag 2 (0x4L): chineseZodiacBox
        flag 3 (0x8L): birthplaceBox
        flag 4 (0x10L): ageBox
        flag 5 (0x20L): null
    flag mapping end*/
}
