/*
 * Describes four unary calls of one remote items service for gRPC, with protobuf lite marshalling
 * of each request and response. Callers get a descriptor from the matching getter, and repeated
 * calls return the same object. ItemsStub only holds a channel and call options and knows how to
 * copy itself.
 */
package app.proto.enums;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.cydarex.proto.Items;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;

/**
 * Method descriptors for the items service, plus its stub. Each descriptor is built once, on the
 * first call of its getter, and kept in a volatile field so a descriptor set on one thread is
 * visible to the others.
 */
public final class ItemsGrpc {

    private ItemsGrpc() {}

    /**
     * Forms the first part of every full method name built below, so changing it changes the name
     * that each call is sent under.
     */
    public static final String SERVICE_NAME = "cerere.v3.CerereItemsService";

    /**
     * Null until getAutocompleteItemsMethod fills it. Each of the three fields below pairs with
     * its own getter in the same way.
     */
    public static volatile MethodDescriptor<Items.AutocompleteItemsRequest, Items.AutocompleteItemsResponse> autocompleteItemsMethod;
    public static volatile MethodDescriptor<Items.GetPopularItemsRequest, Items.GetPopularItemsResponse> popularItemsMethod;
    public static volatile MethodDescriptor<Items.ListLaborOnlyRequest, Items.ListLaborOnlyResponse> laborOnlyItemsMethod;
    public static volatile MethodDescriptor<Items.ListApartmentsRequest, Items.ListApartmentsResponse> listApartmentsMethod;

    /**
     * Reads the field once into a local and returns it without locking when it is already set.
     * Otherwise it takes the class lock and checks again, so that two threads passing the first
     * check together do not both build a descriptor.
     */
    public static MethodDescriptor<Items.AutocompleteItemsRequest, Items.AutocompleteItemsResponse> getAutocompleteItemsMethod() {
        MethodDescriptor<Items.AutocompleteItemsRequest, Items.AutocompleteItemsResponse> method;
        if ((method = ItemsGrpc.autocompleteItemsMethod) == null) {
            synchronized (ItemsGrpc.class) {
                if ((method = ItemsGrpc.autocompleteItemsMethod) == null) {
                    // Sets the field and the local in one expression. The full name is
                    // SERVICE_NAME, a slash and "AutocompleteItems". Each marshaller is made from
                    // the message's default instance, which ProtoLiteUtils uses to parse incoming
                    // bytes of that type.
                    ItemsGrpc.autocompleteItemsMethod = method =
                            MethodDescriptor.<Items.AutocompleteItemsRequest, Items.AutocompleteItemsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AutocompleteItems"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    Items.AutocompleteItemsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    Items.AutocompleteItemsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * Same locking pattern as getAutocompleteItemsMethod. Only the message types, the field and
     * the name "GetPopularItems" differ.
     */
    public static MethodDescriptor<Items.GetPopularItemsRequest, Items.GetPopularItemsResponse> getGetPopularItemsMethod() {
        MethodDescriptor<Items.GetPopularItemsRequest, Items.GetPopularItemsResponse> method;
        if ((method = ItemsGrpc.popularItemsMethod) == null) {
            synchronized (ItemsGrpc.class) {
                if ((method = ItemsGrpc.popularItemsMethod) == null) {
                    ItemsGrpc.popularItemsMethod = method =
                            MethodDescriptor.<Items.GetPopularItemsRequest, Items.GetPopularItemsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPopularItems"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    Items.GetPopularItemsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    Items.GetPopularItemsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * Same two-step check, here for the "ListLaborOnly" call and its own field.
     */
    public static MethodDescriptor<Items.ListLaborOnlyRequest, Items.ListLaborOnlyResponse> getListLaborOnlyMethod() {
        MethodDescriptor<Items.ListLaborOnlyRequest, Items.ListLaborOnlyResponse> method;
        if ((method = ItemsGrpc.laborOnlyItemsMethod) == null) {
            synchronized (ItemsGrpc.class) {
                if ((method = ItemsGrpc.laborOnlyItemsMethod) == null) {
                    ItemsGrpc.laborOnlyItemsMethod = method =
                            MethodDescriptor.<Items.ListLaborOnlyRequest, Items.ListLaborOnlyResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLaborOnly"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    Items.ListLaborOnlyRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    Items.ListLaborOnlyResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * Same two-step check, for the "ListApartments" call and its own field.
     */
    public static MethodDescriptor<Items.ListApartmentsRequest, Items.ListApartmentsResponse> getListApartmentsMethod() {
        MethodDescriptor<Items.ListApartmentsRequest, Items.ListApartmentsResponse> method;
        if ((method = ItemsGrpc.listApartmentsMethod) == null) {
            synchronized (ItemsGrpc.class) {
                if ((method = ItemsGrpc.listApartmentsMethod) == null) {
                    ItemsGrpc.listApartmentsMethod = method =
                            MethodDescriptor.<Items.ListApartmentsRequest, Items.ListApartmentsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListApartments"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    Items.ListApartmentsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    Items.ListApartmentsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * No call methods are defined here. Callers pair this stub's channel and options with a
     * descriptor from the getters above.
     */
    public static final class ItemsStub extends AbstractStub<ItemsStub> {

        public ItemsStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with-style method changes the options, so it must return
         * an ItemsStub for those methods to keep the subclass type.
         */
        @Override
        protected ItemsStub build(Channel channel, CallOptions callOptions) {
            return new ItemsStub(channel, callOptions);
        }
    }
}
