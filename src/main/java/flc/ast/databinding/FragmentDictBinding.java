/*
 * Holds final typed references to the dictionary screen's views: the event container, the search
 * field and its clear button, the pull-to-refresh layout, the idiom list and the letter list. A
 * subclass finds these views and hands them to the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentDictBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container eventContainer;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StkRecycleView idiomList;

  @NonNull
  public final StkRecycleView letterList;

  /**
   * Parameters come in field order. FragmentDictBindingImpl passes slots 1 to 6 in this same
   * sequence, with a local field count of 0.
   */
  public FragmentDictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container eventContainer, EditText searchInput, ImageView clearButton,
      SmartRefreshLayout refreshLayout, StkRecycleView idiomList, StkRecycleView letterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventContainer = eventContainer;
    this.searchInput = searchInput;
    this.clearButton = clearButton;
    this.refreshLayout = refreshLayout;
    this.idiomList = idiomList;
    this.letterList = letterList;
  }
}
