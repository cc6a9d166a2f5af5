package app.blockers

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import app.network.ApiClient as ItemsApiClient
import app.proto.enums.ItemsGrpc
import app.proto.enums.SchedulingGrpc
import com.cydarex.proto.Items.ListLaborOnlyRequest
import com.cydarex.proto.Items.ListLaborOnlyResponse
import com.cydarex.proto.Scheduling.SchedulingBlocksRequest
import com.cydarex.proto.Scheduling.SchedulingBlocksResponse
import com.google.protobuf.ExtensionRegistryLite
import fcm.ServiceStarter
import fcm.WakeLockHolder
import java.util.concurrent.Callable
import rpc.RpcMethod
import rpc.lite.LiteMarshallers
import rpc.stub.UnaryCalls

/**
 * kind picks the branch: 1 hands a messaging intent to a service, 0 runs the scheduling-blocks
 * call, and any other value runs the labor-only items call. receiver and argument are cast for
 * that branch, so a mismatched pair throws ClassCastException.
 */
class RpcCallTask(val kind: Int, val receiver: Any?, val argument: Any?) : Callable<Any?> {

    override fun call(): Any? {
        when (kind) {
            1 -> {
                val context = receiver as Context
                val intent = argument as Intent
                val publicFirebaseMessagingExtension = ServiceStarter.getInstance()
                Log.isLoggable("FirebaseMessaging", 3)
                // The intent is queued on messagingEvents before the service start is tried, so it
                // stays queued even when the start below fails.
                publicFirebaseMessagingExtension.messagingEvents.offer(intent)
                val intent2 = Intent("com.google.firebase.MESSAGING_EVENT")
                intent2.setPackage(context.getPackageName())
                // Stays null when no class name can be resolved; the intent is then limited to
                // this package but names no class.
                var intent2FirebaseInstanceId: String? = null
                // The lookup runs under the shared instance's lock, so concurrent deliveries reuse
                // one cached class name instead of each resolving it.
                synchronized(publicFirebaseMessagingExtension) {
                    if (publicFirebaseMessagingExtension.firebaseMessagingServiceClassName != null) {
                        intent2FirebaseInstanceId = publicFirebaseMessagingExtension.firebaseMessagingServiceClassName
                    } else {
                        val resolveInfo = context.getPackageManager().resolveService(intent2, 0)
                        if (resolveInfo == null || resolveInfo.serviceInfo == null) {
                            Log.e("FirebaseMessaging", "Failed to resolve target intent service, skipping classname enforcement")
                        } else {
                            val serviceInfo = resolveInfo.serviceInfo
                            // A service resolved outside this package, or one without a name, is
                            // not cached, so the lookup runs again on the next delivery.
                            if (!context.getPackageName().equals(serviceInfo.packageName) || serviceInfo.name == null) {
                                Log.e("FirebaseMessaging", "Error resolving target intent service, skipping classname enforcement. Resolved service was: " + serviceInfo.packageName + "/" + serviceInfo.name)
                            } else {
                                // A name starting with "." is relative to the package: ".Svc" in
                                // package "a.b" becomes "a.b.Svc".
                                if (serviceInfo.name.startsWith(".")) {
                                    publicFirebaseMessagingExtension.firebaseMessagingServiceClassName = context.getPackageName() + serviceInfo.name
                                } else {
                                    publicFirebaseMessagingExtension.firebaseMessagingServiceClassName = serviceInfo.name
                                }
                                intent2FirebaseInstanceId = publicFirebaseMessagingExtension.firebaseMessagingServiceClassName
                            }
                        }
                    }
                }
                val className = intent2FirebaseInstanceId
                if (className != null) {
                    Log.isLoggable("FirebaseMessaging", 3)
                    intent2.setClassName(context.getPackageName(), className)
                }
                try {
                    // Results: -1 on success, 404 when no service matched, 401 on
                    // SecurityException, 402 on IllegalStateException.
                    val componentName: ComponentName? = if (publicFirebaseMessagingExtension.hasWakeLockPermission(context)) WakeLockHolder.startWakefulService(context, intent2) else context.startService(intent2)
                    if (componentName == null) {
                        Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.")
                        return 404
                    }
                    return -1
                } catch (e: SecurityException) {
                    Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e)
                    return 401
                } catch (e2: IllegalStateException) {
                    Log.e("FirebaseMessaging", "Failed to start service while in background: $e2")
                    return 402
                }

            }
            0 -> run {
                val apiClient = receiver as ApiClient
                val request = argument as SchedulingBlocksRequest
                val helperStub = apiClient.newHelperStub()
                // The descriptor is built lazily with double-checked locking. The unlocked read is
                // the fast path, and the second read inside the lock keeps two threads from both
                // building and storing it.
                val schedulingGrpcMethod = (SchedulingGrpc.schedulingBlocksMethod
                    ?: synchronized(SchedulingGrpc::class.java) {
                        var m = SchedulingGrpc.schedulingBlocksMethod
                        if (m == null) {
                            val builder = RpcMethod.newBuilder()
                            builder.type = RpcMethod.MethodType.UNARY
                            builder.fullMethodName = RpcMethod.generateFullMethodName(
                                "cerere.v3.CerereSchedulingService",
                                "SchedulingBlocks"
                            )
                            builder.sampledToLocalTracing = true
                            val extensionRegistry: ExtensionRegistryLite = LiteMarshallers.extensionRegistry
                            builder.requestMarshaller = LiteMarshallers.MessageMarshaller(
                                SchedulingBlocksRequest.getDefaultInstance()
                            )
                            builder.responseMarshaller = LiteMarshallers.MessageMarshaller(
                                SchedulingBlocksResponse.getDefaultInstance()
                            )
                            m = builder.build()
                            SchedulingGrpc.schedulingBlocksMethod = m
                        }
                        m
                    })
                // Blocks the calling thread until the server answers or the call fails.
                return UnaryCalls.blockingUnaryCall(
                    helperStub.channel,
                    schedulingGrpcMethod,
                    helperStub.callOptions,
                    request
                ) as SchedulingBlocksResponse?
            }
            else -> run {
                val apiClient2 = receiver as ItemsApiClient
                val request2 = argument as ListLaborOnlyRequest
                val markSoldBlockingStub = apiClient2.baseNetworkManager.newItemsStub()
                // Uses the same lazy build as above. It locks ItemsGrpc, which other item-service
                // calls also lock.
                val itemsGrpcMethod = (ItemsGrpc.laborOnlyItemsMethod
                    ?: synchronized(ItemsGrpc::class.java) {
                        var m2 = ItemsGrpc.laborOnlyItemsMethod
                        if (m2 == null) {
                            val builder2 = RpcMethod.newBuilder()
                            builder2.type = RpcMethod.MethodType.UNARY
                            builder2.fullMethodName = RpcMethod.generateFullMethodName(
                                "cerere.v3.CerereItemsService",
                                "ListLaborOnly"
                            )
                            builder2.sampledToLocalTracing = true
                            val extensionRegistry: ExtensionRegistryLite = LiteMarshallers.extensionRegistry
                            builder2.requestMarshaller =
                                LiteMarshallers.MessageMarshaller(ListLaborOnlyRequest.getDefaultInstance())
                            builder2.responseMarshaller =
                                LiteMarshallers.MessageMarshaller(ListLaborOnlyResponse.getDefaultInstance())
                            m2 = builder2.build()
                            ItemsGrpc.laborOnlyItemsMethod = m2
                        }
                        m2
                    })
                return UnaryCalls.blockingUnaryCall(
                    markSoldBlockingStub.channel,
                    itemsGrpcMethod,
                    markSoldBlockingStub.callOptions,
                    request2
                ) as ListLaborOnlyResponse?
            }
        }
    }

}
