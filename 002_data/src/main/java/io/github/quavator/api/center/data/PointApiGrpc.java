/*
 * Declares the client and server plumbing for a point service with one unary call, "list", which
 * takes a PagePointQuery and answers with an RPagePointDTO. The method descriptor and the service
 * descriptor are each built on first use under the class lock and cached in volatile fields, so
 * later calls skip the lock. Clients get an async, blocking or future stub from the three factory
 * methods, and each stub sends "list" through the shared method descriptor. Servers subclass
 * PointApiImplBase and override list, and bindService routes incoming calls through MethodHandlers
 * by numeric method id. The descriptor suppliers tie the runtime service to the schema held by
 * PointProto.
 */
package io.github.quavator.api.center.data;

/**
 * <pre>
 * 位号管理
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PointApiGrpc {

  /**
   * The class has only static members and nested types, so it is never instantiated.
   */
  private PointApiGrpc() {}

  /**
   * Every method path is built from this name plus "/" and the method name, giving
   * "api.center.data.PointApi/list". Client and server must agree on it, or the call is answered
   * as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "api.center.data.PointApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.github.quavator.api.center.data.PagePointQuery,
      io.github.quavator.api.center.data.RPagePointDTO> getListMethod;

  /**
   * The annotation repeats the descriptor's name, types and unary shape, so it must stay
   * consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "list",
      requestType = io.github.quavator.api.center.data.PagePointQuery.class,
      responseType = io.github.quavator.api.center.data.RPagePointDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.quavator.api.center.data.PagePointQuery,
      io.github.quavator.api.center.data.RPagePointDTO> getListMethod() {
    // A local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<io.github.quavator.api.center.data.PagePointQuery, io.github.quavator.api.center.data.RPagePointDTO> getListMethod;
    if ((getListMethod = PointApiGrpc.getListMethod) == null) {
      synchronized (PointApiGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // a descriptor.
        if ((getListMethod = PointApiGrpc.getListMethod) == null) {
          // The field and the local are assigned together, and the volatile write publishes the
          // fully built descriptor. The marshallers use the default instances as prototypes for
          // parsing bytes.
          PointApiGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<io.github.quavator.api.center.data.PagePointQuery, io.github.quavator.api.center.data.RPagePointDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.center.data.PagePointQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.center.data.RPagePointDTO.getDefaultInstance()))
              .setSchemaDescriptor(new PointApiMethodDescriptorSupplier("list"))
              .build();
        }
      }
    }
    // Every caller gets the same cached descriptor instance after the first build.
    return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PointApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<PointApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PointApiStub>() {
        @java.lang.Override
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
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<PointApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PointApiBlockingStub>() {
        @java.lang.Override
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
    // Same factory pattern, producing the variant that returns ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PointApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PointApiFutureStub>() {
        @java.lang.Override
        public PointApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PointApiFutureStub(channel, callOptions);
        }
      };
    return PointApiFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 位号管理
   * </pre>
   */
  public static abstract class PointApiImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 查询位号列表
     * </pre>
     */
    public void list(io.github.quavator.api.center.data.PagePointQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.data.RPagePointDTO> responseObserver) {
      // Unless a subclass overrides list, the client receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Because this is final, every subclass registers list through the same handler, keyed by
     * METHODID_LIST. The method descriptor passed here must belong to the service descriptor
     * passed to the builder.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.github.quavator.api.center.data.PagePointQuery,
                io.github.quavator.api.center.data.RPagePointDTO>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   * 位号管理
   * </pre>
   */
  public static final class PointApiStub extends io.grpc.stub.AbstractAsyncStub<PointApiStub> {
    /**
     * Only the factory in newStub and build below create instances.
     */
    private PointApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method derives a copy with new call options, so the
     * copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected PointApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PointApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询位号列表
     * </pre>
     */
    public void list(io.github.quavator.api.center.data.PagePointQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.data.RPagePointDTO> responseObserver) {
      // Each invocation opens a new call on the channel. The response or the failure status
      // arrives on responseObserver, not as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 位号管理
   * </pre>
   */
  public static final class PointApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<PointApiBlockingStub> {
    private PointApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PointApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PointApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询位号列表
     * </pre>
     */
    public io.github.quavator.api.center.data.RPagePointDTO list(io.github.quavator.api.center.data.PagePointQuery request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 位号管理
   * </pre>
   */
  public static final class PointApiFutureStub extends io.grpc.stub.AbstractFutureStub<PointApiFutureStub> {
    private PointApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PointApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PointApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询位号列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.quavator.api.center.data.RPagePointDTO> list(
        io.github.quavator.api.center.data.PagePointQuery request) {
      // The returned future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the switch key in MethodHandlers.invoke that routes a bound call to serviceImpl.list.
   */
  private static final int METHODID_LIST = 0;

  /**
   * The class implements all four call shapes, but bindService wraps it only with asyncUnaryCall,
   * so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that receives dispatched calls.
     */
    private final PointApiImplBase serviceImpl;
    /**
     * Holds the id chosen at bind time, for example METHODID_LIST (0) for list.
     */
    private final int methodId;

    MethodHandlers(PointApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id without a case here throws AssertionError, so a new method needs both an id
      // constant and a case.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((io.github.quavator.api.center.data.PagePointQuery) request,
              (io.grpc.stub.StreamObserver<io.github.quavator.api.center.data.RPagePointDTO>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the schema: the file descriptor comes from PointProto, and the service is found there
   * by the name "PointApi".
   */
  private static abstract class PointApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PointApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.github.quavator.api.center.data.PointProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PointApi");
    }
  }

  /**
   * Used as the schema source for the whole service descriptor.
   */
  private static final class PointApiFileDescriptorSupplier
      extends PointApiBaseDescriptorSupplier {
    PointApiFileDescriptorSupplier() {}
  }

  /**
   * Resolves its method by name only when asked, for example "list" from getListMethod.
   */
  private static final class PointApiMethodDescriptorSupplier
      extends PointApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PointApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked build as getListMethod. That method also locks on this class, which is
   * allowed because Java monitors are reentrant, so the nested lock does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PointApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PointApiFileDescriptorSupplier())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
