/*
 * Concrete binding for activity_main that finds the layout's views, owns three nested bindings and
 * keeps their rebinding in step with its own. The constructor maps the tree into a 28-slot array
 * and casts each slot into the parent constructor. It then clears mapping tags, registers the
 * three nested bindings as contained and marks everything dirty. mDirtyFlags, guarded by
 * synchronized(this), holds one bit per nested binding plus an invalidate-all bit. invalidateAll
 * and onFieldChange set bits, hasPendingBindings reads them along with the nested bindings' state,
 * and executeBindings clears them and then runs each nested binding.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tools.auto.tap.autoclicker2.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (mboundView1) parents the activity_customize and layout_main_menu includes, which
        // land in slots 6 and 7. Slot 2 (frAds) parents the ads_shimmer_native_permission include,
        // which lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"activity_customize", "layout_main_menu"},
            new int[] {6, 7},
            new int[] {R.layout.activity_customize, R.layout.layout_main_menu});
        sIncludes.setIncludes(2, 
            new String[] {"ads_shimmer_native_permission"},
            new int[] {5},
            new int[] {R.layout.ads_shimmer_native_permission});
        // Views found by id take slot 4 and slots 8 to 27. Slots 0 to 3 are not listed here and
        // are found by their mapping tags instead. For example, R.id.tabLayout maps to 26, which
        // the constructor casts to TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 4);
        sViewsWithIds.put(R.id.layout_tools, 8);
        sViewsWithIds.put(R.id.layout_tools_bar, 9);
        sViewsWithIds.put(R.id.icon_intruc, 10);
        sViewsWithIds.put(R.id.layout_main_process, 11);
        sViewsWithIds.put(R.id.layout_top, 12);
        sViewsWithIds.put(R.id.imv_settings_back, 13);
        sViewsWithIds.put(R.id.tv_main_title, 14);
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.layout_setting, 16);
        sViewsWithIds.put(R.id.img_setting, 17);
        sViewsWithIds.put(R.id.layout_intro, 18);
        sViewsWithIds.put(R.id.img_instruc, 19);
        sViewsWithIds.put(R.id.layout_config, 20);
        sViewsWithIds.put(R.id.imv_config, 21);
        sViewsWithIds.put(R.id.relay_ads, 22);
        sViewsWithIds.put(R.id.layout_enable_service, 23);
        sViewsWithIds.put(R.id.tv_enableService, 24);
        sViewsWithIds.put(R.id.layout_tab, 25);
        sViewsWithIds.put(R.id.tabLayout, 26);
        sViewsWithIds.put(R.id.nav_drawer_view, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per nested binding: layoutShimmer is 0, layoutCustomize
        // 1 and layoutMainMenu 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.tools.auto.tap.autoclicker2.databinding.ActivityCustomizeBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.tools.auto.tap.autoclicker2.databinding.LayoutMainMenuBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.tools.auto.tap.autoclicker2.databinding.AdsShimmerNativePermissionBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.navigation.NavigationView) bindings[27]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the mapping tags on frAds, frBanner, mboundView1 and the root navView, which were
        // located by tag rather than by id.
        this.frAds.setTag(null);
        this.frBanner.setTag(null);
        // Marks each nested binding as contained in this one, so rebind requests from the nested
        // layouts go through this binding.
        setContainedBinding(this.layoutCustomize);
        setContainedBinding(this.layoutMainMenu);
        setContainedBinding(this.layoutShimmer);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.navView.setTag(null);
        setRootTag(root);
        // Runs last, so every field, including mboundView1, is set before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. The three nested bindings keep their flags in
                // their own objects, so each is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        layoutShimmer.invalidateAll();
        layoutCustomize.invalidateAll();
        layoutMainMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        layoutCustomize.setLifecycleOwner(lifecycleOwner);
        layoutMainMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first and then each nested binding in turn, returning at the first
        // one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        if (layoutCustomize.hasPendingBindings()) {
            return true;
        }
        if (layoutMainMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id, 0 to 2. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShimmer((com.tools.auto.tap.autoclicker2.databinding.AdsShimmerNativePermissionBinding) object, fieldId);
            case 1 :
                return onChangeLayoutCustomize((com.tools.auto.tap.autoclicker2.databinding.ActivityCustomizeBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMainMenu((com.tools.auto.tap.autoclicker2.databinding.LayoutMainMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(com.tools.auto.tap.autoclicker2.databinding.AdsShimmerNativePermissionBinding LayoutShimmer, int fieldId) {
        // field id 0 stands for all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCustomize(com.tools.auto.tap.autoclicker2.databinding.ActivityCustomizeBinding LayoutCustomize, int fieldId) {
        // Field id 0 means the whole nested binding changed. It sets bit 0x2, and the true result
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMainMenu(com.tools.auto.tap.autoclicker2.databinding.LayoutMainMenuBinding LayoutMainMenu, int fieldId) {
        // Follows the same pattern with bit 0x4 for layoutMainMenu, and ignores other field ids.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the nested bindings run, so a change arriving during that run sets a
            // fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending work, in the order layoutShimmer,
        // layoutCustomize, layoutMainMenu.
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutCustomize);
        executeBindingsOn(layoutMainMenu);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this value with 0x8
     * before any rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutShimmer
        flag 1 (0x2L): layoutCustomize
        flag 2 (0x4L): layoutMainMenu
        flag 3 (0x8L): null
    flag mapping end*/
}
