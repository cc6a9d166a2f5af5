package rpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

/**
 * Stub of the account service. ApiClient builds a new one for each call, on a channel
 * wrapped with the common headers (platform, account_id, token, request_id, env).
 */
public final class AccountServiceGrpc {

    private AccountServiceGrpc() {}

    /**
     * Blocking stub: calls made with its channel and call options wait for the answer.
     */
    public static final class AccountServiceBlockingStub extends AbstractBlockingStub<AccountServiceBlockingStub> {

        public AccountServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AccountServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AccountServiceBlockingStub(channel, callOptions);
        }
    }
}
