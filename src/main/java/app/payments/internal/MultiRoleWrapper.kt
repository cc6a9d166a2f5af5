/*
 * Wraps a single value whose type depends on the constructor, and each method casts value to the
 * type it needs. Roles include a day-name formatter, a counter, a vault result forwarder and an
 * analytics sender. Others cover map calls that rethrow RemoteException unchecked, reflective
 * instance creation, drawable-to-bitmap rendering, JSON encoding, install referrer handling, task
 * continuation and cached settings reading. Each constructor sets kind, and only toString reads
 * it.
 */
package app.payments.internal

import analytics.EventRelay
import appevents.ListenerRegistration
import appevents.ReferrerTracker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.os.RemoteException
import android.util.Log

import bitmaps.BitmapConfigs
import calendar.DayFormatter
import checks.Guards

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.android.gms.internal.measurement.u2_2
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.android.gms.tasks.Task

import crash.AnalyticsEventLogger
import decoding.DecodeSizing
import encoding.JsonEncoderConfig
import encoding.JsonEncodingWriter
import factories.KeyedFactory
import fileio.IoUtils
import files.FileStore

import io.grpc.internal.i0_2

import maps.MapDelegate
import markers.MapMarker
import markers.MarkerSpec
import nonce.VaultedAccount
import pool.BitmapStore
import provider.CachingProvider
import provider.InstanceProvider
import reflection.InstanceAllocator
import reflection.ObjectFactory
import runtime.ServiceAssembly
import sdk.SdkConfig
import setup.SetupCallback
import shield.CrashGuard
import sizing.Dimensions
import sizing.ScaleMode
import sizing.TargetSize
import sizing.UnboundedSize
import support.ReferrerTracking
import support.SdkValidation
import tasks.CancelHandler
import tasks.ResultSink
import tasks.SuccessListener
import tasks.TaskContinuation
import text.StringMatching
import venmo.VaultCallback
import wiring.IndexedProvider
import wrappers.RemoteObjectWrapper

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicLong

import org.json.JSONException
import org.json.JSONObject

