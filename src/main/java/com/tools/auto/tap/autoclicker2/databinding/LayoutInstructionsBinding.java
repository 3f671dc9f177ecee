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

public abstract class LayoutInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvInstructionsBack;

  @NonNull
  public final TextView tvInstructions;

  public LayoutInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvInstructionsBack, TextView tvInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvInstructionsBack = imvInstructionsBack;
    this.tvInstructions = tvInstructions;
  }

  @NonNull
  public static LayoutInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutInstructionsBinding>inflateInternal(inflater, R.layout.layout_instructions, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutInstructionsBinding bind(@NonNull View view) {
    return (LayoutInstructionsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_instructions);
  }
}
