/*
 * Builds the item_scenario binding. It maps the inflated tree into five slots, with the CardView
 * root at slot 0 and four identified views after it. It then assigns those slots to the parent's
 * fields and keeps the root itself privately. After that it marks itself dirty and requests a
 * rebind. No variables or observed fields exist, so executing bindings only clears the dirty flag.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public class ItemScenarioBindingImpl extends ItemScenarioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.item_config_play, 2);
        sViewsWithIds.put(R.id.item_config_duplicate, 3);
        // Slots 1 to 4 hold tv_name, item_config_play, item_config_duplicate and item_config_more.
        // Slot 0 is the root, so mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.item_config_more, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemScenarioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScenarioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example, duplicate
        // comes from slot 3, more from 4, play from 2 and name from 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root CardView has no public field, so it is held here. Its tag is cleared once
        // mapBindings has read it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write from racing with hasPendingBindings and
                // executeBindings. 0x1 is the single dirty bit here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true right after construction, because invalidateAll left 0x1 set. It
            // becomes false only after executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables, so nothing is stored and true comes back for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
