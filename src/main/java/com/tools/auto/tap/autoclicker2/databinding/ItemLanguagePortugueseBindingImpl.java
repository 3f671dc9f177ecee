/*
 * Fills the item_language_portuguese binding by finding each child view once through mapBindings
 * and handing the results to the base constructor. The root ConstraintLayout takes slot 0, and the
 * 19 ids in sViewsWithIds take slots 1 to 19, for 20 slots in total. With no variables or observed
 * fields, the dirty flag only marks a pending rebind, and executeBindings just clears it.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.auto.tap.autoclicker2.R;

public class ItemLanguagePortugueseBindingImpl extends ItemLanguagePortugueseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow this id order, not the base constructor's argument order. A new view needs
        // an entry here, a larger count passed to mapBindings and a cast at its argument position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_root, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.img_language, 3);
        sViewsWithIds.put(R.id.tv_title_language, 4);
        sViewsWithIds.put(R.id.tv_des_language, 5);
        sViewsWithIds.put(R.id.btn_drop, 6);
        sViewsWithIds.put(R.id.img_flag_af, 7);
        sViewsWithIds.put(R.id.img_flag_br, 8);
        sViewsWithIds.put(R.id.img_flag_euro, 9);
        sViewsWithIds.put(R.id.flow_por_options, 10);
        sViewsWithIds.put(R.id.btn_br, 11);
        sViewsWithIds.put(R.id.checkbox_language_br, 12);
        sViewsWithIds.put(R.id.btn_eu, 13);
        sViewsWithIds.put(R.id.checkbox_language, 14);
        sViewsWithIds.put(R.id.btn_af, 15);
        sViewsWithIds.put(R.id.checkbox_language_af, 16);
        sViewsWithIds.put(R.id.branch_1, 17);
        sViewsWithIds.put(R.id.branch_2, 18);
        sViewsWithIds.put(R.id.branch_3, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLanguagePortugueseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 is root slot 0 plus the 19 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemLanguagePortugueseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base's alphabetical parameters. For example, the first argument,
        // branch1, reads slot 17 (branch_1), and checkboxLanguage reads slot 14
        // (checkbox_language).
        super(bindingComponent, root, 0
            , (com.tools.auto.tap.autoclicker2.custom_view.CurvedView) bindings[17]
            , (com.tools.auto.tap.autoclicker2.custom_view.CurvedView) bindings[18]
            , (com.tools.auto.tap.autoclicker2.custom_view.CurvedView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Keeps the root ConstraintLayout and clears its layout tag; setRootTag then stores this
        // binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one pending-rebind bit; requestRebind schedules executeBindings, which
                // resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, because the
            // constructor's invalidateAll leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
