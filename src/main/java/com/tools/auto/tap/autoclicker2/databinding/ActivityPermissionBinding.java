package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class ActivityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue2;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final SwitchCompat swPermission;

  @NonNull
  public final SwitchCompat swPermissionOverlay;

  @NonNull
  public final RelativeLayout trCheck;

  @NonNull
  public final RelativeLayout trCheckOverlay;

  public ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue2, FrameLayout frBanner, SwitchCompat swPermission,
      SwitchCompat swPermissionOverlay, RelativeLayout trCheck, RelativeLayout trCheckOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue2 = btnContinue2;
    this.frBanner = frBanner;
    this.swPermission = swPermission;
    this.swPermissionOverlay = swPermissionOverlay;
    this.trCheck = trCheck;
    this.trCheckOverlay = trCheckOverlay;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPermissionBinding bind(@NonNull View view) {
    return (ActivityPermissionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_permission);
  }
}
