/*
 * Wraps a non-null user model as a single read-only value.
 */
package app.models

import com.cydarex.common.models.user.ModelUser

class UserHolder(val user: ModelUser)
