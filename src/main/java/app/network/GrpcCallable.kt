package app.network

import app.proto.enums.ItemsGrpc
import com.cydarex.proto.Items.AutocompleteItemsRequest
import com.cydarex.proto.Items.AutocompleteItemsResponse
import com.cydarex.proto.Items.ListApartmentsRequest
import com.cydarex.proto.Items.ListApartmentsResponse
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.GeneratedMessageLite
import java.util.concurrent.Callable
import r8.M_2

/**
 * methodId 0 selects AutocompleteItems and any other value selects ListApartments. The request
 * must be of the matching type, or the cast throws ClassCastException.
 */
class GrpcCallable(
    val service: ApiClient,
    val request: GeneratedMessageLite<*, *>,
    val methodId: Int
) : Callable<Any?> {

    override fun call(): Any? {
        return when (methodId) {
            0 -> service.baseNetworkManager.stub().let { stub ->
                // Method descriptor is built once and cached on the grpc holder.
                var method: M_2<AutocompleteItemsRequest, AutocompleteItemsResponse>? =
                    ItemsGrpc.autocompleteItemsMethod
                // This is double-checked initialisation. A fast read comes first, then a recheck
                // under the class lock, so only one thread builds and stores the descriptor and
                // the others reuse it.
                if (method == null) {
                    synchronized(ItemsGrpc::class.java) {
                        method = ItemsGrpc.autocompleteItemsMethod
                        if (method == null) {
                            val builder = M_2.b<AutocompleteItemsRequest, AutocompleteItemsResponse>()
                            // Both descriptors are unary: one request yields one response.
                            builder.c = M_2.b_2.UNARY
                            builder.d = M_2.a("cerere.v3.CerereItemsService", "AutocompleteItems")
                            builder.e = true
                            // Static read of the shared extension registry.
                            val registry: ExtensionRegistryLite = w8.b_2.a
                            builder.a = w8.b_2.a_2(AutocompleteItemsRequest.getDefaultInstance())
                            builder.b = w8.b_2.a_2(AutocompleteItemsResponse.getDefaultInstance())
                            method = builder.a()
                            ItemsGrpc.autocompleteItemsMethod = method
                        }
                    }
                }
                // The response is cast to the type that matches the selected method.
                x8.c_2.a(
                    stub.a,
                    method,
                    stub.b,
                    request as AutocompleteItemsRequest
                ) as AutocompleteItemsResponse
            }

            else -> service.baseNetworkManager.stub().let { stub ->
                var method: M_2<ListApartmentsRequest, ListApartmentsResponse>? =
                    ItemsGrpc.listApartmentsMethod
                // This is the same double-checked caching as above, for the ListApartments
                // descriptor.
                if (method == null) {
                    synchronized(ItemsGrpc::class.java) {
                        method = ItemsGrpc.listApartmentsMethod
                        if (method == null) {
                            val builder = M_2.b<ListApartmentsRequest, ListApartmentsResponse>()
                            builder.c = M_2.b_2.UNARY
                            builder.d = M_2.a("cerere.v3.CerereItemsService", "ListApartments")
                            builder.e = true
                            // Static read of the shared extension registry.
                            val registry: ExtensionRegistryLite = w8.b_2.a
                            builder.a = w8.b_2.a_2(ListApartmentsRequest.getDefaultInstance())
                            builder.b = w8.b_2.a_2(ListApartmentsResponse.getDefaultInstance())
                            method = builder.a()
                            ItemsGrpc.listApartmentsMethod = method
                        }
                    }
                }
                x8.c_2.a(
                    stub.a,
                    method,
                    stub.b,
                    request as ListApartmentsRequest
                ) as ListApartmentsResponse
            }
        }
    }
}
