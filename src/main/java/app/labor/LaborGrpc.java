/*
 * Builds the method descriptor for the unary GetLaborOptions call on first use and caches it in a
 * static field for later callers. Its marshallers encode the request and decode the response
 * through protobuf-lite default instances.
 */
package app.labor;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import cerere.v4.LaborV4;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;

/**
 * Method descriptor for the v4 labor service (labor and vehicle options for a job), plus the
 * blocking stub its callers build on an intercepted channel.
 */
public final class LaborGrpc {

    private LaborGrpc() {}

    public static final String SERVICE_NAME = "cerere.v4.CerereLaborService";

    /**
     * Stays null until the first getGetLaborOptionsMethod call. Volatile makes the fully built
     * descriptor visible to threads that read it without taking the lock.
     */
    public static volatile MethodDescriptor<LaborV4.GetLaborOptionsRequest, LaborV4.GetLaborOptionsResponse> getLaborOptionsMethod;

    public static MethodDescriptor<LaborV4.GetLaborOptionsRequest, LaborV4.GetLaborOptionsResponse> getGetLaborOptionsMethod() {
        MethodDescriptor<LaborV4.GetLaborOptionsRequest, LaborV4.GetLaborOptionsResponse> method;
        // The unlocked read skips locking once the descriptor exists. The second check inside the
        // lock stops two threads that both saw null from building two descriptors.
        if ((method = LaborGrpc.getLaborOptionsMethod) == null) {
            synchronized (LaborGrpc.class) {
                if ((method = LaborGrpc.getLaborOptionsMethod) == null) {
                    // generateFullMethodName joins the service and method names with a slash.
                    LaborGrpc.getLaborOptionsMethod = method =
                            MethodDescriptor.<LaborV4.GetLaborOptionsRequest, LaborV4.GetLaborOptionsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLaborOptions"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    LaborV4.GetLaborOptionsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    LaborV4.GetLaborOptionsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * Blocking stub: calls made with its channel and call options wait for the answer.
     */
    public static final class LaborBlockingStub extends AbstractBlockingStub<LaborBlockingStub> {

        public LaborBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base stub calls this when call options change, for example through withDeadline, so
         * each copy keeps this stub type and channel.
         */
        @Override
        protected LaborBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LaborBlockingStub(channel, callOptions);
        }
    }
}
