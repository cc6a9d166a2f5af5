package app.tasks

import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

/**
 * A background request chosen by [kind]; 7 emits the device's Firebase Cloud Messaging
 * registration token, or fails with the lookup's error.
 */
class RequestCallable(private val kind: Int) : ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        when (kind) {
            else -> FirebaseMessaging.getInstance().token
                .addOnSuccessListener { token ->
                    emitter.onNext(token)
                    emitter.onComplete()
                }
                .addOnFailureListener { e -> emitter.onError(e) }
        }
    }
}
