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

public abstract class FragmentOnBoardingNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView imgGuide;

  @NonNull
  public final TextView tvSubText;

  @NonNull
  public final TextView tvTitle;

  public FragmentOnBoardingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, ImageView imgGuide, TextView tvSubText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.imgGuide = imgGuide;
    this.tvSubText = tvSubText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentOnBoardingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOnBoardingNewBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnBoardingNewBinding bind(@NonNull View view) {
    return (FragmentOnBoardingNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_on_boarding_new);
  }
}
