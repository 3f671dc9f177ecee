/*
 * Holds typed references to the twelve views of the layout_accessibility_describe layout: nine
 * text views, a RelativeLayout container, a ShapeableImageView and a LottieAnimationView. The
 * inflate and bind overloads without a component argument supply DataBindingUtil's default
 * component and forward to the overloads that take one. Those pass the layout id to
 * ViewDataBinding, which inflates or binds the tree and returns the binding subclass. Because
 * fields are final and set only in the constructor, callers read the views but never swap them
 * out.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tools.auto.tap.autoclicker2.R;

public abstract class LayoutAccessibilityDescribeBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout layoutSwitch;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView sub1;

  @NonNull
  public final TextView subText2;

  @NonNull
  public final TextView subTitle1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvDeny;

  /**
   * The twelve view parameters follow the alphabetical order of the field names, not the order the
   * views appear in the layout. A subclass must cast each array slot to the type expected at that
   * position, or construction fails with a ClassCastException.
   */
  public LayoutAccessibilityDescribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, RelativeLayout layoutSwitch,
      ShapeableImageView logo, LottieAnimationView lottie, TextView sub1, TextView subText2,
      TextView subTitle1, TextView title, TextView title1, TextView title2, TextView tvAccept,
      TextView tvDeny) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields it may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.layoutSwitch = layoutSwitch;
    this.logo = logo;
    this.lottie = lottie;
    this.sub1 = sub1;
    this.subText2 = subText2;
    this.subTitle1 = subTitle1;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.tvAccept = tvAccept;
    this.tvDeny = tvDeny;
  }

  @NonNull
  public static LayoutAccessibilityDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAccessibilityDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessibilityDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is false, root only supplies layout params for the new
    // tree. If attachToRoot is true, the tree is also added as a child.
    return ViewDataBinding.<LayoutAccessibilityDescribeBinding>inflateInternal(inflater, R.layout.layout_accessibility_describe, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAccessibilityDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is involved, so the inflated root is neither attached nor given params by a
    // parent.
    return ViewDataBinding.<LayoutAccessibilityDescribeBinding>inflateInternal(inflater, R.layout.layout_accessibility_describe, null, false, component);
  }

  public static LayoutAccessibilityDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccessibilityDescribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view that is the root of layout_accessibility_describe, since
    // the base bind picks the binding class from that layout id.
    return (LayoutAccessibilityDescribeBinding)bind(component, view, R.layout.layout_accessibility_describe);
  }
}
