package com.tools.auto.tap.autoclicker2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tools.auto.tap.autoclicker2.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final AppCompatImageView checkboxLanguage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView imgLanguage;

  @NonNull
  public final TextView tvDesLanguage;

  @NonNull
  public final TextView tvTitleLanguage;

  public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardRoot, AppCompatImageView checkboxLanguage, ConstraintLayout container,
      CircleImageView imgLanguage, TextView tvDesLanguage, TextView tvTitleLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.checkboxLanguage = checkboxLanguage;
    this.container = container;
    this.imgLanguage = imgLanguage;
    this.tvDesLanguage = tvDesLanguage;
    this.tvTitleLanguage = tvTitleLanguage;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return (ItemLanguageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_language);
  }
}
