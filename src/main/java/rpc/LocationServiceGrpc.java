package rpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

/**
 * Stub of the location service. ApiClient builds a new one for each call, on a channel
 * wrapped with the common headers.
 */
public final class LocationServiceGrpc {

    private LocationServiceGrpc() {}

    /**
     * Blocking stub: calls made with its channel and call options wait for the answer.
     */
    public static final class LocationServiceBlockingStub extends AbstractBlockingStub<LocationServiceBlockingStub> {

        public LocationServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected LocationServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LocationServiceBlockingStub(channel, callOptions);
        }
    }
}
