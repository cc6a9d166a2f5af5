/*
 * Empty completion handler handed to the Kount data collector for each session.
 */
package app.payments.internal;

import com.kount.api.DataCollector;

public final class KountCompletionHandler implements DataCollector.CompletionHandler {
}
