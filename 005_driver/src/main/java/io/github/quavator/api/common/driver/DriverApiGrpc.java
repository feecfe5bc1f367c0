/*
 * Wires the single unary DriverRegister call of the DriverApi gRPC service to both clients and
 * servers; the call takes a GrpcDriverRegisterDTO and answers with a GrpcRDriverRegisterDTO.
 * Clients get one of three stubs over a Channel, and each stub builds its call from the shared
 * method descriptor and its own call options. Servers extend DriverApiImplBase or implement
 * AsyncService, and bindService routes each incoming call through MethodHandlers by method id to
 * driverRegister. The method and service descriptors are built once on first use and cached in
 * volatile static fields; the service descriptor takes its schema from DriverProto.
 */
package io.github.quavator.api.common.driver;

/**
 * <pre>
 * Driver Management Service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DriverApiGrpc {

    /**
     * Fully qualified service name; it forms the full method name
     * "api.common.driver.DriverApi/DriverRegister" and names the ServiceDescriptor.
     */
    public static final java.lang.String SERVICE_NAME = "api.common.driver.DriverApi";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcDriverRegisterDTO,
        GrpcRDriverRegisterDTO> getDriverRegisterMethod;

    /**
     * Returns the descriptor shared by all three stubs, bindService and getServiceDescriptor,
     * building it on first use with double-checked locking. The unlocked read of the volatile
     * field covers the common case, and the second read under the class lock stops two racing
     * threads from each building and publishing their own descriptor.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "DriverRegister",
        requestType = io.github.quavator.api.common.driver.GrpcDriverRegisterDTO.class,
        responseType = GrpcRDriverRegisterDTO.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcDriverRegisterDTO,
        GrpcRDriverRegisterDTO> getDriverRegisterMethod() {
        io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcDriverRegisterDTO,
            GrpcRDriverRegisterDTO> getDriverRegisterMethod;
        if ((getDriverRegisterMethod = DriverApiGrpc.getDriverRegisterMethod) == null) {
            synchronized (DriverApiGrpc.class) {
                if ((getDriverRegisterMethod = DriverApiGrpc.getDriverRegisterMethod) == null) {
                    // The marshallers use the default instances as prototypes for parsing bytes
                    // into messages, and the schema supplier lets reflection tools find this
                    // method's proto descriptor by name.
                    DriverApiGrpc.getDriverRegisterMethod = getDriverRegisterMethod =
                        io.grpc.MethodDescriptor.<io.github.quavator.api.common.driver.GrpcDriverRegisterDTO,
                                GrpcRDriverRegisterDTO>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DriverRegister"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.github.quavator.api.common.driver.GrpcDriverRegisterDTO.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                GrpcRDriverRegisterDTO.getDefaultInstance()))
                            .setSchemaDescriptor(new DriverApiMethodDescriptorSupplier("DriverRegister"))
                            .build();
                }
            }
        }
        return getDriverRegisterMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DriverApiStub newStub(io.grpc.Channel channel) {
        // The factory lets the library base class create the first stub with default call options;
        // later copies with changed options come from the stub's own build method.
        io.grpc.stub.AbstractStub.StubFactory<DriverApiStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<DriverApiStub>() {
                @java.lang.Override
                public DriverApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new DriverApiStub(channel, callOptions);
                }
            };
        return DriverApiStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static DriverApiBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DriverApiBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<DriverApiBlockingStub>() {
                @java.lang.Override
                public DriverApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new DriverApiBlockingStub(channel, callOptions);
                }
            };
        return DriverApiBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DriverApiFutureStub newFutureStub(
        io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DriverApiFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<DriverApiFutureStub>() {
                @java.lang.Override
                public DriverApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new DriverApiFutureStub(channel, callOptions);
                }
            };
        return DriverApiFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * Driver Management Service
     * </pre>
     */
    public interface AsyncService {

        /**
         * <pre>
         * Register a new driver
         * </pre>
         */
        default void driverRegister(io.github.quavator.api.common.driver.GrpcDriverRegisterDTO request,
                                    io.grpc.stub.StreamObserver<GrpcRDriverRegisterDTO> responseObserver) {
            // The default body fails the call with an UNIMPLEMENTED status through the observer,
            // so a server that does not override driverRegister still answers instead of leaving
            // the client waiting.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriverRegisterMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service DriverApi.
     * <pre>
     * Driver Management Service
     * </pre>
     */
    public static abstract class DriverApiImplBase
        implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses cannot change how the service is registered and only override
         * driverRegister.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return DriverApiGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service DriverApi.
     * <pre>
     * Driver Management Service
     * </pre>
     */
    public static final class DriverApiStub
        extends io.grpc.stub.AbstractAsyncStub<DriverApiStub> {
        private DriverApiStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base stub calls this when a with... method, such as setting a deadline, needs a copy
         * on the same channel with new call options.
         */
        @java.lang.Override
        protected DriverApiStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DriverApiStub(channel, callOptions);
        }

        /**
         * <pre>
         * Register a new driver
         * </pre>
         */
        public void driverRegister(io.github.quavator.api.common.driver.GrpcDriverRegisterDTO request,
                                   io.grpc.stub.StreamObserver<GrpcRDriverRegisterDTO> responseObserver) {
            // Returns at once; the response or the error arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDriverRegisterMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service DriverApi.
     * <pre>
     * Driver Management Service
     * </pre>
     */
    public static final class DriverApiBlockingStub
        extends io.grpc.stub.AbstractBlockingStub<DriverApiBlockingStub> {
        private DriverApiBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DriverApiBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DriverApiBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Register a new driver
         * </pre>
         */
        public GrpcRDriverRegisterDTO driverRegister(io.github.quavator.api.common.driver.GrpcDriverRegisterDTO
                                                         request) {
            // Blocks the calling thread until the server answers; a failure status is thrown as a
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDriverRegisterMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service DriverApi.
     * <pre>
     * Driver Management Service
     * </pre>
     */
    public static final class DriverApiFutureStub
        extends io.grpc.stub.AbstractFutureStub<DriverApiFutureStub> {
        private DriverApiFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DriverApiFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DriverApiFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Register a new driver
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GrpcRDriverRegisterDTO> driverRegister(
            io.github.quavator.api.common.driver.GrpcDriverRegisterDTO request) {
            // The returned future completes with the response, or fails with the call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDriverRegisterMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id that MethodHandlers switches on; bindService passes it together with the implementation.
     */
    private static final int METHODID_DRIVER_REGISTER = 0;

    /**
     * One adapter class implements all four server call shapes, keyed by method id. Only the unary
     * invoke ever dispatches to the implementation, because bindService wraps it with
     * asyncUnaryCall for the single DriverRegister method.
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
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Any id without a case throws AssertionError; bindService only ever passes
            // METHODID_DRIVER_REGISTER.
            switch (methodId) {
                case METHODID_DRIVER_REGISTER:
                    // These unchecked casts hold because bindService pairs this id with the
                    // DriverRegister descriptor's request and response types.
                    serviceImpl.driverRegister((io.github.quavator.api.common.driver.GrpcDriverRegisterDTO) request,
                        (io.grpc.stub.StreamObserver<GrpcRDriverRegisterDTO>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has only a default branch, so every call to the streaming form throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Pairs the DriverRegister descriptor with a unary handler that forwards to service. The
     * builder is seeded with getServiceDescriptor, so the methods added here must match the ones
     * listed there.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
                getDriverRegisterMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        io.github.quavator.api.common.driver.GrpcDriverRegisterDTO,
                        GrpcRDriverRegisterDTO>(
                        service, METHODID_DRIVER_REGISTER)))
            .build();
    }

    /**
     * Resolves the schema from DriverProto's file descriptor; the service is then looked up there
     * by name, and protobuf returns null if that name is absent.
     */
    private static abstract class DriverApiBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        DriverApiBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return DriverProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("DriverApi");
        }
    }

    /**
     * Supplier attached at the service level; it adds nothing to the base class.
     */
    private static final class DriverApiFileDescriptorSupplier
        extends DriverApiBaseDescriptorSupplier {
        DriverApiFileDescriptorSupplier() {
        }
    }

    /**
     * Supplier attached to a single MethodDescriptor; it narrows the service lookup to one method
     * by name.
     */
    private static final class DriverApiMethodDescriptorSupplier
        extends DriverApiBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final java.lang.String methodName;

        DriverApiMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Holds the descriptor once it is built; volatile so that a thread reading it outside the lock
     * sees a fully built object.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked pattern as getDriverRegisterMethod, but copies the field into a
     * local so the fast path reads the volatile only once. It calls getDriverRegisterMethod while
     * already holding the class lock, which works because Java monitors are reentrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DriverApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                        .setSchemaDescriptor(new DriverApiFileDescriptorSupplier())
                        .addMethod(getDriverRegisterMethod())
                        .build();
                }
            }
        }
        return result;
    }
}
