package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class DialogSettingAutoSwipeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonDown;

  @NonNull
  public final RelativeLayout buttonLeft;

  @NonNull
  public final RelativeLayout buttonRight;

  @NonNull
  public final RelativeLayout buttonTime1;

  @NonNull
  public final RelativeLayout buttonTime2;

  @NonNull
  public final RelativeLayout buttonTime3;

  @NonNull
  public final RelativeLayout buttonTime4;

  @NonNull
  public final RelativeLayout buttonTime5;

  @NonNull
  public final RelativeLayout buttonUp;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  public DialogSettingAutoSwipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonDown, RelativeLayout buttonLeft, RelativeLayout buttonRight,
      RelativeLayout buttonTime1, RelativeLayout buttonTime2, RelativeLayout buttonTime3,
      RelativeLayout buttonTime4, RelativeLayout buttonTime5, RelativeLayout buttonUp,
      TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDown = buttonDown;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.buttonTime1 = buttonTime1;
    this.buttonTime2 = buttonTime2;
    this.buttonTime3 = buttonTime3;
    this.buttonTime4 = buttonTime4;
    this.buttonTime5 = buttonTime5;
    this.buttonUp = buttonUp;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogSettingAutoSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSettingAutoSwipeBinding>inflateInternal(inflater, R.layout.dialog_setting_auto_swipe, null, false, DataBindingUtil.getDefaultComponent());
  }
}
