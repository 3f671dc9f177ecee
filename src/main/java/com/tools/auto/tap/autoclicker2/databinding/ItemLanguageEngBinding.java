/*
 * Declares the view handles for the item_language_eng layout and the static factories that inflate
 * or bind it. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload. That overload inflates or binds with
 * R.layout.item_language_eng and casts the result to this type. The constructor only stores the
 * views it receives, so a subclass must locate them and pass them in the declared order. The
 * handles cover a card with a container, circle image, title and description, a drop image, four
 * more images, a Flow, four option cards, four checkbox images and four CurvedView items.
 */
package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tools.auto.tap.autoclicker2.R;
import com.tools.auto.tap.autoclicker2.custom_view.CurvedView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemLanguageEngBinding extends ViewDataBinding {

  /**
   * branch1 through branch4 are the four CurvedView instances from the app's custom_view package.
   * Like every handle here, each is final and is set only by the constructor.
   */
  @NonNull
  public final CurvedView branch1;

  @NonNull
  public final CurvedView branch2;

  @NonNull
  public final CurvedView branch3;

  @NonNull
  public final CurvedView branch4;

  @NonNull
  public final AppCompatImageView btnDrop;

  @NonNull
  public final MaterialCardView btnEnAfrica;

  @NonNull
  public final MaterialCardView btnEnCanada;

  @NonNull
  public final MaterialCardView btnEnUk;

  @NonNull
  public final MaterialCardView btnEnUs;

  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final AppCompatImageView checkboxLanguageAfrica;

  @NonNull
  public final AppCompatImageView checkboxLanguageEnCanada;

  @NonNull
  public final AppCompatImageView checkboxLanguageEnUk;

  @NonNull
  public final AppCompatImageView checkboxLanguageUs;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references; the layout decides
   * which views those are.
   */
  @NonNull
  public final Flow flowEngOptions;

  @NonNull
  public final AppCompatImageView imgEng;

  @NonNull
  public final AppCompatImageView imgFlagUs;

  @NonNull
  public final CircleImageView imgLanguage;

  @NonNull
  public final AppCompatImageView imgUk;

  @NonNull
  public final AppCompatImageView imgUs;

  @NonNull
  public final TextView tvDesLanguage;

  @NonNull
  public final TextView tvTitleLanguage;

  /**
   * Passes the local observable field count straight to ViewDataBinding and assigns each view
   * argument to the field of the same name. The arguments are in alphabetical order by field name,
   * and a subclass must follow that order.
   */
  public ItemLanguageEngBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurvedView branch1, CurvedView branch2, CurvedView branch3, CurvedView branch4,
      AppCompatImageView btnDrop, MaterialCardView btnEnAfrica, MaterialCardView btnEnCanada,
      MaterialCardView btnEnUk, MaterialCardView btnEnUs, MaterialCardView cardRoot,
      AppCompatImageView checkboxLanguageAfrica, AppCompatImageView checkboxLanguageEnCanada,
      AppCompatImageView checkboxLanguageEnUk, AppCompatImageView checkboxLanguageUs,
      ConstraintLayout container, Flow flowEngOptions, AppCompatImageView imgEng,
      AppCompatImageView imgFlagUs, CircleImageView imgLanguage, AppCompatImageView imgUk,
      AppCompatImageView imgUs, TextView tvDesLanguage, TextView tvTitleLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branch1 = branch1;
    this.branch2 = branch2;
    this.branch3 = branch3;
    this.branch4 = branch4;
    this.btnDrop = btnDrop;
    this.btnEnAfrica = btnEnAfrica;
    this.btnEnCanada = btnEnCanada;
    this.btnEnUk = btnEnUk;
    this.btnEnUs = btnEnUs;
    this.cardRoot = cardRoot;
    this.checkboxLanguageAfrica = checkboxLanguageAfrica;
    this.checkboxLanguageEnCanada = checkboxLanguageEnCanada;
    this.checkboxLanguageEnUk = checkboxLanguageEnUk;
    this.checkboxLanguageUs = checkboxLanguageUs;
    this.container = container;
    this.flowEngOptions = flowEngOptions;
    this.imgEng = imgEng;
    this.imgFlagUs = imgFlagUs;
    this.imgLanguage = imgLanguage;
    this.imgUk = imgUk;
    this.imgUs = imgUs;
    this.tvDesLanguage = tvDesLanguage;
    this.tvTitleLanguage = tvTitleLanguage;
  }

  public static ItemLanguageEngBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageEngBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id. The cast assumes the view was
    // inflated from item_language_eng.
    return (ItemLanguageEngBinding)bind(component, view, R.layout.item_language_eng);
  }

  @Deprecated
  @NonNull
  public static ItemLanguageEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return (ItemLanguageEngBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_language_eng, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageEngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return (ItemLanguageEngBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_language_eng, null, false, component);
  }
}
