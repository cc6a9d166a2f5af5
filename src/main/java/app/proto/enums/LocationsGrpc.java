/*
 * Describes four unary calls of one remote locations service for gRPC and marshals their messages
 * with protobuf lite. Each descriptor is created lazily by its getter and cached in a volatile
 * static field. Building happens under the LocationsGrpc class lock, so concurrent first calls
 * still end up with one shared object. LocationsStub carries only a channel and call options.
 */
package app.proto.enums;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.cydarex.proto.Locations;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;

public final class LocationsGrpc {

    private LocationsGrpc() {}

    /**
     * Used as the service part of every full method name below, so all four calls address the same
     * service.
     */
    public static final String SERVICE_NAME = "cerere.v3.CerereLocationsService";

    /**
     * Each of these four fields is null until its getter runs. The volatile keyword makes a
     * descriptor built on one thread visible to readers on other threads.
     */
    public static volatile MethodDescriptor<Locations.LocationByCoordinateRequest, Locations.LocationByCoordinateResponse> locationByCoordinateMethod;
    public static volatile MethodDescriptor<Locations.LocationByGooglePlaceIdRequest, Locations.LocationByGooglePlaceIdResponse> locationByGooglePlaceIdMethod;
    public static volatile MethodDescriptor<Locations.FindLocationDetailsRequest, Locations.FindLocationDetailsResponse> findLocationDetailsMethod;
    public static volatile MethodDescriptor<Locations.ValidateLocationsRequest, Locations.ValidateLocationsResponse> validateLocationsMethod;

    /**
     * The first check runs without the lock for speed. The second check inside the lock decides
     * whether to build, so a thread that waited for the lock reuses the descriptor another thread
     * just stored.
     */
    public static MethodDescriptor<Locations.LocationByCoordinateRequest, Locations.LocationByCoordinateResponse> getLocationByCoordinateMethod() {
        MethodDescriptor<Locations.LocationByCoordinateRequest, Locations.LocationByCoordinateResponse> method;
        if ((method = LocationsGrpc.locationByCoordinateMethod) == null) {
            synchronized (LocationsGrpc.class) {
                if ((method = LocationsGrpc.locationByCoordinateMethod) == null) {
                    // Builds a UNARY descriptor whose full name joins SERVICE_NAME and
                    // "LocationByCoordinate" with a slash. Request and response marshallers come
                    // from the default instances of the two message types.
                    LocationsGrpc.locationByCoordinateMethod = method =
                            MethodDescriptor.<Locations.LocationByCoordinateRequest, Locations.LocationByCoordinateResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LocationByCoordinate"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    Locations.LocationByCoordinateRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    Locations.LocationByCoordinateResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * Identical pattern for the "LocationByGooglePlaceId" call. Only the types, the field and the
     * method name change.
     */
    public static MethodDescriptor<Locations.LocationByGooglePlaceIdRequest, Locations.LocationByGooglePlaceIdResponse> getLocationByGooglePlaceIdMethod() {
        MethodDescriptor<Locations.LocationByGooglePlaceIdRequest, Locations.LocationByGooglePlaceIdResponse> method;
        if ((method = LocationsGrpc.locationByGooglePlaceIdMethod) == null) {
            synchronized (LocationsGrpc.class) {
                if ((method = LocationsGrpc.locationByGooglePlaceIdMethod) == null) {
                    LocationsGrpc.locationByGooglePlaceIdMethod = method =
                            MethodDescriptor.<Locations.LocationByGooglePlaceIdRequest, Locations.LocationByGooglePlaceIdResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LocationByGooglePlaceId"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    Locations.LocationByGooglePlaceIdRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    Locations.LocationByGooglePlaceIdResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * Identical pattern for the "FindLocationDetails" call and its field.
     */
    public static MethodDescriptor<Locations.FindLocationDetailsRequest, Locations.FindLocationDetailsResponse> getFindLocationDetailsMethod() {
        MethodDescriptor<Locations.FindLocationDetailsRequest, Locations.FindLocationDetailsResponse> method;
        if ((method = LocationsGrpc.findLocationDetailsMethod) == null) {
            synchronized (LocationsGrpc.class) {
                if ((method = LocationsGrpc.findLocationDetailsMethod) == null) {
                    LocationsGrpc.findLocationDetailsMethod = method =
                            MethodDescriptor.<Locations.FindLocationDetailsRequest, Locations.FindLocationDetailsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindLocationDetails"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    Locations.FindLocationDetailsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    Locations.FindLocationDetailsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * Identical pattern for the "ValidateLocations" call and its field.
     */
    public static MethodDescriptor<Locations.ValidateLocationsRequest, Locations.ValidateLocationsResponse> getValidateLocationsMethod() {
        MethodDescriptor<Locations.ValidateLocationsRequest, Locations.ValidateLocationsResponse> method;
        if ((method = LocationsGrpc.validateLocationsMethod) == null) {
            synchronized (LocationsGrpc.class) {
                if ((method = LocationsGrpc.validateLocationsMethod) == null) {
                    LocationsGrpc.validateLocationsMethod = method =
                            MethodDescriptor.<Locations.ValidateLocationsRequest, Locations.ValidateLocationsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateLocations"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    Locations.ValidateLocationsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    Locations.ValidateLocationsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * Defines no call methods of its own. Calls are made by combining its channel and options with
     * one of the descriptors above.
     */
    public static final class LocationsStub extends AbstractStub<LocationsStub> {

        public LocationsStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new LocationsStub so that option-changing methods inherited from AbstractStub
         * keep returning this subclass rather than a plain stub.
         */
        @Override
        protected LocationsStub build(Channel channel, CallOptions callOptions) {
            return new LocationsStub(channel, callOptions);
        }
    }
}
