package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tools.auto.tap.autoclicker2.R;
import com.tools.auto.tap.autoclicker2.custom_view.CurvedView;

public abstract class ItemLanguageSpanishBinding extends ViewDataBinding {
  @NonNull
  public final CurvedView branch1;

  @NonNull
  public final CurvedView branch2;

  @NonNull
  public final CurvedView branch3;

  @NonNull
  public final MaterialCardView btnCt;

  @NonNull
  public final MaterialCardView btnMx;

  @NonNull
  public final MaterialCardView btnRi;

  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final AppCompatImageView checkboxLanguage;

  @NonNull
  public final AppCompatImageView checkboxLanguageCt;

  @NonNull
  public final AppCompatImageView checkboxLanguageRi;

  @NonNull
  public final Flow flowSpanishOptions;

  public ItemLanguageSpanishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurvedView branch1, CurvedView branch2, CurvedView branch3, MaterialCardView btnCt,
      MaterialCardView btnMx, MaterialCardView btnRi, MaterialCardView cardRoot,
      AppCompatImageView checkboxLanguage, AppCompatImageView checkboxLanguageCt,
      AppCompatImageView checkboxLanguageRi, Flow flowSpanishOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branch1 = branch1;
    this.branch2 = branch2;
    this.branch3 = branch3;
    this.btnCt = btnCt;
    this.btnMx = btnMx;
    this.btnRi = btnRi;
    this.cardRoot = cardRoot;
    this.checkboxLanguage = checkboxLanguage;
    this.checkboxLanguageCt = checkboxLanguageCt;
    this.checkboxLanguageRi = checkboxLanguageRi;
    this.flowSpanishOptions = flowSpanishOptions;
  }

  @NonNull
  public static ItemLanguageSpanishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLanguageSpanishBinding>inflateInternal(inflater, R.layout.item_language_spanish, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLanguageSpanishBinding bind(@NonNull View view) {
    return (ItemLanguageSpanishBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_language_spanish);
  }
}
