/*
 * Defines a unary gRPC service with one method, SelectByName, which takes a GrpcNameQuery and
 * answers with a GrpcRUserLoginDTO, and provides client stubs and server binding for it. A client
 * passes a Channel to newStub, newBlockingStub or newFutureStub; each stub issues its call through
 * the single method descriptor built lazily by getSelectByNameMethod. On the server side, an
 * AsyncService, usually a UserLoginApiImplBase subclass, goes to bindService, which routes each
 * call by its method id through MethodHandlers to selectByName. Both descriptors are cached in
 * volatile statics with double-checked locking on the class, and the schema suppliers resolve them
 * against UserLoginProto's file descriptor.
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
 * 认证服务认证接口
 * </pre>
 */
@GrpcGenerated
public final class UserLoginApiGrpc {

  /**
   * Client and server must both use this name; the method path is this value plus "/SelectByName",
   * and a mismatch leaves the call without a server handler.
   */
  public static final String SERVICE_NAME = "api.common.auth.UserLoginApi";
  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserLoginApiStub newStub(Channel channel) {
    // Gives AbstractStub.newStub access to the private constructor; newStub starts the stub with
    // default CallOptions, and the other two factories do the same for their stub types.
    AbstractStub.StubFactory<UserLoginApiStub> factory =
      new AbstractStub.StubFactory<UserLoginApiStub>() {
        @Override
        public UserLoginApiStub newStub(Channel channel, CallOptions callOptions) {
          return new UserLoginApiStub(channel, callOptions);
        }
      };
    return UserLoginApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserLoginApiBlockingStub newBlockingStub(Channel channel) {
    AbstractStub.StubFactory<UserLoginApiBlockingStub> factory =
      new AbstractStub.StubFactory<UserLoginApiBlockingStub>() {
        @Override
        public UserLoginApiBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserLoginApiBlockingStub(channel, callOptions);
        }
      };
    return UserLoginApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserLoginApiFutureStub newFutureStub(Channel channel) {
    AbstractStub.StubFactory<UserLoginApiFutureStub> factory =
      new AbstractStub.StubFactory<UserLoginApiFutureStub>() {
        @Override
        public UserLoginApiFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserLoginApiFutureStub(channel, callOptions);
        }
      };
    return UserLoginApiFutureStub.newStub(factory, channel);
  }

  /**
   * Volatile, so a non-null read guarantees the reader sees the descriptor as fully built by
   * getSelectByNameMethod.
   */
  private static volatile MethodDescriptor<GrpcNameQuery,
    GrpcRUserLoginDTO> getSelectByNameMethod;

