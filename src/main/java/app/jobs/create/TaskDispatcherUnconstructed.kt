package app.jobs.create

// Branches of TaskDispatcher for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import app.commands.ViewStateCommand
import app.quote.QuoteSchedulingViewModel
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import app.shake.ShakeManager

class TaskDispatcherUnconstructed(
    @JvmField val target: Any?,
    @JvmField val classId: Int
) : Action {

    override fun run() {
        when (classId) {
            3 -> (target as ShakeManager).dispatch(ViewStateCommand(25))
        }
    }
}
