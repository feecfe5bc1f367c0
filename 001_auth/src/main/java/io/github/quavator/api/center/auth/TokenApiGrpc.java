/*
 * Declares the client stubs and the server binding for a service with one unary call, CheckValid,
 * which sends a GrpcLoginQuery and receives a GrpcRTokenDTO. getCheckValidMethod and
 * getServiceDescriptor each build their descriptor once under the class lock and share it. Async,
 * blocking and future stubs issue calls through a channel using that descriptor. bindService
 * adapts an AsyncService so that incoming requests carrying METHODID_CHECK_VALID reach checkValid.
 * TokenProto supplies the protobuf descriptors that the supplier classes hand to reflection.
 */
package io.github.quavator.api.center.auth;

import io.grpc.ServiceDescriptor;
import io.grpc.stub.StreamObserver;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class TokenApiGrpc {

    /**
     * Combined with "CheckValid", this gives the full call name
     * "api.common.auth.TokenApi/CheckValid". The server must register the same string.
     */
    public static final String SERVICE_NAME = "api.common.auth.TokenApi";
    /**
     * This id pairs the handler that bindService registers with the checkValid case in
     * MethodHandlers.invoke.
     */
    private static final int METHODID_CHECK_VALID = 0;
    /**
     * Null until the first call to getCheckValidMethod. It is volatile so threads that skip the
     * lock still see a fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<GrpcLoginQuery,
            GrpcRTokenDTO> getCheckValidMethod;
    /**
     * Set lazily by getServiceDescriptor and read without a lock on the fast path.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Blocks instantiation, because everything here is used statically.
     */
    private TokenApiGrpc() {
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CheckValid",
            requestType = GrpcLoginQuery.class,
            responseType = GrpcRTokenDTO.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GrpcLoginQuery,
            GrpcRTokenDTO> getCheckValidMethod() {
        // Reads the volatile field once into a local. Only when that read is null does it lock and
        // check again, so racing threads build at most one descriptor and all of them return it.
        io.grpc.MethodDescriptor<GrpcLoginQuery, GrpcRTokenDTO> getCheckValidMethod;
        if ((getCheckValidMethod = TokenApiGrpc.getCheckValidMethod) == null) {
            synchronized (TokenApiGrpc.class) {
                if ((getCheckValidMethod = TokenApiGrpc.getCheckValidMethod) == null) {
                    // The request and response marshallers parse with the default instances of
                    // GrpcLoginQuery and GrpcRTokenDTO. The supplier lets reflection resolve the
                    // method by the name "CheckValid".
                    TokenApiGrpc.getCheckValidMethod = getCheckValidMethod =
                            io.grpc.MethodDescriptor.<GrpcLoginQuery, GrpcRTokenDTO>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckValid"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcLoginQuery.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcRTokenDTO.getDefaultInstance()))
                                    .setSchemaDescriptor(new TokenApiMethodDescriptorSupplier("CheckValid"))
                                    .build();
                }
            }
        }
        return getCheckValidMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static TokenApiStub newStub(io.grpc.Channel channel) {
        // The constructor is private, so AbstractStub.newStub creates the stub through this
        // factory.
        io.grpc.stub.AbstractStub.StubFactory<TokenApiStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TokenApiStub>() {
                    @Override
                    public TokenApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TokenApiStub(channel, callOptions);
                    }
                };
        return TokenApiStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static TokenApiBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The same factory approach, yielding a blocking stub.
        io.grpc.stub.AbstractStub.StubFactory<TokenApiBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TokenApiBlockingStub>() {
                    @Override
                    public TokenApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TokenApiBlockingStub(channel, callOptions);
                    }
                };
        return TokenApiBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static TokenApiFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The same factory approach, yielding a future stub.
        io.grpc.stub.AbstractStub.StubFactory<TokenApiFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TokenApiFutureStub>() {
                    @Override
                    public TokenApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TokenApiFutureStub(channel, callOptions);
                    }
                };
        return TokenApiFutureStub.newStub(factory, channel);
    }

    /**
     * ------------------------ Token接口 --------------------------------------
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Builds the service descriptor only once, the same way as getCheckValidMethod. The nested
        // call re-enters the TokenApiGrpc.class lock, which Java allows. The descriptor lists
        // exactly one method.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TokenApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new TokenApiFileDescriptorSupplier())
                            .addMethod(getCheckValidMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * ------------------------ Token接口 --------------------------------------
     */
    public interface AsyncService {

        /**
         * The default body replies with an UNIMPLEMENTED status, so servers that leave this method
         * alone still answer the caller.
         */
        default void checkValid(GrpcLoginQuery request,
                                StreamObserver<GrpcRTokenDTO> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckValidMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service TokenApi.
     * <pre>
     * ------------------------ Token接口 --------------------------------------
     * </pre>
     */
    public static abstract class TokenApiImplBase
            implements io.grpc.BindableService, AsyncService {

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Being final keeps binding uniform across subclasses: it always routes through the
            // static bindService using this object.
            return TokenApiGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service TokenApi.
     * <pre>
     * ------------------------ Token接口 --------------------------------------
     * </pre>
     */
    public static final class TokenApiStub
            extends io.grpc.stub.AbstractAsyncStub<TokenApiStub> {
        private TokenApiStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected TokenApiStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // AbstractStub uses this to create copies with changed call options, for example with
            // a deadline.
            return new TokenApiStub(channel, callOptions);
        }

        /**
         * Does not block. The result or the failure is delivered to responseObserver.
         */
        public void checkValid(GrpcLoginQuery request,
                               StreamObserver<GrpcRTokenDTO> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCheckValidMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service TokenApi.
     * <pre>
     * ------------------------ Token接口 --------------------------------------
     * </pre>
     */
    public static final class TokenApiBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<TokenApiBlockingStub> {
        private TokenApiBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected TokenApiBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TokenApiBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the server's reply on the calling thread. Errors are thrown as
         * StatusRuntimeException.
         */
        public GrpcRTokenDTO checkValid(GrpcLoginQuery request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCheckValidMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service TokenApi.
     * <pre>
     * ------------------------ Token接口 --------------------------------------
     * </pre>
     */
    public static final class TokenApiFutureStub
            extends io.grpc.stub.AbstractFutureStub<TokenApiFutureStub> {
        private TokenApiFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected TokenApiFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TokenApiFutureStub(channel, callOptions);
        }

        /**
         * The future resolves with the GrpcRTokenDTO, or it fails with the call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<GrpcRTokenDTO> checkValid(
                GrpcLoginQuery request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCheckValidMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapts an AsyncService to every server call interface. methodId selects which service method
     * handles a request.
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
            // Only METHODID_CHECK_VALID has a case. Any other id would mean bindService registered
            // a handler this switch does not know.
            switch (methodId) {
                case METHODID_CHECK_VALID:
                    serviceImpl.checkValid((GrpcLoginQuery) request,
                            (StreamObserver<GrpcRTokenDTO>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // No streaming calls are declared, so this overload throws for every id.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Uses the same cached descriptors as the client side, so the registered method and the
        // listed service method are one object.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getCheckValidMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GrpcLoginQuery,
                                        GrpcRTokenDTO>(
                                        service, METHODID_CHECK_VALID)))
                .build();
    }

    /**
     * Supplies TokenProto's descriptors to reflection. findServiceByName gives null if no service
     * named "TokenApi" exists in that file.
     */
    private static abstract class TokenApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        TokenApiBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return TokenProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("TokenApi");
        }
    }

    private static final class TokenApiFileDescriptorSupplier
            extends TokenApiBaseDescriptorSupplier {
        TokenApiFileDescriptorSupplier() {
        }
    }

    private static final class TokenApiMethodDescriptorSupplier
            extends TokenApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must equal the proto method's name exactly; otherwise getMethodDescriptor returns null.
         */
        private final String methodName;

        TokenApiMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
