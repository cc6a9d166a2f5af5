/*
 * On each click, wraps the position fixed at construction in a new IntHolderQ and passes it to
 * AdapterRegistry.registry through onNext.
 */
package app.click;

import app.auth2.AdapterRegistry;

import app.models.IntHolderQ;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final int position;

    public PositionClickListener(int position) {
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        IntHolderQ comparableItem = new IntHolderQ(this.position);
        AdapterRegistry.registry.onNext(comparableItem);
    }
}
