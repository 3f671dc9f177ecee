package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class SettingOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReset;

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
  public final EditText edtTimeSwitch;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final LinearLayout layoutSettingMultiMode;

  @NonNull
  public final LinearLayout layoutSettingSingleModel;

  @NonNull
  public final RadioButton radioRunInfinite;

  @NonNull
  public final RadioButton radioRunLoop;

  @NonNull
  public final RadioButton radioRunWithTime;

  @NonNull
  public final Spinner spinnerDurationBetween;

  @NonNull
  public final Spinner spinnerDurationSwitch;

  @NonNull
  public final TextView tvError;

  public SettingOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReset, TextView btnSave, CheckBox checkboxAntiDetect, EditText edtSettingLoop,
      EditText edtSettingRuntime, EditText edtTimeBetween, EditText edtTimeSwitch,
      ImageView imageView15, LinearLayout layoutSettingMultiMode,
      LinearLayout layoutSettingSingleModel, RadioButton radioRunInfinite, RadioButton radioRunLoop,
      RadioButton radioRunWithTime, Spinner spinnerDurationBetween, Spinner spinnerDurationSwitch,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.checkboxAntiDetect = checkboxAntiDetect;
    this.edtSettingLoop = edtSettingLoop;
    this.edtSettingRuntime = edtSettingRuntime;
    this.edtTimeBetween = edtTimeBetween;
    this.edtTimeSwitch = edtTimeSwitch;
    this.imageView15 = imageView15;
    this.layoutSettingMultiMode = layoutSettingMultiMode;
    this.layoutSettingSingleModel = layoutSettingSingleModel;
    this.radioRunInfinite = radioRunInfinite;
    this.radioRunLoop = radioRunLoop;
    this.radioRunWithTime = radioRunWithTime;
    this.spinnerDurationBetween = spinnerDurationBetween;
    this.spinnerDurationSwitch = spinnerDurationSwitch;
    this.tvError = tvError;
  }

  @NonNull
  public static SettingOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<SettingOverviewBinding>inflateInternal(inflater, R.layout.setting_overview, null, false, DataBindingUtil.getDefaultComponent());
  }
}
