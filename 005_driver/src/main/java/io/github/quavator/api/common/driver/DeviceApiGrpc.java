/*
 * Client and server bindings for a gRPC service named by SERVICE_NAME with two unary calls,
 * SelectByPage and SelectById, each taking a query message and returning a result wrapper. Each
 * call's MethodDescriptor is built on first use and cached in a volatile static field behind
 * double-checked locking, so the client stubs, the server binding and getServiceDescriptor all
 * share one descriptor per call. Clients get an async, blocking or future stub from a Channel.
 * Servers implement AsyncService or extend DeviceApiImplBase, and bindService routes each incoming
 * call through MethodHandlers by an integer method id. Schema suppliers resolve the matching
 * protobuf service and method descriptors from DeviceProto.
 */
package io.github.quavator.api.common.driver;

/**
 * The marker annotation tells tooling that this class comes from a proto service definition rather
 * than being hand-maintained.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DeviceApiGrpc {

  /**
   * All members are static, so the private constructor blocks instantiation.
   */
  private DeviceApiGrpc() {}

  /**
   * The full proto service name prefixes every full method name, giving for example
   * "api.common.driver.DeviceApi/SelectByPage".
   */
  public static final String SERVICE_NAME = "api.common.driver.DeviceApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcPageDeviceQuery,
      io.github.quavator.api.common.driver.GrpcRPageDeviceDTO> getSelectByPageMethod;

  /**
   * The annotation records the same full name and types as the descriptor built below, so the two
   * must agree if either is changed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelectByPage",
      requestType = io.github.quavator.api.common.driver.GrpcPageDeviceQuery.class,
      responseType = io.github.quavator.api.common.driver.GrpcRPageDeviceDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcPageDeviceQuery,
      io.github.quavator.api.common.driver.GrpcRPageDeviceDTO> getSelectByPageMethod() {
    io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcPageDeviceQuery, io.github.quavator.api.common.driver.GrpcRPageDeviceDTO> getSelectByPageMethod;
    // The first read happens without the lock, and the field is volatile, so a thread that sees a
    // non-null value also sees a fully built descriptor.
    if ((getSelectByPageMethod = DeviceApiGrpc.getSelectByPageMethod) == null) {
      synchronized (DeviceApiGrpc.class) {
        // Re-checking inside the lock stops two threads that both saw null from each building and
        // publishing a separate descriptor.
        if ((getSelectByPageMethod = DeviceApiGrpc.getSelectByPageMethod) == null) {
          // The descriptor is stored in both the static field and the local, so the return reads
          // the local and avoids a second volatile read.
          DeviceApiGrpc.getSelectByPageMethod = getSelectByPageMethod =
              io.grpc.MethodDescriptor.<io.github.quavator.api.common.driver.GrpcPageDeviceQuery, io.github.quavator.api.common.driver.GrpcRPageDeviceDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SelectByPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.common.driver.GrpcPageDeviceQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.common.driver.GrpcRPageDeviceDTO.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceApiMethodDescriptorSupplier("SelectByPage"))
              .build();
        }
      }
    }
    // After the first successful call this returns the same cached instance on every call.
    return getSelectByPageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcDeviceQuery,
      io.github.quavator.api.common.driver.GrpcRDeviceDTO> getSelectByIdMethod;

  /**
   * SelectById follows the same lazy, double-checked construction as SelectByPage, using its own
   * query and response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelectById",
      requestType = io.github.quavator.api.common.driver.GrpcDeviceQuery.class,
      responseType = io.github.quavator.api.common.driver.GrpcRDeviceDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcDeviceQuery,
      io.github.quavator.api.common.driver.GrpcRDeviceDTO> getSelectByIdMethod() {
    io.grpc.MethodDescriptor<io.github.quavator.api.common.driver.GrpcDeviceQuery, io.github.quavator.api.common.driver.GrpcRDeviceDTO> getSelectByIdMethod;
    // This is the unlocked fast path; the lock is taken only while the field is still null.
    if ((getSelectByIdMethod = DeviceApiGrpc.getSelectByIdMethod) == null) {
      synchronized (DeviceApiGrpc.class) {
        if ((getSelectByIdMethod = DeviceApiGrpc.getSelectByIdMethod) == null) {
          DeviceApiGrpc.getSelectByIdMethod = getSelectByIdMethod =
              io.grpc.MethodDescriptor.<io.github.quavator.api.common.driver.GrpcDeviceQuery, io.github.quavator.api.common.driver.GrpcRDeviceDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SelectById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.common.driver.GrpcDeviceQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.common.driver.GrpcRDeviceDTO.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceApiMethodDescriptorSupplier("SelectById"))
              .build();
        }
      }
    }
    return getSelectByIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the subclass through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<DeviceApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceApiStub>() {
        @java.lang.Override
        public DeviceApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceApiStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions, and its with* methods return copies built through
    // the factory.
    return DeviceApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DeviceApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceApiBlockingStub>() {
        @java.lang.Override
        public DeviceApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceApiBlockingStub(channel, callOptions);
        }
      };
    return DeviceApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DeviceApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceApiFutureStub>() {
        @java.lang.Override
        public DeviceApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceApiFutureStub(channel, callOptions);
        }
      };
    return DeviceApiFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override only the calls they support, and the rest fall back to the AsyncService
   * defaults.
   */
  public static abstract class DeviceApiImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final so every subclass is bound through the same descriptor and handler
     * wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DeviceApiGrpc.bindService(this);
    }
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so a server that overrides nothing
   * still binds and replies instead of hanging.
   */
  public interface AsyncService {
    default void selectByPage(io.github.quavator.api.common.driver.GrpcPageDeviceQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRPageDeviceDTO> responseObserver) {
      // The descriptor is passed so the error status names the full method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByPageMethod(), responseObserver);
    }

    default void selectById(io.github.quavator.api.common.driver.GrpcDeviceQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRDeviceDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByIdMethod(), responseObserver);
    }
  }

  /**
   * The async stub returns at once and delivers the response or error to the supplied
   * StreamObserver.
   */
  public static final class DeviceApiStub extends io.grpc.stub.AbstractAsyncStub<DeviceApiStub> {
    private DeviceApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method needs a copy that carries new call options.
     */
    @java.lang.Override
    protected DeviceApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceApiStub(channel, callOptions);
    }

    public void selectByPage(io.github.quavator.api.common.driver.GrpcPageDeviceQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRPageDeviceDTO> responseObserver) {
      // A new ClientCall is created per request from the stub's channel and current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectByPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void selectById(io.github.quavator.api.common.driver.GrpcDeviceQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRDeviceDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectByIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub waits on the calling thread, and blockingUnaryCall raises a failed call as a
   * StatusRuntimeException.
   */
  public static final class DeviceApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<DeviceApiBlockingStub> {
    private DeviceApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceApiBlockingStub(channel, callOptions);
    }

    /**
     * The response is returned directly once the unary call completes.
     */
    public io.github.quavator.api.common.driver.GrpcRPageDeviceDTO selectByPage(io.github.quavator.api.common.driver.GrpcPageDeviceQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectByPageMethod(), getCallOptions(), request);
    }

    public io.github.quavator.api.common.driver.GrpcRDeviceDTO selectById(io.github.quavator.api.common.driver.GrpcDeviceQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectByIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class DeviceApiFutureStub extends io.grpc.stub.AbstractFutureStub<DeviceApiFutureStub> {
    private DeviceApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.github.quavator.api.common.driver.GrpcRPageDeviceDTO> selectByPage(
        io.github.quavator.api.common.driver.GrpcPageDeviceQuery request) {
      // futureUnaryCall starts the call immediately, and cancelling the returned future cancels
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectByPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.github.quavator.api.common.driver.GrpcRDeviceDTO> selectById(
        io.github.quavator.api.common.driver.GrpcDeviceQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectByIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must match both the switch cases in MethodHandlers.invoke and the ids passed in
   * bindService, or dispatch reaches the AssertionError.
   */
  private static final int METHODID_SELECT_BY_PAGE = 0;
  private static final int METHODID_SELECT_BY_ID = 1;

  /**
   * One handler class serves every call shape, but bindService registers it only as a unary
   * method, so only the first invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's implementation that receives each dispatched request.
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
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_SELECT_BY_PAGE:
          serviceImpl.selectByPage((io.github.quavator.api.common.driver.GrpcPageDeviceQuery) request,
              (io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRPageDeviceDTO>) responseObserver);
          break;
        case METHODID_SELECT_BY_ID:
          serviceImpl.selectById((io.github.quavator.api.common.driver.GrpcDeviceQuery) request,
              (io.grpc.stub.StreamObserver<io.github.quavator.api.common.driver.GrpcRDeviceDTO>) responseObserver);
          break;
        default:
          // This is reached only for an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service declares no streaming calls, so
     * any invocation fails.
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
   * Each call is registered under its cached descriptor with a handler carrying its id, and the
   * builder uses getServiceDescriptor so the method set matches it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSelectByPageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.quavator.api.common.driver.GrpcPageDeviceQuery,
              io.github.quavator.api.common.driver.GrpcRPageDeviceDTO>(
                service, METHODID_SELECT_BY_PAGE)))
        .addMethod(
          getSelectByIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.quavator.api.common.driver.GrpcDeviceQuery,
              io.github.quavator.api.common.driver.GrpcRDeviceDTO>(
                service, METHODID_SELECT_BY_ID)))
        .build();
  }

  /**
   * These suppliers give reflection and tooling lazy access to the protobuf descriptors without
   * loading them when the gRPC descriptors are built.
   */
  private static abstract class DeviceApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeviceApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.github.quavator.api.common.driver.DeviceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by this name.
      return getFileDescriptor().findServiceByName("DeviceApi");
    }
  }

  private static final class DeviceApiFileDescriptorSupplier
      extends DeviceApiBaseDescriptorSupplier {
    DeviceApiFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier that carries the proto method name it looks up.
   */
  private static final class DeviceApiMethodDescriptorSupplier
      extends DeviceApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DeviceApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by the simple method name, such as "SelectById", within the DeviceApi
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cached service descriptor is published once through the same double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DeviceApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building it calls both method getters, which may take the same class lock again; that
          // is allowed because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeviceApiFileDescriptorSupplier())
              .addMethod(getSelectByPageMethod())
              .addMethod(getSelectByIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
