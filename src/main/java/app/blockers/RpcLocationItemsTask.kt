package app.blockers

import app.network.ApiClient as ItemsApiClient
import app.proto.enums.ItemsGrpc
import app.proto.enums.LocationsGrpc
import com.cydarex.proto.Items.GetPopularItemsRequest
import com.cydarex.proto.Items.GetPopularItemsResponse
import com.cydarex.proto.Locations.ValidateLocationsRequest
import com.cydarex.proto.Locations.ValidateLocationsResponse
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.GeneratedMessageLite
import java.util.concurrent.Callable
import rpc.RpcMethod
import rpc.lite.LiteMarshallers
import rpc.stub.UnaryCalls

/**
 * Unlike RpcCallTask, kind comes last here. kind 0 validates locations and any other value fetches
 * popular items. Casts fail with ClassCastException if receiver or argument does not match the
 * branch.
 */
class RpcLocationItemsTask(val receiver: Any?, val argument: GeneratedMessageLite<*, *>?, val kind: Int) : Callable<Any?> {

    override fun call(): Any? {
        when (kind) {
            0 -> run {
                val apiClient = receiver as ApiClient
                val request = argument as ValidateLocationsRequest
                val jobGrpcBlockingStub = apiClient.newJobStub()
                // Built once and cached in LocationsGrpc. The unlocked read is the fast path, and
                // the re-read under the lock stops a second build.
                val locationsGrpcMethod = (LocationsGrpc.validateLocationsMethod
                    ?: synchronized(LocationsGrpc::class.java) {
                        var m = LocationsGrpc.validateLocationsMethod
                        if (m == null) {
                            val builder = RpcMethod.newBuilder()
                            builder.type = RpcMethod.MethodType.UNARY
                            builder.fullMethodName = RpcMethod.generateFullMethodName(
                                "cerere.v3.CerereLocationsService",
                                "ValidateLocations"
                            )
                            builder.sampledToLocalTracing = true
                            val extensionRegistry: ExtensionRegistryLite = LiteMarshallers.extensionRegistry
                            builder.requestMarshaller = LiteMarshallers.MessageMarshaller(
                                ValidateLocationsRequest.getDefaultInstance()
                            )
                            builder.responseMarshaller = LiteMarshallers.MessageMarshaller(
                                ValidateLocationsResponse.getDefaultInstance()
                            )
                            m = builder.build()
                            LocationsGrpc.validateLocationsMethod = m
                        }
                        m
                    })
                // Blocks the calling thread until the server answers or the call fails.
                return UnaryCalls.blockingUnaryCall(
                    jobGrpcBlockingStub.channel,
                    locationsGrpcMethod,
                    jobGrpcBlockingStub.callOptions,
                    request
                ) as ValidateLocationsResponse?
            }
            else -> run {
                val apiClient2 = receiver as ItemsApiClient
                val request2 = argument as GetPopularItemsRequest
                val markSoldBlockingStub = apiClient2.baseNetworkManager.newItemsStub()
                // Locks ItemsGrpc, the same lock the labor-only call in RpcCallTask uses, so the
                // first build of either descriptor waits for the other.
                val itemsGrpcMethod = (ItemsGrpc.popularItemsMethod
                    ?: synchronized(ItemsGrpc::class.java) {
                        var m2 = ItemsGrpc.popularItemsMethod
                        if (m2 == null) {
                            val builder2 = RpcMethod.newBuilder()
                            builder2.type = RpcMethod.MethodType.UNARY
                            builder2.fullMethodName = RpcMethod.generateFullMethodName(
                                "cerere.v3.CerereItemsService",
                                "GetPopularItems"
                            )
                            builder2.sampledToLocalTracing = true
                            val extensionRegistry: ExtensionRegistryLite = LiteMarshallers.extensionRegistry
                            builder2.requestMarshaller =
                                LiteMarshallers.MessageMarshaller(GetPopularItemsRequest.getDefaultInstance())
                            builder2.responseMarshaller =
                                LiteMarshallers.MessageMarshaller(GetPopularItemsResponse.getDefaultInstance())
                            m2 = builder2.build()
                            ItemsGrpc.popularItemsMethod = m2
                        }
                        m2
                    })
                return UnaryCalls.blockingUnaryCall(
                    markSoldBlockingStub.channel,
                    itemsGrpcMethod,
                    markSoldBlockingStub.callOptions,
                    request2
                ) as GetPopularItemsResponse?
            }
        }
    }

}
