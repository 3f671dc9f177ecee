package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.auto.tap.autoclicker2.R;

public abstract class FragmentScenariosBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView list;

  public FragmentScenariosBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView empty, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.list = list;
  }

  @NonNull
  public static FragmentScenariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentScenariosBinding>inflateInternal(inflater, R.layout.fragment_scenarios, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScenariosBinding bind(@NonNull View view) {
    return (FragmentScenariosBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_scenarios);
  }
}
