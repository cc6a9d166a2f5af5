package rpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

/**
 * Stub of the job service. ApiClient builds a new one for each call, on a channel wrapped
 * with the common headers; the location calls (cerere.v3.CerereLocationsService) go through it.
 */
public final class JobServiceGrpc {

    private JobServiceGrpc() {}

    /**
     * Blocking stub: calls made with its channel and call options wait for the answer.
     */
    public static final class JobServiceBlockingStub extends AbstractBlockingStub<JobServiceBlockingStub> {

        public JobServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected JobServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new JobServiceBlockingStub(channel, callOptions);
        }
    }
}
