/*
 * Wraps one non-null badge response so it can be passed around as a single value.
 */
package app.models

import com.cydarex.common.models.alerts.ModelBadgeResponse

class BadgeResponseHolder(val badgeResponse: ModelBadgeResponse) {
}
