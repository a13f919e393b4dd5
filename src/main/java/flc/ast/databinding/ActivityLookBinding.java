/*
 * Abstract binding that holds one final reference to each view of the look screen. The generated
 * Impl finds these views and passes them up through the constructor, which only stores them.
 * LookActivity reads these fields directly both to fill the texts and to tell its click targets
 * apart by reference.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;

/**
 * Base binding for the look screen: the idiom's four characters with their pinyin, its
 * explanation, source and example, and the back, collect, last and next controls.
 */
public abstract class ActivityLookBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent5Container container5;

  @NonNull
  public final ImageView ivLookBack;

  @NonNull
  public final ImageView ivLookColl;

  @NonNull
  public final TextView tvLookExample;

  @NonNull
  public final TextView tvLookExplain;

  /**
   * Pinyin fields 1 to 4 pair by number with text fields 1 to 4. showIdiom fills each pair in the
   * same loop step, putting syllable i with character i.
   */
  @NonNull
  public final TextView tvLookIdiomPinYin1;

  @NonNull
  public final TextView tvLookIdiomPinYin2;

  @NonNull
  public final TextView tvLookIdiomPinYin3;

  @NonNull
  public final TextView tvLookIdiomPinYin4;

  @NonNull
  public final TextView tvLookIdiomText1;

  @NonNull
  public final TextView tvLookIdiomText2;

  @NonNull
  public final TextView tvLookIdiomText3;

  @NonNull
  public final TextView tvLookIdiomText4;

  /**
   * Last and Next are TextViews used as buttons; LookActivity tells them apart from the other
   * controls by comparing the clicked view with these references.
   */
  @NonNull
  public final TextView tvLookLast;

  @NonNull
  public final TextView tvLookNext;

  @NonNull
  public final TextView tvLookSource;

  /**
   * The parameters must come in this exact order. Most of them are TextViews, so two views passed
   * in swapped positions would still compile but end up in the wrong fields.
   */
  public ActivityLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent5Container container5, ImageView ivLookBack, ImageView ivLookColl,
      TextView tvLookExample, TextView tvLookExplain, TextView tvLookIdiomPinYin1,
      TextView tvLookIdiomPinYin2, TextView tvLookIdiomPinYin3, TextView tvLookIdiomPinYin4,
      TextView tvLookIdiomText1, TextView tvLookIdiomText2, TextView tvLookIdiomText3,
      TextView tvLookIdiomText4, TextView tvLookLast, TextView tvLookNext, TextView tvLookSource) {
    // The component, root and local field count go to ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivLookBack = ivLookBack;
    this.ivLookColl = ivLookColl;
    this.tvLookExample = tvLookExample;
    this.tvLookExplain = tvLookExplain;
    this.tvLookIdiomPinYin1 = tvLookIdiomPinYin1;
    this.tvLookIdiomPinYin2 = tvLookIdiomPinYin2;
    this.tvLookIdiomPinYin3 = tvLookIdiomPinYin3;
    this.tvLookIdiomPinYin4 = tvLookIdiomPinYin4;
    this.tvLookIdiomText1 = tvLookIdiomText1;
    this.tvLookIdiomText2 = tvLookIdiomText2;
    this.tvLookIdiomText3 = tvLookIdiomText3;
    this.tvLookIdiomText4 = tvLookIdiomText4;
    this.tvLookLast = tvLookLast;
    this.tvLookNext = tvLookNext;
    this.tvLookSource = tvLookSource;
  }
}
