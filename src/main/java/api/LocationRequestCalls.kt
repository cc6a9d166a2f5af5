/*
 * Wraps blocking gRPC location lookups as Callables. Each call builds a job stub from the client
 * and runs one unary method on that stub's channel with its call options. blockingUnaryCall holds
 * the calling thread until the response comes back, then returns it or throws the call's error.
 */
package api

import app.blockers.ApiClient
import app.proto.enums.LocationsGrpc
import com.cydarex.proto.Locations
import io.grpc.stub.ClientCalls
import java.util.concurrent.Callable

/** Blocking gRPC call cerere.v3 Locations/FindLocationDetails; kind 0 is the only one. */
class LocationDetailsRequestCall(
    val client: ApiClient,
    val request: Locations.FindLocationDetailsRequest,
    val kind: Int
) : Callable<Any?> {
    override fun call(): Any? {
        // A fresh stub per call supplies both the channel and the call options.
        val stub = client.newJobStub()
        return ClientCalls.blockingUnaryCall(
            stub.channel, LocationsGrpc.getFindLocationDetailsMethod(), stub.callOptions, request
        )
    }
}

/**
 * Blocking gRPC location lookups: kind 0 Locations/LocationByGooglePlaceId, kind 1
 * Locations/LocationByCoordinate (the map's centre).
 */
class PlaceIdRequestCall(
    val client: ApiClient,
    val request: Any,
    val kind: Int
) : Callable<Any?> {
    override fun call(): Any? {
        val stub = client.newJobStub()
        // Any kind other than 0 takes the coordinate branch; a request of the wrong message type
        // fails with ClassCastException at the cast.
        return when (kind) {
            0 -> ClientCalls.blockingUnaryCall(
                stub.channel, LocationsGrpc.getLocationByGooglePlaceIdMethod(), stub.callOptions,
                request as Locations.LocationByGooglePlaceIdRequest
            )
            else -> ClientCalls.blockingUnaryCall(
                stub.channel, LocationsGrpc.getLocationByCoordinateMethod(), stub.callOptions,
                request as Locations.LocationByCoordinateRequest
            )
        }
    }
}
