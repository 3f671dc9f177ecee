package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.R;

public abstract class OverlayMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddClick;

  @NonNull
  public final ImageView btnAddRemove;

  @NonNull
  public final ImageView btnAddSwipe;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final ImageView btnMove;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnSaveConfig;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView btnViewMode;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvAuto;

  public OverlayMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddClick, ImageView btnAddRemove, ImageView btnAddSwipe, ImageView btnClose,
      ImageView btnHome, ImageView btnMove, ImageView btnPlay, ImageView btnSaveConfig,
      ImageView btnSetting, ImageView btnViewMode, LinearLayout layoutButtons,
      LinearLayout rootLayout, TextView tvAuto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddClick = btnAddClick;
    this.btnAddRemove = btnAddRemove;
    this.btnAddSwipe = btnAddSwipe;
    this.btnClose = btnClose;
    this.btnHome = btnHome;
    this.btnMove = btnMove;
    this.btnPlay = btnPlay;
    this.btnSaveConfig = btnSaveConfig;
    this.btnSetting = btnSetting;
    this.btnViewMode = btnViewMode;
    this.layoutButtons = layoutButtons;
    this.rootLayout = rootLayout;
    this.tvAuto = tvAuto;
  }

  @NonNull
  public static OverlayMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<OverlayMenuBinding>inflateInternal(inflater, R.layout.overlay_menu, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static OverlayMenuBinding bind(@NonNull View view) {
    return (OverlayMenuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.overlay_menu);
  }
}
