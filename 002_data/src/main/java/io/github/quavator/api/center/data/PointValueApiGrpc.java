/*
 * Client and server plumbing for a single unary RPC, LastValue, which takes a GrpcPointValueQuery
 * and answers with one GrpcRPointValueDTO. Clients wrap a Channel in an async, blocking or future
 * stub, and each stub call opens a new call using the shared method descriptor and the stub's call
 * options. Servers implement AsyncService (or extend PointValueApiImplBase) and register it
 * through bindService, which sends each incoming request through MethodHandlers by method id. The
 * method and service descriptors are static, created once on first use under the class lock. The
 * schema side of both descriptors resolves through PointValueProto's file descriptor.
 */
package io.github.quavator.api.center.data;

/**
 * <pre>
 * 数据服务接口定义
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PointValueApiGrpc {

    /**
     * Clients and servers must use the same name, because the call path is built as this name, a
     * slash, then the method name.
     */
    public static final java.lang.String SERVICE_NAME = "api.common.data.PointValueApi";
    /**
     * Ties bindService to the MethodHandlers switch; this is the only id defined, so any other
     * value reaching invoke is an error.
     */
    private static final int METHODID_LAST_VALUE = 0;
    /**
     * Starts as null and is set once by getLastValueMethod; volatile so that other threads see a
     * fully built descriptor under double-checked locking.
     */
    private static volatile io.grpc.MethodDescriptor<GrpcPointValueQuery, GrpcRPointValueDTO> getLastValueMethod;
    /**
     * Cached the same way as the method descriptor, by getServiceDescriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    private PointValueApiGrpc() {
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "LastValue",
            requestType = GrpcPointValueQuery.class,
            responseType = GrpcRPointValueDTO.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GrpcPointValueQuery, GrpcRPointValueDTO> getLastValueMethod() {
        // The volatile field is copied into a local so the common path reads it only once.
        io.grpc.MethodDescriptor<GrpcPointValueQuery, GrpcRPointValueDTO> getLastValueMethod;
        // First check, without the lock, so that calls after the first one never synchronize.
        if ((getLastValueMethod = PointValueApiGrpc.getLastValueMethod) == null) {
            synchronized (PointValueApiGrpc.class) {
                // Checked again under the lock, because another thread may have built the
                // descriptor after the first check.
                if ((getLastValueMethod = PointValueApiGrpc.getLastValueMethod) == null) {
                    // Protobuf marshallers built from the default instances turn messages into
                    // bytes and back; the schema supplier finds the method by name only when
                    // asked.
                    PointValueApiGrpc.getLastValueMethod = getLastValueMethod =
                            io.grpc.MethodDescriptor.<GrpcPointValueQuery, GrpcRPointValueDTO>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LastValue"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcPointValueQuery.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcRPointValueDTO.getDefaultInstance()))
                                    .setSchemaDescriptor(new PointValueApiMethodDescriptorSupplier("LastValue"))
                                    .build();
                }
            }
        }
        // After the first call every caller gets this same instance.
        return getLastValueMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PointValueApiStub newStub(io.grpc.Channel channel) {
        // The factory lets the gRPC base class create the stub; newStub(factory, channel) starts
        // it with default call options.
        io.grpc.stub.AbstractStub.StubFactory<PointValueApiStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PointValueApiStub>() {
                    @java.lang.Override
                    public PointValueApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PointValueApiStub(channel, callOptions);
                    }
                };
        return PointValueApiStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PointValueApiBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Built the same way as the async stub; only the stub type differs.
        io.grpc.stub.AbstractStub.StubFactory<PointValueApiBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PointValueApiBlockingStub>() {
                    @java.lang.Override
                    public PointValueApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PointValueApiBlockingStub(channel, callOptions);
                    }
                };
        return PointValueApiBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PointValueApiFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Built the same way as the other two stubs.
        io.grpc.stub.AbstractStub.StubFactory<PointValueApiFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PointValueApiFutureStub>() {
                    @java.lang.Override
                    public PointValueApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PointValueApiFutureStub(channel, callOptions);
                    }
                };
        return PointValueApiFutureStub.newStub(factory, channel);
    }

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern as getLastValueMethod, with a local copy of the volatile
        // field.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PointValueApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // getLastValueMethod is called while the class lock is held; Java locks are
                    // reentrant, so its own synchronized block on the same class does not
                    // deadlock.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new PointValueApiFileDescriptorSupplier())
                            .addMethod(getLastValueMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * <pre>
     * 数据服务接口定义
     * </pre>
     */
    public static abstract class PointValueApiImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final so that registration always goes through bindService; subclasses override
         * lastValue instead.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return PointValueApiGrpc.bindService(this);
        }
    }

    /**
     * <pre>
     * 数据服务接口定义
     * </pre>
     */
    public static final class PointValueApiStub
            extends io.grpc.stub.AbstractAsyncStub<PointValueApiStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private PointValueApiStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The gRPC base class calls build to make copies with changed call options, such as a
         * deadline; the channel stays the same.
         */
        @java.lang.Override
        protected PointValueApiStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PointValueApiStub(channel, callOptions);
        }

        /**
         * <pre>
         * 查询最新数据
         * </pre>
         */
        public void lastValue(GrpcPointValueQuery request,
                              io.grpc.stub.StreamObserver<GrpcRPointValueDTO> responseObserver) {
            // Returns at once; the reply or the error status arrives later through the observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLastValueMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PointValueApi.
     */
    public static final class PointValueApiFutureStub
            extends io.grpc.stub.AbstractFutureStub<PointValueApiFutureStub> {
        /**
         * Private; instances come only from newFutureStub or from build.
         */
        private PointValueApiFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PointValueApiFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PointValueApiFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 查询最新数据
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GrpcRPointValueDTO> lastValue(
                GrpcPointValueQuery request) {
            // The future completes with the single reply, or fails with the call's error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLastValueMethod(), getCallOptions()), request);
        }
    }

    /**
     * <pre>
     * 数据服务接口定义
     * </pre>
     */
    public interface AsyncService {

        /**
         * <pre>
         * 查询最新数据
         * </pre>
         */
        default void lastValue(GrpcPointValueQuery request,
                               io.grpc.stub.StreamObserver<GrpcRPointValueDTO> responseObserver) {
            // Unless overridden, the client receives an UNIMPLEMENTED status instead of data.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLastValueMethod(), responseObserver);
        }
    }

    /**
     * Implements all four server handler shapes, so one class can stand for any method kind; only
     * the unary path is reached here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service that received bindService; invoke passes each request to it.
         */
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Casts are sound only because bindService pairs METHODID_LAST_VALUE with the query
            // and DTO types.
            switch (methodId) {
                case METHODID_LAST_VALUE:
                    serviceImpl.lastValue((GrpcPointValueQuery) request,
                            (io.grpc.stub.StreamObserver<GrpcRPointValueDTO>) responseObserver);
                    break;
                default:
                    // Reached only if a handler were built with an id not listed above.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so this entry point has no valid id and always
            // throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Uses the cached descriptors, so the server's method path matches the one clients send.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getLastValueMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GrpcPointValueQuery,
                                        GrpcRPointValueDTO>(
                                        service, METHODID_LAST_VALUE)))
                .build();
    }

    /**
     * Exposes the protobuf schema for the service, for tools that read the descriptor at run time.
     */
    private static abstract class PointValueApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PointValueApiBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // All lookups start from PointValueProto's file descriptor, which is built in its
            // static initializer.
            return PointValueProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Found by its short name inside the file, not by the full SERVICE_NAME.
            return getFileDescriptor().findServiceByName("PointValueApi");
        }
    }

    /**
     * Attached to the service descriptor; adds nothing to the base lookups.
     */
    private static final class PointValueApiFileDescriptorSupplier
            extends PointValueApiBaseDescriptorSupplier {
        PointValueApiFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each method descriptor and keeps the method's name for a later lookup.
     */
    private static final class PointValueApiMethodDescriptorSupplier
            extends PointValueApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        PointValueApiMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The name must match a method in the service schema; "LastValue" is the only one
            // passed in.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PointValueApi.
     *
     * <pre>
     * 数据服务接口定义
     * </pre>
     */
    public static final class PointValueApiBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<PointValueApiBlockingStub> {
        /**
         * Private; instances come only from newBlockingStub or from build.
         */
        private PointValueApiBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PointValueApiBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PointValueApiBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 查询最新数据
         * </pre>
         */
        public GrpcRPointValueDTO lastValue(GrpcPointValueQuery request) {
            // Blocks the calling thread until the reply arrives; a failed call is thrown as a
            // StatusRuntimeException rather than returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLastValueMethod(), getCallOptions(), request);
        }
    }
}
