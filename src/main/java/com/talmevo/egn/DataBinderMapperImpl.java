/*
 * Turns an inflated view and a layout id into the binding class for that layout, but only after
 * checking that the root's tag names that same layout. getLayoutId decodes the tag, getDataBinder
 * compares it with the requested id and builds the binding, and convertBrIdToString names the
 * single bindable id.
 */
package com.talmevo.egn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmevo.egn.databinding.ActivityMainBindingImpl;
import com.talmevo.egn.databinding.CustomLabelValueFieldBindingImpl;
import com.talmevo.egn.databinding.CustomTitleFieldBindingImpl;
import com.talmevo.egn.databinding.ResScreenBindingImpl;

/**
 * Maps each layout of the app, and the tag on its root, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A view whose root tag names another layout is not bound.
        Object tag = view.getTag();
        // getLayoutId gives 0 for a tag it does not know, and a layout resource id is never 0, so
        // an unknown tag fails here too. For example, tag layout/res_screen_0 with layoutId
        // activity_main yields null.
        if (!(tag instanceof String) || getLayoutId((String) tag) != layoutId) {
            return null;
        }
        switch (layoutId) {
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.custom_label_value_field:
                return new CustomLabelValueFieldBindingImpl(component, view);
            case R.layout.custom_title_field:
                return new CustomTitleFieldBindingImpl(component, view);
            case R.layout.res_screen:
                return new ResScreenBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags have the form layout/<name>_0. A null tag would throw in this String switch, which
        // getDataBinder avoids by passing only String tags.
        switch (tag) {
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/custom_label_value_field_0":
                return R.layout.custom_label_value_field;
            case "layout/custom_title_field_0":
                return R.layout.custom_title_field;
            case "layout/res_screen_0":
                return R.layout.res_screen;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == BR._all ? "_all" : null;
    }
}
