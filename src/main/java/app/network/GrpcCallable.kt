/*
 * Performs one blocking unary gRPC call on the items service when call() runs, so the calling
 * thread waits for the response. methodId 0 sends an autocomplete request, and any other value
 * sends a list apartments request. request must be of the matching type, or the cast throws
 * ClassCastException.
 */
package app.network

import app.proto.enums.ItemsGrpc
import com.cydarex.proto.Items.AutocompleteItemsRequest
import com.cydarex.proto.Items.AutocompleteItemsResponse
import com.cydarex.proto.Items.ListApartmentsRequest
import com.cydarex.proto.Items.ListApartmentsResponse
import com.google.protobuf.GeneratedMessageLite
import io.grpc.stub.ClientCalls
import java.util.concurrent.Callable

class GrpcCallable(
    val service: ApiClient,
    val request: GeneratedMessageLite<*, *>,
    val methodId: Int
) : Callable<Any?> {

    override fun call(): Any? {
        return when (methodId) {
            // A stub is requested from newItemsStub on every call; only its channel and call
            // options are passed to ClientCalls.
            0 -> service.baseNetworkManager.newItemsStub().let { stub ->
                // Method descriptor is built once and cached on the grpc holder.
                val method = ItemsGrpc.getAutocompleteItemsMethod()
                ClientCalls.blockingUnaryCall(
                    stub.channel,
                    method,
                    stub.callOptions,
                    request as AutocompleteItemsRequest
                ) as AutocompleteItemsResponse
            }

            else -> service.baseNetworkManager.newItemsStub().let { stub ->
                val method = ItemsGrpc.getListApartmentsMethod()
                ClientCalls.blockingUnaryCall(
                    stub.channel,
                    method,
                    stub.callOptions,
                    request as ListApartmentsRequest
                ) as ListApartmentsResponse
            }
        }
    }
}
