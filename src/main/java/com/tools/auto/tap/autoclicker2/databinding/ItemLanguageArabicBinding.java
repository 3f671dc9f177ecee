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

public abstract class ItemLanguageArabicBinding extends ViewDataBinding {
  @NonNull
  public final CurvedView branch1;

  @NonNull
  public final CurvedView branch2;

  @NonNull
  public final CurvedView branch3;

  @NonNull
  public final MaterialCardView btnCo;

  @NonNull
  public final MaterialCardView btnJa;

  @NonNull
  public final MaterialCardView btnSt;

  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final AppCompatImageView checkboxLanguage;

  @NonNull
  public final AppCompatImageView checkboxLanguageJa;

  @NonNull
  public final AppCompatImageView checkboxLanguageSt;

  @NonNull
  public final Flow flowIndoOptions;

  public ItemLanguageArabicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurvedView branch1, CurvedView branch2, CurvedView branch3, MaterialCardView btnCo,
      MaterialCardView btnJa, MaterialCardView btnSt, MaterialCardView cardRoot,
      AppCompatImageView checkboxLanguage, AppCompatImageView checkboxLanguageJa,
      AppCompatImageView checkboxLanguageSt, Flow flowIndoOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branch1 = branch1;
    this.branch2 = branch2;
    this.branch3 = branch3;
    this.btnCo = btnCo;
    this.btnJa = btnJa;
    this.btnSt = btnSt;
    this.cardRoot = cardRoot;
    this.checkboxLanguage = checkboxLanguage;
    this.checkboxLanguageJa = checkboxLanguageJa;
    this.checkboxLanguageSt = checkboxLanguageSt;
    this.flowIndoOptions = flowIndoOptions;
  }

  @NonNull
  public static ItemLanguageArabicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLanguageArabicBinding>inflateInternal(inflater, R.layout.item_language_arabic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLanguageArabicBinding bind(@NonNull View view) {
    return (ItemLanguageArabicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_language_arabic);
  }
}
