/*
 * Wraps one blocking gRPC unary call in a Callable, so whoever runs call() chooses the thread.
 * That thread is held until the server answers or the call fails.
 */
package app.blockers

import app.network.ApiClient as ItemsApiClient
import app.proto.enums.ItemsGrpc
import app.proto.enums.SchedulingGrpc
import com.cydarex.proto.Items.ListLaborOnlyRequest
import com.cydarex.proto.Items.ListLaborOnlyResponse
import com.cydarex.proto.Scheduling.SchedulingBlocksRequest
import com.cydarex.proto.Scheduling.SchedulingBlocksResponse
import java.util.concurrent.Callable
import io.grpc.stub.ClientCalls

/**
 * kind picks the branch: 0 runs the scheduling-blocks call, and any other value runs the
 * labor-only items call. receiver and argument are cast for that branch, so a mismatched pair
 * throws ClassCastException.
 */
class RpcCallTask(val kind: Int, val receiver: Any?, val argument: Any?) : Callable<Any?> {

    /**
     * Each branch builds a fresh stub and reuses its channel and call options, so options set on
     * the stub apply to the call. A failure surfaces as the exception blockingUnaryCall throws,
     * not as a null result.
     */
    override fun call(): Any? {
        when (kind) {
            0 -> run {
                val apiClient = receiver as ApiClient
                val request = argument as SchedulingBlocksRequest
                val helperStub = apiClient.newHelperStub()
                val schedulingGrpcMethod = SchedulingGrpc.getSchedulingBlocksMethod()
                return ClientCalls.blockingUnaryCall(
                    helperStub.channel,
                    schedulingGrpcMethod,
                    helperStub.callOptions,
                    request
                ) as SchedulingBlocksResponse?
            }
            else -> run {
                // This branch uses the network ApiClient and reaches its items stub through
                // baseNetworkManager. Branch 0 instead gets its stub directly from the package's
                // own ApiClient.
                val apiClient2 = receiver as ItemsApiClient
                val request2 = argument as ListLaborOnlyRequest
                val markSoldBlockingStub = apiClient2.baseNetworkManager.newItemsStub()
                val itemsGrpcMethod = ItemsGrpc.getListLaborOnlyMethod()
                return ClientCalls.blockingUnaryCall(
                    markSoldBlockingStub.channel,
                    itemsGrpcMethod,
                    markSoldBlockingStub.callOptions,
                    request2
                ) as ListLaborOnlyResponse?
            }
        }
    }

}
