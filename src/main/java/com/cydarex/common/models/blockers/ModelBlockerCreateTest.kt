/*
 * Holds a single required type string as a ModelBaseRequest subclass.
 */
package com.cydarex.common.models.blockers

import com.cydarex.common.models.misc.ModelBaseRequest

class ModelBlockerCreateTest(
    val type : String
) : ModelBaseRequest()
