/*
 * Gives typed access to the views of R.layout.layout_setting_auto_scroll through seventeen final
 * fields. Sixteen of them are views; layoutShimmer is instead a nested binding for an included
 * layout. The inflate and bind factories all resolve the layout id through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and return this abstract type, leaving
 * the runtime to build the concrete subclass.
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

public abstract class LayoutSettingAutoScrollBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout butotnUp;

    @NonNull
    public final RelativeLayout buttonDown;

    @NonNull
    public final RelativeLayout buttonLeft;

    @NonNull
    public final RelativeLayout buttonRight;

    @NonNull
    public final RelativeLayout buttonSpeed1;

    @NonNull
    public final RelativeLayout buttonSpeed2;

    @NonNull
    public final RelativeLayout buttonSpeed3;

    @NonNull
    public final RelativeLayout buttonSpeed4;

    @NonNull
    public final RelativeLayout buttonSpeed5;

    @NonNull
    public final FrameLayout frAds;

    @NonNull
    public final ImageView imvSettingsBack;

    @NonNull
    public final LinearLayout layoutMain;

    /**
     * This holds a binding, not a View, so the included layout's views are reached through its own
     * fields and its top view through getRoot().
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
     * Parameters follow the alphabetical field order, not the order of views in the layout. Many
     * of them share the type RelativeLayout, so two swapped arguments would still compile yet bind
     * the wrong views.
     */
    public LayoutSettingAutoScrollBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout butotnUp, RelativeLayout buttonDown,
            RelativeLayout buttonLeft, RelativeLayout buttonRight, RelativeLayout buttonSpeed1,
            RelativeLayout buttonSpeed2, RelativeLayout buttonSpeed3, RelativeLayout buttonSpeed4,
            RelativeLayout buttonSpeed5, FrameLayout frAds, ImageView imvSettingsBack,
            LinearLayout layoutMain, AdsShimmerNativePermissionBinding layoutShimmer,
            RelativeLayout layoutToolsBar, RelativeLayout relayAds, TextView tvEnable,
            ImageView view) {
        // The count passed here fixes how many observable fields a subclass may register later.
        super(_bindingComponent, _root, _localFieldCount);
        this.butotnUp = butotnUp;
        this.buttonDown = buttonDown;
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
        this.buttonSpeed1 = buttonSpeed1;
        this.buttonSpeed2 = buttonSpeed2;
        this.buttonSpeed3 = buttonSpeed3;
        this.buttonSpeed4 = buttonSpeed4;
        this.buttonSpeed5 = buttonSpeed5;
        this.frAds = frAds;
        this.imvSettingsBack = imvSettingsBack;
        this.layoutMain = layoutMain;
        // Keeping the nested binding lets a subclass forward invalidation, pending checks and the
        // lifecycle owner to it.
        this.layoutShimmer = layoutShimmer;
        this.layoutToolsBar = layoutToolsBar;
        this.relayAds = relayAds;
        this.tvEnable = tvEnable;
        this.view = view;
    }

    @NonNull
    public static LayoutSettingAutoScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSettingAutoScrollBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent leaves the root's layout params unresolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSettingAutoScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and attach false mean the caller must place getRoot() in a hierarchy.
        return ViewDataBinding.<LayoutSettingAutoScrollBinding>inflateInternal(inflater, R.layout.layout_setting_auto_scroll, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LayoutSettingAutoScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id is used by both bind overloads below, so inflate and bind yield the
        // same binding class.
        return ViewDataBinding.<LayoutSettingAutoScrollBinding>inflateInternal(inflater, R.layout.layout_setting_auto_scroll, root, attachToRoot, component);
    }

    public static LayoutSettingAutoScrollBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSettingAutoScrollBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime builds the binding for the layout id; the cast narrows it to this type.
        return (LayoutSettingAutoScrollBinding)bind(component, view, R.layout.layout_setting_auto_scroll);
    }
}
