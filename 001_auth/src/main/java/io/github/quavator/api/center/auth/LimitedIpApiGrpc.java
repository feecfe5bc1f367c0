/*
 * Client stubs, a server binding and lazily built descriptors for a gRPC service with one unary
 * method, CheckValid, which takes a GrpcIpQuery and answers with a GrpcRLimitedIpDTO. Clients get
 * one of three stub styles from a Channel (async callback, blocking, or ListenableFuture), and
 * each stub builds its call from the shared descriptor returned by getCheckValidMethod. Servers
 * extend LimitedIpApiImplBase or implement AsyncService, and bindService routes incoming calls
 * through MethodHandlers to checkValid by a numeric method id. The method and service descriptors
 * are cached in volatile static fields, so every stub and the server binding share one instance of
 * each.
 */
package io.github.quavator.api.center.auth;

@io.grpc.stub.annotations.GrpcGenerated
public final class LimitedIpApiGrpc {

  private LimitedIpApiGrpc() {}

  /**
   * Prefix of the method's full name, giving "api.common.auth.LimitedIpApi/CheckValid" in both the
   * RpcMethod annotation and the descriptor. Client and server must agree on it for calls to be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "api.common.auth.LimitedIpApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GrpcIpQuery,
      GrpcRLimitedIpDTO> getCheckValidMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckValid",
      requestType = GrpcIpQuery.class,
      responseType = GrpcRLimitedIpDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GrpcIpQuery,
      GrpcRLimitedIpDTO> getCheckValidMethod() {
    // Double-checked locking: the first read skips the lock once the descriptor exists, and the
    // second read inside the lock stops two racing threads from each building one. The volatile
    // field publishes the finished object to other threads.
    io.grpc.MethodDescriptor<GrpcIpQuery, GrpcRLimitedIpDTO> getCheckValidMethod;
    if ((getCheckValidMethod = LimitedIpApiGrpc.getCheckValidMethod) == null) {
      synchronized (LimitedIpApiGrpc.class) {
        if ((getCheckValidMethod = LimitedIpApiGrpc.getCheckValidMethod) == null) {
          // The marshallers use the default instances as prototypes to serialize requests and
          // parse responses. The schema supplier lets reflection tools find the proto definition
          // of CheckValid by name.
          LimitedIpApiGrpc.getCheckValidMethod = getCheckValidMethod =
              io.grpc.MethodDescriptor.<GrpcIpQuery, GrpcRLimitedIpDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckValid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcIpQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcRLimitedIpDTO.getDefaultInstance()))
              .setSchemaDescriptor(new LimitedIpApiMethodDescriptorSupplier("CheckValid"))
              .build();
        }
      }
    }
    return getCheckValidMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LimitedIpApiStub newStub(io.grpc.Channel channel) {
    // newStub starts the stub with default call options. The factory is how the library constructs
    // it.
    io.grpc.stub.AbstractStub.StubFactory<LimitedIpApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitedIpApiStub>() {
        @java.lang.Override
        public LimitedIpApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitedIpApiStub(channel, callOptions);
        }
      };
    return LimitedIpApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LimitedIpApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub gets the same default-options construction as the async stub.
    io.grpc.stub.AbstractStub.StubFactory<LimitedIpApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitedIpApiBlockingStub>() {
        @java.lang.Override
        public LimitedIpApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitedIpApiBlockingStub(channel, callOptions);
        }
      };
    return LimitedIpApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LimitedIpApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub is constructed the same way as the other two styles.
    io.grpc.stub.AbstractStub.StubFactory<LimitedIpApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitedIpApiFutureStub>() {
        @java.lang.Override
        public LimitedIpApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitedIpApiFutureStub(channel, callOptions);
        }
      };
    return LimitedIpApiFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * <pre>
     * Check limited ip valid
     * </pre>
     */
    default void checkValid(GrpcIpQuery request,
        io.grpc.stub.StreamObserver<GrpcRLimitedIpDTO> responseObserver) {
      // This default body answers the call with UNIMPLEMENTED status. A server that does not
      // override checkValid therefore still binds but rejects every CheckValid call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckValidMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LimitedIpApi.
   */
  public static abstract class LimitedIpApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how the method is registered. Registration
     * is delegated to the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LimitedIpApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LimitedIpApi.
   */
  public static final class LimitedIpApiStub
      extends io.grpc.stub.AbstractAsyncStub<LimitedIpApiStub> {
    private LimitedIpApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build to make a copy carrying changed call options, such as a deadline,
     * without altering this stub.
     */
    @java.lang.Override
    protected LimitedIpApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitedIpApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Check limited ip valid
     * </pre>
     */
    public void checkValid(GrpcIpQuery request,
        io.grpc.stub.StreamObserver<GrpcRLimitedIpDTO> responseObserver) {
      // The call does not block. The response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckValidMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LimitedIpApi.
   */
  public static final class LimitedIpApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LimitedIpApiBlockingStub> {
    private LimitedIpApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimitedIpApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitedIpApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Check limited ip valid
     * </pre>
     */
    public GrpcRLimitedIpDTO checkValid(GrpcIpQuery request) {
      // The calling thread waits until the response arrives, and a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckValidMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LimitedIpApi.
   */
  public static final class LimitedIpApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<LimitedIpApiFutureStub> {
    private LimitedIpApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimitedIpApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitedIpApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Check limited ip valid
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GrpcRLimitedIpDTO> checkValid(
        GrpcIpQuery request) {
      // The call returns at once. The future completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckValidMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService passes to MethodHandlers and that invoke switches on to reach checkValid.
   */
  private static final int METHODID_CHECK_VALID = 0;

  /**
   * One handler class covers all four call shapes. The method it runs is chosen by methodId, not
   * by its type.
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
      // The unchecked casts hold because bindService pairs METHODID_CHECK_VALID only with
      // GrpcIpQuery and GrpcRLimitedIpDTO.
      switch (methodId) {
        case METHODID_CHECK_VALID:
          serviceImpl.checkValid((GrpcIpQuery) request,
              (io.grpc.stub.StreamObserver<GrpcRLimitedIpDTO>) responseObserver);
          break;
        default:
          // Reached only by an id that bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no case because CheckValid is unary. bindService registers this
      // handler only through asyncUnaryCall, so this path is not used.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers CheckValid using the same cached method descriptor that getServiceDescriptor lists.
   * The definition and the service descriptor therefore agree on the method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCheckValidMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GrpcIpQuery,
              GrpcRLimitedIpDTO>(
                service, METHODID_CHECK_VALID)))
        .build();
  }

  /**
   * Gives reflection access to the proto file through LimitedIpProto and to the service inside it
   * by name. If the name does not match the proto's service, findServiceByName yields null.
   */
  private static abstract class LimitedIpApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LimitedIpApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return LimitedIpProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LimitedIpApi");
    }
  }

  private static final class LimitedIpApiFileDescriptorSupplier
      extends LimitedIpApiBaseDescriptorSupplier {
    LimitedIpApiFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup for one method. methodName must name a method of the service, or
   * findMethodByName yields null.
   */
  private static final class LimitedIpApiMethodDescriptorSupplier
      extends LimitedIpApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    LimitedIpApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once with the same double-checked locking as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LimitedIpApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getCheckValidMethod here while holding the lock is fine, because both use the
          // class monitor and Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LimitedIpApiFileDescriptorSupplier())
              .addMethod(getCheckValidMethod())
              .build();
        }
      }
    }
    return result;
  }
}
