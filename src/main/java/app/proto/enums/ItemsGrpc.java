package app.proto.enums;

import com.cydarex.proto.Items$AutocompleteItemsRequest;
import com.cydarex.proto.Items$AutocompleteItemsResponse;
import com.cydarex.proto.Items$GetPopularItemsRequest;
import com.cydarex.proto.Items$GetPopularItemsResponse;
import com.cydarex.proto.Items$ListApartmentsRequest;
import com.cydarex.proto.Items$ListApartmentsResponse;
import com.cydarex.proto.Items$ListLaborOnlyRequest;
import com.cydarex.proto.Items$ListLaborOnlyResponse;

import app.rpc.RpcCallOptions;
import app.rpc.RpcMethod;
import app.stub.RpcStub;
import app.transport.RpcChannel;

/**
 * Method descriptors for the items service, plus its stub. Volatile fields make a descriptor set
 * on one thread visible to other threads.
 */
public final class ItemsGrpc {
    public static volatile RpcMethod<Items$AutocompleteItemsRequest, Items$AutocompleteItemsResponse> autocompleteItemsMethod;
    public static volatile RpcMethod<Items$GetPopularItemsRequest, Items$GetPopularItemsResponse> popularItemsMethod;
    public static volatile RpcMethod<Items$ListLaborOnlyRequest, Items$ListLaborOnlyResponse> laborOnlyItemsMethod;
    public static volatile RpcMethod<Items$ListApartmentsRequest, Items$ListApartmentsResponse> apartmentsItemsMethod;

    /**
     * Stub tied to one channel and one set of call options.
     */
    public static final class ItemsStub extends RpcStub<ItemsGrpc.ItemsStub> {

        public ItemsStub(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
