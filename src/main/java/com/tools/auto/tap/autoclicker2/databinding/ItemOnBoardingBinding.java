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

public abstract class ItemOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGuide;

  @NonNull
  public final TextView tvSubText;

  @NonNull
  public final TextView tvTitle;

  public ItemOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGuide, TextView tvSubText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGuide = imgGuide;
    this.tvSubText = tvSubText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemOnBoardingBinding>inflateInternal(inflater, R.layout.item_on_boarding, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOnBoardingBinding bind(@NonNull View view) {
    return (ItemOnBoardingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_on_boarding);
  }
}
