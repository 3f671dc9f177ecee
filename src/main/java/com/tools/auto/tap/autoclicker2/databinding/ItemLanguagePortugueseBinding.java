/*
 * Declares the view handles for the item_language_portuguese layout and the static factories that
 * inflate or bind it. Factories without a component argument take DataBindingUtil's default
 * component and forward to the deprecated overload. That overload inflates or binds with
 * R.layout.item_language_portuguese and casts the result to this type. The constructor only stores
 * what it receives, so a subclass must locate the views and pass them in the declared order. The
 * handles cover a card holding a container, circle image, title and description, a drop image,
 * three more images, a Flow, three option cards, three checkbox images and three CurvedView items.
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

public abstract class ItemLanguagePortugueseBinding extends ViewDataBinding {

  /**
   * branch1 to branch3 are CurvedView instances; like every handle here, each is set once by the
   * constructor and never reassigned.
   */
  @NonNull
  public final CurvedView branch1;

  @NonNull
  public final CurvedView branch2;

  @NonNull
  public final CurvedView branch3;

  @NonNull
  public final MaterialCardView btnAf;

  @NonNull
  public final MaterialCardView btnBr;

  @NonNull
  public final AppCompatImageView btnDrop;

  @NonNull
  public final MaterialCardView btnEu;

  @NonNull
  public final MaterialCardView cardRoot;

  /**
   * Unlike checkboxLanguageAf and checkboxLanguageBr, checkboxLanguage has no suffix; the subclass
   * fills it from the checkbox_language id.
   */
  @NonNull
  public final AppCompatImageView checkboxLanguage;

  @NonNull
  public final AppCompatImageView checkboxLanguageAf;

  @NonNull
  public final AppCompatImageView checkboxLanguageBr;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Flow flowPorOptions;

  @NonNull
  public final AppCompatImageView imgFlagAf;

  @NonNull
  public final AppCompatImageView imgFlagBr;

  @NonNull
  public final AppCompatImageView imgFlagEuro;

  @NonNull
  public final CircleImageView imgLanguage;

  @NonNull
  public final TextView tvDesLanguage;

  @NonNull
  public final TextView tvTitleLanguage;

  /**
   * Hands the local field count to ViewDataBinding and stores each view in the field of the same
   * name. The arguments come in alphabetical field order, from branch1 to tvTitleLanguage.
   */
  public ItemLanguagePortugueseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurvedView branch1, CurvedView branch2, CurvedView branch3,
      MaterialCardView btnAf, MaterialCardView btnBr, AppCompatImageView btnDrop,
      MaterialCardView btnEu, MaterialCardView cardRoot, AppCompatImageView checkboxLanguage,
      AppCompatImageView checkboxLanguageAf, AppCompatImageView checkboxLanguageBr,
      ConstraintLayout container, Flow flowPorOptions, AppCompatImageView imgFlagAf,
      AppCompatImageView imgFlagBr, AppCompatImageView imgFlagEuro, CircleImageView imgLanguage,
      TextView tvDesLanguage, TextView tvTitleLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branch1 = branch1;
    this.branch2 = branch2;
    this.branch3 = branch3;
    this.btnAf = btnAf;
    this.btnBr = btnBr;
    this.btnDrop = btnDrop;
    this.btnEu = btnEu;
    this.cardRoot = cardRoot;
    this.checkboxLanguage = checkboxLanguage;
    this.checkboxLanguageAf = checkboxLanguageAf;
    this.checkboxLanguageBr = checkboxLanguageBr;
    this.container = container;
    this.flowPorOptions = flowPorOptions;
    this.imgFlagAf = imgFlagAf;
    this.imgFlagBr = imgFlagBr;
    this.imgFlagEuro = imgFlagEuro;
    this.imgLanguage = imgLanguage;
    this.tvDesLanguage = tvDesLanguage;
    this.tvTitleLanguage = tvTitleLanguage;
  }

  public static ItemLanguagePortugueseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguagePortugueseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguagePortugueseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under this layout id. The cast assumes the view
    // was inflated from item_language_portuguese.
    return (ItemLanguagePortugueseBinding)bind(component, view, R.layout.item_language_portuguese);
  }

  @Deprecated
  @NonNull
  public static ItemLanguagePortugueseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; otherwise root, if non-null, only
    // supplies layout parameters.
    return (ItemLanguagePortugueseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_language_portuguese, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguagePortugueseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguagePortugueseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the tree detached with no parent, so no parent layout parameters apply.
    return (ItemLanguagePortugueseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_language_portuguese, null, false, component);
  }
}
