// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-*), which no registry
// here serves. Only the members the app calls; see mobileconnectors/s3/transferutility for uploads.
package com.amazonaws

/** Network settings for an AWS client; the stand-in has none. */
class ClientConfiguration
