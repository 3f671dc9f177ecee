/*
 * Gives typed access to the views of R.layout.layout_native_reduce: a headline, body, advertiser
 * label, icon, call-to-action button and two containers. Each field is final and is filled once by
 * the constructor. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id, so the runtime chooses the concrete subclass.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class LayoutNativeReduceBinding extends ViewDataBinding {
    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final AppCompatButton adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final LinearLayout adUnitContent;

    @NonNull
    public final LinearLayout textAndVideo;

    /**
     * The views are resolved before construction and passed in, so a subclass must supply them in
     * exactly this parameter order; _localFieldCount sizes the base class's table of observed
     * fields.
     */
    public LayoutNativeReduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView adAdvertiser, ImageView adAppIcon, TextView adBody, AppCompatButton adCallToAction,
            TextView adHeadline, LinearLayout adUnitContent, LinearLayout textAndVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adUnitContent = adUnitContent;
        this.textAndVideo = textAndVideo;
    }

    @NonNull
    public static LayoutNativeReduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may return null when no app-wide component has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNativeReduceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNativeReduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attach false leaves the caller to add getRoot() to a hierarchy.
        return ViewDataBinding.<LayoutNativeReduceBinding>inflateInternal(inflater, R.layout.layout_native_reduce, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LayoutNativeReduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNativeReduceBinding>inflateInternal(inflater, R.layout.layout_native_reduce, root, attachToRoot, component);
    }

    public static LayoutNativeReduceBinding bind(@NonNull View view) {
        // Works on a view already inflated from layout_native_reduce, such as one found inside a
        // larger tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNativeReduceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class the runtime builds, and the cast narrows the
        // ViewDataBinding result to this type.
        return (LayoutNativeReduceBinding)bind(component, view, R.layout.layout_native_reduce);
    }
}
