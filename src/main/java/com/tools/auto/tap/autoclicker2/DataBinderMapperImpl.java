/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding for
 * AndroidX data binding, and answers reverse lookups from tag string to layout id and from binding
 * id to name. getDataBinder maps the R.layout id to a dense internal id from 1 to 53, rejects a
 * root view with no tag, and sends ids 1 to 50 to internalGetViewDataBinding0 and 51 to 53 to
 * internalGetViewDataBinding1. There, each case builds its binding only when the tag equals that
 * layout's "layout/<name>_0" string. All tables are filled in static initializers, so the
 * constants, both tables and the cases must change together.
 */
package com.tools.auto.tap.autoclicker2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.auto.tap.autoclicker2.databinding.ActivityConfigurationsBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ActivityCustomizeBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ActivityGuideBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ActivityLanguageBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ActivityMainBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ActivityOnBoarding2BindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ActivityOnboardingBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ActivityPermissionBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ActivityScenarioBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ActivitySettingBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ActivitySplashBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.AdsShimmerNativeLargeBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.AdsShimmerNativePermissionBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.AdsShimmerNativeSmallBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.BtsSleepTimerBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.DialogLoadingSlimeBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.DialogRatingAppBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.DialogSettingAutoScrollBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.DialogSettingAutoSwipeBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.FragmentMultiModeBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.FragmentOnBoardingNewBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.FragmentOnboardingAdBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.FragmentScenariosBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.FragmentSingleModeBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ItemCustomPointBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageArabicBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageEngBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguagePortugueseBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageRussianBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ItemLanguageSpanishBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ItemOnBoardingBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ItemRunScerarioBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ItemScenarioBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutAccessibilityDescribeBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutDeleteConfigurationBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutEditNameBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutExitBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutInstructionsBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutMainMenuBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutNativeLanguageBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutNativeLanguageVer2BindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutNativeLoading2BindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutNativePermissionBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutNativeReduceBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutSettingAutoScrollBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutSettingAutoSwipeBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutShimmerReduceBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.LayoutWarningCustomizeBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.OverlayMenuBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.OverlayMenuLandBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.SettingOverviewBindingImpl;
import com.tools.auto.tap.autoclicker2.databinding.ShimmerAdsSmallBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override answers only for the layouts listed in this class: an unknown layout id gives
 * null from getDataBinder, an unknown tag gives 0 from getLayoutId and an unknown binding id gives
 * null from convertBrIdToString. The exceptions this class throws itself all come from a known
 * layout whose root view has no tag, or has a tag that does not match that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as "not one of these layouts"; a layout given 0 would be
   * unreachable. The ids run without gaps up to 53, and getDataBinder uses (id - 1) / 50 to choose
   * the switch method, so each value also decides which of the two methods must contain its case.
   */
  private static final int LAYOUT_ACTIVITYCONFIGURATIONS = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMIZE = 2;

  private static final int LAYOUT_ACTIVITYGUIDE = 3;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  /**
   * activity_on_boarding_2 takes 6 and activity_onboarding takes 7. Apart from the split at 50,
   * the values are only compared for equality, so their order carries no meaning; only uniqueness
   * and positivity matter.
   */
  private static final int LAYOUT_ACTIVITYONBOARDING2 = 6;

  private static final int LAYOUT_ACTIVITYONBOARDING = 7;

  private static final int LAYOUT_ACTIVITYPERMISSION = 8;

  private static final int LAYOUT_ACTIVITYSCENARIO = 9;

  private static final int LAYOUT_ACTIVITYSETTING = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ADSSHIMMERNATIVELARGE = 12;

  private static final int LAYOUT_ADSSHIMMERNATIVEPERMISSION = 13;

  private static final int LAYOUT_ADSSHIMMERNATIVESMALL = 14;

  private static final int LAYOUT_BTSSLEEPTIMER = 15;

  private static final int LAYOUT_DIALOGLOADINGSLIME = 16;

  private static final int LAYOUT_DIALOGRATINGAPP = 17;

  private static final int LAYOUT_DIALOGSETTINGAUTOSCROLL = 18;

  private static final int LAYOUT_DIALOGSETTINGAUTOSWIPE = 19;

  private static final int LAYOUT_FRAGMENTMULTIMODE = 20;

  private static final int LAYOUT_FRAGMENTONBOARDINGNEW = 21;

  private static final int LAYOUT_FRAGMENTONBOARDINGAD = 22;

  private static final int LAYOUT_FRAGMENTSCENARIOS = 23;

  private static final int LAYOUT_FRAGMENTSINGLEMODE = 24;

  private static final int LAYOUT_ITEMCUSTOMPOINT = 25;

  /**
   * item_language (26) and its language-specific variants (27 to 31) are separate layouts, each
   * with its own id, tag and binding class. None falls back to another, so a view inflated from
   * item_language_arabic can only get ItemLanguageArabicBindingImpl.
   */
  private static final int LAYOUT_ITEMLANGUAGE = 26;

  private static final int LAYOUT_ITEMLANGUAGEARABIC = 27;

  private static final int LAYOUT_ITEMLANGUAGEENG = 28;

  private static final int LAYOUT_ITEMLANGUAGEPORTUGUESE = 29;

  private static final int LAYOUT_ITEMLANGUAGERUSSIAN = 30;

  private static final int LAYOUT_ITEMLANGUAGESPANISH = 31;

  private static final int LAYOUT_ITEMONBOARDING = 32;

  private static final int LAYOUT_ITEMRUNSCERARIO = 33;

  private static final int LAYOUT_ITEMSCENARIO = 34;

  private static final int LAYOUT_LAYOUTACCESSIBILITYDESCRIBE = 35;

  private static final int LAYOUT_LAYOUTDELETECONFIGURATION = 36;

  private static final int LAYOUT_LAYOUTEDITNAME = 37;

  private static final int LAYOUT_LAYOUTEXIT = 38;

  private static final int LAYOUT_LAYOUTINSTRUCTIONS = 39;

  private static final int LAYOUT_LAYOUTMAINMENU = 40;

  private static final int LAYOUT_LAYOUTNATIVELANGUAGE = 41;

  private static final int LAYOUT_LAYOUTNATIVELANGUAGEVER2 = 42;

  private static final int LAYOUT_LAYOUTNATIVELOADING2 = 43;

  private static final int LAYOUT_LAYOUTNATIVEPERMISSION = 44;

  private static final int LAYOUT_LAYOUTNATIVEREDUCE = 45;

  private static final int LAYOUT_LAYOUTSETTINGAUTOSCROLL = 46;

  private static final int LAYOUT_LAYOUTSETTINGAUTOSWIPE = 47;

  private static final int LAYOUT_LAYOUTSHIMMERREDUCE = 48;

  private static final int LAYOUT_LAYOUTWARNINGCUSTOMIZE = 49;

  /**
   * 50 is the last id that (id - 1) / 50 places in group 0, since (50 - 1) / 50 = 0, so the
   * overlay_menu case must stay in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_OVERLAYMENU = 50;

  /**
   * 51 opens group 1, since (51 - 1) / 50 = 1, so overlay_menu_land is handled by
   * internalGetViewDataBinding1. If its case were moved into the first method, getDataBinder would
   * still route 51 to the second one and return null.
   */
  private static final int LAYOUT_OVERLAYMENULAND = 51;

  private static final int LAYOUT_SETTINGOVERVIEW = 52;

  /**
   * 53 is the highest id and matches the 53 entries in each lookup table. A new layout would take
   * 54, need a put in both tables, and need its case in internalGetViewDataBinding1, because (54 -
   * 1) / 50 = 1.
   */
  private static final int LAYOUT_SHIMMERADSSMALL = 53;

  /**
   * Maps the R.layout resource ids that getDataBinder receives to the internal ids above. The
   * initial capacity equals the 53 entries put into it below, and keys absent from it read back as
   * 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each layout
    // needs its put here as well as a constant and a case; without the put, getDataBinder returns
    // null for that layout even though its case exists. Example: R.layout.activity_configurations
    // is stored with value 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configurations, LAYOUT_ACTIVITYCONFIGURATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customize, LAYOUT_ACTIVITYCUSTOMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // The two onboarding activity layouts map to 6 and 7. Swapping the two values would send each
    // view to the other layout's case, where the tag comparison fails and an
    // IllegalArgumentException is thrown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_2, LAYOUT_ACTIVITYONBOARDING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scenario, LAYOUT_ACTIVITYSCENARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_shimmer_native_large, LAYOUT_ADSSHIMMERNATIVELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_shimmer_native_permission, LAYOUT_ADSSHIMMERNATIVEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_shimmer_native_small, LAYOUT_ADSSHIMMERNATIVESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bts_sleep_timer, LAYOUT_BTSSLEEPTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_slime, LAYOUT_DIALOGLOADINGSLIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating_app, LAYOUT_DIALOGRATINGAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_auto_scroll, LAYOUT_DIALOGSETTINGAUTOSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_auto_swipe, LAYOUT_DIALOGSETTINGAUTOSWIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_mode, LAYOUT_FRAGMENTMULTIMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_new, LAYOUT_FRAGMENTONBOARDINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_ad, LAYOUT_FRAGMENTONBOARDINGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scenarios, LAYOUT_FRAGMENTSCENARIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_mode, LAYOUT_FRAGMENTSINGLEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_point, LAYOUT_ITEMCUSTOMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_arabic, LAYOUT_ITEMLANGUAGEARABIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_eng, LAYOUT_ITEMLANGUAGEENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_portuguese, LAYOUT_ITEMLANGUAGEPORTUGUESE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_russian, LAYOUT_ITEMLANGUAGERUSSIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_spanish, LAYOUT_ITEMLANGUAGESPANISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_boarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_run_scerario, LAYOUT_ITEMRUNSCERARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenario, LAYOUT_ITEMSCENARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_accessibility_describe, LAYOUT_LAYOUTACCESSIBILITYDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delete_configuration, LAYOUT_LAYOUTDELETECONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_name, LAYOUT_LAYOUTEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exit, LAYOUT_LAYOUTEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_instructions, LAYOUT_LAYOUTINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_menu, LAYOUT_LAYOUTMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_language, LAYOUT_LAYOUTNATIVELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_language_ver2, LAYOUT_LAYOUTNATIVELANGUAGEVER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_loading_2, LAYOUT_LAYOUTNATIVELOADING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_permission, LAYOUT_LAYOUTNATIVEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_reduce, LAYOUT_LAYOUTNATIVEREDUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting_auto_scroll, LAYOUT_LAYOUTSETTINGAUTOSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting_auto_swipe, LAYOUT_LAYOUTSETTINGAUTOSWIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_reduce, LAYOUT_LAYOUTSHIMMERREDUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_warning_customize, LAYOUT_LAYOUTWARNINGCUSTOMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_menu, LAYOUT_OVERLAYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_menu_land, LAYOUT_OVERLAYMENULAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_overview, LAYOUT_SETTINGOVERVIEW);
    // shimmer_ads_small is the last entry and maps to 53, which (53 - 1) / 50 = 1 routes to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_ads_small, LAYOUT_SHIMMERADSSMALL);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The tag is the raw Object from View.getTag and is
   * compared with "literal".equals(tag), so a tag that is not a String never matches and throws;
   * getDataBinder has already rejected a null tag. Ids with no case here, such as 51 to 53, leave
   * the switch and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case block ends in either a return or a throw, so no case falls through into the next
    // one even though there are no break statements.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCONFIGURATIONS: {
        // The comparison is exact. A root view inflated from another layout, or carrying a tag
        // with a different suffix, does not match: a view tagged "layout/activity_customize_0"
        // that reaches this case with id 1 causes the exception below.
        if ("layout/activity_configurations_0".equals(tag)) {
          return new ActivityConfigurationsBindingImpl(component, view);
        }
        // The message names the layout this id expects and the tag actually received, so a view
        // paired with the wrong layout id can be traced. No binding object is created before the
        // throw.
        throw new IllegalArgumentException("The tag for activity_configurations is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMIZE: {
        if ("layout/activity_customize_0".equals(tag)) {
          return new ActivityCustomizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // The tag strings of activity_on_boarding_2 and activity_onboarding differ, so each view can
      // only pass the check in its own case.
      case  LAYOUT_ACTIVITYONBOARDING2: {
        if ("layout/activity_on_boarding_2_0".equals(tag)) {
          return new ActivityOnBoarding2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSION: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new ActivityPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCENARIO: {
        if ("layout/activity_scenario_0".equals(tag)) {
          return new ActivityScenarioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scenario is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ADSSHIMMERNATIVELARGE: {
        if ("layout/ads_shimmer_native_large_0".equals(tag)) {
          return new AdsShimmerNativeLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ads_shimmer_native_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ADSSHIMMERNATIVEPERMISSION: {
        if ("layout/ads_shimmer_native_permission_0".equals(tag)) {
          return new AdsShimmerNativePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ads_shimmer_native_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ADSSHIMMERNATIVESMALL: {
        if ("layout/ads_shimmer_native_small_0".equals(tag)) {
          return new AdsShimmerNativeSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ads_shimmer_native_small is invalid. Received: " + tag);
      }
      case  LAYOUT_BTSSLEEPTIMER: {
        if ("layout/bts_sleep_timer_0".equals(tag)) {
          return new BtsSleepTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bts_sleep_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGSLIME: {
        if ("layout/dialog_loading_slime_0".equals(tag)) {
          return new DialogLoadingSlimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_slime is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATINGAPP: {
        if ("layout/dialog_rating_app_0".equals(tag)) {
          return new DialogRatingAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rating_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGAUTOSCROLL: {
        if ("layout/dialog_setting_auto_scroll_0".equals(tag)) {
          return new DialogSettingAutoScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_auto_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGAUTOSWIPE: {
        if ("layout/dialog_setting_auto_swipe_0".equals(tag)) {
          return new DialogSettingAutoSwipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_auto_swipe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIMODE: {
        if ("layout/fragment_multi_mode_0".equals(tag)) {
          return new FragmentMultiModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGNEW: {
        if ("layout/fragment_on_boarding_new_0".equals(tag)) {
          return new FragmentOnBoardingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGAD: {
        if ("layout/fragment_onboarding_ad_0".equals(tag)) {
          return new FragmentOnboardingAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCENARIOS: {
        if ("layout/fragment_scenarios_0".equals(tag)) {
          return new FragmentScenariosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scenarios is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLEMODE: {
        if ("layout/fragment_single_mode_0".equals(tag)) {
          return new FragmentSingleModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMPOINT: {
        if ("layout/item_custom_point_0".equals(tag)) {
          return new ItemCustomPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_point is invalid. Received: " + tag);
      }
      // Because equals compares whole strings, a view tagged "layout/item_language_arabic_0" does
      // not pass here even though its tag begins with "layout/item_language". It is only accepted
      // under internal id 27.
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGEARABIC: {
        if ("layout/item_language_arabic_0".equals(tag)) {
          return new ItemLanguageArabicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_arabic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGEENG: {
        if ("layout/item_language_eng_0".equals(tag)) {
          return new ItemLanguageEngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_eng is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGEPORTUGUESE: {
        if ("layout/item_language_portuguese_0".equals(tag)) {
          return new ItemLanguagePortugueseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_portuguese is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGERUSSIAN: {
        if ("layout/item_language_russian_0".equals(tag)) {
          return new ItemLanguageRussianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_russian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGESPANISH: {
        if ("layout/item_language_spanish_0".equals(tag)) {
          return new ItemLanguageSpanishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_spanish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDING: {
        if ("layout/item_on_boarding_0".equals(tag)) {
          return new ItemOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRUNSCERARIO: {
        if ("layout/item_run_scerario_0".equals(tag)) {
          return new ItemRunScerarioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_run_scerario is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENARIO: {
        if ("layout/item_scenario_0".equals(tag)) {
          return new ItemScenarioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenario is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCESSIBILITYDESCRIBE: {
        if ("layout/layout_accessibility_describe_0".equals(tag)) {
          return new LayoutAccessibilityDescribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_accessibility_describe is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDELETECONFIGURATION: {
        if ("layout/layout_delete_configuration_0".equals(tag)) {
          return new LayoutDeleteConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delete_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITNAME: {
        if ("layout/layout_edit_name_0".equals(tag)) {
          return new LayoutEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXIT: {
        if ("layout/layout_exit_0".equals(tag)) {
          return new LayoutExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSTRUCTIONS: {
        if ("layout/layout_instructions_0".equals(tag)) {
          return new LayoutInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINMENU: {
        if ("layout/layout_main_menu_0".equals(tag)) {
          return new LayoutMainMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVELANGUAGE: {
        if ("layout/layout_native_language_0".equals(tag)) {
          return new LayoutNativeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_language is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVELANGUAGEVER2: {
        if ("layout/layout_native_language_ver2_0".equals(tag)) {
          return new LayoutNativeLanguageVer2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_language_ver2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVELOADING2: {
        if ("layout/layout_native_loading_2_0".equals(tag)) {
          return new LayoutNativeLoading2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_loading_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVEPERMISSION: {
        if ("layout/layout_native_permission_0".equals(tag)) {
          return new LayoutNativePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVEREDUCE: {
        if ("layout/layout_native_reduce_0".equals(tag)) {
          return new LayoutNativeReduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_reduce is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTINGAUTOSCROLL: {
        if ("layout/layout_setting_auto_scroll_0".equals(tag)) {
          return new LayoutSettingAutoScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_auto_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTINGAUTOSWIPE: {
        if ("layout/layout_setting_auto_swipe_0".equals(tag)) {
          return new LayoutSettingAutoSwipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_auto_swipe is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHIMMERREDUCE: {
        if ("layout/layout_shimmer_reduce_0".equals(tag)) {
          return new LayoutShimmerReduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_reduce is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWARNINGCUSTOMIZE: {
        if ("layout/layout_warning_customize_0".equals(tag)) {
          return new LayoutWarningCustomizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_warning_customize is invalid. Received: " + tag);
      }
      // overlay_menu, id 50, is the last case of this method. Its landscape-named counterpart, id
      // 51, is handled in internalGetViewDataBinding1 under its own tag.
      case  LAYOUT_OVERLAYMENU: {
        if ("layout/overlay_menu_0".equals(tag)) {
          return new OverlayMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overlay_menu is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above, and the method returns null here rather than
    // throwing. getDataBinder sends only ids 1 to 50 here, and each of those has a case.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 53, which getDataBinder
   * reaches through (id - 1) / 50 = 1. A new layout numbered anywhere from 54 to 100 would also
   * need its case here.
   */
  private  final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // overlay_menu_land has its own tag and binding class. A view inflated from overlay_menu but
      // looked up with the overlay_menu_land resource id fails this check, because its tag is
      // "layout/overlay_menu_0".
      case  LAYOUT_OVERLAYMENULAND: {
        if ("layout/overlay_menu_land_0".equals(tag)) {
          return new OverlayMenuLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overlay_menu_land is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGOVERVIEW: {
        if ("layout/setting_overview_0".equals(tag)) {
          return new SettingOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_overview is invalid. Received: " + tag);
      }
      // Internal id 53, the highest. Its tag string must stay identical to the key stored for it
      // in InnerLayoutIdLookup so that getLayoutId and this check agree.
      case  LAYOUT_SHIMMERADSSMALL: {
        if ("layout/shimmer_ads_small_0".equals(tag)) {
          return new ShimmerAdsSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_ads_small is invalid. Received: " + tag);
      }
    }
    // Ids 1 to 50 have no case in this method and would return null here; getDataBinder does not
    // send them to it.
    return null;
  }

  /**
   * Lists the mappers this one depends on. The list holds exactly one entry, a new instance of the
   * data binding library's base-adapters mapper, and a fresh list is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the binding for a single root view. Trace for activity_main: the table maps
   * R.layout.activity_main to 5, the tag is checked for null, (5 - 1) / 50 = 0 picks
   * internalGetViewDataBinding0, and the case for 5 returns an ActivityMainBindingImpl if the tag
   * is "layout/activity_main_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and end in null, so only layouts listed here can
    // cause the exceptions below.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the null check and the per-layout string
      // comparison both see the same value.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws a RuntimeException here. This is distinct from the
        // IllegalArgumentException the cases throw for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into groups of 50: ids 1 to 50 give 0 and ids 51 to 53 give 1, for example
      // (50 - 1) / 50 = 0 and (51 - 1) / 50 = 1. With the highest id at 53, no other group value
      // can occur, and an unmatched group would fall through to the null below.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout id absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout resource id, not to an internal id. Example:
   * "layout/activity_main_0" gives R.layout.activity_main, while an unknown string such as
   * "layout/missing_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers. Checking for null before unboxing turns a missing key into 0
    // instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout whose content is given as several root views. Only the first view's tag
   * is examined; the views after index 0 are not read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout id is looked up, so it cannot cause
    // this method's exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload: an unknown layout id gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout whose first root view has no tag, the same RuntimeException as in the
      // single-view overload is thrown.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every other path returns null, including a known layout whose first view is tagged; this
    // method builds no binding.
    return null;
  }

  /**
   * Returns the name stored for a binding id in InnerBrLookup. SparseArray.get returns null for an
   * absent key, so 0 gives "_all" and any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String id = InnerBrLookup.sKeys.get(localId);
    return id;
  }

  public static final class InnerBrLookup {
    /**
     * Public, mutable map from binding id to name, sized for its one entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, and its name is "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table from root-view tag strings to R.layout ids, read by getLayoutId. As a nested
   * class, its static block runs only when sKeys is first touched, so the map is not built until
   * getLayoutId, or other code reading sKeys, needs it.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The keys are exactly the strings compared in the switch cases of the two
     * internalGetViewDataBinding methods. The initial capacity of 53 equals the number of puts
     * below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Example entry: "layout/activity_configurations_0" maps to
      // R.layout.activity_configurations, the same resource that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // internal id 1.
      sKeys.put("layout/activity_configurations_0", com.tools.auto.tap.autoclicker2.R.layout.activity_configurations);
      sKeys.put("layout/activity_customize_0", com.tools.auto.tap.autoclicker2.R.layout.activity_customize);
      sKeys.put("layout/activity_guide_0", com.tools.auto.tap.autoclicker2.R.layout.activity_guide);
      sKeys.put("layout/activity_language_0", com.tools.auto.tap.autoclicker2.R.layout.activity_language);
      sKeys.put("layout/activity_main_0", com.tools.auto.tap.autoclicker2.R.layout.activity_main);
      sKeys.put("layout/activity_on_boarding_2_0", com.tools.auto.tap.autoclicker2.R.layout.activity_on_boarding_2);
      sKeys.put("layout/activity_onboarding_0", com.tools.auto.tap.autoclicker2.R.layout.activity_onboarding);
      sKeys.put("layout/activity_permission_0", com.tools.auto.tap.autoclicker2.R.layout.activity_permission);
      sKeys.put("layout/activity_scenario_0", com.tools.auto.tap.autoclicker2.R.layout.activity_scenario);
      sKeys.put("layout/activity_setting_0", com.tools.auto.tap.autoclicker2.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.tools.auto.tap.autoclicker2.R.layout.activity_splash);
      sKeys.put("layout/ads_shimmer_native_large_0", com.tools.auto.tap.autoclicker2.R.layout.ads_shimmer_native_large);
      sKeys.put("layout/ads_shimmer_native_permission_0", com.tools.auto.tap.autoclicker2.R.layout.ads_shimmer_native_permission);
      sKeys.put("layout/ads_shimmer_native_small_0", com.tools.auto.tap.autoclicker2.R.layout.ads_shimmer_native_small);
      sKeys.put("layout/bts_sleep_timer_0", com.tools.auto.tap.autoclicker2.R.layout.bts_sleep_timer);
      sKeys.put("layout/dialog_loading_slime_0", com.tools.auto.tap.autoclicker2.R.layout.dialog_loading_slime);
      sKeys.put("layout/dialog_rating_app_0", com.tools.auto.tap.autoclicker2.R.layout.dialog_rating_app);
      sKeys.put("layout/dialog_setting_auto_scroll_0", com.tools.auto.tap.autoclicker2.R.layout.dialog_setting_auto_scroll);
      sKeys.put("layout/dialog_setting_auto_swipe_0", com.tools.auto.tap.autoclicker2.R.layout.dialog_setting_auto_swipe);
      sKeys.put("layout/fragment_multi_mode_0", com.tools.auto.tap.autoclicker2.R.layout.fragment_multi_mode);
      sKeys.put("layout/fragment_on_boarding_new_0", com.tools.auto.tap.autoclicker2.R.layout.fragment_on_boarding_new);
      sKeys.put("layout/fragment_onboarding_ad_0", com.tools.auto.tap.autoclicker2.R.layout.fragment_onboarding_ad);
      sKeys.put("layout/fragment_scenarios_0", com.tools.auto.tap.autoclicker2.R.layout.fragment_scenarios);
      sKeys.put("layout/fragment_single_mode_0", com.tools.auto.tap.autoclicker2.R.layout.fragment_single_mode);
      sKeys.put("layout/item_custom_point_0", com.tools.auto.tap.autoclicker2.R.layout.item_custom_point);
      sKeys.put("layout/item_language_0", com.tools.auto.tap.autoclicker2.R.layout.item_language);
      sKeys.put("layout/item_language_arabic_0", com.tools.auto.tap.autoclicker2.R.layout.item_language_arabic);
      sKeys.put("layout/item_language_eng_0", com.tools.auto.tap.autoclicker2.R.layout.item_language_eng);
      sKeys.put("layout/item_language_portuguese_0", com.tools.auto.tap.autoclicker2.R.layout.item_language_portuguese);
      sKeys.put("layout/item_language_russian_0", com.tools.auto.tap.autoclicker2.R.layout.item_language_russian);
      sKeys.put("layout/item_language_spanish_0", com.tools.auto.tap.autoclicker2.R.layout.item_language_spanish);
      sKeys.put("layout/item_on_boarding_0", com.tools.auto.tap.autoclicker2.R.layout.item_on_boarding);
      sKeys.put("layout/item_run_scerario_0", com.tools.auto.tap.autoclicker2.R.layout.item_run_scerario);
      sKeys.put("layout/item_scenario_0", com.tools.auto.tap.autoclicker2.R.layout.item_scenario);
      sKeys.put("layout/layout_accessibility_describe_0", com.tools.auto.tap.autoclicker2.R.layout.layout_accessibility_describe);
      sKeys.put("layout/layout_delete_configuration_0", com.tools.auto.tap.autoclicker2.R.layout.layout_delete_configuration);
      sKeys.put("layout/layout_edit_name_0", com.tools.auto.tap.autoclicker2.R.layout.layout_edit_name);
      sKeys.put("layout/layout_exit_0", com.tools.auto.tap.autoclicker2.R.layout.layout_exit);
      sKeys.put("layout/layout_instructions_0", com.tools.auto.tap.autoclicker2.R.layout.layout_instructions);
      sKeys.put("layout/layout_main_menu_0", com.tools.auto.tap.autoclicker2.R.layout.layout_main_menu);
      sKeys.put("layout/layout_native_language_0", com.tools.auto.tap.autoclicker2.R.layout.layout_native_language);
      sKeys.put("layout/layout_native_language_ver2_0", com.tools.auto.tap.autoclicker2.R.layout.layout_native_language_ver2);
      sKeys.put("layout/layout_native_loading_2_0", com.tools.auto.tap.autoclicker2.R.layout.layout_native_loading_2);
      sKeys.put("layout/layout_native_permission_0", com.tools.auto.tap.autoclicker2.R.layout.layout_native_permission);
      sKeys.put("layout/layout_native_reduce_0", com.tools.auto.tap.autoclicker2.R.layout.layout_native_reduce);
      sKeys.put("layout/layout_setting_auto_scroll_0", com.tools.auto.tap.autoclicker2.R.layout.layout_setting_auto_scroll);
      sKeys.put("layout/layout_setting_auto_swipe_0", com.tools.auto.tap.autoclicker2.R.layout.layout_setting_auto_swipe);
      sKeys.put("layout/layout_shimmer_reduce_0", com.tools.auto.tap.autoclicker2.R.layout.layout_shimmer_reduce);
      sKeys.put("layout/layout_warning_customize_0", com.tools.auto.tap.autoclicker2.R.layout.layout_warning_customize);
      sKeys.put("layout/overlay_menu_0", com.tools.auto.tap.autoclicker2.R.layout.overlay_menu);
      // overlay_menu and overlay_menu_land have separate keys here, matching their separate cases
      // at internal ids 50 and 51.
      sKeys.put("layout/overlay_menu_land_0", com.tools.auto.tap.autoclicker2.R.layout.overlay_menu_land);
      sKeys.put("layout/setting_overview_0", com.tools.auto.tap.autoclicker2.R.layout.setting_overview);
      // Last of the 53 entries. A layout added to the other tables needs its tag string added here
      // too, or getLayoutId returns 0 for it.
      sKeys.put("layout/shimmer_ads_small_0", com.tools.auto.tap.autoclicker2.R.layout.shimmer_ads_small);
    }
  }
}
