/*
 * Binds four unary device-query calls of a gRPC service to protobuf message types, for both the
 * client side and the server side. Each call gets a MethodDescriptor that is built on first use
 * and cached in a volatile static field behind a double-checked lock on the class. Client stubs
 * pass these descriptors to ClientCalls. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance that uses an integer id to dispatch to an AsyncService
 * implementation. getServiceDescriptor groups the four descriptors under SERVICE_NAME and holds
 * the same class lock as the per-method getters, while the schema suppliers let tooling look up
 * the protobuf file, service and method descriptors by name.
 */
package io.github.quavator.api.center.manager;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 设备接口
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DeviceApiGrpc {

  /**
   * Holds only static members and nested types, so no instance is ever needed.
   */
  private DeviceApiGrpc() {}

  /**
   * Prefix of every full method name, joined as SERVICE_NAME + '/' + method. Client and server
   * must use the same string or a call will not match a registered method, and it does not have to
   * match the Java package.
   */
  public static final java.lang.String SERVICE_NAME = "api.common.manager.DeviceApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcPageDeviceQuery,
      io.github.quavator.api.center.manager.GrpcRPageDeviceDTO> getSelectByPageMethod;

  /**
   * The annotation repeats the descriptor's name, message types and call kind as constants, so
   * tooling can read them without running the getter. Keep it in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelectByPage",
      requestType = io.github.quavator.api.center.manager.GrpcPageDeviceQuery.class,
      responseType = io.github.quavator.api.center.manager.GrpcRPageDeviceDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcPageDeviceQuery,
      io.github.quavator.api.center.manager.GrpcRPageDeviceDTO> getSelectByPageMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and returns the same reference it checked.
    io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcPageDeviceQuery, io.github.quavator.api.center.manager.GrpcRPageDeviceDTO> getSelectByPageMethod;
    // First check runs without the lock. After the first successful call, every later caller takes
    // this path and never touches the monitor.
    if ((getSelectByPageMethod = DeviceApiGrpc.getSelectByPageMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor holds while it calls this
      // getter. Java monitors are reentrant, so that nesting does not deadlock.
      synchronized (DeviceApiGrpc.class) {
        // Rechecks inside the lock because another thread may have built the descriptor between
        // the first check and taking the monitor. Without this check, two different descriptor
        // instances could be published.
        if ((getSelectByPageMethod = DeviceApiGrpc.getSelectByPageMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write publishes the
          // fully built descriptor, so readers on the fast path never see a partly built one. The
          // marshallers parse and serialize through each message type's default instance.
          DeviceApiGrpc.getSelectByPageMethod = getSelectByPageMethod = 
              io.grpc.MethodDescriptor.<io.github.quavator.api.center.manager.GrpcPageDeviceQuery, io.github.quavator.api.center.manager.GrpcRPageDeviceDTO>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelectByPage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.github.quavator.api.center.manager.GrpcPageDeviceQuery.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.github.quavator.api.center.manager.GrpcRPageDeviceDTO.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceApiMethodDescriptorSupplier("SelectByPage"))
                  .build();
          }
        }
     }
     // Returns the local rather than reading the field again, so the result is the non-null value
     // obtained above.
     return getSelectByPageMethod;
  }

  /**
   * Cached descriptor for SelectByProfileId. It is null until first use and is written only under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcProfileQuery,
      io.github.quavator.api.center.manager.GrpcRDeviceListDTO> getSelectByProfileIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelectByProfileId",
      requestType = io.github.quavator.api.center.manager.GrpcProfileQuery.class,
      responseType = io.github.quavator.api.center.manager.GrpcRDeviceListDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcProfileQuery,
      io.github.quavator.api.center.manager.GrpcRDeviceListDTO> getSelectByProfileIdMethod() {
    // Same lazy, double-checked construction as getSelectByPageMethod, with GrpcProfileQuery as
    // the request and GrpcRDeviceListDTO as the response.
    io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcProfileQuery, io.github.quavator.api.center.manager.GrpcRDeviceListDTO> getSelectByProfileIdMethod;
    if ((getSelectByProfileIdMethod = DeviceApiGrpc.getSelectByProfileIdMethod) == null) {
      synchronized (DeviceApiGrpc.class) {
        if ((getSelectByProfileIdMethod = DeviceApiGrpc.getSelectByProfileIdMethod) == null) {
          // The name "SelectByProfileId" appears here, in the annotation and in the schema
          // supplier. All three must match the proto method name, because the supplier looks the
          // method up by that exact string.
          DeviceApiGrpc.getSelectByProfileIdMethod = getSelectByProfileIdMethod = 
              io.grpc.MethodDescriptor.<io.github.quavator.api.center.manager.GrpcProfileQuery, io.github.quavator.api.center.manager.GrpcRDeviceListDTO>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelectByProfileId"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.github.quavator.api.center.manager.GrpcProfileQuery.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.github.quavator.api.center.manager.GrpcRDeviceListDTO.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceApiMethodDescriptorSupplier("SelectByProfileId"))
                  .build();
          }
        }
     }
     return getSelectByProfileIdMethod;
  }

  /**
   * SelectByDriverId shares its response type with SelectByProfileId, so the two descriptors
   * differ only in request type and name.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcDriverQuery,
      io.github.quavator.api.center.manager.GrpcRDeviceListDTO> getSelectByDriverIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelectByDriverId",
      requestType = io.github.quavator.api.center.manager.GrpcDriverQuery.class,
      responseType = io.github.quavator.api.center.manager.GrpcRDeviceListDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcDriverQuery,
      io.github.quavator.api.center.manager.GrpcRDeviceListDTO> getSelectByDriverIdMethod() {
    // Built the same way as the other getters, and only the local copy is returned.
    io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcDriverQuery, io.github.quavator.api.center.manager.GrpcRDeviceListDTO> getSelectByDriverIdMethod;
    if ((getSelectByDriverIdMethod = DeviceApiGrpc.getSelectByDriverIdMethod) == null) {
      synchronized (DeviceApiGrpc.class) {
        if ((getSelectByDriverIdMethod = DeviceApiGrpc.getSelectByDriverIdMethod) == null) {
          DeviceApiGrpc.getSelectByDriverIdMethod = getSelectByDriverIdMethod = 
              io.grpc.MethodDescriptor.<io.github.quavator.api.center.manager.GrpcDriverQuery, io.github.quavator.api.center.manager.GrpcRDeviceListDTO>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelectByDriverId"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.github.quavator.api.center.manager.GrpcDriverQuery.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.github.quavator.api.center.manager.GrpcRDeviceListDTO.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceApiMethodDescriptorSupplier("SelectByDriverId"))
                  .build();
          }
        }
     }
     return getSelectByDriverIdMethod;
  }

  /**
   * GrpcRDeviceDTO is the one response type that no other call in this service uses.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcDeviceQuery,
      io.github.quavator.api.center.manager.GrpcRDeviceDTO> getSelectByDeviceIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelectByDeviceId",
      requestType = io.github.quavator.api.center.manager.GrpcDeviceQuery.class,
      responseType = io.github.quavator.api.center.manager.GrpcRDeviceDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcDeviceQuery,
      io.github.quavator.api.center.manager.GrpcRDeviceDTO> getSelectByDeviceIdMethod() {
    // Same double-checked pattern, with GrpcDeviceQuery as the request and GrpcRDeviceDTO as the
    // response.
    io.grpc.MethodDescriptor<io.github.quavator.api.center.manager.GrpcDeviceQuery, io.github.quavator.api.center.manager.GrpcRDeviceDTO> getSelectByDeviceIdMethod;
    if ((getSelectByDeviceIdMethod = DeviceApiGrpc.getSelectByDeviceIdMethod) == null) {
      synchronized (DeviceApiGrpc.class) {
        if ((getSelectByDeviceIdMethod = DeviceApiGrpc.getSelectByDeviceIdMethod) == null) {
          DeviceApiGrpc.getSelectByDeviceIdMethod = getSelectByDeviceIdMethod = 
              io.grpc.MethodDescriptor.<io.github.quavator.api.center.manager.GrpcDeviceQuery, io.github.quavator.api.center.manager.GrpcRDeviceDTO>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelectByDeviceId"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.github.quavator.api.center.manager.GrpcDeviceQuery.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.github.quavator.api.center.manager.GrpcRDeviceDTO.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceApiMethodDescriptorSupplier("SelectByDeviceId"))
                  .build();
          }
        }
     }
     return getSelectByDeviceIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way outside code reaches the private DeviceApiStub
    // constructor. AbstractStub.newStub calls it with the given channel.
    io.grpc.stub.AbstractStub.StubFactory<DeviceApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceApiStub>() {
        @java.lang.Override
        public DeviceApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceApiStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions. Callers add deadlines or other options later through the
    // stub's with... methods, which produce copies through build.
    return DeviceApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern. Calls made through the resulting stub hold the calling thread until a
    // response or an error status arrives.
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
    // Same factory pattern for the future stub, whose calls return at once with a Guava
    // ListenableFuture.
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
   * <pre>
   * 设备接口
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * 分页查询设备信息
     * </pre>
     */
    default void selectByPage(io.github.quavator.api.center.manager.GrpcPageDeviceQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRPageDeviceDTO> responseObserver) {
      // Default body replies with an UNIMPLEMENTED status through the observer. A server that
      // overrides only some methods therefore still answers the rest instead of leaving them
      // unanswered.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据模板ID查询关联的设备信息
     * </pre>
     */
    default void selectByProfileId(io.github.quavator.api.center.manager.GrpcProfileQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRDeviceListDTO> responseObserver) {
      // Falls back to the same UNIMPLEMENTED reply, and the request argument is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByProfileIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据驱动ID查询关联的设备信息
     * </pre>
     */
    default void selectByDriverId(io.github.quavator.api.center.manager.GrpcDriverQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRDeviceListDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByDriverIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据设备ID查询设备信息
     * </pre>
     */
    default void selectByDeviceId(io.github.quavator.api.center.manager.GrpcDeviceQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRDeviceDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectByDeviceIdMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DeviceApi.
   * <pre>
   * 设备接口
   * </pre>
   */
  public static abstract class DeviceApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change which methods get registered. They only override the
     * AsyncService defaults, and the static bindService builds the definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates so that this base class and any other AsyncService implementation share one
      // registration path.
      return DeviceApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DeviceApi.
   * <pre>
   * 设备接口
   * </pre>
   */
  public static final class DeviceApiStub
      extends io.grpc.stub.AbstractAsyncStub<DeviceApiStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private DeviceApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method, such as a deadline change, needs a copy.
     * Returning the same class keeps the typed call methods available on the copy.
     */
    @java.lang.Override
    protected DeviceApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * 分页查询设备信息
     * </pre>
     */
    public void selectByPage(io.github.quavator.api.center.manager.GrpcPageDeviceQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRPageDeviceDTO> responseObserver) {
      // Creates a new ClientCall for each invocation using this stub's current options. It returns
      // before the reply, and the single response or the error status is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectByPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据模板ID查询关联的设备信息
     * </pre>
     */
    public void selectByProfileId(io.github.quavator.api.center.manager.GrpcProfileQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRDeviceListDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectByProfileIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据驱动ID查询关联的设备信息
     * </pre>
     */
    public void selectByDriverId(io.github.quavator.api.center.manager.GrpcDriverQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRDeviceListDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectByDriverIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据设备ID查询设备信息
     * </pre>
     */
    public void selectByDeviceId(io.github.quavator.api.center.manager.GrpcDeviceQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRDeviceDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectByDeviceIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DeviceApi.
   * <pre>
   * 设备接口
   * </pre>
   */
  public static final class DeviceApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DeviceApiBlockingStub> {
    /**
     * Private for the same reason as the async stub, so only the factory and build create
     * instances.
     */
    private DeviceApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the blocking style, so options such as a deadline apply to every later
     * synchronous call on the copy.
     */
    @java.lang.Override
    protected DeviceApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 分页查询设备信息
     * </pre>
     */
    public io.github.quavator.api.center.manager.GrpcRPageDeviceDTO selectByPage(io.github.quavator.api.center.manager.GrpcPageDeviceQuery request) {
      // Waits for the single response and returns it. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectByPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据模板ID查询关联的设备信息
     * </pre>
     */
    public io.github.quavator.api.center.manager.GrpcRDeviceListDTO selectByProfileId(io.github.quavator.api.center.manager.GrpcProfileQuery request) {
      // Same blocking behaviour, returning a GrpcRDeviceListDTO for a GrpcProfileQuery.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectByProfileIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据驱动ID查询关联的设备信息
     * </pre>
     */
    public io.github.quavator.api.center.manager.GrpcRDeviceListDTO selectByDriverId(io.github.quavator.api.center.manager.GrpcDriverQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectByDriverIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据设备ID查询设备信息
     * </pre>
     */
    public io.github.quavator.api.center.manager.GrpcRDeviceDTO selectByDeviceId(io.github.quavator.api.center.manager.GrpcDeviceQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectByDeviceIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DeviceApi.
   * <pre>
   * 设备接口
   * </pre>
   */
  public static final class DeviceApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<DeviceApiFutureStub> {
    private DeviceApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the future style while carrying the new call options.
     */
    @java.lang.Override
    protected DeviceApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 分页查询设备信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.quavator.api.center.manager.GrpcRPageDeviceDTO> selectByPage(
        io.github.quavator.api.center.manager.GrpcPageDeviceQuery request) {
      // Returns at once. The future completes with the response or fails with the call's error
      // status, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectByPageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据模板ID查询关联的设备信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.quavator.api.center.manager.GrpcRDeviceListDTO> selectByProfileId(
        io.github.quavator.api.center.manager.GrpcProfileQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectByProfileIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据驱动ID查询关联的设备信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.quavator.api.center.manager.GrpcRDeviceListDTO> selectByDriverId(
        io.github.quavator.api.center.manager.GrpcDriverQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectByDriverIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据设备ID查询设备信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.quavator.api.center.manager.GrpcRDeviceDTO> selectByDeviceId(
        io.github.quavator.api.center.manager.GrpcDeviceQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectByDeviceIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 select the branch in MethodHandlers.invoke. Each id must be unique and needs both a
   * switch case and a registration in bindService.
   */
  private static final int METHODID_SELECT_BY_PAGE = 0;
  private static final int METHODID_SELECT_BY_PROFILE_ID = 1;
  private static final int METHODID_SELECT_BY_DRIVER_ID = 2;
  private static final int METHODID_SELECT_BY_DEVICE_ID = 3;

  /**
   * One handler class serves every call. It implements all four server call shapes, but
   * bindService wraps instances only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every dispatched call is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls. bindService fixes it at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_SELECT_BY_PAGE:
          serviceImpl.selectByPage((io.github.quavator.api.center.manager.GrpcPageDeviceQuery) request,
              (io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRPageDeviceDTO>) responseObserver);
          break;
        case METHODID_SELECT_BY_PROFILE_ID:
          serviceImpl.selectByProfileId((io.github.quavator.api.center.manager.GrpcProfileQuery) request,
              (io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRDeviceListDTO>) responseObserver);
          break;
        case METHODID_SELECT_BY_DRIVER_ID:
          serviceImpl.selectByDriverId((io.github.quavator.api.center.manager.GrpcDriverQuery) request,
              (io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRDeviceListDTO>) responseObserver);
          break;
        case METHODID_SELECT_BY_DEVICE_ID:
          serviceImpl.selectByDeviceId((io.github.quavator.api.center.manager.GrpcDeviceQuery) request,
              (io.grpc.stub.StreamObserver<io.github.quavator.api.center.manager.GrpcRDeviceDTO>) responseObserver);
          break;
        // An id with no case means the registrations and this switch disagree, so the call fails
        // loudly instead of being dropped without a reply.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. This
     * service defines only unary calls, so no id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every call into this method throws, since bindService never registers a streaming
          // handler.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. For example, a SelectByDriverId request is decoded with the
   * GrpcDriverQuery marshaller, handed to the MethodHandlers with id 2, and routed to
   * service.selectByDriverId. build() checks the added methods against getServiceDescriptor's
   * list, so every method added here must appear there as well.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSelectByPageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.quavator.api.center.manager.GrpcPageDeviceQuery,
              io.github.quavator.api.center.manager.GrpcRPageDeviceDTO>(
                service, METHODID_SELECT_BY_PAGE)))
        .addMethod(
          getSelectByProfileIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.quavator.api.center.manager.GrpcProfileQuery,
              io.github.quavator.api.center.manager.GrpcRDeviceListDTO>(
                service, METHODID_SELECT_BY_PROFILE_ID)))
        .addMethod(
          getSelectByDriverIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.quavator.api.center.manager.GrpcDriverQuery,
              io.github.quavator.api.center.manager.GrpcRDeviceListDTO>(
                service, METHODID_SELECT_BY_DRIVER_ID)))
        .addMethod(
          getSelectByDeviceIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.quavator.api.center.manager.GrpcDeviceQuery,
              io.github.quavator.api.center.manager.GrpcRDeviceDTO>(
                service, METHODID_SELECT_BY_DEVICE_ID)))
        .build();
  }

  /**
   * Shared base of the schema suppliers. Each one resolves descriptors on demand from the protobuf
   * file descriptor instead of storing them.
   */
  private static abstract class DeviceApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeviceApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // DeviceProto supplies the file-level descriptor that defines the messages and this service.
      return io.github.quavator.api.center.manager.DeviceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short proto name "DeviceApi". Protobuf returns null if the file has no
      // service by that name.
      return getFileDescriptor().findServiceByName("DeviceApi");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor, and adds nothing beyond the inherited lookups.
   */
  private static final class DeviceApiFileDescriptorSupplier
      extends DeviceApiBaseDescriptorSupplier {
    DeviceApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, and carries the proto method name it resolves.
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
      // Resolves through the service descriptor on every call. A name that differs from the proto
      // yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Descriptor for the whole service, built on first use. It is volatile for the same safe
   * publication as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DeviceApiGrpc.class) {
        // Re-reads under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class lock. Each one returns its
          // cached descriptor or builds it reentrantly under the same monitor. bindService relies
          // on this list matching the methods it adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeviceApiFileDescriptorSupplier())
              .addMethod(getSelectByPageMethod())
              .addMethod(getSelectByProfileIdMethod())
              .addMethod(getSelectByDriverIdMethod())
              .addMethod(getSelectByDeviceIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
