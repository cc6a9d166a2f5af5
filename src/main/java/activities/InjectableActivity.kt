package activities

import android.os.Bundle
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import m.d_2
import n8.a_2

/**
 * Like EventBusActivity, but without event handlers, blocker checks or forced portrait
 * orientation.
 */
open class InjectableActivity : d_2(), a_2 {

  @Inject
  internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

  public override fun onCreate(savedInstanceState: Bundle?) {
    s6.a_2.a()
    O4.a_2.v(this)
    super.onCreate(savedInstanceState)
  }

  override fun a(): DispatchingAndroidInjector<Any> {
    return this.androidInjector
  }
}
