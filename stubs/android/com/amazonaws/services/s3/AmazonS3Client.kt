// Stand-in for the AWS Mobile SDK's S3 client (not served here); transfers go through
// TransferUtility's stand-in, which keeps the files on the device.
package com.amazonaws.services.s3

import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Region

class AmazonS3Client(
    val credentialsProvider: CognitoCachingCredentialsProvider,
    val region: Region,
    val clientConfiguration: ClientConfiguration
)
