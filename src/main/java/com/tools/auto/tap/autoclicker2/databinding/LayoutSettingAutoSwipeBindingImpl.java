package com.tools.auto.tap.autoclicker2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tools.auto.tap.autoclicker2.R;

public class LayoutSettingAutoSwipeBindingImpl extends LayoutSettingAutoSwipeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"ads_shimmer_native_permission"},
            new int[] {2},
            new int[] {R.layout.ads_shimmer_native_permission});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.layout_tools_bar, 4);
        sViewsWithIds.put(R.id.imv_settings_back, 5);
        sViewsWithIds.put(R.id.layout_main, 6);
        sViewsWithIds.put(R.id.button_right, 7);
        sViewsWithIds.put(R.id.button_left, 8);
        sViewsWithIds.put(R.id.button_up, 9);
        sViewsWithIds.put(R.id.button_down, 10);
        sViewsWithIds.put(R.id.button_time_1, 11);
        sViewsWithIds.put(R.id.button_time_2, 12);
        sViewsWithIds.put(R.id.button_time_3, 13);
        sViewsWithIds.put(R.id.button_time_4, 14);
        sViewsWithIds.put(R.id.button_time_5, 15);
        sViewsWithIds.put(R.id.relay_ads, 16);
        sViewsWithIds.put(R.id.tv_enable, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutSettingAutoSwipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutSettingAutoSwipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.tools.auto.tap.autoclicker2.databinding.AdsShimmerNativePermissionBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            );
        this.frAds.setTag(null);
        setContainedBinding(this.layoutShimmer);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShimmer((com.tools.auto.tap.autoclicker2.databinding.AdsShimmerNativePermissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(com.tools.auto.tap.autoclicker2.databinding.AdsShimmerNativePermissionBinding LayoutShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
