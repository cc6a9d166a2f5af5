/*
 * Carries a possibly null user drawer model as one read-only value.
 */
package app.models

import com.cydarex.common.models.user.ModelUserDrawer

class UserDrawerHolder(val userDrawer: ModelUserDrawer?) {

}
