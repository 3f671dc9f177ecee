package com.tools.auto.tap.autoclicker2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tools.auto.tap.autoclicker2.R;

public class ActivityCustomizeBindingImpl extends ActivityCustomizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"ads_shimmer_native_permission"},
            new int[] {2},
            new int[] {R.layout.ads_shimmer_native_permission});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_point_size, 3);
        sViewsWithIds.put(R.id.seekbar_size, 4);
        sViewsWithIds.put(R.id.img_preview_controll_bar, 5);
        sViewsWithIds.put(R.id.seekbar_controll_bar, 6);
        sViewsWithIds.put(R.id.img_point_transparency, 7);
        sViewsWithIds.put(R.id.seekbar_transparency, 8);
        sViewsWithIds.put(R.id.rcv_custom_point, 9);
        sViewsWithIds.put(R.id.tv_save, 10);
        sViewsWithIds.put(R.id.img_overlay, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCustomizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCustomizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.tools.auto.tap.autoclicker2.databinding.AdsShimmerNativePermissionBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[10]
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
