/*
 * Subclassing keeps ArrayList<ModelJob> visible to Gson despite generic type erasure.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.jobs.ModelJob
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class PastJobsTypeToken : TypeToken<ArrayList<ModelJob>>()
