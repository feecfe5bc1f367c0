/*
 * Defines the client and server plumbing for the gRPC service "api.common.manager.DriverApi",
 * whose three methods are all unary: a paged driver query, a lookup by driver query and a lookup
 * by device query. On the client side, three stub styles (callback, blocking and ListenableFuture)
 * turn each call into a channel call through the same shared MethodDescriptors. On the server
 * side, an implementation of AsyncService, usually through DriverApiImplBase, is passed to
 * bindService, which wraps it in MethodHandlers that dispatch on an integer method id. Method and
 * service descriptors are built lazily into volatile static fields with double-checked locking on
 * the class object, so all threads share one instance of each. Schema information comes from
 * DriverProto's file descriptor, looked up by service and method name.
 */
package io.github.quavator.api.center.manager;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class DriverApiGrpc {

    private DriverApiGrpc() {
    }

    /**
     * Prefix of every full method name, for example "api.common.manager.DriverApi/SelectByPage".
     * Clients and servers must agree on it for calls to be routed.
     */
    public static final java.lang.String SERVICE_NAME = "api.common.manager.DriverApi";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<GrpcPageDriverQuery,
            GrpcRPageDriverDTO> getSelectByPageMethod;

    /**
     * Returns the shared descriptor for SelectByPage and builds it on first use; the annotation
     * records the same name, types and UNARY kind for tools that scan annotations.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SelectByPage",
            requestType = GrpcPageDriverQuery.class,
            responseType = GrpcRPageDriverDTO.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GrpcPageDriverQuery,
            GrpcRPageDriverDTO> getSelectByPageMethod() {
        // Local copy, so the fast path reads the volatile field only once.
        io.grpc.MethodDescriptor<GrpcPageDriverQuery, GrpcRPageDriverDTO> getSelectByPageMethod;
        // First check without the lock; once the descriptor exists, later calls return here
        // without synchronizing.
        if ((getSelectByPageMethod = DriverApiGrpc.getSelectByPageMethod) == null) {
            synchronized (DriverApiGrpc.class) {
                // Second check under the lock: another thread may have built the descriptor while
                // this one waited, and skipping the check would create a second instance.
                if ((getSelectByPageMethod = DriverApiGrpc.getSelectByPageMethod) == null) {
                    // Assigns the field and the local copy in one expression. The volatile write
                    // publishes the fully built descriptor to other threads. The marshallers
                    // serialize and parse using the messages' default instances. The schema
                    // supplier finds the protobuf method by the literal "SelectByPage", which must
                    // match the name in the proto file.
                    DriverApiGrpc.getSelectByPageMethod = getSelectByPageMethod =
                            io.grpc.MethodDescriptor.<GrpcPageDriverQuery, GrpcRPageDriverDTO>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelectByPage"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcPageDriverQuery.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcRPageDriverDTO.getDefaultInstance()))
                                    .setSchemaDescriptor(new DriverApiMethodDescriptorSupplier("SelectByPage"))
                                    .build();
                }
            }
        }
        return getSelectByPageMethod;
    }

    /**
     * Null until getSelectByDriverIdMethod first builds it; read and written only through that
     * method.
     */
    private static volatile io.grpc.MethodDescriptor<GrpcDriverQuery,
            GrpcRDriverDTO> getSelectByDriverIdMethod;

    /**
     * Same lazy double-checked build as SelectByPage, for a GrpcDriverQuery request and a
     * GrpcRDriverDTO response.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SelectByDriverId",
            requestType = GrpcDriverQuery.class,
            responseType = GrpcRDriverDTO.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GrpcDriverQuery,
            GrpcRDriverDTO> getSelectByDriverIdMethod() {
        io.grpc.MethodDescriptor<GrpcDriverQuery, GrpcRDriverDTO> getSelectByDriverIdMethod;
        if ((getSelectByDriverIdMethod = DriverApiGrpc.getSelectByDriverIdMethod) == null) {
            synchronized (DriverApiGrpc.class) {
                if ((getSelectByDriverIdMethod = DriverApiGrpc.getSelectByDriverIdMethod) == null) {
                    // The full method name and the schema lookup both use "SelectByDriverId", so
                    // both must change together if the proto method is renamed.
                    DriverApiGrpc.getSelectByDriverIdMethod = getSelectByDriverIdMethod =
                            io.grpc.MethodDescriptor.<GrpcDriverQuery, GrpcRDriverDTO>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelectByDriverId"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcDriverQuery.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcRDriverDTO.getDefaultInstance()))
                                    .setSchemaDescriptor(new DriverApiMethodDescriptorSupplier("SelectByDriverId"))
                                    .build();
                }
            }
        }
        return getSelectByDriverIdMethod;
    }

    /**
     * Cache for SelectByDeviceId. Its response type, GrpcRDriverDTO, is the same as
     * SelectByDriverId's; only the request type differs.
     */
    private static volatile io.grpc.MethodDescriptor<GrpcDeviceQuery,
            GrpcRDriverDTO> getSelectByDeviceIdMethod;

    /**
     * Same lazy double-checked build, taking a GrpcDeviceQuery request.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SelectByDeviceId",
            requestType = GrpcDeviceQuery.class,
            responseType = GrpcRDriverDTO.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GrpcDeviceQuery,
            GrpcRDriverDTO> getSelectByDeviceIdMethod() {
        io.grpc.MethodDescriptor<GrpcDeviceQuery, GrpcRDriverDTO> getSelectByDeviceIdMethod;
        if ((getSelectByDeviceIdMethod = DriverApiGrpc.getSelectByDeviceIdMethod) == null) {
            synchronized (DriverApiGrpc.class) {
                if ((getSelectByDeviceIdMethod = DriverApiGrpc.getSelectByDeviceIdMethod) == null) {
                    DriverApiGrpc.getSelectByDeviceIdMethod = getSelectByDeviceIdMethod =
                            io.grpc.MethodDescriptor.<GrpcDeviceQuery, GrpcRDriverDTO>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelectByDeviceId"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcDeviceQuery.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcRDriverDTO.getDefaultInstance()))
                                    .setSchemaDescriptor(new DriverApiMethodDescriptorSupplier("SelectByDeviceId"))
                                    .build();
                }
            }
        }
        return getSelectByDeviceIdMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DriverApiStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets the gRPC stub base class create this stub type; the static
        // AbstractStub.newStub helper calls it with default call options.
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
        // Same factory pattern, producing the blocking stub.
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
        // Same factory pattern, producing the future stub.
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
     * Server-side interface of the service DriverApi
     */
    public interface AsyncService {

        /**
         * <pre>
         * 分页查询驱动信息
         * </pre>
         */
        default void selectByPage(GrpcPageDriverQuery request,
                                  io.grpc.stub.StreamObserver<GrpcRPageDriverDTO> responseObserver) {
            // The default implementation replies with an UNIMPLEMENTED status, so a server that
            // overrides only some methods still ends calls to the others with an error.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByPageMethod(), responseObserver);
        }

        /**
         * <pre>
         * 根据 Id 查询驱动
         * </pre>
         */
        default void selectByDriverId(GrpcDriverQuery request,
                                      io.grpc.stub.StreamObserver<GrpcRDriverDTO> responseObserver) {
            // Ends the call with UNIMPLEMENTED unless overridden.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByDriverIdMethod(), responseObserver);
        }

        /**
         * <pre>
         * 根据 设备Id 查询驱动
         * </pre>
         */
        default void selectByDeviceId(GrpcDeviceQuery request,
                                      io.grpc.stub.StreamObserver<GrpcRDriverDTO> responseObserver) {
            // Ends the call with UNIMPLEMENTED unless overridden.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByDeviceIdMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service DriverApi
     */
    public static abstract class DriverApiImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses cannot change how methods are registered; registration always goes
         * through the static bindService below.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return DriverApiGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service DriverApi
     */
    public static final class DriverApiStub
            extends io.grpc.stub.AbstractAsyncStub<DriverApiStub> {
        /**
         * Private, so instances come only from DriverApiGrpc.newStub and from build.
         */
        private DriverApiStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The gRPC stub base class calls build from its with... methods (deadline, interceptors
         * and so on) to return a new stub with changed CallOptions, leaving this one unchanged.
         */
        @java.lang.Override
        protected DriverApiStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DriverApiStub(channel, callOptions);
        }

        /**
         * <pre>
         * 分页查询驱动信息
         * </pre>
         */
        public void selectByPage(GrpcPageDriverQuery request,
                                 io.grpc.stub.StreamObserver<GrpcRPageDriverDTO> responseObserver) {
            // Starts a new call with this stub's options and returns at once; the single response,
            // or an error, arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSelectByPageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 根据 Id 查询驱动
         * </pre>
         */
        public void selectByDriverId(GrpcDriverQuery request,
                                     io.grpc.stub.StreamObserver<GrpcRDriverDTO> responseObserver) {
            // Same non-blocking pattern, for the driver query.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSelectByDriverIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 根据 设备Id 查询驱动
         * </pre>
         */
        public void selectByDeviceId(GrpcDeviceQuery request,
                                     io.grpc.stub.StreamObserver<GrpcRDriverDTO> responseObserver) {
            // Same non-blocking pattern, for the device query.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSelectByDeviceIdMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service DriverApi
     */
    public static final class DriverApiBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<DriverApiBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub and from build.
         */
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
         * 分页查询驱动信息
         * </pre>
         */
        public GrpcRPageDriverDTO selectByPage(GrpcPageDriverQuery request) {
            // Blocks the calling thread until the reply arrives; a failed call is thrown as a
            // StatusRuntimeException instead of being returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSelectByPageMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 根据 Id 查询驱动
         * </pre>
         */
        public GrpcRDriverDTO selectByDriverId(GrpcDriverQuery request) {
            // Blocking driver lookup, with the same error behaviour.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSelectByDriverIdMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 根据 设备Id 查询驱动
         * </pre>
         */
        public GrpcRDriverDTO selectByDeviceId(GrpcDeviceQuery request) {
            // Blocking device-based lookup, with the same error behaviour.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSelectByDeviceIdMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service DriverApi
     */
    public static final class DriverApiFutureStub
            extends io.grpc.stub.AbstractFutureStub<DriverApiFutureStub> {
        /**
         * Private, so instances come only from newFutureStub and from build.
         */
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
         * 分页查询驱动信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GrpcRPageDriverDTO> selectByPage(
                GrpcPageDriverQuery request) {
            // Returns at once with a future that completes with the response or fails with the
            // call's status; cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSelectByPageMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 根据 Id 查询驱动
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GrpcRDriverDTO> selectByDriverId(
                GrpcDriverQuery request) {
            // Future-based driver lookup.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSelectByDriverIdMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 根据 设备Id 查询驱动
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GrpcRDriverDTO> selectByDeviceId(
                GrpcDeviceQuery request) {
            // Future-based device-based lookup.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSelectByDeviceIdMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids only need to be distinct; each must match one case in MethodHandlers.invoke and
     * the id passed for that method in bindService.
     */
    private static final int METHODID_SELECT_BY_PAGE = 0;
    private static final int METHODID_SELECT_BY_DRIVER_ID = 1;
    private static final int METHODID_SELECT_BY_DEVICE_ID = 2;

    /**
     * One handler class that implements every server call shape, keyed by method id. Only the
     * unary invoke is reached here, because bindService registers every method with
     * asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementation that receives each dispatched call; shared by all three handlers created
         * in bindService.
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
            // The casts are unchecked, but bindService pairs each id with the descriptor whose
            // marshaller produces the matching request type. For example, id 1 is registered with
            // getSelectByDriverIdMethod, so its request is always a GrpcDriverQuery.
            switch (methodId) {
                case METHODID_SELECT_BY_PAGE:
                    serviceImpl.selectByPage((GrpcPageDriverQuery) request,
                            (io.grpc.stub.StreamObserver<GrpcRPageDriverDTO>) responseObserver);
                    break;
                case METHODID_SELECT_BY_DRIVER_ID:
                    serviceImpl.selectByDriverId((GrpcDriverQuery) request,
                            (io.grpc.stub.StreamObserver<GrpcRDriverDTO>) responseObserver);
                    break;
                case METHODID_SELECT_BY_DEVICE_ID:
                    serviceImpl.selectByDeviceId((GrpcDeviceQuery) request,
                            (io.grpc.stub.StreamObserver<GrpcRDriverDTO>) responseObserver);
                    break;
                default:
                    // Only reached if a handler were built with an id other than the three
                    // constants.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method streams requests, so this switch has no cases and every id throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Each addMethod pairs a descriptor with a unary handler carrying the matching id. The
        // grpc-java builder checks that the bound methods are exactly those in
        // getServiceDescriptor(), so a method added to one and not the other fails at build time.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getSelectByPageMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<GrpcPageDriverQuery, GrpcRPageDriverDTO>(
                                        service, METHODID_SELECT_BY_PAGE)))
                .addMethod(
                        getSelectByDriverIdMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<GrpcDriverQuery, GrpcRDriverDTO>(
                                        service, METHODID_SELECT_BY_DRIVER_ID)))
                .addMethod(
                        getSelectByDeviceIdMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<GrpcDeviceQuery, GrpcRDriverDTO>(
                                        service, METHODID_SELECT_BY_DEVICE_ID)))
                .build();
    }

    /**
     * Gives gRPC access to the protobuf schema behind this service, for example for server
     * reflection, by reading DriverProto's file descriptor.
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
            // Looks the service up by the short name "DriverApi"; the result is null if the file
            // descriptor has no service of that name.
            return getFileDescriptor().findServiceByName("DriverApi");
        }
    }

    /**
     * Attached to the ServiceDescriptor as its schema; it adds nothing beyond the base class.
     */
    private static final class DriverApiFileDescriptorSupplier
            extends DriverApiBaseDescriptorSupplier {
        DriverApiFileDescriptorSupplier() {
        }
    }

    private static final class DriverApiMethodDescriptorSupplier
            extends DriverApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must equal the protobuf method name exactly; otherwise getMethodDescriptor returns null.
         */
        private final java.lang.String methodName;

        DriverApiMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Goes from file to service to method on each call; nothing is cached here.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built at most once by getServiceDescriptor; null until then.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked pattern as the method getters. Building the descriptor calls those
     * getters, which lock the same class object again; Java monitors are reentrant, so this nested
     * locking does not deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DriverApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Every method's full name was built from SERVICE_NAME, so all three belong to
                    // the service being built, as the builder requires.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new DriverApiFileDescriptorSupplier())
                            .addMethod(getSelectByPageMethod())
                            .addMethod(getSelectByDriverIdMethod())
                            .addMethod(getSelectByDeviceIdMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
