/*
 * Defines a unary gRPC service with one method, SelectById, which takes a GrpcIdQuery and answers
 * with a GrpcRUserDTO, and provides both client stubs and server binding for it. Clients pass a
 * Channel to newStub, newBlockingStub or newFutureStub, and every stub sends through the one
 * method descriptor built lazily by getSelectByIdMethod. Servers extend UserApiImplBase or
 * implement AsyncService and hand it to bindService, which routes each incoming call by method id
 * through MethodHandlers to selectById. The method and service descriptors are cached in volatile
 * statics under double-checked locking on the class object, and the schema suppliers resolve them
 * against UserProto's file descriptor.
 */
package io.github.quavator.api.center.auth;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 * 认证服务用户接口
 * </pre>
 */
@GrpcGenerated
public final class UserApiGrpc {

  /**
   * The method path is built as this name plus "/SelectById"; client and server must agree on it,
   * or the server finds no handler for the call.
   */
  public static final String SERVICE_NAME = "api.common.auth.UserApi";
  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserApiStub newStub(Channel channel) {
    // The anonymous factory exposes the stub's private constructor to AbstractStub.newStub, which
    // supplies default CallOptions; the blocking and future factories below work the same way.
    AbstractStub.StubFactory<UserApiStub> factory =
      new AbstractStub.StubFactory<UserApiStub>() {
        @Override
        public UserApiStub newStub(Channel channel, CallOptions callOptions) {
          return new UserApiStub(channel, callOptions);
        }
      };
    return UserApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserApiBlockingStub newBlockingStub(Channel channel) {
    AbstractStub.StubFactory<UserApiBlockingStub> factory =
      new AbstractStub.StubFactory<UserApiBlockingStub>() {
        @Override
        public UserApiBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserApiBlockingStub(channel, callOptions);
        }
      };
    return UserApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserApiFutureStub newFutureStub(Channel channel) {
    AbstractStub.StubFactory<UserApiFutureStub> factory =
      new AbstractStub.StubFactory<UserApiFutureStub>() {
        @Override
        public UserApiFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserApiFutureStub(channel, callOptions);
        }
      };
    return UserApiFutureStub.newStub(factory, channel);
  }

  /**
   * Volatile so that a thread reading a non-null value also sees the descriptor fully built by
   * getSelectByIdMethod.
   */
  private static volatile MethodDescriptor<GrpcIdQuery,
    GrpcRUserDTO> getSelectByIdMethod;

  /**
   * Route key shared by bindService and MethodHandlers; with a single method, only 0 is valid, and
   * any other id reaches an AssertionError.
   */
  private static final int METHODID_SELECT_BY_ID = 0;
  private static volatile ServiceDescriptor serviceDescriptor;

  private UserApiGrpc() {
  }

  @RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "SelectById",
    requestType = GrpcIdQuery.class,
    responseType = GrpcRUserDTO.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GrpcIdQuery,
    GrpcRUserDTO> getSelectByIdMethod() {
    // The volatile field is copied into a local so that the fast path costs one volatile read. The
    // second null check inside the lock stops two racing threads from each building a descriptor.
    MethodDescriptor<GrpcIdQuery, GrpcRUserDTO> getSelectByIdMethod;
    if ((getSelectByIdMethod = UserApiGrpc.getSelectByIdMethod) == null) {
      synchronized (UserApiGrpc.class) {
        if ((getSelectByIdMethod = UserApiGrpc.getSelectByIdMethod) == null) {
          // The marshallers parse and serialize through the messages' default instances, and the
          // schema supplier lets reflection tooling look up SelectById in UserProto's descriptor.
          UserApiGrpc.getSelectByIdMethod = getSelectByIdMethod =
            MethodDescriptor.<GrpcIdQuery, GrpcRUserDTO>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SelectById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(GrpcIdQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(GrpcRUserDTO.getDefaultInstance()))
              .setSchemaDescriptor(new UserApiMethodDescriptorSupplier("SelectById"))
              .build();
        }
      }
    }
    return getSelectByIdMethod;
  }

