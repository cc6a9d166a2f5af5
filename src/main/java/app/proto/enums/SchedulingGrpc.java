/*
 * Describes two unary calls of one remote scheduling service for gRPC, each with protobuf lite
 * marshallers. A getter builds its descriptor on first use under the class lock and caches it in a
 * volatile field, so later calls return the same object. SchedulingStub holds only a channel and
 * call options.
 */
package app.proto.enums;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.cydarex.proto.Scheduling;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;

public final class SchedulingGrpc {

    private SchedulingGrpc() {}

    public static final String SERVICE_NAME = "cerere.v3.CerereSchedulingService";

    public static volatile MethodDescriptor<Scheduling.SchedulingBlocksRequest, Scheduling.SchedulingBlocksResponse> schedulingBlocksMethod;
    public static volatile MethodDescriptor<Scheduling.SchedulingDatesAheadRequest, Scheduling.SchedulingDatesAheadResponse> schedulingDatesAheadMethod;

    /**
     * Returns the cached descriptor at once when present. If it is absent, it rechecks under the
     * class lock before building, so threads racing on the first call share one descriptor.
     */
    public static MethodDescriptor<Scheduling.SchedulingBlocksRequest, Scheduling.SchedulingBlocksResponse> getSchedulingBlocksMethod() {
        MethodDescriptor<Scheduling.SchedulingBlocksRequest, Scheduling.SchedulingBlocksResponse> method;
        if ((method = SchedulingGrpc.schedulingBlocksMethod) == null) {
            synchronized (SchedulingGrpc.class) {
                if ((method = SchedulingGrpc.schedulingBlocksMethod) == null) {
                    // The full name is SERVICE_NAME, a slash and "SchedulingBlocks". Both
                    // marshallers are derived from the messages' default instances.
                    SchedulingGrpc.schedulingBlocksMethod = method =
                            MethodDescriptor.<Scheduling.SchedulingBlocksRequest, Scheduling.SchedulingBlocksResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SchedulingBlocks"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    Scheduling.SchedulingBlocksRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    Scheduling.SchedulingBlocksResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * Same pattern for the "SchedulingDatesAhead" call and its own field.
     */
    public static MethodDescriptor<Scheduling.SchedulingDatesAheadRequest, Scheduling.SchedulingDatesAheadResponse> getSchedulingDatesAheadMethod() {
        MethodDescriptor<Scheduling.SchedulingDatesAheadRequest, Scheduling.SchedulingDatesAheadResponse> method;
        if ((method = SchedulingGrpc.schedulingDatesAheadMethod) == null) {
            synchronized (SchedulingGrpc.class) {
                if ((method = SchedulingGrpc.schedulingDatesAheadMethod) == null) {
                    SchedulingGrpc.schedulingDatesAheadMethod = method =
                            MethodDescriptor.<Scheduling.SchedulingDatesAheadRequest, Scheduling.SchedulingDatesAheadResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SchedulingDatesAhead"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    Scheduling.SchedulingDatesAheadRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    Scheduling.SchedulingDatesAheadResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * AbstractStub uses the build override below to create copies when call options change. This
     * stub has no call methods of its own.
     */
    public static final class SchedulingStub extends AbstractStub<SchedulingStub> {

        public SchedulingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SchedulingStub build(Channel channel, CallOptions callOptions) {
            return new SchedulingStub(channel, callOptions);
        }
    }
}
