/*
 * Bundles many unrelated callbacks into one class: the integer kind chosen at construction decides
 * which role an instance plays, and delegate holds the one object that role reads or drives. Each
 * overridden or public method casts delegate to the type it needs, so calling a method that does
 * not match the instance's delegate fails with a ClassCastException. Some constructors set kind
 * and delegate directly, while the Int-only constructor builds delegate itself for every kind
 * except 9. The companion keeps one shared instance built from the application context, plus a
 * helper that throws the standard null-violation errors.
 */
package app.core

import android.content.Context
import android.content.IntentFilter
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDelegateImpl
import androidx.appcompat.widget.ViewUtils
import androidx.core.content.ContextCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.cydarex.dolly.screens.root.RootActivity
import com.google.android.gms.auth.api.signin.internal.Storage
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.dynamic.DeferredLifecycleHelper
import com.google.android.gms.dynamic.LifecycleDelegate
import com.google.android.gms.internal.measurement.Y5_2
import com.google.android.gms.internal.measurement.u2_2
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.mikepenz.fastadapter.IAdapter
import com.mikepenz.fastadapter.IIdDistributor
import com.mikepenz.fastadapter.IIdentifyable
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.select.SelectExtension
import com.mikepenz.fastadapter.utils.AdapterPredicate
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import com.mikepenz.materialize.view.ScrimInsetsFrameLayout
import app.support.C0_2
import app.support.R0_2
import app.support.Z_2
import app.support.b0_2
import app.support.f1
import app.support.t0_2
import app.support.y2_2
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashSet
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import kotlin.KotlinNullPointerException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KFunctionImpl
import kotlin.reflect.jvm.internal.KMutableProperty0Impl
import kotlin.reflect.jvm.internal.KMutableProperty1Impl
import kotlin.reflect.jvm.internal.KMutableProperty2Impl
import kotlin.reflect.jvm.internal.KProperty0Impl
import kotlin.reflect.jvm.internal.KProperty1Impl
import kotlin.reflect.jvm.internal.KProperty2Impl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorVisitorEmptyBodies
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Invocation
import retrofit2.Response

/**
 * Implements many callback, visitor and finder interfaces at once, but each method only works for
 * the kinds whose delegate it can cast.
 */
