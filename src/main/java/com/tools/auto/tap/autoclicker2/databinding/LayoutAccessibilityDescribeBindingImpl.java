/*
 * Builds the layout_accessibility_describe binding. The constructor scans the inflated tree once
 * into thirteen slots: slot 0 is the RelativeLayout root and slots 1 to 12 hold the identified
 * views. It passes these to the parent in its alphabetical parameter order, keeps the root
 * privately, and then marks itself dirty and requests a rebind. The layout has no variables or
 * observed fields, so the binding methods only manage one dirty bit.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public class LayoutAccessibilityDescribeBindingImpl extends LayoutAccessibilityDescribeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.sub_1, 2);
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(R.id.sub_title_1, 4);
        sViewsWithIds.put(R.id.title2, 5);
        sViewsWithIds.put(R.id.sub_text_2, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.layout_switch, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.lottie, 10);
        sViewsWithIds.put(R.id.tv_accept, 11);
        // Ids take slots 1 to 12 in the order listed, with title first and tv_deny last. Slot 0 is
        // the root, which gives the array size of 13.
        sViewsWithIds.put(R.id.tv_deny, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutAccessibilityDescribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutAccessibilityDescribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, content, the first parameter, comes from slot 7, and title, the eighth
        // parameter, comes from slot 1. The parameter list is alphabetical, while the slots follow
        // the id table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The RelativeLayout root has no public field, so it is held here. Its tag is cleared
        // after mapBindings has read it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty schedules a first rebind, so hasPendingBindings is true until
        // that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This write and the reads in the other methods all lock this object, so the dirty flag is
        // never seen half-updated between them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared for this layout, so the value is ignored and true is
            // returned for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated or set on views, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
