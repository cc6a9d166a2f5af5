/*
 * Uncaught-exception handler that sends a crash analytics event when the printed stack trace
 * mentions com.braintreepayments or com.paypal. It then passes the throwable on to the stored
 * previous handler, if there is one.
 */
package app.payments.internal;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public BraintreeFragment fragment;
    public Thread.UncaughtExceptionHandler defaultHandler;

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        if(stringWriter.toString().contains("com.braintreepayments") || stringWriter.toString().contains("com.paypal")) {
            this.fragment.sendAnalyticsEvent("crash");
        }
        Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
        // With no stored handler, the throwable goes no further than this method.
        if(defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
