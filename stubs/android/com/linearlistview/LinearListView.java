// Stand-in for LinearListView (com.linearlistview), which no registry serves: a vertical
// LinearLayout that shows one child per adapter item, with an empty view and item clicks.
package com.linearlistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

public class LinearListView extends LinearLayout {

  /** Told the position of a tapped item. */
  public interface OnItemClickListener {
    /**
     * The callback gets only the position in this stub, while the library's
     * OnItemClickListener.onItemClick also receives the parent LinearListView, the tapped child
     * view and the item's id.
     */
    void onItemClick(int position);
  }

  private ListAdapter adapter;
  private OnItemClickListener onItemClickListener;
  private View emptyView;

  private final DataSetObserver observer = new DataSetObserver() {
    @Override
    public void onChanged() {
      setupChildren();
    }

    @Override
    public void onInvalidated() {
      setupChildren();
    }
  };

  public LinearListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  public ListAdapter getAdapter() {
    return adapter;
  }

  public void setAdapter(ListAdapter adapter) {
    if (this.adapter != null) {
      this.adapter.unregisterDataSetObserver(observer);
    }
    this.adapter = adapter;
    if (adapter != null) {
      adapter.registerDataSetObserver(observer);
    }
    setupChildren();
  }

  public OnItemClickListener getOnItemClickListener() {
    return onItemClickListener;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    onItemClickListener = listener;
  }

  /** Shown instead of this list while the adapter has no items. */
  public void setEmptyView(View emptyView) {
    this.emptyView = emptyView;
    updateEmptyStatus();
  }

  private void setupChildren() {
    removeAllViews();
    if (adapter != null) {
      for (int i = 0; i < adapter.getCount(); i++) {
        View child = adapter.getView(i, null, this);
        final int position = i;
        if (adapter.isEnabled(i)) {
          child.setOnClickListener(v -> {
            if (onItemClickListener != null) {
              onItemClickListener.onItemClick(position);
            }
          });
        }
        addView(child);
      }
    }
    updateEmptyStatus();
  }

  private void updateEmptyStatus() {
    boolean empty = adapter == null || adapter.isEmpty();
    if (emptyView != null) {
      emptyView.setVisibility(empty ? VISIBLE : GONE);
      setVisibility(empty ? GONE : VISIBLE);
    }
  }
}
