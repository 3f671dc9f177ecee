/*
 * Exposes the five views of the layout_edit_name layout: an EditText for the new name, a
 * LinearLayout field named root, a title, and two text views for cancel and done. The inflate and
 * bind overloads without a component argument supply DataBindingUtil's default component and
 * forward to the ones that take it. Those pass the layout_edit_name id to ViewDataBinding, which
 * inflates or binds the tree and returns the binding subclass.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class LayoutEditNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtNewName;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  /**
   * The views are stored once and never reassigned. A subclass must pass them in the order
   * edtNewName, root, title, tvCancel, tvDone, matching its own slot casts.
   */
  public LayoutEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtNewName, LinearLayout root, TextView title, TextView tvCancel, TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNewName = edtNewName;
    this.root = root;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @NonNull
  public static LayoutEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params for the new tree. If it is true,
    // the tree is also added as a child of root.
    return ViewDataBinding.<LayoutEditNameBinding>inflateInternal(inflater, R.layout.layout_edit_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is returned detached and without container layout params.
    return ViewDataBinding.<LayoutEditNameBinding>inflateInternal(inflater, R.layout.layout_edit_name, null, false, component);
  }

  public static LayoutEditNameBinding bind(@NonNull View view) {
    // Fills in the default component and then requires view to be the root of a layout_edit_name
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding class by the layout id, so the cast holds only for a view
    // inflated from layout_edit_name.
    return (LayoutEditNameBinding)bind(component, view, R.layout.layout_edit_name);
  }
}
