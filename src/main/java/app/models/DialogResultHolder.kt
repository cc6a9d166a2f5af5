/*
 * Wraps a possibly null LaborType, exposed as the dialog field.
 */
package app.models

import labor.LaborType

class DialogResultHolder(val dialog: LaborType?) {
}
