/*
 * Declares the client stubs and server base class for one unary call, checkBlackIpValid, which
 * takes an IpQuery and returns an RBlackIpDTO under the service name api.center.auth.BlackIpApi.
 * The method descriptor and the service descriptor are each built on first use and cached in
 * volatile static fields. Both take their schema from BlackIpProto's file descriptor through the
 * descriptor supplier classes. Clients get an async, blocking or future stub from the three
 * factory methods, and every stub sends calls through the same cached method descriptor. Servers
 * extend BlackIpApiImplBase, whose bindService hands incoming calls to MethodHandlers, which
 * dispatches by method id to the overridden checkBlackIpValid.
 */
package io.github.quavator.api.center.auth;

/**
 * <pre>
 * 黑名单 API 接口定义
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BlackIpApiGrpc {

  /**
   * The constructor is private, so the class is used only through its static members and nested
   * classes.
   */
  private BlackIpApiGrpc() {}

  /**
   * Joined with the method name, this gives the wire path
   * "api.center.auth.BlackIpApi/checkBlackIpValid". The same string also names the
   * ServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "api.center.auth.BlackIpApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.github.quavator.api.center.auth.IpQuery,
      io.github.quavator.api.center.auth.RBlackIpDTO> getCheckBlackIpValidMethod;

  /**
   * Returns the shared descriptor for the unary call, built at most once. Stubs, bindService and
   * getServiceDescriptor all obtain it here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkBlackIpValid",
      requestType = io.github.quavator.api.center.auth.IpQuery.class,
      responseType = io.github.quavator.api.center.auth.RBlackIpDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.quavator.api.center.auth.IpQuery,
      io.github.quavator.api.center.auth.RBlackIpDTO> getCheckBlackIpValidMethod() {
    io.grpc.MethodDescriptor<io.github.quavator.api.center.auth.IpQuery, io.github.quavator.api.center.auth.RBlackIpDTO> getCheckBlackIpValidMethod;
    // Double-checked locking: the first read skips the lock once the field is set. The second
    // read, inside the lock, stops two threads that both saw null from building two descriptors.
    // The field is volatile, so other threads see the descriptor only after it is fully built.
    if ((getCheckBlackIpValidMethod = BlackIpApiGrpc.getCheckBlackIpValidMethod) == null) {
      synchronized (BlackIpApiGrpc.class) {
        if ((getCheckBlackIpValidMethod = BlackIpApiGrpc.getCheckBlackIpValidMethod) == null) {
          // The marshallers turn IpQuery into bytes and bytes into RBlackIpDTO, using each type's
          // default instance as the parser source. The schema supplier lets reflection tools find
          // this method in BlackIpProto's schema.
          BlackIpApiGrpc.getCheckBlackIpValidMethod = getCheckBlackIpValidMethod =
              io.grpc.MethodDescriptor.<io.github.quavator.api.center.auth.IpQuery, io.github.quavator.api.center.auth.RBlackIpDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "checkBlackIpValid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.center.auth.IpQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.quavator.api.center.auth.RBlackIpDTO.getDefaultInstance()))
              .setSchemaDescriptor(new BlackIpApiMethodDescriptorSupplier("checkBlackIpValid"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second read of the volatile field.
    return getCheckBlackIpValidMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlackIpApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions to create the first stub
    // instance.
    io.grpc.stub.AbstractStub.StubFactory<BlackIpApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlackIpApiStub>() {
        @java.lang.Override
        public BlackIpApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlackIpApiStub(channel, callOptions);
        }
      };
    // Further options, such as a deadline, are applied through the stub's build method rather than
    // this factory.
    return BlackIpApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlackIpApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlackIpApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlackIpApiBlockingStub>() {
        @java.lang.Override
        public BlackIpApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlackIpApiBlockingStub(channel, callOptions);
        }
      };
    // Same pattern as newStub, but the stub blocks the calling thread on each call.
    return BlackIpApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlackIpApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlackIpApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlackIpApiFutureStub>() {
        @java.lang.Override
        public BlackIpApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlackIpApiFutureStub(channel, callOptions);
        }
      };
    // Same pattern again; each call returns a ListenableFuture.
    return BlackIpApiFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 黑名单 API 接口定义
   * </pre>
   */
  public static abstract class BlackIpApiImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 校验 IP 是否在黑名单
     * </pre>
     */
    public void checkBlackIpValid(io.github.quavator.api.center.auth.IpQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.auth.RBlackIpDTO> responseObserver) {
      // Unless a subclass overrides this method, every call is answered with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckBlackIpValidMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses override checkBlackIpValid, not the routing. It
     * registers the single method with a handler tagged METHODID_CHECK_BLACK_IP_VALID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckBlackIpValidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.github.quavator.api.center.auth.IpQuery,
                io.github.quavator.api.center.auth.RBlackIpDTO>(
                  this, METHODID_CHECK_BLACK_IP_VALID)))
          .build();
    }
  }

  /**
   * <pre>
   * 黑名单 API 接口定义
   * </pre>
   */
  public static final class BlackIpApiStub extends io.grpc.stub.AbstractAsyncStub<BlackIpApiStub> {
    private BlackIpApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... call needs a copy with new CallOptions.
     * Returning the concrete type keeps chained calls typed as BlackIpApiStub.
     */
    @java.lang.Override
    protected BlackIpApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlackIpApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * 校验 IP 是否在黑名单
     * </pre>
     */
    public void checkBlackIpValid(io.github.quavator.api.center.auth.IpQuery request,
        io.grpc.stub.StreamObserver<io.github.quavator.api.center.auth.RBlackIpDTO> responseObserver) {
      // Returns at once. The reply, or the failure status, is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckBlackIpValidMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 黑名单 API 接口定义
   * </pre>
   */
  public static final class BlackIpApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<BlackIpApiBlockingStub> {
    private BlackIpApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlackIpApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlackIpApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 校验 IP 是否在黑名单
     * </pre>
     */
    public io.github.quavator.api.center.auth.RBlackIpDTO checkBlackIpValid(io.github.quavator.api.center.auth.IpQuery request) {
      // Waits for the single reply. A failed call is thrown as a StatusRuntimeException instead of
      // being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckBlackIpValidMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 黑名单 API 接口定义
   * </pre>
   */
  public static final class BlackIpApiFutureStub extends io.grpc.stub.AbstractFutureStub<BlackIpApiFutureStub> {
    private BlackIpApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlackIpApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlackIpApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 校验 IP 是否在黑名单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.quavator.api.center.auth.RBlackIpDTO> checkBlackIpValid(
        io.github.quavator.api.center.auth.IpQuery request) {
      // The future completes with the reply, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBlackIpValidMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService and MethodHandlers.invoke both use this id to choose the target method. The
   * service has only one method, so only id 0 exists.
   */
  private static final int METHODID_CHECK_BLACK_IP_VALID = 0;

  /**
   * One handler type serves every call shape. Only the unary invoke has a real case, since the
   * service declares no streaming methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BlackIpApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BlackIpApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id with the IpQuery/RBlackIpDTO
      // descriptor.
      switch (methodId) {
        case METHODID_CHECK_BLACK_IP_VALID:
          serviceImpl.checkBlackIpValid((io.github.quavator.api.center.auth.IpQuery) request,
              (io.grpc.stub.StreamObserver<io.github.quavator.api.center.auth.RBlackIpDTO>) responseObserver);
          break;
        default:
          // An id with no matching method is a wiring error, so it fails loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry has no cases, so any call to it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves the schema from BlackIpProto. It looks the service up by its short
   * name "BlackIpApi" within that file.
   */
  private static abstract class BlackIpApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlackIpApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.github.quavator.api.center.auth.BlackIpProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BlackIpApi");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor, so it supplies file-level and
   * service-level schema only.
   */
  private static final class BlackIpApiFileDescriptorSupplier
      extends BlackIpApiBaseDescriptorSupplier {
    BlackIpApiFileDescriptorSupplier() {}
  }

  /**
   * Holds one method name so getMethodDescriptor can find that method inside the service schema.
   */
  private static final class BlackIpApiMethodDescriptorSupplier
      extends BlackIpApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BlackIpApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled lazily with the same double-checked pattern as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlackIpApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getCheckBlackIpValidMethod while holding the class lock. That method locks on
          // the same class, and Java monitors are reentrant, so it cannot deadlock here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlackIpApiFileDescriptorSupplier())
              .addMethod(getCheckBlackIpValidMethod())
              .build();
        }
      }
    }
    return result;
  }
}
