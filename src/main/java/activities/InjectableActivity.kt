/*
 * Minimal injectable base without the event bus, socket or orientation lock: it injects
 * dependencies before super.onCreate and exposes the injector to this activity's fragments.
 */
package activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

open class InjectableActivity : AppCompatActivity(), HasAndroidInjector {

  @Inject
  internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

  public override fun onCreate(savedInstanceState: Bundle?) {
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
  }

  override fun androidInjector(): DispatchingAndroidInjector<Any> {
    return this.androidInjector
  }
}
