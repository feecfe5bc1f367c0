/*
 * Provides the client and server plumbing for a gRPC service with two unary calls: a paged point
 * query and a single point lookup. Each call has a MethodDescriptor that is built on first use and
 * then cached, and that carries the call's full name and its protobuf marshallers. Three stub
 * kinds (callback, blocking and ListenableFuture) send requests over a Channel using those
 * descriptors. On the server side, bindService wraps an AsyncService in MethodHandlers keyed by an
 * integer method id, so each incoming call is routed back to selectByPage or selectById. The
 * service and method descriptors point at PointProto's file descriptor so the protobuf schema can
 * be looked up.
 */
package io.github.quavator.api.common.driver;

/**
 * <pre>
 * Driver gRPC interface description
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PointApiGrpc {

  /**
   * The private constructor leaves the class as a holder of static members only.
   */
  private PointApiGrpc() {}

  /**
   * Every method path is this name plus "/" plus the method name, for example
   * "api.common.driver.PointApi/SelectByPage".
   */
  public static final java.lang.String SERVICE_NAME = "api.common.driver.PointApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcPagePointQuery,
      io.github.quavator.api.common.driver.GrpcRPagePointDTO> getSelectByPageMethod;

  /**
   * Returns the descriptor for the paged query, building it on first use with double-checked
   * locking. The volatile field is read once into a local, and only when it is null does the
   * thread lock the class and check again, so concurrent first callers all share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelectByPage",
      requestType = io.github.quavator.api.common.driver.GrpcPagePointQuery.class,
      responseType = io.github.quavator.api.common.driver.GrpcRPagePointDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcPagePointQuery,
      io.github.quavator.api.common.driver.GrpcRPagePointDTO> getSelectByPageMethod() {
    // The local copy means the fast path, where the descriptor already exists, reads the volatile
    // field only once.
    io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcPagePointQuery, io.github.quavator.api.common.driver.GrpcRPagePointDTO> getSelectByPageMethod;
    if ((getSelectByPageMethod = PointApiGrpc.getSelectByPageMethod) == null) {
      synchronized (PointApiGrpc.class) {
        // The second check inside the lock catches a descriptor that another thread built while
        // this one waited for the monitor.
        if ((getSelectByPageMethod = PointApiGrpc.getSelectByPageMethod) == null) {
          // The marshallers take their parsers from the message types' default instances. The
          // schema supplier lets the method be resolved by name against PointProto's service
          // definition later.
          PointApiGrpc.getSelectByPageMethod = getSelectByPageMethod =
              io.grpc.MethodDescriptor.<io.github.quavator.api.common.driver.GrpcPagePointQuery, io.github.quavator.api.common.driver.GrpcRPagePointDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SelectByPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.common.driver.GrpcPagePointQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.common.driver.GrpcRPagePointDTO.getDefaultInstance()))
              .setSchemaDescriptor(new PointApiMethodDescriptorSupplier("SelectByPage"))
              .build();
        }
      }
    }
    return getSelectByPageMethod;
  }

  /**
   * This is the cached descriptor for SelectById. It is volatile so that an instance published
   * under the lock is fully visible to readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcPointQuery,
      io.github.quavator.api.common.driver.GrpcRPointDTO> getSelectByIdMethod;

  /**
   * Uses the same lazy, double-checked construction as getSelectByPageMethod, but for the single
   * point lookup that takes GrpcPointQuery and answers with GrpcRPointDTO.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelectById",
      requestType = io.github.quavator.api.common.driver.GrpcPointQuery.class,
      responseType = io.github.quavator.api.common.driver.GrpcRPointDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcPointQuery,
      io.github.quavator.api.common.driver.GrpcRPointDTO> getSelectByIdMethod() {
    io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcPointQuery, io.github.quavator.api.common.driver.GrpcRPointDTO> getSelectByIdMethod;
    if ((getSelectByIdMethod = PointApiGrpc.getSelectByIdMethod) == null) {
      synchronized (PointApiGrpc.class) {
        if ((getSelectByIdMethod = PointApiGrpc.getSelectByIdMethod) == null) {
          PointApiGrpc.getSelectByIdMethod = getSelectByIdMethod =
              io.grpc.MethodDescriptor.<io.github.quavator.api.common.driver.GrpcPointQuery, io.github.quavator.api.common.driver.GrpcRPointDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SelectById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.common.driver.GrpcPointQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.common.driver.GrpcRPointDTO.getDefaultInstance()))
              .setSchemaDescriptor(new PointApiMethodDescriptorSupplier("SelectById"))
              .build();
        }
      }
    }
    return getSelectByIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PointApiStub newStub(io.grpc.Channel channel) {
    // The factory tells the stub base how to create this concrete type. Each derived copy made
    // later, for example with a new deadline, goes through build() instead.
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
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PointApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub. Calls on the returned stub hold the calling thread
    // until the response or an error arrives.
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
    // The future-style stub can only make unary calls, which covers both methods of this service.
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
   * Driver gRPC interface description
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * 分页查询
     * </pre>
     */
    default void selectByPage(io.github.quavator.api.common.driver.GrpcPagePointQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRPagePointDTO> responseObserver) {
      // A server that does not override this method answers the call with an UNIMPLEMENTED status
      // instead of leaving it unanswered.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 主键查询
     * </pre>
     */
    default void selectById(io.github.quavator.api.common.driver.GrpcPointQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRPointDTO> responseObserver) {
      // Like selectByPage, the default answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByIdMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PointApi.
   * <pre>
   * Driver gRPC interface description
   * </pre>
   */
  public static abstract class PointApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so every subclass registers through the static bindService, which
     * routes both calls back to this instance's overrides.
     */
    @java.lang.Override public
    final io.grpc.ServerServiceDefinition bindService() {
      return PointApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PointApi.
   * <pre>
   * Driver gRPC interface description
   * </pre>
   */
  public static final class PointApiStub
      extends io.grpc.stub.AbstractAsyncStub<PointApiStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private PointApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls this when it derives a copy with changed CallOptions, so the copy keeps
     * this concrete type.
     */
    @java.lang.Override
    protected PointApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PointApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * 分页查询
     * </pre>
     */
    public void selectByPage(io.github.quavator.api.common.driver.GrpcPagePointQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRPagePointDTO> responseObserver) {
      // Opens a fresh call with the stub's current options each time. It returns without waiting,
      // and the response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectByPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 主键查询
     * </pre>
     */
    public void selectById(io.github.quavator.api.common.driver.GrpcPointQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRPointDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectByIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PointApi.
   * <pre>
   * Driver gRPC interface description
   * </pre>
   */
  public static final class PointApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PointApiBlockingStub> {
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
     * 分页查询
     * </pre>
     */
    public io.github.quavator.api.common.driver.GrpcRPagePointDTO selectByPage(io.github.quavator.api.common.driver.GrpcPagePointQuery request) {
      // Blocks until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectByPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 主键查询
     * </pre>
     */
    public io.github.quavator.api.common.driver.GrpcRPointDTO selectById(io.github.quavator.api.common.driver.GrpcPointQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectByIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PointApi.
   * <pre>
   * Driver gRPC interface description
   * </pre>
   */
  public static final class PointApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<PointApiFutureStub> {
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
     * 分页查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.quavator.api.common.driver.GrpcRPagePointDTO> selectByPage(
        io.github.quavator.api.common.driver.GrpcPagePointQuery request) {
      // Returns at once. The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectByPageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 主键查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.quavator.api.common.driver.GrpcRPointDTO> selectById(
        io.github.quavator.api.common.driver.GrpcPointQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectByIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each id must match the one bindService
   * pairs with the same descriptor, otherwise a request would be cast to the wrong message type.
   */
  private static final int METHODID_SELECT_BY_PAGE = 0;
  private static final int METHODID_SELECT_BY_ID = 1;

  /**
   * There is one handler object per registered method, holding the service and the id of the
   * method it serves. It implements all four call shapes, but bindService wires up only the unary
   * form.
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

    /**
     * The unchecked casts hold because bindService creates each handler with the id that matches
     * its descriptor's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SELECT_BY_PAGE:
          serviceImpl.selectByPage((io.github.quavator.api.common.driver.GrpcPagePointQuery) request,
              (io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRPagePointDTO>) responseObserver);
          break;
        case METHODID_SELECT_BY_ID:
          serviceImpl.selectById((io.github.quavator.api.common.driver.GrpcPointQuery) request,
              (io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRPointDTO>) responseObserver);
          break;
        // An unknown id means the ids and bindService disagree, so the handler fails hard instead
        // of sending a reply.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming call shapes. No method of this service streams, so any
     * use ends in an AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition under the service descriptor from getServiceDescriptor. Each
   * method descriptor is paired with a unary handler carrying the matching method id, so both
   * calls reach the given service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSelectByPageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.quavator.api.common.driver.GrpcPagePointQuery,
              io.github.quavator.api.common.driver.GrpcRPagePointDTO>(
                service, METHODID_SELECT_BY_PAGE)))
        .addMethod(
          getSelectByIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.quavator.api.common.driver.GrpcPointQuery,
              io.github.quavator.api.common.driver.GrpcRPointDTO>(
                service, METHODID_SELECT_BY_ID)))
        .build();
  }

  /**
   * This base locates the protobuf schema: the file descriptor comes from PointProto, and the
   * service is found inside it by the name "PointApi".
   */
  private static abstract class PointApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PointApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.github.quavator.api.common.driver.PointProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file, so this
      // string must match the schema.
      return getFileDescriptor().findServiceByName("PointApi");
    }
  }

  /**
   * This supplier is attached to the service descriptor as a whole and adds nothing to the base
   * lookups.
   */
  private static final class PointApiFileDescriptorSupplier
      extends PointApiBaseDescriptorSupplier {
    PointApiFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor and carries that method's name, so its
   * protobuf definition can be found on demand.
   */
  private static final class PointApiMethodDescriptorSupplier
      extends PointApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PointApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must be one of the service's methods, for example "SelectById"; otherwise the
      // lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, which is built once under the class lock like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor listing both methods. The method getters it calls take the same
   * class monitor, and because Java monitors are reentrant this nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PointApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PointApiFileDescriptorSupplier())
              .addMethod(getSelectByPageMethod())
              .addMethod(getSelectByIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
