package app.blockers

import app.labor.LaborGrpc
import app.proto.enums.LocationsGrpc
import cerere.v4.LaborV4
import com.cydarex.proto.Locations
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.GeneratedMessageLite
import r8.L_2
import r8.M_2
import java.util.Arrays
import java.util.concurrent.Callable

/**
 * Runs one unary call chosen by selector: 0 finds location details, 1 looks up a location by
 * coordinate, and any other value fetches labor options. The request must be the matching message
 * type, or the cast throws ClassCastException.
 */
class LocationLaborCall(
    private val service: ApiClient,
    private val request: GeneratedMessageLite<*, *>,
    private val selector: Int,
) : Callable<GeneratedMessageLite<*, *>> {
    override fun call(): GeneratedMessageLite<*, *> {
        return when (selector) {
            0 -> {
                val detailsRequest = request as Locations.FindLocationDetailsRequest
                val stub: x8.b_2 = service.newJobStub()
                val channel = stub.a
                var method = LocationsGrpc.findLocationDetailsMethod
                // The descriptor is built once and cached on LocationsGrpc. The unlocked check
                // skips locking after the first call.
                if (method == null) {
                    synchronized(LocationsGrpc::class.java) {
                        // Re-read under the lock, so two threads that both saw null build the
                        // descriptor only once.
                        method = LocationsGrpc.findLocationDetailsMethod
                        if (method == null) {
                            val builder = M_2.b<Locations.FindLocationDetailsRequest, Locations.FindLocationDetailsResponse>()
                            builder.c = M_2.b_2.UNARY
                            builder.d = M_2.a("cerere.v3.CerereLocationsService", "FindLocationDetails")
                            builder.e = true
                            val defaultRequest = Locations.FindLocationDetailsRequest.getDefaultInstance()
                            val registry: ExtensionRegistryLite = w8.b_2.a
                            builder.a = w8.b_2.a_2(defaultRequest)
                            val defaultResponse = Locations.FindLocationDetailsResponse.getDefaultInstance()
                            builder.b = w8.b_2.a_2(defaultResponse)
                            method = builder.a()
                            LocationsGrpc.findLocationDetailsMethod = method
                        }
                    }
                }
                x8.c_2.a(channel, method, stub.b, detailsRequest) as Locations.FindLocationDetailsResponse
            }
            1 -> {
                val coordinateRequest = request as Locations.LocationByCoordinateRequest
                // Both location branches use the job stub and share the LocationsGrpc lock.
                val stub2: x8.b_2 = service.newJobStub()
                val channel = stub2.a
                var method = LocationsGrpc.locationByCoordinateMethod
                if (method == null) {
                    synchronized(LocationsGrpc::class.java) {
                        method = LocationsGrpc.locationByCoordinateMethod
                        if (method == null) {
                            val builder = M_2.b<Locations.LocationByCoordinateRequest, Locations.LocationByCoordinateResponse>()
                            builder.c = M_2.b_2.UNARY
                            builder.d = M_2.a("cerere.v3.CerereLocationsService", "LocationByCoordinate")
                            builder.e = true
                            val defaultRequest = Locations.LocationByCoordinateRequest.getDefaultInstance()
                            val registry: ExtensionRegistryLite = w8.b_2.a
                            builder.a = w8.b_2.a_2(defaultRequest)
                            val defaultResponse = Locations.LocationByCoordinateResponse.getDefaultInstance()
                            builder.b = w8.b_2.a_2(defaultResponse)
                            method = builder.a()
                            LocationsGrpc.locationByCoordinateMethod = method
                        }
                    }
                }
                x8.c_2.a(channel, method, stub2.b, coordinateRequest) as Locations.LocationByCoordinateResponse
            }
            else -> {
                val laborRequest = request as LaborV4.GetLaborOptionsRequest
                // Unlike the location branches, the labor branch builds its own stub: from the
                // managed channel, with the BLOCKING call option and an interceptor built from the
                // common params.
                val callOptions = r8.b_2.h.c(x8.c_2.c, x8.c_2.c_3.BLOCKING)
                var channel: D1.k = service.managedChannel
                app.support.J_2.m(channel, "channel")
                val commonParams: L_2 = service.buildCommonParams()
                // The array holds a single interceptor, so the loop below wraps the channel
                // exactly once.
                val interceptors = arrayOf<r8.e_2>(x8.d_2(commonParams))
                val interceptorsInit = r8.f.a
                // Wrap the channel with each interceptor in turn
                for (interceptor in Arrays.asList(*interceptors)) {
                    channel = r8.f.b_2(channel, interceptor)
                }
                // The stub is built on the wrapped channel, not the raw managed channel, so its
                // calls pass through the interceptor.
                val stub3: x8.b_2 = LaborGrpc.LaborBlockingStub(channel, callOptions)
                val stubChannel = stub3.a
                // This descriptor is cached on LaborGrpc and locked on that class, separately from
                // the LocationsGrpc lock.
                var method = LaborGrpc.getLaborOptionsMethod
                if (method == null) {
                    synchronized(LaborGrpc::class.java) {
                        // Re-read under the lock, so concurrent first calls build the labor
                        // descriptor only once.
                        method = LaborGrpc.getLaborOptionsMethod
                        if (method == null) {
                            val builder = M_2.b<LaborV4.GetLaborOptionsRequest, LaborV4.GetLaborOptionsResponse>()
                            builder.c = M_2.b_2.UNARY
                            builder.d = M_2.a("cerere.v4.CerereLaborService", "GetLaborOptions")
                            builder.e = true
                            val defaultRequest = LaborV4.GetLaborOptionsRequest.getDefaultInstance()
                            val registry: ExtensionRegistryLite = w8.b_2.a
                            builder.a = w8.b_2.a_2(defaultRequest)
                            val defaultResponse = LaborV4.GetLaborOptionsResponse.getDefaultInstance()
                            builder.b = w8.b_2.a_2(defaultResponse)
                            method = builder.a()
                            LaborGrpc.getLaborOptionsMethod = method
                        }
                    }
                }
                x8.c_2.a(stubChannel, method, stub3.b, laborRequest) as LaborV4.GetLaborOptionsResponse
            }
        }
    }
}
