package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class DialogSettingAutoScrollBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout butotnUp;

  @NonNull
  public final RelativeLayout buttonDown;

  @NonNull
  public final RelativeLayout buttonLeft;

  @NonNull
  public final RelativeLayout buttonRight;

  @NonNull
  public final RelativeLayout buttonSpeed1;

  @NonNull
  public final RelativeLayout buttonSpeed2;

  @NonNull
  public final RelativeLayout buttonSpeed3;

  @NonNull
  public final RelativeLayout buttonSpeed4;

  @NonNull
  public final RelativeLayout buttonSpeed5;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  public DialogSettingAutoScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout butotnUp, RelativeLayout buttonDown, RelativeLayout buttonLeft,
      RelativeLayout buttonRight, RelativeLayout buttonSpeed1, RelativeLayout buttonSpeed2,
      RelativeLayout buttonSpeed3, RelativeLayout buttonSpeed4, RelativeLayout buttonSpeed5,
      TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butotnUp = butotnUp;
    this.buttonDown = buttonDown;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.buttonSpeed1 = buttonSpeed1;
    this.buttonSpeed2 = buttonSpeed2;
    this.buttonSpeed3 = buttonSpeed3;
    this.buttonSpeed4 = buttonSpeed4;
    this.buttonSpeed5 = buttonSpeed5;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogSettingAutoScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSettingAutoScrollBinding>inflateInternal(inflater, R.layout.dialog_setting_auto_scroll, null, false, DataBindingUtil.getDefaultComponent());
  }
}