  /**
   * Route key read by bindService and MethodHandlers; since the service has one method, any id
   * other than 0 ends in an AssertionError.
   */
  private static final int METHODID_SELECT_BY_NAME = 0;
  /**
   * Built on first use by getServiceDescriptor and then reused.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  private UserLoginApiGrpc() {
  }

  @RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "SelectByName",
    requestType = GrpcNameQuery.class,
    responseType = GrpcRUserLoginDTO.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GrpcNameQuery,
    GrpcRUserLoginDTO> getSelectByNameMethod() {
    // The local copy keeps the common path to one volatile read. The repeated check under the
    // class lock ensures only the first thread to enter builds the descriptor.
    MethodDescriptor<GrpcNameQuery, GrpcRUserLoginDTO> getSelectByNameMethod;
    if ((getSelectByNameMethod = UserLoginApiGrpc.getSelectByNameMethod) == null) {
      synchronized (UserLoginApiGrpc.class) {
        if ((getSelectByNameMethod = UserLoginApiGrpc.getSelectByNameMethod) == null) {
          // Default instances give the marshallers their parser and serializer, and the method
          // supplier lets reflection tooling find SelectByName in UserLoginProto's descriptor.
          UserLoginApiGrpc.getSelectByNameMethod = getSelectByNameMethod =
            MethodDescriptor.<GrpcNameQuery, GrpcRUserLoginDTO>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SelectByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(GrpcNameQuery.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(GrpcRUserLoginDTO.getDefaultInstance()))
              .setSchemaDescriptor(new UserLoginApiMethodDescriptorSupplier("SelectByName"))
              .build();
        }
      }
    }
    return getSelectByNameMethod;
  }

  /**
   * <pre>
   * 认证服务认证接口
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * 根据名称查询用户
     * </pre>
     */
    default void selectByName(GrpcNameQuery request,
                              StreamObserver<GrpcRUserLoginDTO> responseObserver) {
      // An implementation that leaves this method alone answers every call with an UNIMPLEMENTED
      // status.
      ServerCalls.asyncUnimplementedUnaryCall(getSelectByNameMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserLoginApi.
   * <pre>
   * 认证服务认证接口
   * </pre>
   */
  public static abstract class UserLoginApiImplBase
    implements BindableService, AsyncService {

    /**
     * Cannot be overridden; it binds this object as the AsyncService through the static
     * bindService.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return UserLoginApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserLoginApi.
   * <pre>
   * 认证服务认证接口
   * </pre>
   */
  public static final class UserLoginApiStub extends AbstractAsyncStub<UserLoginApiStub> {
    private UserLoginApiStub(
      Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub whenever a with-style method needs a copy carrying changed
     * CallOptions, keeping the copy a UserLoginApiStub.
     */
    @java.lang.Override
    protected UserLoginApiStub build(
      Channel channel, CallOptions callOptions) {
      return new UserLoginApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * 根据名称查询用户
     * </pre>
     */
    public void selectByName(GrpcNameQuery request,
                             StreamObserver<GrpcRUserLoginDTO> responseObserver) {
      // Returns without waiting; the single reply, or the failure status, is pushed to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
        getChannel().newCall(getSelectByNameMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserLoginApi.
   * <pre>
   * 认证服务认证接口
   * </pre>
   */
  public static final class UserLoginApiBlockingStub extends AbstractBlockingStub<UserLoginApiBlockingStub> {
    private UserLoginApiBlockingStub(
      Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserLoginApiBlockingStub build(
      Channel channel, CallOptions callOptions) {
      return new UserLoginApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 根据名称查询用户
     * </pre>
     */
    public GrpcRUserLoginDTO selectByName(GrpcNameQuery request) {
      // The caller's thread waits for the reply; on failure a StatusRuntimeException is thrown
      // instead of a value being returned.
      return ClientCalls.blockingUnaryCall(
        getChannel(), getSelectByNameMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserLoginApi.
   * <pre>
   * 认证服务认证接口
   * </pre>
   */
  public static final class UserLoginApiFutureStub extends AbstractFutureStub<UserLoginApiFutureStub> {
    private UserLoginApiFutureStub(
      Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserLoginApiFutureStub build(
      Channel channel, CallOptions callOptions) {
      return new UserLoginApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 根据名称查询用户
     * </pre>
     */
    public ListenableFuture<GrpcRUserLoginDTO> selectByName(
      GrpcNameQuery request) {
      // The returned ListenableFuture resolves to the reply or fails with the call's status.
      return ClientCalls.futureUnaryCall(
        getChannel().newCall(getSelectByNameMethod(), getCallOptions()), request);
    }
  }

  /**
   * Implements every call shape, though only the unary invoke below dispatches anything.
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
      // The unchecked casts hold only because bindService registers METHODID_SELECT_BY_NAME with
      // the GrpcNameQuery and GrpcRUserLoginDTO types.
      switch (methodId) {
        case METHODID_SELECT_BY_NAME:
          serviceImpl.selectByName((GrpcNameQuery) request,
            (StreamObserver<GrpcRUserLoginDTO>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
      StreamObserver<Resp> responseObserver) {
      // With no streaming methods defined, every id lands on the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Reuses the cached method descriptor that getServiceDescriptor also lists, so the definition
   * matches its service descriptor.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getSelectByNameMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            GrpcNameQuery,
            GrpcRUserLoginDTO>(
            service, METHODID_SELECT_BY_NAME)))
      .build();
  }

  /**
   * Shared base that reads the file from UserLoginProto and the service by the name UserLoginApi;
   * findServiceByName yields null if no service has that name.
   */
  private static abstract class UserLoginApiBaseDescriptorSupplier
    implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    UserLoginApiBaseDescriptorSupplier() {
    }

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return UserLoginProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UserLoginApi");
    }
  }

  private static final class UserLoginApiFileDescriptorSupplier
    extends UserLoginApiBaseDescriptorSupplier {
    UserLoginApiFileDescriptorSupplier() {
    }
  }

  /**
   * Remembers the method name passed in, "SelectByName", and resolves it against the service each
   * time a method descriptor is requested.
   */
  private static final class UserLoginApiMethodDescriptorSupplier
    extends UserLoginApiBaseDescriptorSupplier
    implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    UserLoginApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Follows the same lazy, double-checked pattern. Its nested call to getSelectByNameMethod
   * re-enters the class monitor it already holds, which Java allows.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserLoginApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
            .setSchemaDescriptor(new UserLoginApiFileDescriptorSupplier())
            .addMethod(getSelectByNameMethod())
            .build();
        }
      }
    }
    return result;
  }
}
