package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final CheckBox checkboxAntiDetect;

  @NonNull
  public final EditText edtSettingLoop;

  @NonNull
  public final EditText edtSettingRuntime;

  @NonNull
  public final EditText edtTimeBetween;

  @NonNull
  public final ImageView imvSettingBack;

  @NonNull
  public final RadioButton radioRunInfinite;

  @NonNull
  public final RadioButton radioRunLoop;

  @NonNull
  public final RadioButton radioRunWithTime;

  @NonNull
  public final Spinner spinnerDurationBetween;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvMode;

  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSave, CheckBox checkboxAntiDetect, EditText edtSettingLoop, EditText edtSettingRuntime, EditText edtTimeBetween, ImageView imvSettingBack, RadioButton radioRunInfinite, RadioButton radioRunLoop, RadioButton radioRunWithTime, Spinner spinnerDurationBetween, TextView tvError, TextView tvMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.checkboxAntiDetect = checkboxAntiDetect;
    this.edtSettingLoop = edtSettingLoop;
    this.edtSettingRuntime = edtSettingRuntime;
    this.edtTimeBetween = edtTimeBetween;
    this.imvSettingBack = imvSettingBack;
    this.radioRunInfinite = radioRunInfinite;
    this.radioRunLoop = radioRunLoop;
    this.radioRunWithTime = radioRunWithTime;
    this.spinnerDurationBetween = spinnerDurationBetween;
    this.tvError = tvError;
    this.tvMode = tvMode;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return (ActivitySettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting);
  }
}
