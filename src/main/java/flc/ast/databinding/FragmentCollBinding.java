/*
 * Holds final typed references to the collection screen's event container, empty-state image and
 * recycler view. A subclass locates these views and passes them in through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentCollBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container eventContainer;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final StkRecycleView recyclerView;

  /**
   * _localFieldCount tells ViewDataBinding how many fields it observes; FragmentCollBindingImpl
   * passes 0.
   */
  public FragmentCollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container eventContainer, ImageView emptyView, StkRecycleView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventContainer = eventContainer;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }
}
