package app.proto.enums;

import com.cydarex.proto.Locations$FindLocationDetailsRequest;
import com.cydarex.proto.Locations$FindLocationDetailsResponse;
import com.cydarex.proto.Locations$LocationByCoordinateRequest;
import com.cydarex.proto.Locations$LocationByCoordinateResponse;
import com.cydarex.proto.Locations$LocationByGooglePlaceIdRequest;
import com.cydarex.proto.Locations$LocationByGooglePlaceIdResponse;
import com.cydarex.proto.Locations$ValidateLocationsRequest;
import com.cydarex.proto.Locations$ValidateLocationsResponse;

import app.rpc.RpcCallOptions;
import app.rpc.RpcMethod;
import app.stub.RpcStub;
import app.transport.RpcChannel;

/**
 * Method descriptors for the locations service, one per request/response pair, plus its stub.
 * Volatile fields make a descriptor set on one thread visible to the others.
 */
public final class LocationsGrpc {
    public static volatile RpcMethod<Locations$LocationByCoordinateRequest, Locations$LocationByCoordinateResponse> locationByCoordinateMethod;
    public static volatile RpcMethod<Locations$LocationByGooglePlaceIdRequest, Locations$LocationByGooglePlaceIdResponse> locationByGooglePlaceIdMethod;
    public static volatile RpcMethod<Locations$FindLocationDetailsRequest, Locations$FindLocationDetailsResponse> findLocationDetailsMethod;
    public static volatile RpcMethod<Locations$ValidateLocationsRequest, Locations$ValidateLocationsResponse> validateLocationsMethod;

    /**
     * Stub tied to one channel and call options. The type parameter is its own class.
     */
    public static final class LocationsStub extends RpcStub<LocationsGrpc.LocationsStub> {

        public LocationsStub(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
