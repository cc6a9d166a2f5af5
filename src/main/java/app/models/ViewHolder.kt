/*
 * Keeps a read-only reference to one non-null Android View.
 */
package app.models

import android.view.View

class ViewHolder(val view: View) {
}
