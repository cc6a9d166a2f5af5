package app.blockers

import app.proto.enums.LocationsGrpc
import app.proto.enums.SchedulingGrpc
import com.cydarex.proto.Locations
import com.cydarex.proto.Scheduling
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.GeneratedMessageLite
import r8.M_2
import java.util.concurrent.Callable

/**
 * Runs one unary call chosen by selector: 0 looks up a location by place id, and any other value
 * fetches scheduling dates ahead. The request must be the matching message type, or the cast
 * throws ClassCastException.
 */
class PlaceSchedulingCall(
    private val service: ApiClient,
    private val request: GeneratedMessageLite<*, *>,
    private val selector: Int,
) : Callable<GeneratedMessageLite<*, *>> {
    override fun call(): GeneratedMessageLite<*, *> {
        return when (selector) {
            0 -> {
                val placeRequest = request as Locations.LocationByGooglePlaceIdRequest
                val stub: x8.b_2 = service.newJobStub()
                val channel = stub.a
                var method = LocationsGrpc.locationByGooglePlaceIdMethod
                // Each method descriptor is built once and cached in a static field. The unlocked
                // null check skips locking after the first call.
                if (method == null) {
                    synchronized(LocationsGrpc::class.java) {
                        // Re-read under the lock, so two threads that both saw null build the
                        // descriptor only once.
                        method = LocationsGrpc.locationByGooglePlaceIdMethod
                        if (method == null) {
                            val builder = M_2.b<Locations.LocationByGooglePlaceIdRequest, Locations.LocationByGooglePlaceIdResponse>()
                            builder.c = M_2.b_2.UNARY
                            builder.d = M_2.a("cerere.v3.CerereLocationsService", "LocationByGooglePlaceId")
                            builder.e = true
                            val defaultRequest = Locations.LocationByGooglePlaceIdRequest.getDefaultInstance()
                            val registry: ExtensionRegistryLite = w8.b_2.a
                            builder.a = w8.b_2.a_2(defaultRequest)
                            val defaultResponse = Locations.LocationByGooglePlaceIdResponse.getDefaultInstance()
                            builder.b = w8.b_2.a_2(defaultResponse)
                            method = builder.a()
                            LocationsGrpc.locationByGooglePlaceIdMethod = method
                        }
                    }
                }
                x8.c_2.a(channel, method, stub.b, placeRequest) as Locations.LocationByGooglePlaceIdResponse
            }
            else -> {
                val datesRequest = request as Scheduling.SchedulingDatesAheadRequest
                // Scheduling goes through the helper stub, while the place id lookup goes through
                // the job stub.
                val stub2: x8.b_2 = service.newHelperStub()
                val channel = stub2.a
                var method = SchedulingGrpc.schedulingDatesAheadMethod
                if (method == null) {
                    synchronized(SchedulingGrpc::class.java) {
                        // Same double-checked build as the location branch, but locked on
                        // SchedulingGrpc, so the two branches never block each other.
                        method = SchedulingGrpc.schedulingDatesAheadMethod
                        if (method == null) {
                            val builder = M_2.b<Scheduling.SchedulingDatesAheadRequest, Scheduling.SchedulingDatesAheadResponse>()
                            builder.c = M_2.b_2.UNARY
                            builder.d = M_2.a("cerere.v3.CerereSchedulingService", "SchedulingDatesAhead")
                            builder.e = true
                            val defaultRequest = Scheduling.SchedulingDatesAheadRequest.getDefaultInstance()
                            val registry: ExtensionRegistryLite = w8.b_2.a
                            builder.a = w8.b_2.a_2(defaultRequest)
                            val defaultResponse = Scheduling.SchedulingDatesAheadResponse.getDefaultInstance()
                            builder.b = w8.b_2.a_2(defaultResponse)
                            method = builder.a()
                            SchedulingGrpc.schedulingDatesAheadMethod = method
                        }
                    }
                }
                x8.c_2.a(channel, method, stub2.b, datesRequest) as Scheduling.SchedulingDatesAheadResponse
            }
        }
    }
}
