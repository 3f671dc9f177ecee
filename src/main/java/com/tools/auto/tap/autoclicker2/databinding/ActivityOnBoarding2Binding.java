/*
 * Gives typed access to the activity_on_boarding_2 layout, whose single exposed view is a
 * ViewPager2 held in vpgIntro. The static inflate and bind methods all go through the data binding
 * library, which creates the concrete binding and supplies the pager to the constructor. The
 * overloads without a component argument use the default binding component.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tools.auto.tap.autoclicker2.R;

public abstract class ActivityOnBoarding2Binding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vpgIntro;

  public ActivityOnBoarding2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpgIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpgIntro = vpgIntro;
  }

  @NonNull
  public static ActivityOnBoarding2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnBoarding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoarding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ActivityOnBoarding2Binding>inflateInternal(inflater, R.layout.activity_on_boarding_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoarding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoarding2Binding>inflateInternal(inflater, R.layout.activity_on_boarding_2, null, false, component);
  }

  public static ActivityOnBoarding2Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoarding2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnBoarding2Binding)bind(component, view, R.layout.activity_on_boarding_2);
  }
}