class MultiTypeHelper : DeclarationDescriptorVisitorEmptyBodies<Any?, Any?>, Annotated,
  AdapterPredicate<IItem<*>>, IIdDistributor<IIdentifyable>, Callback<Any?>, OnApplyWindowInsetsListener,
  SourceElement, f6.c_2, y2_2, k8.a_2, OnSuccessListener<Any?>, OnFailureListener, OnCanceledListener,
  RemoteCall<Any?, Any?>, ClassDataFinder {
  /** Selects which of the wrapped behaviours this instance provides. */
  @JvmField
  var kind = 0

  /** The object the selected behaviour works on. */
  @JvmField
  var delegate: Any? = null

  /**
   * Stores the pair exactly as given; nothing checks that delegate suits kind until a method casts
   * it.
   */
  constructor(delegate: Any?, kind: Int) : super() {
    this.kind = kind
    this.delegate = delegate
  }

  /**
   * Kind 0 wraps the storage for this context and reads its saved account and options once at construction.
   */
  constructor(context: Context) : this(Storage.getInstance(context), 0) {
    // Both read results are discarded here; the instance keeps only the Storage reference in
    // delegate.
    val storage = delegate as Storage
    storage.getSavedDefaultGoogleSignInAccount()
    storage.getSavedDefaultGoogleSignInOptions()
  }

  /**
   * Kind 2 is the reflection visitor: both visit methods below cast delegate to this container.
   */
  constructor(container: KDeclarationContainerImpl) : this(container, 2)

  /**
   * A null argument throws IllegalArgumentException through throwNullViolation(0) before any field
   * is set.
   */
  constructor(annotations: Annotations?) : this(annotations ?: throwNullViolation(0), 4)

  /**
   * Kind 11 is the mode toString checks to describe the wrapped package fragment.
   */
  constructor(packageFragment: LazyJavaPackageFragment) : this(packageFragment, 11)

  /**
   * Builds delegate by kind: 7 starts an AtomicLong at -2 for assignIds, 16 a day-of-month
   * SimpleDateFormat in the default locale, 18 a latch with count 1 for the task listeners, 9
   * leaves delegate null, and any other kind gets an AtomicInteger at 0.
   */
  constructor(kind: Int) : super() {
    this.kind = kind
    when (kind) {
      7 -> {
        this.kind = 7
        delegate = AtomicLong(-2L)
      }

      // Kind 9 leaves delegate null, so resolveClassDescriptor throws
      // UninitializedPropertyAccessException until a resolver helper is assigned to delegate.
      9 -> {
      }

      16 -> {
        delegate = SimpleDateFormat("d", Locale.getDefault())
      }

      18 -> {
        delegate = CountDownLatch(1)
      }

      else -> {
        delegate = AtomicInteger(0)
        if (TextUtils.isEmpty("GLOBAL")) {
          throw IllegalArgumentException("resourceName cannot be empty or null!")
        }
      }
    }
  }

  /**
   * Hands the Retrofit failure to the suspended continuation in delegate, so the awaiting
   * coroutine resumes by throwing t.
   */
  override fun onFailure(call: Call<Any?>, t: Throwable) {
    (this.delegate as Continuation<Any?>).resumeWithException(t)
  }

  // The other visits are DeclarationDescriptorVisitorEmptyBodies': null, or visitFunctionDescriptor for
  // constructors and property accessors.
  override fun visitPropertyDescriptor(
    descriptor: PropertyDescriptor,
    data: Any?
  ): Any? {
    data as Unit
    // Counts the dispatch and extension receivers (0 to 2). With isVar this picks one of six property
    // implementations.
    val receiverCount = (if (descriptor.dispatchReceiverParameter != null) 1 else 0) +
      (if (descriptor.extensionReceiverParameter != null) 1 else 0)
    val isMutable = descriptor.isVar
    val container = this.delegate as KDeclarationContainerImpl
    // Example: a top-level var has no receivers and becomes KMutableProperty0Impl, while a val
    // declared in a class has one dispatch receiver and becomes KProperty1Impl.
    if (isMutable) {
      if (receiverCount == 0) {
        return KMutableProperty0Impl<Any?>(container, descriptor)
      }
      if (receiverCount == 1) {
        return KMutableProperty1Impl<Any?, Any?>(container, descriptor)
      }
      if (receiverCount == 2) {
        return KMutableProperty2Impl<Any?, Any?, Any?>(container, descriptor)
      }
    } else {
      if (receiverCount == 0) {
        return KProperty0Impl<Any?>(container, descriptor)
      }
      if (receiverCount == 1) {
        return KProperty1Impl<Any?, Any?>(container, descriptor)
      }
      if (receiverCount == 2) {
        return KProperty2Impl<Any?, Any?, Any?>(container, descriptor)
      }
    }
    // Reached only if receiverCount falls outside 0 to 2, which the two 0-or-1 terms above rule
    // out.
    throw KotlinReflectionInternalError("Unsupported property: $descriptor")
  }

  override fun visitFunctionDescriptor(
    descriptor: FunctionDescriptor,
    data: Any?
  ): Any? {
    // data must be Unit; anything else fails the cast here, as it does for properties.
    data as Unit
    // Every function descriptor becomes a KFunctionImpl in the container held in delegate,
    // whatever its receivers.
    return KFunctionImpl(this.delegate as KDeclarationContainerImpl, descriptor)
  }

  /**
   * Runs a wallet readiness check: delegate holds the IsReadyToPayRequest, and the
   * TaskCompletionSource is passed to c5.r_2, whose instance is written into the parcel as the
   * callback binder.
   */
  override fun accept(client: Any, completionSource: Any) {
    val walletClient = client as c5.t_2
    val taskSource = completionSource as TaskCompletionSource<Boolean>
    val request = this.delegate as IsReadyToPayRequest
    val callback = c5.r_2(taskSource)
    // Only RemoteException is caught; any other exception from building the parcel or the
    // transaction reaches the caller.
    try {
      val service = walletClient.B() as c5.n
      val walletRequestBundle = walletClient.I()
      // Parcel contents are positional: token, request, bundle, then callback binder, so the order
      // of these writes must stay as it is.
      val parcel = Parcel.obtain()
      parcel.writeInterfaceToken("com.google.android.gms.wallet.internal.IOwService")
      c5.b_2.c(parcel, request)
      c5.b_2.c(parcel, walletRequestBundle)
      parcel.writeStrongBinder(callback)
      try {
        service.c.transact(14, parcel, null, 1)
      } finally {
        // Runs whether transact returns or throws, returning the parcel to its pool before any
        // RemoteException reaches the catch below.
        parcel.recycle()
      }
    } catch (e2: RemoteException) {
      Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e2)
      val status = Status.g
      val fallback = Bundle.EMPTY
      // On a RemoteException the callback's c0 is called with Status.g and false instead of
      // rethrowing, so the task source is not left without a result path.
      callback.c0(status, false)
    }
  }

  /**
   * Gives each item whose identifier is -1 a new id from the AtomicLong in delegate, leaves items
   * that already have one untouched, and returns the same list. With the kind-7 counter starting
   * at -2, the first unset item gets -3 and the next -4, so generated ids stay distinct from -1
   * and from one another.
   */
  fun assignIds(assignableList: List<IIdentifyable>): List<IIdentifyable> {
    val size = assignableList.size
    for (index in 0 until size) {
      val identifiable = assignableList[index]
      if (identifiable.identifier == -1L) {
        identifiable.identifier = (this.delegate as AtomicLong).decrementAndGet()
      }
    }
    return assignableList
  }

  /**
   * Searches every package fragment the provider in delegate has for the class's package, asking
   * only deserialized fragments; the first non-null ClassData wins, and null means no fragment
   * knew the class.
   */
  override fun findClassData(classId: ClassId): ClassData? {
    val packageFqName = classId.packageFqName
    val provider = this.delegate as PackageFragmentProvider
    for (fragment in PackageFragmentProviderKt.packageFragments(provider, packageFqName)) {
      if (fragment is DeserializedPackageFragment) {
        val found = fragment.classDataFinder.findClassData(classId)
        if (found != null) {
          return found
        }
      }
    }
    return null
  }

  /**
   * Stores lifecycleDelegate in the helper's a, calls a() on each entry queued in c in iteration
   * order, empties c so no entry runs twice, and nulls b.
   */
  fun setResult(lifecycleDelegate: LifecycleDelegate) {
    val helper = this.delegate as DeferredLifecycleHelper<*>
    helper.a = lifecycleDelegate
    val iterator = helper.c.iterator()
    while (iterator.hasNext()) {
      (iterator.next() as P4.h_2).a()
    }
    helper.c.clear()
    helper.b = null
  }

  /**
   * The selected item's identifier is passed straight to showFragment on the RootActivity in
   * delegate.
   */
  fun onDrawerItemSelected(drawerItem: IDrawerItem<*>) {
    val it = drawerItem.identifier
    val preferredHomePageId = RootActivity.HOME_PAGE_ID
    (this.delegate as RootActivity).showFragment(it)
  }

  /**
   * Kind 9 forwards to a resolver helper stored in delegate; other kinds resolve nested classes
   * through their outer class and top-level classes through the package fragment provider in
   * delegate.
   */
  fun resolveClassDescriptor(classModel: JavaClass): ClassDescriptor? {
    return when (this.kind) {
      9 -> {
        val resolver = this.delegate as MultiTypeHelper?
          ?: throw UninitializedPropertyAccessException("lateinit property resolver has not been initialized")
        resolver.resolveClassDescriptor(classModel)
      }

      else -> {
        val fqName = classModel.fqName
        val originKind = LightClassOriginKind.SOURCE
        var result: ClassDescriptor? = null
        if (originKind != null) {
          val outerClass = classModel.outerClass
          // Nested classes recurse: the outer class is resolved first, then its inner-classes
          // scope is searched by simple name. Example: for Outer.Inner, Outer is found in its
          // package, then Inner in Outer's scope; a null at either step gives null.
          if (outerClass != null) {
            val outerDescriptor = this.resolveClassDescriptor(outerClass)
            val scope = outerDescriptor?.unsubstitutedInnerClassesScope
            val classifier = scope?.getContributedClassifier(
              classModel.name,
              NoLookupLocation.FROM_JAVA_LOADER
            )
            if (classifier is ClassDescriptor) {
              result = classifier
            }
          } else {
            // A class model without an fqName returns null at once.
            val parent = fqName?.parent() ?: return null
            val provider = this.delegate as LazyJavaPackageFragmentProvider
            // Only the first fragment for the package is consulted; if there is none, the result
            // stays null.
            val packageFragment = provider.getPackageFragments(parent).firstOrNull()
            if (packageFragment != null) {
              result = packageFragment.`findClassifierByJavaClass$descriptors_jvm`(classModel)
            }
          }
        }
        result
      }
    }
  }

  /**
   * Holds this instance's monitor while clearing the Storage in delegate.
   */
  @Synchronized
  fun clearCache() {
    val storage = this.delegate as Storage
    storage.clear()
  }

  /**
   * A null delegate throws IllegalStateException through throwNullViolation(1), naming
   * getAnnotations.
   */
  override fun getAnnotations(): Annotations {
    val annotations = this.delegate as Annotations?
    if (annotations == null) {
      throwNullViolation(1)
    }
    return annotations
  }

  /**
   * Chooses a logger from service.b() by the Y5_2 ordinal, then calls the logger method that
   * matches the argument count. Ordinals 1 and 4 each have three choices: preferPrimary wins,
   * otherwise preferAlternate false picks the middle one and true the last. Example: ordinal 4
   * with preferPrimary false and preferAlternate true uses i; ordinal 2 and any unlisted ordinal
   * use l.
   */
  fun logEvent(y5: Y5_2, s: String, list: List<Any?>, preferPrimary: Boolean, preferAlternate: Boolean) {
    val ordinal = y5.ordinal
    val service: R0_2 = this.delegate as t0_2
    val logger: b0_2 = when (ordinal) {
      0 -> service.b().m
      1 -> {
        if (preferPrimary) {
          service.b().g
        } else if (!preferAlternate) {
          service.b().h
        } else {
          service.b().f
        }
      }

      4 -> {
        if (preferPrimary) {
          service.b().j
        } else if (!preferAlternate) {
          service.b().k
        } else {
          service.b().i
        }
      }

      3 -> service.b().n_2
      else -> service.b().l
    }
    // One argument goes in as (value, message); with two or three the message comes first. Zero or
    // more than three arguments log only the message and drop the list.
    when (list.size) {
      1 -> {
        logger.a(list.get(0), s)
      }

      2 -> {
        logger.c(s, list.get(0), list.get(1))
      }

      3 -> {
        logger.d(s, list.get(0), list.get(1), list.get(2))
      }

      else -> {
        logger.b(s)
      }
    }
  }

  /**
   * Returns true only when client.b is empty or null and the logger's o(3) returns true, after
   * C0_2.e is called on that logger; a non-empty b returns false without touching the logger.
   */
  fun isAutoDisabled(): Boolean {
    val client = this.delegate as C0_2
    if (TextUtils.isEmpty(client.b)) {
      val logger: Z_2 = client.i
      C0_2.e(logger)
      if (logger.o(3)) {
        return true
      }
    }
    return false
  }

  override fun onApplyWindowInsets(
    t: View,
    t1: WindowInsetsCompat
  ): WindowInsetsCompat {
    val originalInsets = t1
    val visible = 0
    when (this.kind) {
      // Kind 10 copies the system window insets into the layout's mInsets, creating the Rect on
      // first use, and returns the insets consumed.
      10 -> {
        val scrimInsetsFrameLayout = this.delegate as ScrimInsetsFrameLayout
        if (scrimInsetsFrameLayout.mInsets == null) {
          scrimInsetsFrameLayout.mInsets = Rect()
        }
        scrimInsetsFrameLayout.mInsets.set(
          t1.systemWindowInsetLeft,
          t1.systemWindowInsetTop,
          t1.systemWindowInsetRight,
          t1.systemWindowInsetBottom
        )
        // Drawing is skipped while there is no inset foreground to draw.
        val foreground = scrimInsetsFrameLayout.mInsetForeground
        scrimInsetsFrameLayout.setWillNotDraw((if (foreground == null) 1 else visible) == 1)
        // The redraw is posted for the next animation frame rather than done inline.
        scrimInsetsFrameLayout.postInvalidateOnAnimation()
        return t1.consumeSystemWindowInsets()
      }

      else -> {
        // Keeps the status bar guard view in sync with the top system window inset.
        val systemWindowTop = t1.systemWindowInsetTop
        val delegateImpl = this.delegate as AppCompatDelegateImpl
        // newTop is the top inset passed on to the view; it becomes 0 only when a guard is shown
        // under a non-overlay action mode.
        var newTop = t1.systemWindowInsetTop
        val statusBarView = delegateImpl.mActionModeView
        var showStatusGuard: Int
        // Only an action mode view with margin layout params is adjusted; otherwise no guard is
        // shown.
        if (statusBarView != null && statusBarView.layoutParams is ViewGroup.MarginLayoutParams) {
          val childVis = delegateImpl.mActionModeView.layoutParams as ViewGroup.MarginLayoutParams
          var changed: Int
          if (delegateImpl.mActionModeView.isShown) {
            if (delegateImpl.mTempRect1 == null) {
              delegateImpl.mTempRect1 = Rect()
              delegateImpl.mTempRect2 = Rect()
            }
            val t6 = delegateImpl.mTempRect1
            val t16 = delegateImpl.mTempRect2
            t6.set(
              t1.systemWindowInsetLeft,
              t1.systemWindowInsetTop,
              t1.systemWindowInsetRight,
              t1.systemWindowInsetBottom
            )
            // t6 goes in holding the system window insets, and its top, left and right afterwards
            // become the action mode view's margins.
            ViewUtils.computeFitSystemWindows(delegateImpl.mSubDecor, t6, t16)
            val top2 = t6.top
            val left = t6.left
            val right = t6.right
            val subDecor = delegateImpl.mSubDecor
            val rootInsets: WindowInsetsCompat? = ViewCompat.getRootWindowInsets(subDecor)
            // Missing root insets count as zero for the guard's side margins.
            val left3 = rootInsets?.systemWindowInsetLeft ?: 0
            val right5 = rootInsets?.systemWindowInsetRight ?: 0
            // changed records whether any margin moved, so layoutParams, which requests a new
            // layout, is reassigned only when needed.
            if (childVis.topMargin == top2 && childVis.leftMargin == left && childVis.rightMargin == right) {
              changed = 0
            } else {
              childVis.topMargin = top2
              childVis.leftMargin = left
              childVis.rightMargin = right
              changed = 1
            }
            val context = delegateImpl.mContext
            // The guard is created lazily the first time top is positive: its height is the action
            // mode view's top margin, its side margins come from the root insets, and it is added
            // to the sub-decor.
            if (top2 > 0 && delegateImpl.mStatusGuard == null) {
              val guard = View(context)
              delegateImpl.mStatusGuard = guard
              guard.visibility = 8
              val d3 = FrameLayout.LayoutParams(
                -1,
                childVis.topMargin,
                51
              )
              d3.leftMargin = left3
              d3.rightMargin = right5
              delegateImpl.mSubDecor.addView(delegateImpl.mStatusGuard, -1, d3)
            } else {
              // An existing guard is resized only when its height or side margins differ, so
              // unchanged insets cause no relayout.
              val existingGuard = delegateImpl.mStatusGuard
              if (existingGuard != null) {
                val childLLP = existingGuard.layoutParams as ViewGroup.MarginLayoutParams
                val height = childLLP.height
                val topMargin = childVis.topMargin
                if (height != topMargin || childLLP.leftMargin != left3 || childLLP.rightMargin != right5) {
                  childLLP.height = topMargin
                  childLLP.leftMargin = left3
                  childLLP.rightMargin = right5
                  delegateImpl.mStatusGuard.layoutParams = childLLP
                }
              }
            }
            val guardView = delegateImpl.mStatusGuard
            showStatusGuard = if (guardView != null) 1 else 0
            // Recolours only when the guard exists and its visibility is not 0, choosing one of
            // two colour resources by bit 0x2000 of the window's system UI visibility.
            if (showStatusGuard != 0 && guardView.visibility != 0) {
              val statusBarView4 = delegateImpl.mStatusGuard
              statusBarView4.setBackgroundColor(
                if (statusBarView4.windowSystemUiVisibility and 0x2000 != 0) {
                  ContextCompat.getColor(context, 2131099654)
                } else {
                  ContextCompat.getColor(context, 2131099653)
                }
              )
            }
            // Unless the action mode overlays content, the guard takes the top inset, so the view
            // receives a top of 0.
            if (!delegateImpl.mOverlayActionMode && showStatusGuard != 0) {
              newTop = 0
            }
          } else if (childVis.topMargin != 0) {
            childVis.topMargin = 0
            showStatusGuard = 0
            changed = 1
          } else {
            changed = 0
            showStatusGuard = 0
          }
          if (changed != 0) {
            delegateImpl.mActionModeView.layoutParams = childVis
          }
        } else {
          showStatusGuard = 0
        }
        val statusBarView5 = delegateImpl.mStatusGuard
        if (statusBarView5 != null) {
          // The guard, if any, gets visibility 0 only when the branch above chose to show it, and
          // 8 otherwise.
          statusBarView5.visibility = if (showStatusGuard == 0) 8 else visible
        }
        // Insets are rebuilt only when the top changed; otherwise the original object goes to the
        // view's default handling. Example: top 63 with a guard under a non-overlay action mode
        // passes top 0 and keeps left, right and bottom.
        return ViewCompat.onApplyWindowInsets(
          t,
          if (systemWindowTop != newTop) {
            t1.replaceSystemWindowInsets(
              t1.systemWindowInsetLeft,
              newTop,
              t1.systemWindowInsetRight,
              t1.systemWindowInsetBottom
            )
          } else {
            originalInsets
          }
        )
      }
    }
  }

  /**
   * Success, failure and cancellation each count the kind-18 latch down once; since it starts at
   * 1, a waiter wakes after whichever outcome comes first.
   */
  override fun onCanceled() {
    (this.delegate as CountDownLatch).countDown()
  }

  override fun onFailure(t3: Exception) {
    (this.delegate as CountDownLatch).countDown()
  }

  override fun onSuccess(t3: Any?) {
    (this.delegate as CountDownLatch).countDown()
  }

  /**
   * Only an empty or null appId is accepted: it passes "auto", "_err", the bundle, two true flags
   * and the current time to z, while any other appId throws IllegalStateException.
   */
  override fun t(bundle: Bundle?, appId: String?, detail: String?) {
    val isEmpty = TextUtils.isEmpty(appId)
    val service = this.delegate as f1
    if (!isEmpty) {
      throw IllegalStateException("Unexpected call on client side")
    }
    service.z("auto", "_err", bundle, true, true, System.currentTimeMillis())
  }

  /**
   * A successful response with a body resumes the coroutine in delegate with it, one without a
   * body throws KotlinNullPointerException naming the API method, and an unsuccessful status
   * throws HttpException. Example: an HTTP 204 reply is successful but has no body, so it takes
   * the exception path.
   */
  override fun onResponse(
    call: Call<Any?>,
    response: Response<Any?>
  ) {
    val successful = response.isSuccessful
    val continuation = this.delegate as Continuation<Any?>
    if (successful) {
      val body = response.body()
      if (body == null) {
        val invocation = call.request().tag(Invocation::class.java)
        // The request must carry an Invocation tag, or this dereference throws.
        val method: Method = invocation!!.method()
        val declaringClass = method.declaringClass
        val message = "Response from " + declaringClass.name + "." + method.name +
          " was null but response body type was declared as non-null"
        continuation.resumeWithException(KotlinNullPointerException(message))
      } else {
        continuation.resume(body)
      }
    } else {
      continuation.resumeWithException(HttpException(response))
    }
  }

  override fun toString(): String {
    when (this.kind) {
      11 -> {
        val packageFragment = this.delegate as LazyJavaPackageFragment
        val description = packageFragment.toString()
        // Kind 11 appends the names of the fragment's binary classes.
        return description + ": " + packageFragment.`getBinaryClasses$descriptors_jvm`().keys
      }

      else -> {
        // Every kind except 11 uses the default object description.
        return super.toString()
      }
    }
  }

  /**
   * Deselects each item the predicate is applied to; returning false lets the traversal go on to
   * every item.
   */
  override fun apply(
    lastParentAdapter: IAdapter<IItem<*>>,
    lastParentPosition: Int,
    item: IItem<*>,
    position: Int
  ): Boolean {
    (this.delegate as SelectExtension<IItem<*>>).deselect(item, -1, null)
    return false
  }

  override fun zza(): Any {
    val context = ((this.delegate as H1.v_2).b as u2_2).a
    ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ")
      .plus("AppUpdateListenerRegistry")
    IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
    val registry = e6.e_2()
    HashSet<Any?>()
    context.applicationContext
    // Returns a newly created e6.e_2 on every call.
    return registry
  }

  companion object {
    /**
     * Filled by the first getInstance call and returned to every caller after that.
     */
    @JvmField
    var sharedInstance: MultiTypeHelper? = null

    /** Throws the error reported for a null @NotNull argument (0) or return value (1). */
    @JvmStatic
    fun throwNullViolation(kind: Int): Nothing {
      // Example: kind 0 throws IllegalArgumentException for parameter 'annotations' of
      // AnnotatedImpl.<init>, while kind 1 throws IllegalStateException saying
      // AnnotatedImpl.getAnnotations must not return null. Any kind other than 1 behaves like 0.
      val format = if (kind != 1) {
        "Argument for @NotNull parameter '%s' of %s.%s must not be null"
      } else {
        "@NotNull method %s.%s must not return null"
      }
      val args = arrayOfNulls<Any>(if (kind != 1) 3 else 2)
      if (kind != 1) {
        args[0] = "annotations"
      } else {
        args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl"
      }
      if (kind != 1) {
        args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl"
      } else {
        args[1] = "getAnnotations"
      }
      if (kind != 1) {
        args[2] = "<init>"
      }
      val message = String.format(format, *args)
      throw (if (kind != 1) IllegalArgumentException(message) else IllegalStateException(message))
    }

    /**
     * Locks both the companion's monitor and the class object. The first call creates the helper
     * from the application context, and later calls return that same instance whatever context
     * they pass.
     */
    @JvmStatic
    @Synchronized
    fun getInstance(context: Context): MultiTypeHelper {
      val applicationContext = context.getApplicationContext()
      var instance: MultiTypeHelper?
      synchronized(MultiTypeHelper::class.java) {
        instance = sharedInstance
        if (instance == null) {
          instance = MultiTypeHelper(applicationContext)
          sharedInstance = instance
        }
      }
      return instance!!
    }
  }
}
