/*
 * Runs one blocking gRPC unary call when call() is invoked and returns its response. Kind 0
 * validates locations, and any other kind fetches popular items.
 */
package app.blockers

import app.network.ApiClient as ItemsApiClient
import app.proto.enums.ItemsGrpc
import app.proto.enums.LocationsGrpc
import com.cydarex.proto.Items.GetPopularItemsRequest
import com.cydarex.proto.Items.GetPopularItemsResponse
import com.cydarex.proto.Locations.ValidateLocationsRequest
import com.cydarex.proto.Locations.ValidateLocationsResponse
import com.google.protobuf.GeneratedMessageLite
import java.util.concurrent.Callable
import io.grpc.stub.ClientCalls

/**
 * The argument is only known to be a protobuf message, so the request cast in call() is what
 * checks its type. Kind 0 needs a ValidateLocationsRequest and the package's ApiClient, and other
 * kinds need a GetPopularItemsRequest and the network ApiClient.
 */
class RpcLocationItemsTask(val receiver: Any?, val argument: GeneratedMessageLite<*, *>?, val kind: Int) : Callable<Any?> {

    override fun call(): Any? {
        when (kind) {
            0 -> run {
                val apiClient = receiver as ApiClient
                val request = argument as ValidateLocationsRequest
                val jobGrpcBlockingStub = apiClient.newJobStub()
                val locationsGrpcMethod = LocationsGrpc.getValidateLocationsMethod()
                // Blocks the calling thread until the response arrives. A failed call throws
                // StatusRuntimeException instead of returning null.
                return ClientCalls.blockingUnaryCall(
                    jobGrpcBlockingStub.channel,
                    locationsGrpcMethod,
                    jobGrpcBlockingStub.callOptions,
                    request
                ) as ValidateLocationsResponse?
            }
            else -> run {
                val apiClient2 = receiver as ItemsApiClient
                val request2 = argument as GetPopularItemsRequest
                // Unlike branch 0, the stub comes from baseNetworkManager rather than from the
                // client itself.
                val markSoldBlockingStub = apiClient2.baseNetworkManager.newItemsStub()
                val itemsGrpcMethod = ItemsGrpc.getGetPopularItemsMethod()
                return ClientCalls.blockingUnaryCall(
                    markSoldBlockingStub.channel,
                    itemsGrpcMethod,
                    markSoldBlockingStub.callOptions,
                    request2
                ) as GetPopularItemsResponse?
            }
        }
    }

}