open class MultiRoleWrapper :
    VaultCallback,
    InstallReferrerStateListener,
    TaskContinuation,
    InstanceProvider,
    i0_2,
    DayFormatter,
    ObjectFactory,
    SuccessListener,
    AnalyticsEventLogger
{
  val kind: Int
  val value: Any?

  constructor(value: Any?, kind: Int) {
    this.kind = kind
    this.value = value
  }

  // Mutates the wrapped Calendar, leaving it set to that day after the call. The name is the short
  // form in the default locale.
  override fun getDayName(dayOfWeek: Int): CharSequence {
    val calendar = value as Calendar
    calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek)
    return calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault())
  }

  // Each call adds one to the wrapped AtomicLong.
  override fun b() {
    (value as AtomicLong).getAndAdd(1L)
  }

  // Both vault callbacks pass the result to the VaultFlowHandler first, then send the matching
  // failed or success event.
  override fun onVaultError(e: Exception) {
    (value as VaultFlowHandler).handleVaultError(e)
    (value as VaultFlowHandler).sendAnalyticsEvent("pay-with-venmo.vault.failed")
  }
  override fun onVaultSuccess(nonce: VaultedAccount) {
    (value as VaultFlowHandler).handleVaultResult(nonce)
    (value as VaultFlowHandler).sendAnalyticsEvent("pay-with-venmo.vault.success")
  }
  override fun logExceptionEvent(bundle: Bundle) {
    (value as EventRelay).send(bundle, "clx", "_ae")
  }
  // Returns null when the delegate places no marker. RemoteException is rethrown as the unchecked
  // RuntimeRemoteException.
  fun lookup(url: MarkerSpec): MapMarker? {
    return try {
      val nativeReferrerDetails = (value as MapDelegate).placeMarker(url) ?: return null
      MapMarker(nativeReferrerDetails)
    } catch (e: RemoteException) {
      throw RuntimeRemoteException(e)
    }
  }

  // Any exception from the allocator is wrapped in a RuntimeException that names the type.
  override fun createInstance(): Any? {
    val type = value as Class<*>?
    try {
      return InstanceAllocator.DEFAULT.newInstanceOf(type)
    } catch (e: Exception) {
      throw RuntimeException(
        "Unable to create instance of $type. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
        e
      )
    }
  }


  // Appends "key=content". For example, key "id" and content 7 give "id=7", and a null value
  // appears as the text null.
  fun appendParam(content: Any?, key: String?) {
    (value as ArrayList<String>).add("$key=$content")
  }

  open fun renderScaled(drawable: Drawable, config: Bitmap.Config, size: TargetSize, scale: ScaleMode, isInRecycler: Boolean): Bitmap {
    // Return the bitmap as is when its config already matches and no resizing is needed.
    if (drawable is BitmapDrawable) {
      val bitmap = drawable.bitmap
      if (bitmap.config ==
        if (BitmapConfigs.isUnsupported(config)) {
          Bitmap.Config.ARGB_8888
        } else {
          config
        }) {
        if (isInRecycler || size is UnboundedSize) {
          return bitmap
        }
        val target: Dimensions = DecodeSizing.computeTargetSize(bitmap.width, bitmap.height, size, scale)
        if (size == target) {
          return bitmap
        }
      }
    }
    val result = drawable.mutate()
    // Sizes come from the bitmap when there is one, otherwise from the drawable's intrinsic size.
    val actualWidth = (result as? BitmapDrawable)?.bitmap?.width ?: result.intrinsicWidth
    val actualHeight = (result as? BitmapDrawable)?.bitmap?.height ?: result.intrinsicHeight
    val params =
      DecodeSizing.computeTargetSize((if (actualWidth > 0) actualWidth else 512), if (actualHeight > 0) actualHeight else 512, size, scale)
    val targets = value as BitmapStore
    // Unsupported configs are replaced by ARGB_8888, matching the reuse check above.
    val targetConfig =
      if (BitmapConfigs.isUnsupported(config)) {
        Bitmap.Config.ARGB_8888
      } else {
        config
      }
    val width = params.width
    val height = params.height
    val output = targets.obtain(width, height, targetConfig)
    // The bounds are saved and restored around the draw, so the drawable keeps its own bounds even
    // though it was drawn at the output size.
    val oldBounds = result.bounds
    val prevLeft = oldBounds.left
    val prevTop = oldBounds.top
    val prevRight = oldBounds.right
    val prevBottom = oldBounds.bottom
    result.setBounds(0, 0, width, height)
    result.draw(Canvas(output))
    result.setBounds(prevLeft, prevTop, prevRight, prevBottom)
    return output
  }


  // An IOException is swallowed, so the result is whatever had been written so far, possibly
  // empty.
  fun toJson(o: Any?): String {
    val stringWriter = StringWriter()
    try {
      val config = value as JsonEncoderConfig
      val jsonWriter = JsonEncodingWriter(stringWriter, config.encoders, config.valueWriters, config.defaultEncoder, config.skipNulls)
      jsonWriter.encode(o)
      jsonWriter.finish()
      jsonWriter.writer.flush()
    } catch (ignored: IOException) {
    }
    return stringWriter.toString()
  }

  // The registration's remote handle must be a RemoteObjectWrapper. RemoteException becomes a
  // RuntimeRemoteException, as in lookup.
  fun registerListener(listener: ListenerRegistration) {
    try {
      (value as MapDelegate).registerCallback(listener.remoteHandle as RemoteObjectWrapper)
    } catch (e: RemoteException) {
      throw RuntimeRemoteException(e)
    }
  }
  // Points at the settings JSON file under the store's root directory, which readCachedSettings
  // reads.
  constructor(settingsFile: FileStore) : this(File(settingsFile.rootDir, "com.crashlytics.settings.json"), 1)
  fun toCharSequence(o: Any): CharSequence {
    Objects.requireNonNull(o)
    return if (o is CharSequence) o else o.toString()
  }

  override fun onInstallReferrerServiceDisconnected() {}

  override fun onInstallReferrerSetupFinished(responseCode: Int) {
    // Returns early when CrashGuard reports this listener disabled.
    if (CrashGuard.isDisabled(this)) {
      return
    }
    if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
      try {
        var referrerResponse: ReferrerDetails?
        try {
          // A RemoteException here ends the call without marking the referrer processed.
          referrerResponse = (value as InstallReferrerClient).installReferrer
        } catch (e: RemoteException) {
          return
        }
        // A null ReferrerDetails throws here and reaches CrashGuard through the outer catch, which
        // also skips markReferrerProcessed.
        val referrerURL = referrerResponse!!.installReferrer
        if (referrerURL != null) {
          // Only a referrer that matches either token is saved. The referrer is marked processed
          // whether or not it matched.
          if (StringMatching.matchesToken(referrerURL, "fb", false) || StringMatching.matchesToken(referrerURL, "facebook", false)) {
            // Save referral
            if (!CrashGuard.isDisabled(ReferrerTracker::class.java)) {
              try {
                SdkValidation.ensureInitialized()
                val store =
                  SdkConfig.appContext.getSharedPreferences(
                    "com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                store.edit().putString("install_referrer", referrerURL).apply()
              } catch (t: Throwable) {
                CrashGuard.handleThrowable(t, ReferrerTracker::class.java)
              }
            }
          }
        }
        ReferrerTracking.markReferrerProcessed()
      } catch (t: Throwable) {
        CrashGuard.handleThrowable(t, this)
      }
    } else if (responseCode ==
      InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED) {
      try {
        ReferrerTracking.markReferrerProcessed()
      } catch (t: Throwable) {
        CrashGuard.handleThrowable(t, this)
      }
    }
  }

  override fun onSuccess(result: Any?) {
    (value as CancelHandler).onCanceled()
  }

  // q() decides between setResult with m() cast to Location and setError with l(), which must be
  // non-null. The method returns null in both cases.
  override fun then(task: Task<*>): Any? {
    val successful = task.q()
    val sink = value as ResultSink
    if (successful) {
      sink.setResult(task.m() as Location)
    } else {
      val e = task.l()
      Guards.checkNotNull(e)
      sink.setError(e)
    }
    return null
  }

  // Kinds 2 and 13 print the wrapped JSONObject or list; for example, a list holding "a=1" and
  // "b=2" prints [a=1, b=2]. Other kinds use the default object text.
  override fun toString(): String {
    return when (kind) {
      2 -> {
        (value as JSONObject).toString()
      }
      13 -> {
        (value as ArrayList<*>).toString()
      }
      else -> {
        super.toString()
      }
    }
  }

  override fun provide(): Any? {
    return (value as u2_2).a
  }

  // Returns null when the file is missing, and also when reading or parsing fails. In those
  // failure cases it logs the exception, and the stream is closed in finally.
  open fun readCachedSettings(): JSONObject? {
    Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
    var fis: FileInputStream? = null
    var jsonObject: JSONObject? = null
    try {
      val settingsFile = value as File
      if (!settingsFile.exists()) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
          Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
        }
        return null
      }
      fis = FileInputStream(settingsFile)
      val settingsRawJsonString = IoUtils.readToString(fis)
      jsonObject = JSONObject(settingsRawJsonString)
    } catch (ex: Exception) {
      Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", ex)
    } finally {
      IoUtils.closeOrLog(fis, "Error while closing settings cache file.")
    }
    return jsonObject
  }

  // Every provider is built on a root wrapper of kind 9 over u2, and each is passed through
  // CachingProvider.wrap. LogBufferedSource receives root, so its provide reads u2's field a
  // through root's value. The outer IndexedProvider over the ServiceAssembly becomes value.
  constructor(u2: u2_2) {
    kind = 10
    val root = MultiRoleWrapper(u2, 9)
    val baseProvider = CachingProvider.wrap(IndexedProvider(root, 10))
    val logSourceProvider = CachingProvider.wrap(LogBufferedSource(root, baseProvider))
    val factoryProvider = CachingProvider.wrap(KeyedFactory(root, 12))
    val assemblyProvider = CachingProvider.wrap(ServiceAssembly(logSourceProvider, factoryProvider, root))
    value = CachingProvider.wrap(IndexedProvider(assemblyProvider, 9))
  }

  // The MapDelegate stored here is what lookup and registerListener call.
  constructor(delegate: MapDelegate) {
    kind = 8
    Guards.checkNotNull(delegate)
    value = delegate
  }

  // Kind 12 gives the counter used by b, and kind 13 gives the list used by appendParam. Any other
  // kind gives a JSONObject seeded with platform android, and a JSONException from put is ignored.
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      12 -> value = AtomicLong()
      13 -> value = ArrayList<String>()
      else -> {
        val jsonObject = JSONObject()
        value = jsonObject
        try {
          jsonObject.put("platform", "android")
        } catch (e: JSONException) {
        }
      }
    }
  }

  constructor(calendar: Calendar) {
    kind = 14
    // Calling get makes the Calendar compute its fields before it is stored for getDayName.
    calendar.get(Calendar.DAY_OF_WEEK)
    value = calendar
  }

  // Stores only the client, which onInstallReferrerSetupFinished reads.
  constructor(client: InstallReferrerClient, callback: SetupCallback) {
    kind = 4
    value = client
  }

  constructor(text: String) {
    kind = 11
    value = text
  }
}
