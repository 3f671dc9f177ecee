/*
 * Gives typed access to the views of R.layout.layout_setting_auto_swipe. It has the same shape as
 * LayoutSettingAutoScrollBinding, except that five buttonTime fields take the place of the
 * buttonSpeed ones and the up button is named buttonUp. Every field is final and set once by the
 * constructor. The static inflate and bind methods resolve the layout id through the data binding
 * runtime and return this abstract type.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class LayoutSettingAutoSwipeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout buttonDown;

    @NonNull
    public final RelativeLayout buttonLeft;

    @NonNull
    public final RelativeLayout buttonRight;

    @NonNull
    public final RelativeLayout buttonTime1;

    @NonNull
    public final RelativeLayout buttonTime2;

    @NonNull
    public final RelativeLayout buttonTime3;

    @NonNull
    public final RelativeLayout buttonTime4;

    @NonNull
    public final RelativeLayout buttonTime5;

    @NonNull
    public final RelativeLayout buttonUp;

    @NonNull
    public final FrameLayout frAds;

    @NonNull
    public final ImageView imvSettingsBack;

    @NonNull
    public final LinearLayout layoutMain;

    /**
     * A nested binding for an included layout rather than a View; its own views are reached
     * through its fields and its top view through getRoot().
     */
    @NonNull
    public final AdsShimmerNativePermissionBinding layoutShimmer;

    @NonNull
    public final RelativeLayout layoutToolsBar;

    @NonNull
    public final RelativeLayout relayAds;

    @NonNull
    public final TextView tvEnable;

    @NonNull
    public final ImageView view;

    /**
     * Parameters run in alphabetical field order, so buttonUp comes ninth, after the buttonTime
     * entries. A subclass must pass views in exactly this order, because swapping two
     * RelativeLayouts would still compile.
     */
    public LayoutSettingAutoSwipeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout buttonDown, RelativeLayout buttonLeft,
            RelativeLayout buttonRight, RelativeLayout buttonTime1, RelativeLayout buttonTime2,
            RelativeLayout buttonTime3, RelativeLayout buttonTime4, RelativeLayout buttonTime5,
            RelativeLayout buttonUp, FrameLayout frAds, ImageView imvSettingsBack,
            LinearLayout layoutMain, AdsShimmerNativePermissionBinding layoutShimmer,
            RelativeLayout layoutToolsBar, RelativeLayout relayAds, TextView tvEnable,
            ImageView view) {
        // A subclass that observes the included layout must pass at least 1 here, since observer
        // ids are bounded by this count.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDown = buttonDown;
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
        this.buttonTime1 = buttonTime1;
        this.buttonTime2 = buttonTime2;
        this.buttonTime3 = buttonTime3;
        this.buttonTime4 = buttonTime4;
        this.buttonTime5 = buttonTime5;
        this.buttonUp = buttonUp;
        this.frAds = frAds;
        this.imvSettingsBack = imvSettingsBack;
        this.layoutMain = layoutMain;
        // Holding the nested binding lets a subclass forward invalidation and the lifecycle owner
        // to the included layout.
        this.layoutShimmer = layoutShimmer;
        this.layoutToolsBar = layoutToolsBar;
        this.relayAds = relayAds;
        this.tvEnable = tvEnable;
        this.view = view;
    }

    @NonNull
    public static LayoutSettingAutoSwipeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSettingAutoSwipeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSettingAutoSwipeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attach false means the caller must attach getRoot() itself.
        return ViewDataBinding.<LayoutSettingAutoSwipeBinding>inflateInternal(inflater, R.layout.layout_setting_auto_swipe, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LayoutSettingAutoSwipeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root while the binding still
        // refers to the layout's own views.
        return ViewDataBinding.<LayoutSettingAutoSwipeBinding>inflateInternal(inflater, R.layout.layout_setting_auto_swipe, root, attachToRoot, component);
    }

    public static LayoutSettingAutoSwipeBinding bind(@NonNull View view) {
        // For a view already inflated from layout_setting_auto_swipe.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSettingAutoSwipeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The runtime builds the binding registered for this layout id, and the cast narrows the
        // ViewDataBinding result to this type.
        return (LayoutSettingAutoSwipeBinding)bind(component, view, R.layout.layout_setting_auto_swipe);
    }
}
