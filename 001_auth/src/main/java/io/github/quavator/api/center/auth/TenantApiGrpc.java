/*
 * Declares the client stubs and the server binding for a service with one unary call,
 * SelectByCode, which takes a GrpcCodeQuery and returns a GrpcRTenantDTO. The method descriptor
 * and the service descriptor are each built lazily once and then shared by every stub and by
 * bindService. Clients pick the async, blocking or future stub; each one sends its request through
 * the channel using that shared method descriptor. On the server side, bindService wraps an
 * AsyncService in MethodHandlers, which uses the method id to route each incoming request to
 * selectByCode. Descriptor suppliers link both descriptors back to TenantProto's file descriptor
 * so reflection can look them up by name.
 */
package io.github.quavator.api.center.auth;

import io.grpc.ServiceDescriptor;
import io.grpc.stub.StreamObserver;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class TenantApiGrpc {

    /**
     * The client and the server must agree on this name. generateFullMethodName joins it to the
     * method with a slash, so the call is addressed as "api.common.auth.TenantApi/SelectByCode".
     */
    public static final String SERVICE_NAME = "api.common.auth.TenantApi";
    /**
     * bindService passes this id to MethodHandlers, and the switch in invoke maps it back to
     * selectByCode, so the two places must use the same constant.
     */
    private static final int METHODID_SELECT_BY_CODE = 0;
    /**
     * Starts as null and is set once by getSelectByCodeMethod. It is volatile so the
     * double-checked locking there publishes a fully built descriptor to other threads.
     */
    private static volatile io.grpc.MethodDescriptor<GrpcCodeQuery,
            GrpcRTenantDTO> getSelectByCodeMethod;
    /**
     * Filled lazily by getServiceDescriptor under the same class lock and the same volatile rule
     * as the method descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Only static members and nested types are used, so this class has no instances.
     */
    private TenantApiGrpc() {
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SelectByCode",
            requestType = GrpcCodeQuery.class,
            responseType = GrpcRTenantDTO.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GrpcCodeQuery,
            GrpcRTenantDTO> getSelectByCodeMethod() {
        // Double-checked locking reads the volatile field into a local, which keeps the fast path
        // to one volatile read. The second check inside the lock means that if two threads race,
        // only one descriptor is built, and every caller gets that same instance.
        io.grpc.MethodDescriptor<GrpcCodeQuery, GrpcRTenantDTO> getSelectByCodeMethod;
        if ((getSelectByCodeMethod = TenantApiGrpc.getSelectByCodeMethod) == null) {
            synchronized (TenantApiGrpc.class) {
                if ((getSelectByCodeMethod = TenantApiGrpc.getSelectByCodeMethod) == null) {
                    // The marshallers use each message's default instance as the prototype to
                    // serialize and parse with. The schema descriptor lets reflection resolve this
                    // call to the proto method named "SelectByCode".
                    TenantApiGrpc.getSelectByCodeMethod = getSelectByCodeMethod =
                            io.grpc.MethodDescriptor.<GrpcCodeQuery, GrpcRTenantDTO>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelectByCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcCodeQuery.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcRTenantDTO.getDefaultInstance()))
                                    .setSchemaDescriptor(new TenantApiMethodDescriptorSupplier("SelectByCode"))
                                    .build();
                }
            }
        }
        return getSelectByCodeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static TenantApiStub newStub(io.grpc.Channel channel) {
        // TenantApiStub's constructor is private, so AbstractStub.newStub builds the stub through
        // this factory with default call options.
        io.grpc.stub.AbstractStub.StubFactory<TenantApiStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TenantApiStub>() {
                    @Override
                    public TenantApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TenantApiStub(channel, callOptions);
                    }
                };
        return TenantApiStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static TenantApiBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, producing the blocking variant.
        io.grpc.stub.AbstractStub.StubFactory<TenantApiBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TenantApiBlockingStub>() {
                    @Override
                    public TenantApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TenantApiBlockingStub(channel, callOptions);
                    }
                };
        return TenantApiBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static TenantApiFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing the future-returning variant.
        io.grpc.stub.AbstractStub.StubFactory<TenantApiFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TenantApiFutureStub>() {
                    @Override
                    public TenantApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TenantApiFutureStub(channel, callOptions);
                    }
                };
        return TenantApiFutureStub.newStub(factory, channel);
    }

    /**
     * ------------------------ 租户接口 -------------------------
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Builds the descriptor only once, with the same double-checked pattern. It calls
        // getSelectByCodeMethod while holding the TenantApiGrpc.class lock; that lock is
        // re-entrant, so nesting it is allowed. The descriptor lists SelectByCode as its single
        // method.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TenantApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new TenantApiFileDescriptorSupplier())
                            .addMethod(getSelectByCodeMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * ------------------------ 租户接口 -------------------------
     */
    public interface AsyncService {

        /**
         * <pre>
         * 租户信息
         * </pre>
         */
        default void selectByCode(GrpcCodeQuery request,
                                  StreamObserver<GrpcRTenantDTO> responseObserver) {
            // If an implementation does not override this, the call is answered with an
            // UNIMPLEMENTED status instead of hanging without a reply.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByCodeMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service TenantApi.
     * <pre>
     * ------------------------ 租户接口 -------------------------
     * </pre>
     */
    public static abstract class TenantApiImplBase
            implements io.grpc.BindableService, AsyncService {

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // This is final so every subclass is bound the same way, through the static
            // bindService with this instance acting as the AsyncService.
            return TenantApiGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service TenantApi.
     * <pre>
     * ------------------------ 租户接口 -------------------------
     * </pre>
     */
    public static final class TenantApiStub
            extends io.grpc.stub.AbstractAsyncStub<TenantApiStub> {
        private TenantApiStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected TenantApiStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // AbstractStub calls this when methods such as withDeadline need a copy of the stub
            // that carries new call options.
            return new TenantApiStub(channel, callOptions);
        }

        /**
         * <pre>
         * 租户信息
         * </pre>
         */
        public void selectByCode(GrpcCodeQuery request,
                                 StreamObserver<GrpcRTenantDTO> responseObserver) {
            // Returns at once. The response or the error arrives later through responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSelectByCodeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service TenantApi.
     * <pre>
     * ------------------------ 租户接口 -------------------------
     * </pre>
     */
    public static final class TenantApiBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<TenantApiBlockingStub> {
        private TenantApiBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected TenantApiBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TenantApiBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 租户信息
         * </pre>
         */
        public GrpcRTenantDTO selectByCode(GrpcCodeQuery request) {
            // Blocks the calling thread until the reply arrives. A failed call surfaces as a
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSelectByCodeMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service TenantApi.
     * <pre>
     * ------------------------ 租户接口 -------------------------
     * </pre>
     */
    public static final class TenantApiFutureStub
            extends io.grpc.stub.AbstractFutureStub<TenantApiFutureStub> {
        private TenantApiFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected TenantApiFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TenantApiFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 租户信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GrpcRTenantDTO> selectByCode(
                GrpcCodeQuery request) {
            // The returned future completes with the response, or it fails with the call's error
            // status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSelectByCodeMethod(), getCallOptions()), request);
        }
    }

    /**
     * One adapter class covers every call shape the server API defines. serviceImpl receives the
     * calls, and methodId picks which of its methods runs.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // An AssertionError can only happen if bindService registers an id that has no case
            // here.
            switch (methodId) {
                case METHODID_SELECT_BY_CODE:
                    serviceImpl.selectByCode((GrpcCodeQuery) request,
                            (StreamObserver<GrpcRTenantDTO>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // The service has no client-streaming or bidirectional methods, so any id that reaches
            // this overload throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // The method descriptor added here is the same shared instance that getServiceDescriptor
        // lists. The server checks that the methods it is given match the service descriptor.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getSelectByCodeMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GrpcCodeQuery,
                                        GrpcRTenantDTO>(
                                        service, METHODID_SELECT_BY_CODE)))
                .build();
    }

    /**
     * Gives gRPC reflection the protobuf descriptors for this service. findServiceByName returns
     * null if TenantProto declares no service called "TenantApi".
     */
    private static abstract class TenantApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        TenantApiBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return TenantProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("TenantApi");
        }
    }

    private static final class TenantApiFileDescriptorSupplier
            extends TenantApiBaseDescriptorSupplier {
        TenantApiFileDescriptorSupplier() {
        }
    }

    /**
     * methodName must match a method name in the proto service. If it does not, findMethodByName
     * returns null.
     */
    private static final class TenantApiMethodDescriptorSupplier
            extends TenantApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        TenantApiMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
