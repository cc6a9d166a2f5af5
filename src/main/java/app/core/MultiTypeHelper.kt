package app.core

import C4.b_2
import D9.D_2
import D9.F_2
import D9.G_2
import D9.Q
import D9.x_2
import D9.y_2
import J9.E_2
import J9.H_2
import J9.S_2
import M9.I
import M9.J_2
import M9.K_2
import M9.U_2
import Tb.w_2
import V.N_2
import V.X_2
import V.c0_2
import V.z_2
import Z9.B_2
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
import androidx.appcompat.widget.ViewUtils
import com.cydarex.dolly.screens.root.RootActivity
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.Y5_2
import com.google.android.gms.internal.measurement.u2_2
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
import retrofit2.HttpException

class MultiTypeHelper : J9.m_2<Any?, Any?>, K9.a_2, P7.a_2<J7.i_2<*>>, J7.g_2<J7.h_2>, Tb.d_2<Any?>, z_2, S_2,
  f6.c_2, y2_2, k8.a_2, m5.f<Any?>, m5.e_2, m5.c_2, G4.m_2<Any?, Any?>, va.h_2 {
  /** Selects which of the wrapped behaviours this instance provides. */
  @JvmField
  var kind = 0

  /** The object the selected behaviour works on. */
  @JvmField
  var delegate: Any? = null

  constructor(delegate: Any?, kind: Int) : super() {
    this.kind = kind
    this.delegate = delegate
  }

  /**
   * Kind 0 wraps the storage for this context and calls its b() and c() once at construction.
   */
  constructor(context: Context) : this(b_2.a(context), 0) {
    val storage = delegate as b_2
    storage.b()
    storage.c()
  }

  constructor(container: D9.q_2) : this(container, 2)

  /**
   * A null argument is rejected with IllegalArgumentException before the instance exists.
   */
  constructor(annotations: K9.f?) : this(annotations ?: throwNullViolation(0), 4)

  constructor(packageFragment: W9.k) : this(packageFragment, 11)

  /**
   * For kind 7 the counter starts at -2 so assignIds hands out -3 first. Kind 9 leaves delegate
   * null, 16 gets a day-of-month formatter, 18 a one-shot latch, and any other kind an
   * AtomicInteger.
   */
  constructor(kind: Int) : super() {
    this.kind = kind
    when (kind) {
      7 -> {
        this.kind = 7
        delegate = AtomicLong(-2L)
      }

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

  override fun B0(descriptor: U_2, data: Any?): Any? {
    return null
  }

  override fun J0(call: Tb.b_2<Any?>, t: Throwable) {
    val result = g9.j_2.a(t)
    (this.delegate as Ma.i_2<Any?>).resumeWith(result)
  }

  override fun L(descriptor: M9.d_2, data: Any?): Any? {
    return null
  }

  override fun L0(
    descriptor: J_2,
    data: Any?
  ): Any? {
    return this.Q0(descriptor, data)
  }

  override fun N(
    descriptor: I,
    data: Any?
  ): Any? {
    data as g9.o_2
    // Counts how many of v and w are set (0 to 2). Together with h this picks one of six property
    // implementations.
    val receiverCount = (if (descriptor.v != null) 1 else 0) + (if (descriptor.w != null) 1 else 0)
    val isMutable = descriptor.h
    val container = this.delegate as D9.q_2
    if (isMutable) {
      if (receiverCount == 0) {
        return D9.v_2<Any?>(container, descriptor)
      }
      if (receiverCount == 1) {
        return x_2<Any?, Any?>(container, descriptor)
      }
      if (receiverCount == 2) {
        return y_2<Any?, Any?, Any?>(container, descriptor)
      }
    } else {
      if (receiverCount == 0) {
        return D_2<Any?>(container, descriptor)
      }
      if (receiverCount == 1) {
        return F_2<Any?, Any?>(container, descriptor)
      }
      if (receiverCount == 2) {
        return G_2<Any?, Any?, Any?>(container, descriptor)
      }
    }
    throw Q("Unsupported property: $descriptor")
  }

  override fun N0(descriptor: M9.D_2, data: Any?): Any? {
    return null
  }

  override fun Q0(
    descriptor: J9.u_2,
    data: Any?
  ): Any? {
    // data must be a g9.o_2; anything else fails the cast here, as it does in N.
    data as g9.o_2
    return D9.u_2(this.delegate as D9.q_2, descriptor)
  }

  override fun W0(client: Any?, completionSource: Any?) {
    val walletClient = client as c5.t_2
    val taskSource = completionSource as m5.i_2<Boolean>
    val request = this.delegate as n5.f
    val callback = c5.r_2(taskSource)
    try {
      val service = walletClient.B() as c5.n
      val walletRequestBundle = walletClient.I()
      val parcel = Parcel.obtain()
      parcel.writeInterfaceToken("com.google.android.gms.wallet.internal.IOwService")
      c5.b_2.c(parcel, request)
      c5.b_2.c(parcel, walletRequestBundle)
      parcel.writeStrongBinder(callback)
      // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the result arrives only
      // through the callback binder.
      try {
        service.c.transact(14, parcel, null, 1)
      } finally {
        // The parcel is recycled whether transact returns or throws.
        parcel.recycle()
      }
    } catch (e2: RemoteException) {
      // A failed transact still completes the task: the callback reports Status.g with false, so
      // the awaiting caller is not left pending.
      Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e2)
      val status = Status.g
      val fallback = Bundle.EMPTY
      callback.c0(status, false)
    }
  }

  override fun X0(
    descriptor: M9.F_2,
    data: Any?
  ): Any? {
    return null
  }

  fun assignIds(assignableList: List<J7.h_2>): List<J7.h_2> {
    val size = assignableList.size
    for (index in 0 until size) {
      val identifiable = assignableList[index]
      // -1 marks an item without an id. The counter starts at -2 and is pre-decremented, so
      // assigned ids run -3, -4, … and never collide with -1 or with positive ids. They are unique
      // only per instance.
      if (identifiable.g() == -1L) {
        identifiable.l((this.delegate as AtomicLong).decrementAndGet())
      }
    }
    return assignableList
  }

  override fun c0(classId: ia.b_2): va.g_2? {
    val packageFqName = classId.g()
    // The first class found across this package's fragments wins. The result is null when none
    // match.
    for (fragment in Ma.F_2.p(this.delegate as H_2, packageFqName) as ArrayList<E_2>) {
      if (fragment is va.n) {
        val found = fragment.l1().c0(classId)
        if (found != null) {
          return found
        }
      }
    }
    return null
  }

  fun setResult(lifecycleDelegate: e5.g_2) {
    val helper = this.delegate as P4.a_2
    helper.a = lifecycleDelegate
    // Each pending P4.h_2 runs once now that a is set. Clearing the list afterwards keeps them
    // from running again.
    val iterator = helper.c.iterator()
    while (iterator.hasNext()) {
      (iterator.next() as P4.h_2).a()
    }
    helper.c.clear()
    helper.b = null
  }

  override fun d0(descriptor: M9.e_2, data: Any?): Any? {
    return null
  }

  fun onDrawerItemSelected(drawerItem: W7.a_2) {
    val it = drawerItem.g()
    val preferredHomePageId = RootActivity.HOME_PAGE_ID
    (this.delegate as RootActivity).showFragment(it)
  }

  fun resolveClassDescriptor(classModel: Z9.g_2): J9.e_2? {
    return when (this.kind) {
      9 -> {
        val resolver = this.delegate as MultiTypeHelper?
          ?: throw UninitializedPropertyAccessException("lateinit property resolver has not been initialized")
        resolver.resolveClassDescriptor(classModel)
      }

      else -> {
        val fqName = classModel.e()
        val originKind = B_2.SOURCE
        var result: J9.e_2? = null
        if (originKind != null) {
          // A nested class is found by first resolving its outer class and then looking its name
          // up in that class's scope. A null at any step gives null.
          val outerClass = classModel.p()
          if (outerClass != null) {
            val outerDescriptor = this.resolveClassDescriptor(outerClass)
            val scope = outerDescriptor?.K0()
            val classifier = scope?.f(classModel.name, R9.d_2.FROM_JAVA_LOADER)
            if (classifier is J9.e_2) {
              result = classifier
            }
          } else {
            // Top-level classes are looked up in the package fragment of the parent name.
            val parent = fqName.e()
            val packageFragment = h9.q_2.r0((this.delegate as V9.e_2).a(parent))
            if (packageFragment != null) {
              val classScope = packageFragment.m.d
              result = classScope.w(classModel.name, classModel)
            }
          }
        }
        result
      }
    }
  }

  @Synchronized
  fun clearCache() {
    val storage = this.delegate as b_2
    val lock: ReentrantLock = storage.a
    // The storage lock serialises the clear with other users of the same storage. apply() writes
    // to disk asynchronously.
    lock.lock()
    try {
      storage.b.edit().clear().apply()
    } finally {
      lock.unlock()
    }
  }

  override fun getAnnotations(): K9.f {
    val annotations = this.delegate as K9.f?
    if (annotations == null) {
      // A null delegate is reported as an IllegalStateException for this method's return value.
      throwNullViolation(1)
    }
    return annotations
  }

  fun logEvent(y5: Y5_2, s: String, list: List<Any?>, preferPrimary: Boolean, preferAlternate: Boolean) {
    val ordinal = y5.ordinal
    val service: R0_2 = this.delegate as t0_2
    // For ordinals 1 and 4, preferPrimary outranks preferAlternate. Ordinal 2 and unknown values
    // use l.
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
    // Up to three arguments are forwarded. With zero or more than three, only the message is
    // logged and the arguments are dropped.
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

  fun isAutoDisabled(): Boolean {
    val client = this.delegate as C0_2
    // Auto-disabled only when b is empty and the logger accepts level 3.
    if (TextUtils.isEmpty(client.b)) {
      val logger: Z_2 = client.i
      C0_2.e(logger)
      if (logger.o(3)) {
        return true
      }
    }
    return false
  }

  override fun k0(
    descriptor: M9.j_2,
    data: Any?
  ): Any? {
    return null
  }

  override fun onApplyWindowInsets(
    t: View,
    t1: c0_2
  ): c0_2 {
    val originalInsets = t1
    val visible = 0
    when (this.kind) {
      10 -> {
        val scrimInsetsFrameLayout = this.delegate as ScrimInsetsFrameLayout
        if (scrimInsetsFrameLayout.b == null) {
          scrimInsetsFrameLayout.b = Rect()
        }
        scrimInsetsFrameLayout.b.set(t1.b(), t1.d(), t1.c(), t1.a())
        // Drawing is skipped while there is nothing in a to draw.
        scrimInsetsFrameLayout.setWillNotDraw((if (scrimInsetsFrameLayout.a == null) 1 else visible) == 1)
        val viewProperties: WeakHashMap<View, X_2> = N_2.a
        scrimInsetsFrameLayout.postInvalidateOnAnimation()
        return t1.a.c()
      }

      else -> {
        // Keeps the status bar guard view in sync with the top system window inset.
        val systemWindowTop = t1.d()
        val delegateImpl = this.delegate as m.g_2
        var newTop = t1.d()
        val statusBarView = delegateImpl.v
        var showStatusGuard: Int
        if (statusBarView != null && statusBarView.layoutParams is ViewGroup.MarginLayoutParams) {
          val childVis = delegateImpl.v.layoutParams as ViewGroup.MarginLayoutParams
          var changed: Int
          if (delegateImpl.v.isShown) {
            if (delegateImpl.w0 == null) {
              delegateImpl.w0 = Rect()
              delegateImpl.x0 = Rect()
            }
            val t6 = delegateImpl.w0
            val t16 = delegateImpl.x0
            t6.set(t1.b(), t1.d(), t1.c(), t1.a())
            ViewUtils.computeFitSystemWindows(delegateImpl.B, t6, t16)
            val top2 = t6.top
            val left = t6.left
            val right = t6.right
            val subDecor = delegateImpl.B
            val viewProperties: WeakHashMap<View, X_2> = N_2.a
            val rootInsets: c0_2? = N_2.e_2.a(subDecor)
            val left3 = rootInsets?.b() ?: 0
            val right5 = rootInsets?.c() ?: 0
            if (childVis.topMargin == top2 && childVis.leftMargin == left && childVis.rightMargin == right) {
              changed = 0
            } else {
              childVis.topMargin = top2
              childVis.leftMargin = left
              childVis.rightMargin = right
              changed = 1
            }
            val context = delegateImpl.k
            if (top2 > 0 && delegateImpl.D == null) {
              val guard = View(context)
              delegateImpl.D = guard
              guard.visibility = 8
              val d3 = FrameLayout.LayoutParams(
                -1,
                childVis.topMargin,
                51
              )
              d3.leftMargin = left3
              d3.rightMargin = right5
              delegateImpl.B.addView(delegateImpl.D, -1, d3)
            } else {
              // The existing guard's layout params are reassigned only when height or side margins
              // differ, which avoids a needless relayout.
              val existingGuard = delegateImpl.D
              if (existingGuard != null) {
                val childLLP = existingGuard.layoutParams as ViewGroup.MarginLayoutParams
                val height = childLLP.height
                val topMargin = childVis.topMargin
                if (height != topMargin || childLLP.leftMargin != left3 || childLLP.rightMargin != right5) {
                  childLLP.height = topMargin
                  childLLP.leftMargin = left3
                  childLLP.rightMargin = right5
                  delegateImpl.D.layoutParams = childLLP
                }
              }
            }
            val guardView = delegateImpl.D
            showStatusGuard = if (guardView != null) 1 else 0
            if (showStatusGuard != 0 && guardView.visibility != 0) {
              val statusBarView4 = delegateImpl.D
              // The colour is chosen only while the guard is not yet visible, based on whether bit
              // 0x2000 of the window's system UI visibility is set.
              statusBarView4.setBackgroundColor(
                if (statusBarView4.windowSystemUiVisibility and 0x2000 != 0) {
                  K.a_2.getColor(context, 2131099654)
                } else {
                  K.a_2.getColor(context, 2131099653)
                }
              )
            }
            if (!delegateImpl.I && showStatusGuard != 0) {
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
            delegateImpl.v.layoutParams = childVis
          }
        } else {
          showStatusGuard = 0
        }
        val statusBarView5 = delegateImpl.D
        if (statusBarView5 != null) {
          statusBarView5.visibility = if (showStatusGuard == 0) 8 else visible
        }
        // New insets are built only when the top changed; otherwise the incoming object is passed
        // through.
        return N_2.i(
          t,
          if (systemWindowTop != newTop) t1.f(t1.b(), newTop, t1.c(), t1.a()) else originalInsets
        )
      }
    }
  }

  override fun onCanceled() {
    (this.delegate as CountDownLatch).countDown()
  }

  override fun onFailure(t3: Exception) {
    (this.delegate as CountDownLatch).countDown()
  }

  override fun onSuccess(t3: Any?) {
    (this.delegate as CountDownLatch).countDown()
  }

  override fun p0(
    descriptor: M9.B_2,
    data: Any?
  ): Any? {
    return null
  }

  override fun s0(
    k: K_2,
    data: Any?
  ): Any? {
    return this.Q0(k, data)
  }

  override fun t(bundle: Bundle?, appId: String?, detail: String?) {
    val isEmpty = TextUtils.isEmpty(appId)
    val service = this.delegate as f1
    // Only calls with an empty appId are accepted. They are recorded as an "_err" event with
    // origin "auto" and the current time.
    if (!isEmpty) {
      throw IllegalStateException("Unexpected call on client side")
    }
    service.z("auto", "_err", bundle, true, true, System.currentTimeMillis())
  }

  override fun t0(
    call: Tb.b_2<Any?>,
    response: w_2<Any?>
  ) {
    val successful = response.a.d()
    val continuation = this.delegate as Ma.i_2<Any?>
    if (successful) {
      // A successful response with an empty body is turned into a KotlinNullPointerException
      // naming the service method. Non-success codes become an HttpException.
      val body = response.b
      if (body == null) {
        val request: eb.z_2 = call.a()
        val invocation = Tb.l_2::class.java.cast(request.e.get(Tb.l_2::class.java))
        // The request must carry a Tb.l_2 tag, or this dereference throws.
        val method: Method = invocation!!.a
        val declaringClass = method.declaringClass
        val message = "Response from " + declaringClass.name + "." + method.name +
          " was null but response body type was declared as non-null"
        continuation.resumeWith(g9.j_2.a(KotlinNullPointerException(message)))
      } else {
        continuation.resumeWith(body)
      }
    } else {
      continuation.resumeWith(g9.j_2.a(HttpException(response)))
    }
  }

  override fun toString(): String {
    when (this.kind) {
      11 -> {
        val packageFragment = this.delegate as W9.k
        val description = packageFragment.toString()
        val property: A9.k = W9.k.p[0]
        // Kind 11 appends the keys of the map read from l.
        return description + ": " + (i5.J_2.D(packageFragment.l, property) as Map<*, *>).keys
      }

      else -> {
        return super.toString()
      }
    }
  }

  override fun v0(
    lastParentAdapter: J7.b_2<J7.i_2<*>>,
    item: J7.i_2<*>,
    position: Int
  ): Boolean {
    (this.delegate as O7.a_2).g(item, -1, null)
    // Always reports the event as not consumed.
    return false
  }

  override fun w(
    descriptor: M9.z_2,
    data: Any?
  ): Any? {
    return null
  }

  override fun x(
    k: M9.k,
    data: Any?
  ): Any? {
    return this.Q0(k, data)
  }

  override fun zza(): Any {
    val context = ((this.delegate as H1.v_2).b as u2_2).a
    ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ")
      .plus("AppUpdateListenerRegistry")
    IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
    val registry = e6.e_2()
    HashSet<Any?>()
    context.applicationContext
    return registry
  }

  companion object {
    @JvmField
    var sharedInstance: MultiTypeHelper? = null

    /** Throws the error reported for a null @NotNull argument (0) or return value (1). */
    @JvmStatic
    fun throwNullViolation(kind: Int): Nothing {
      // Only kind 1 selects the return-value message, so any other value behaves like 0. Example
      // for 1: "@NotNull method
      // kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl.getAnnotations must
      // not return null".
      val format = if (kind != 1) {
        "Argument for @NotNull parameter '%s' of %s.%s must not be null"
      } else {
        "@NotNull method %s.%s must not return null"
      }
      // Three format arguments for the parameter message, two for the return message.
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

    @JvmStatic
    @Synchronized
    fun getInstance(context: Context): MultiTypeHelper {
      // The application context is kept, so the shared instance holds no activity.
      val applicationContext = context.getApplicationContext()
      var instance: MultiTypeHelper?
      synchronized(MultiTypeHelper::class.java) {
        instance = sharedInstance
        // Created at most once. Every later call returns the same instance whatever context is
        // passed.
        if (instance == null) {
          instance = MultiTypeHelper(applicationContext)
          sharedInstance = instance
        }
      }
      return instance!!
    }
  }
}
