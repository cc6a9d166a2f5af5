package app.proto.enums;

import com.cydarex.proto.Scheduling$SchedulingBlocksRequest;
import com.cydarex.proto.Scheduling$SchedulingBlocksResponse;
import com.cydarex.proto.Scheduling$SchedulingDatesAheadRequest;
import com.cydarex.proto.Scheduling$SchedulingDatesAheadResponse;

import app.rpc.RpcCallOptions;
import app.rpc.RpcMethod;
import app.stub.RpcStub;
import app.transport.RpcChannel;

/**
 * Descriptors for the two scheduling calls, plus the stub. They are volatile so a descriptor set
 * on one thread is seen by others.
 */
public final class SchedulingGrpc {
    public static volatile RpcMethod<Scheduling$SchedulingBlocksRequest, Scheduling$SchedulingBlocksResponse> schedulingBlocksMethod;
    public static volatile RpcMethod<Scheduling$SchedulingDatesAheadRequest, Scheduling$SchedulingDatesAheadResponse> schedulingDatesAheadMethod;

    /**
     * Stub tied to a channel and call options.
     */
    public static final class SchedulingStub extends RpcStub<SchedulingGrpc.SchedulingStub> {

        public SchedulingStub(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