  /**
   * <pre>
   * 认证服务用户接口
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * 根据ID查询用户
     * </pre>
     */
    default void selectById(GrpcIdQuery request,
                            StreamObserver<GrpcRUserDTO> responseObserver) {
      // If an implementation does not override this, the caller gets an UNIMPLEMENTED status
      // instead of the call hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getSelectByIdMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserApi.
   * <pre>
   * 认证服务用户接口
   * </pre>
   */
  public static abstract class UserApiImplBase
    implements BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService with itself as the
     * AsyncService.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return UserApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserApi.
   * <pre>
   * 认证服务用户接口
   * </pre>
   */
  public static final class UserApiStub extends AbstractAsyncStub<UserApiStub> {
    private UserApiStub(
      Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method derives a copy with new CallOptions, so the
     * copy keeps the UserApiStub type.
     */
    @java.lang.Override
    protected UserApiStub build(
      Channel channel, CallOptions callOptions) {
      return new UserApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * 根据ID查询用户
     * </pre>
     */
    public void selectById(GrpcIdQuery request,
                           StreamObserver<GrpcRUserDTO> responseObserver) {
      // Opens a new call each time and returns at once; the reply or the error status is delivered
      // to responseObserver.
      ClientCalls.asyncUnaryCall(
        getChannel().newCall(getSelectByIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserApi.
   * <pre>
   * 认证服务用户接口
   * </pre>
   */
  public static final class UserApiBlockingStub extends AbstractBlockingStub<UserApiBlockingStub> {
    private UserApiBlockingStub(
      Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserApiBlockingStub build(
      Channel channel, CallOptions callOptions) {
      return new UserApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 根据ID查询用户
     * </pre>
     */
    public GrpcRUserDTO selectById(GrpcIdQuery request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a thrown
      // StatusRuntimeException, not as a return value.
      return ClientCalls.blockingUnaryCall(
        getChannel(), getSelectByIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserApi.
   * <pre>
   * 认证服务用户接口
   * </pre>
   */
  public static final class UserApiFutureStub extends AbstractFutureStub<UserApiFutureStub> {
    private UserApiFutureStub(
      Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserApiFutureStub build(
      Channel channel, CallOptions callOptions) {
      return new UserApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 根据ID查询用户
     * </pre>
     */
    public ListenableFuture<GrpcRUserDTO> selectById(
      GrpcIdQuery request) {
      // The future completes with the reply or fails with the call's status.
      return ClientCalls.futureUnaryCall(
        getChannel().newCall(getSelectByIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * One handler type implements all four call shapes, but only the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
    ServerCalls.UnaryMethod<Req, Resp>,
    ServerCalls.ServerStreamingMethod<Req, Resp>,
    ServerCalls.ClientStreamingMethod<Req, Resp>,
    ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing METHODID_SELECT_BY_ID with the GrpcIdQuery
      // and GrpcRUserDTO types.
      switch (methodId) {
        case METHODID_SELECT_BY_ID:
          serviceImpl.selectById((GrpcIdQuery) request,
            (StreamObserver<GrpcRUserDTO>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
      StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Takes the same cached method descriptor that getServiceDescriptor registered, so the service
   * definition and its descriptor list agree.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getSelectByIdMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            GrpcIdQuery,
            GrpcRUserDTO>(
            service, METHODID_SELECT_BY_ID)))
      .build();
  }

  /**
   * Resolves the file from UserProto and the service by the name UserApi; findServiceByName
   * returns null if the file holds no service of that name.
   */
  private static abstract class UserApiBaseDescriptorSupplier
    implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    UserApiBaseDescriptorSupplier() {
    }

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return UserProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UserApi");
    }
  }

  private static final class UserApiFileDescriptorSupplier
    extends UserApiBaseDescriptorSupplier {
    UserApiFileDescriptorSupplier() {
    }
  }

  /**
   * Holds the method name given at construction, "SelectById", and looks it up in the service on
   * each request for the descriptor.
   */
  private static final class UserApiMethodDescriptorSupplier
    extends UserApiBaseDescriptorSupplier
    implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    UserApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Uses the same double-checked lazy initialisation. Calling getSelectByIdMethod while holding
   * the class lock does not deadlock, because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
            .setSchemaDescriptor(new UserApiFileDescriptorSupplier())
            .addMethod(getSelectByIdMethod())
            .build();
        }
      }
    }
    return result;
  }
}
