// Stand-in for the AWS Mobile SDK's Cognito credentials provider (not served here): no
// credentials are fetched.
package com.amazonaws.auth

import android.content.Context
import com.amazonaws.regions.Regions

class CognitoCachingCredentialsProvider(val context: Context, val region: Regions)
