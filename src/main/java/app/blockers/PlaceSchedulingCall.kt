/*
 * Performs one blocking gRPC unary call picked by selector, as a Callable that the caller can run
 * on a worker thread. Selector 0 looks up a location by Google place id through the job stub's
 * channel and call options. Every other value, negative ones included, asks for scheduling dates
 * ahead through the helper stub. The request must match its branch's message type, or the cast
 * throws.
 */
package app.blockers

import app.proto.enums.LocationsGrpc
import app.proto.enums.SchedulingGrpc
import com.cydarex.proto.Locations
import com.cydarex.proto.Scheduling
import com.google.protobuf.GeneratedMessageLite
import io.grpc.stub.AbstractStub
import io.grpc.stub.ClientCalls
import java.util.concurrent.Callable

class PlaceSchedulingCall(
    private val service: ApiClient,
    private val request: GeneratedMessageLite<*, *>,
    private val selector: Int,
) : Callable<GeneratedMessageLite<*, *>> {
    override fun call(): GeneratedMessageLite<*, *> {
        return when (selector) {
            0 -> {
                val placeRequest = request as Locations.LocationByGooglePlaceIdRequest
                val stub: AbstractStub<*> = service.newJobStub()
                val channel = stub.channel
                val method = LocationsGrpc.getLocationByGooglePlaceIdMethod()
                ClientCalls.blockingUnaryCall(channel, method, stub.callOptions, placeRequest) as Locations.LocationByGooglePlaceIdResponse
            }
            else -> {
                // Reached by any selector other than 0.
                val datesRequest = request as Scheduling.SchedulingDatesAheadRequest
                val stub2: AbstractStub<*> = service.newHelperStub()
                val channel = stub2.channel
                val method = SchedulingGrpc.getSchedulingDatesAheadMethod()
                ClientCalls.blockingUnaryCall(channel, method, stub2.callOptions, datesRequest) as Scheduling.SchedulingDatesAheadResponse
            }
        }
    }
}
