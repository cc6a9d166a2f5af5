/*
 * Performs one blocking gRPC unary call picked by selector, wrapped as a Callable so that the
 * caller chooses the thread it runs on. Selector 0 asks for location details, 1 looks up a
 * location by coordinate, and any other value asks for labor options. The request must be the
 * message type of its branch, or the cast throws ClassCastException before any call is made. Both
 * location branches reuse the channel and call options of service.newJobStub().
 */
package app.blockers

import app.labor.LaborGrpc
import app.proto.enums.LocationsGrpc
import cerere.v4.LaborV4
import com.cydarex.proto.Locations
import com.google.protobuf.GeneratedMessageLite
import io.grpc.stub.AbstractBlockingStub
import io.grpc.stub.AbstractStub
import io.grpc.stub.ClientCalls
import io.grpc.stub.MetadataUtils
import java.util.concurrent.Callable

class LocationLaborCall(
    private val service: ApiClient,
    private val request: GeneratedMessageLite<*, *>,
    private val selector: Int,
) : Callable<GeneratedMessageLite<*, *>> {
    /**
     * Blocks the calling thread until the server replies; gRPC failures propagate as exceptions
     * from blockingUnaryCall.
     */
    override fun call(): GeneratedMessageLite<*, *> {
        return when (selector) {
            0 -> {
                val detailsRequest = request as Locations.FindLocationDetailsRequest
                val stub: AbstractStub<*> = service.newJobStub()
                val channel = stub.channel
                val method = LocationsGrpc.getFindLocationDetailsMethod()
                ClientCalls.blockingUnaryCall(channel, method, stub.callOptions, detailsRequest) as Locations.FindLocationDetailsResponse
            }
            1 -> {
                val coordinateRequest = request as Locations.LocationByCoordinateRequest
                val stub2: AbstractStub<*> = service.newJobStub()
                val channel = stub2.channel
                val method = LocationsGrpc.getLocationByCoordinateMethod()
                ClientCalls.blockingUnaryCall(channel, method, stub2.callOptions, coordinateRequest) as Locations.LocationByCoordinateResponse
            }
            else -> {
                val laborRequest = request as LaborV4.GetLaborOptionsRequest
                // Unlike the location branches, the labor branch builds its own stub: from the
                // managed channel, as a blocking stub, with an interceptor built from the common
                // params.
                val stub3: AbstractStub<*> = AbstractBlockingStub.newStub({ channel, callOptions -> LaborGrpc.LaborBlockingStub(channel, callOptions) }, service.managedChannel)
                    .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(service.buildCommonParams()))
                // The stub's channel carries the header interceptor, so using it instead of
                // service.managedChannel is what attaches the common params to the call.
                val stubChannel = stub3.channel
                val method = LaborGrpc.getGetLaborOptionsMethod()
                ClientCalls.blockingUnaryCall(stubChannel, method, stub3.callOptions, laborRequest) as LaborV4.GetLaborOptionsResponse
            }
        }
    }
}
