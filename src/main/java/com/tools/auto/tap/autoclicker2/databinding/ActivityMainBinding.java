/*
 * Gives typed access to the views of the activity_main layout: a DrawerLayout root with a
 * NavigationView, a Toolbar, several ImageViews, a TabLayout, ad containers and three nested
 * bindings for included layouts. Callers normally get instances through the static inflate and
 * bind methods. These go through the data binding library to the concrete binding, whose
 * constructor passes each looked-up view to this constructor. Nested bindings are exposed as
 * binding objects, so their inner views are reached one level down through their own fields.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.tools.auto.tap.autoclicker2.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * This field is a LinearLayout, matched from R.id.constraintLayout.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final ImageView iconIntruc;

  @NonNull
  public final ImageView imgInstruc;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imvConfig;

  @NonNull
  public final ImageView imvSettingsBack;

  /**
   * Typed as a plain View rather than as a binding, unlike layoutCustomize, layoutMainMenu and
   * layoutShimmer. Cast it before using any subclass methods.
   */
  @NonNull
  public final View include;

  @NonNull
  public final ConstraintLayout layoutConfig;

  /**
   * Nested binding of the included activity_customize layout. The concrete binding invalidates it,
   * forwards its lifecycle owner to it and runs its pending bindings.
   */
  @NonNull
  public final ActivityCustomizeBinding layoutCustomize;

  @NonNull
  public final RelativeLayout layoutEnableService;

  @NonNull
  public final ConstraintLayout layoutIntro;

  @NonNull
  public final LayoutMainMenuBinding layoutMainMenu;

  @NonNull
  public final ConstraintLayout layoutMainProcess;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final AdsShimmerNativePermissionBinding layoutShimmer;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final RelativeLayout layoutTools;

  @NonNull
  public final Toolbar layoutToolsBar;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final NavigationView navDrawerView;

  /**
   * Fills slot 0 of the mapped array, so this DrawerLayout is the layout's root view.
   */
  @NonNull
  public final DrawerLayout navView;

  @NonNull
  public final RelativeLayout relayAds;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEnableService;

  @NonNull
  public final TextView tvMainTitle;

  /**
   * Parameter order must match the subclass call exactly. Every argument is positional and several
   * share a type, such as the five ImageViews, so swapping two of them would still compile but
   * wire the wrong views.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout, FrameLayout frAds, FrameLayout frBanner, ImageView iconIntruc,
      ImageView imgInstruc, ImageView imgSetting, ImageView imvConfig, ImageView imvSettingsBack,
      View include, ConstraintLayout layoutConfig, ActivityCustomizeBinding layoutCustomize,
      RelativeLayout layoutEnableService, ConstraintLayout layoutIntro,
      LayoutMainMenuBinding layoutMainMenu, ConstraintLayout layoutMainProcess,
      LinearLayout layoutSetting, AdsShimmerNativePermissionBinding layoutShimmer,
      LinearLayout layoutTab, RelativeLayout layoutTools, Toolbar layoutToolsBar,
      RelativeLayout layoutTop, NavigationView navDrawerView, DrawerLayout navView,
      RelativeLayout relayAds, TabLayout tabLayout, TextView tvEnableService, TextView tvMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.frAds = frAds;
    this.frBanner = frBanner;
    this.iconIntruc = iconIntruc;
    this.imgInstruc = imgInstruc;
    this.imgSetting = imgSetting;
    this.imvConfig = imvConfig;
    this.imvSettingsBack = imvSettingsBack;
    this.include = include;
    this.layoutConfig = layoutConfig;
    this.layoutCustomize = layoutCustomize;
    this.layoutEnableService = layoutEnableService;
    this.layoutIntro = layoutIntro;
    this.layoutMainMenu = layoutMainMenu;
    this.layoutMainProcess = layoutMainProcess;
    this.layoutSetting = layoutSetting;
    this.layoutShimmer = layoutShimmer;
    this.layoutTab = layoutTab;
    this.layoutTools = layoutTools;
    this.layoutToolsBar = layoutToolsBar;
    this.layoutTop = layoutTop;
    this.navDrawerView = navDrawerView;
    this.navView = navView;
    this.relayAds = relayAds;
    this.tabLayout = tabLayout;
    this.tvEnableService = tvEnableService;
    this.tvMainTitle = tvMainTitle;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, so the caller must attach the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main and returns the binding created for it, passing the
    // component argument through unchanged.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout, such as one already set as content, instead of
    // inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
