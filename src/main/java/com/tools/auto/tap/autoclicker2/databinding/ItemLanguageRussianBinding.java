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

public abstract class ItemLanguageRussianBinding extends ViewDataBinding {
  @NonNull
  public final CurvedView branch1;

  @NonNull
  public final CurvedView branch2;

  @NonNull
  public final CurvedView branch3;

  @NonNull
  public final MaterialCardView btnNo;

  @NonNull
  public final MaterialCardView btnSo;

  @NonNull
  public final MaterialCardView btnSt;

  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final AppCompatImageView checkboxLanguageNo;

  @NonNull
  public final AppCompatImageView checkboxLanguageSo;

  @NonNull
  public final AppCompatImageView checkboxLanguageSt;

  @NonNull
  public final Flow flowRussianOptions;

  public ItemLanguageRussianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurvedView branch1, CurvedView branch2, CurvedView branch3, MaterialCardView btnNo,
      MaterialCardView btnSo, MaterialCardView btnSt, MaterialCardView cardRoot,
      AppCompatImageView checkboxLanguageNo, AppCompatImageView checkboxLanguageSo,
      AppCompatImageView checkboxLanguageSt, Flow flowRussianOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branch1 = branch1;
    this.branch2 = branch2;
    this.branch3 = branch3;
    this.btnNo = btnNo;
    this.btnSo = btnSo;
    this.btnSt = btnSt;
    this.cardRoot = cardRoot;
    this.checkboxLanguageNo = checkboxLanguageNo;
    this.checkboxLanguageSo = checkboxLanguageSo;
    this.checkboxLanguageSt = checkboxLanguageSt;
    this.flowRussianOptions = flowRussianOptions;
  }

  @NonNull
  public static ItemLanguageRussianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLanguageRussianBinding>inflateInternal(inflater, R.layout.item_language_russian, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLanguageRussianBinding bind(@NonNull View view) {
    return (ItemLanguageRussianBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_language_russian);
  }
}
