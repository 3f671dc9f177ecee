/*
 * Gives typed access to the two views of the item_run_scerario layout and provides the entry
 * points that create this binding. Each inflate or bind overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload hands the item_run_scerario layout id to ViewDataBinding, which inflates or binds the
 * view tree and returns the matching binding. The abstract class only holds the view fields, and a
 * subclass chooses which inflated view fills each one.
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

import com.tools.auto.tap.autoclicker2.R;

public abstract class ItemRunScerarioBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The two views are stored once here and never reassigned. _localFieldCount is passed to
   * ViewDataBinding, which uses it as the number of observable fields it may watch.
   */
  public ItemRunScerarioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemRunScerarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRunScerarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRunScerarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only provides layout params and the new
    // view is not added to it. With true, the inflated view becomes a child of root.
    return ViewDataBinding.<ItemRunScerarioBinding>inflateInternal(inflater, R.layout.item_run_scerario, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRunScerarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemRunScerarioBinding>inflateInternal(inflater, R.layout.item_run_scerario, null, false, component);
  }

  public static ItemRunScerarioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRunScerarioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_run_scerario layout, because the base
    // bind chooses the binding class by that layout id.
    return (ItemRunScerarioBinding)bind(component, view, R.layout.item_run_scerario);
  }
}
