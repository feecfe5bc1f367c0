/*
 * Defines the client and server plumbing for the gRPC service api.common.manager.PointApi, which
 * has one unary method, SelectByPage, taking a GrpcPagePointQuery and answering with a
 * GrpcRPagePointDTO. Both sides share one lazily built MethodDescriptor. The three client stubs
 * open calls with it, and bindService pairs it with a MethodHandlers instance that routes incoming
 * requests to an AsyncService implementation by numeric method id. The service descriptor is also
 * built lazily and takes its schema from PointProto through the descriptor supplier classes.
 */
package io.github.quavator.api.center.manager;

@io.grpc.stub.annotations.GrpcGenerated
public final class PointApiGrpc {

    /**
     * Prefix of every full method name; client and server must agree on it exactly, or calls are
     * routed to an unknown service.
     */
    public static final String SERVICE_NAME = "api.common.manager.PointApi";
    /**
     * Id that MethodHandlers switches on; it must equal the id passed in bindService, otherwise
     * invoke reaches the default branch and throws AssertionError.
     */
    private static final int METHODID_SELECT_BY_PAGE = 0;
    /**
     * Volatile so the double-checked lock in getSelectByPageMethod publishes a fully built
     * descriptor to other threads.
     */
    private static volatile io.grpc.MethodDescriptor<GrpcPagePointQuery,
            GrpcRPagePointDTO> getSelectByPageMethod;
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    private PointApiGrpc() {
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SelectByPage",
            requestType = GrpcPagePointQuery.class,
            responseType = GrpcRPagePointDTO.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GrpcPagePointQuery,
            GrpcRPagePointDTO> getSelectByPageMethod() {
        // Reads the volatile field once into a local, so the fast path costs one volatile read and
        // returns the same instance it checked.
        io.grpc.MethodDescriptor<GrpcPagePointQuery, GrpcRPagePointDTO> getSelectByPageMethod;
        if ((getSelectByPageMethod = PointApiGrpc.getSelectByPageMethod) == null) {
            // Second check under the class lock, so concurrent first callers build the descriptor
            // only once.
            synchronized (PointApiGrpc.class) {
                if ((getSelectByPageMethod = PointApiGrpc.getSelectByPageMethod) == null) {
                    // Marshallers come from each message's default instance; the schema supplier
                    // lets reflection find SelectByPage by name in PointProto's descriptor.
                    PointApiGrpc.getSelectByPageMethod = getSelectByPageMethod =
                            io.grpc.MethodDescriptor.<GrpcPagePointQuery, GrpcRPagePointDTO>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SelectByPage"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcPagePointQuery.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GrpcRPagePointDTO.getDefaultInstance()))
                                    .setSchemaDescriptor(new PointApiMethodDescriptorSupplier("SelectByPage"))
                                    .build();
                }
            }
        }
        return getSelectByPageMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PointApiStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub make copies with changed CallOptions, such as a deadline,
        // through the build override below.
        io.grpc.stub.AbstractStub.StubFactory<PointApiStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PointApiStub>() {
                    @Override
                    public PointApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PointApiStub(channel, callOptions);
                    }
                };
        return PointApiStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PointApiBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PointApiBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PointApiBlockingStub>() {
                    @Override
                    public PointApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PointApiBlockingStub(channel, callOptions);
                    }
                };
        return PointApiBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PointApiFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PointApiFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PointApiFutureStub>() {
                    @Override
                    public PointApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PointApiFutureStub(channel, callOptions);
                    }
                };
        return PointApiFutureStub.newStub(factory, channel);
    }

    /**
     * Returns the private, cached gRPC service descriptor for use in service registration and
     * discovery. This is only intended for use by GRPC and should not be considered API.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern; it adds getSelectByPageMethod(), so both caches end up
        // holding the same method descriptor instance.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PointApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new PointApiFileDescriptorSupplier())
                            .addMethod(getSelectByPageMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Server-side contract; the default body answers UNIMPLEMENTED, so an implementation that does
     * not override selectByPage still compiles but fails each call.
     */
    public interface AsyncService {

        /**
         * 分页查询
         */
        default void selectByPage(GrpcPagePointQuery request,
                                  io.grpc.stub.StreamObserver<GrpcRPagePointDTO> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByPageMethod(), responseObserver);
        }
    }

    /**
     * Base for service implementations: override selectByPage and register the instance on a
     * server; bindService is final, so registration always goes through the shared definition.
     */
    public static abstract class PointApiImplBase
            implements io.grpc.BindableService, AsyncService {

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return PointApiGrpc.bindService(this);
        }
    }

    /**
     * Asynchronous client; the result or error arrives on the given StreamObserver.
     */
    public static final class PointApiStub
            extends io.grpc.stub.AbstractAsyncStub<PointApiStub> {
        private PointApiStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PointApiStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PointApiStub(channel, callOptions);
        }

        /**
         * 分页查询
         */
        public void selectByPage(GrpcPagePointQuery request,
                                 io.grpc.stub.StreamObserver<GrpcRPagePointDTO> responseObserver) {
            // Starts the call at once; the observer gets one onNext followed by onCompleted, or a
            // single onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSelectByPageMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client; the calling thread waits for the response or a failure.
     */
    public static final class PointApiBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<PointApiBlockingStub> {
        private PointApiBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PointApiBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PointApiBlockingStub(channel, callOptions);
        }

        /**
         * 分页查询
         */
        public GrpcRPagePointDTO selectByPage(GrpcPagePointQuery request) {
            // A failed call surfaces as a thrown StatusRuntimeException rather than a returned
            // value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSelectByPageMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client; selectByPage returns immediately with a ListenableFuture.
     */
    public static final class PointApiFutureStub
            extends io.grpc.stub.AbstractFutureStub<PointApiFutureStub> {
        private PointApiFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PointApiFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PointApiFutureStub(channel, callOptions);
        }

        /**
         * 分页查询
         */
        public com.google.common.util.concurrent.ListenableFuture<GrpcRPagePointDTO> selectByPage(
                GrpcPagePointQuery request) {
            // The future fails with the call's status when the server reports an error, and
            // cancelling it cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSelectByPageMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter from the ServerCalls handler interfaces to AsyncService; it implements all four call
     * shapes, but only the unary invoke has a case, because the one method is unary.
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

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService registers this handler only with the
            // SelectByPage descriptor and its matching id.
            switch (methodId) {
                case METHODID_SELECT_BY_PAGE:
                    serviceImpl.selectByPage((GrpcPagePointQuery) request,
                            (io.grpc.stub.StreamObserver<GrpcRPagePointDTO>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming entry point; no streaming method exists, so every id falls to the default
            // and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * The method added must be the same descriptor the service descriptor lists, otherwise
     * building the definition is rejected.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getSelectByPageMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GrpcPagePointQuery,
                                        GrpcRPagePointDTO>(
                                        service, METHODID_SELECT_BY_PAGE)))
                .build();
    }

    /**
     * Lets gRPC reflection locate the service in PointProto's file descriptor; findServiceByName
     * returns null if the plain name PointApi is absent from the schema.
     */
    private static abstract class PointApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PointApiBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return PointProto.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("PointApi");
        }
    }

    private static final class PointApiFileDescriptorSupplier
            extends PointApiBaseDescriptorSupplier {
        PointApiFileDescriptorSupplier() {
        }
    }

    /**
     * Adds method-level lookup; methodName is the short name, for example SelectByPage, not
     * SERVICE_NAME plus a slash.
     */
    private static final class PointApiMethodDescriptorSupplier
            extends PointApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        PointApiMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Returns null when the service has no method of that name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
