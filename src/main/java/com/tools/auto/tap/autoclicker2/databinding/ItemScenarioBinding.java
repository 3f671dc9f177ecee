/*
 * Exposes the name text and three image views of the item_scenario layout as typed fields, and
 * offers the entry points that build this binding. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those call ViewDataBinding with the item_scenario layout id. Fields are assigned only in the
 * constructor, so a subclass must hand the views over in the parameter order shown.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class ItemScenarioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemConfigDuplicate;

  @NonNull
  public final ImageView itemConfigMore;

  @NonNull
  public final ImageView itemConfigPlay;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order is duplicate, more, play, then name, and the subclass maps array slots
   * onto that order. Reordering here means changing its casts too.
   */
  public ItemScenarioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemConfigDuplicate, ImageView itemConfigMore, ImageView itemConfigPlay,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemConfigDuplicate = itemConfigDuplicate;
    this.itemConfigMore = itemConfigMore;
    this.itemConfigPlay = itemConfigPlay;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemScenarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_scenario through DataBindingUtil, which creates the
    // binding subclass for the inflated root. If attachToRoot is true, root also receives the view
    // as a child.
    return ViewDataBinding.<ItemScenarioBinding>inflateInternal(inflater, R.layout.item_scenario, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new tree keeps the layout's own root params unresolved by any container
    // and stays detached.
    return ViewDataBinding.<ItemScenarioBinding>inflateInternal(inflater, R.layout.item_scenario, null, false, component);
  }

  public static ItemScenarioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenarioBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of an item_scenario layout. The base bind selects the
    // binding class from that id.
    return (ItemScenarioBinding)bind(component, view, R.layout.item_scenario);
  }
}
