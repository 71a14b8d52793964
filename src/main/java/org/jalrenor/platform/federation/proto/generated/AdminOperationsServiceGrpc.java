/*
 * Defines the client and server bindings for a gRPC service with four unary calls that start,
 * cancel, list and fetch full sync jobs. Each call has a lazily built, cached method descriptor
 * that joins its full wire name with protobuf marshallers for its request and response messages,
 * and every stub and the server binding reach these only through the shared getters. A client
 * builds one of four stub kinds from a Channel, and each stub method hands the request to a
 * ClientCalls helper along with the stub's own CallOptions. On the server side, bindService wraps
 * an AsyncService implementation in MethodHandlers objects tagged with integer ids, and those ids
 * route each incoming request back to the matching interface method. The service and method
 * descriptors also carry suppliers that look up the protobuf schema by name in the AdminOperations
 * file descriptor.
 */
package org.jalrenor.platform.federation.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The service implements complex administrative operations on the
 * Federation module.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AdminOperationsServiceGrpc {

  /**
   * The private constructor keeps this holder from being instantiated, so all access goes through
   * its static members and nested types.
   */
  private AdminOperationsServiceGrpc() {}

  /**
   * The wire-level service name comes from this string, not from the Java package, so clients and
   * servers must agree on it exactly; each full method name is this value, a slash, and the method
   * name, for example
   * "com.jalrenor.platform.federation.v1.admin_operations.AdminOperationsService/StartFullSync".
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.platform.federation.v1.admin_operations.AdminOperationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest,
      org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse> getStartFullSyncMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartFullSync",
      requestType = org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest,
      org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse> getStartFullSyncMethod() {
    // The volatile field is copied into a local so the fast path needs only one volatile read, and
    // the method returns that same local rather than reading the field again.
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest, org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse> getStartFullSyncMethod;
    // First unsynchronized check: once the descriptor is published, later calls return it without
    // taking the class lock.
    if ((getStartFullSyncMethod = AdminOperationsServiceGrpc.getStartFullSyncMethod) == null) {
      synchronized (AdminOperationsServiceGrpc.class) {
        // Second check under the lock, so that when two threads both see null only the first one
        // builds the descriptor and the second reuses it instead of replacing it.
        if ((getStartFullSyncMethod = AdminOperationsServiceGrpc.getStartFullSyncMethod) == null) {
          // Assigns the field and the local in one step; because the field is volatile, a thread
          // that later sees it non-null also sees a fully built descriptor. The marshallers are
          // created from the default message instances, and the full name must match the name in
          // the RpcMethod annotation above.
          AdminOperationsServiceGrpc.getStartFullSyncMethod = getStartFullSyncMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest, org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartFullSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminOperationsServiceMethodDescriptorSupplier("StartFullSync"))
              .build();
        }
      }
    }
    // Never null once this point is reached, since either the fast path or the locked block has
    // filled the local.
    return getStartFullSyncMethod;
  }

  /**
   * Cache for the cancel call's descriptor, filled lazily by getCancelFullSyncMethod with the same
   * double-checked locking as the start call.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest,
      org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse> getCancelFullSyncMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelFullSync",
      requestType = org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest,
      org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse> getCancelFullSyncMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest, org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse> getCancelFullSyncMethod;
    // Same double-checked pattern as getStartFullSyncMethod; only the message types and the method
    // name "CancelFullSync" differ, and that name must match the proto method so the schema lookup
    // in AdminOperationsServiceMethodDescriptorSupplier succeeds.
    if ((getCancelFullSyncMethod = AdminOperationsServiceGrpc.getCancelFullSyncMethod) == null) {
      synchronized (AdminOperationsServiceGrpc.class) {
        if ((getCancelFullSyncMethod = AdminOperationsServiceGrpc.getCancelFullSyncMethod) == null) {
          AdminOperationsServiceGrpc.getCancelFullSyncMethod = getCancelFullSyncMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest, org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelFullSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminOperationsServiceMethodDescriptorSupplier("CancelFullSync"))
              .build();
        }
      }
    }
    return getCancelFullSyncMethod;
  }

  /**
   * Cache for the list call's descriptor, written only inside the synchronized block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest,
      org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse> getListFullSyncJobsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFullSyncJobs",
      requestType = org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest,
      org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse> getListFullSyncJobsMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest, org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse> getListFullSyncJobsMethod;
    // Lazily builds the list call's descriptor with the usual two null checks around the class
    // lock; the full name becomes SERVICE_NAME plus "/ListFullSyncJobs".
    if ((getListFullSyncJobsMethod = AdminOperationsServiceGrpc.getListFullSyncJobsMethod) == null) {
      synchronized (AdminOperationsServiceGrpc.class) {
        if ((getListFullSyncJobsMethod = AdminOperationsServiceGrpc.getListFullSyncJobsMethod) == null) {
          AdminOperationsServiceGrpc.getListFullSyncJobsMethod = getListFullSyncJobsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest, org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFullSyncJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminOperationsServiceMethodDescriptorSupplier("ListFullSyncJobs"))
              .build();
        }
      }
    }
    return getListFullSyncJobsMethod;
  }

  /**
   * Cache for the single-job lookup descriptor; the doubled "Get" in the field name comes from
   * joining the getter prefix with the method name GetFullSyncJob.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest,
      org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse> getGetFullSyncJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFullSyncJob",
      requestType = org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest,
      org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse> getGetFullSyncJobMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest, org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse> getGetFullSyncJobMethod;
    // Same lazy, lock-guarded construction as the other three getters; all four lock on the class
    // object, which getServiceDescriptor also holds when it calls them.
    if ((getGetFullSyncJobMethod = AdminOperationsServiceGrpc.getGetFullSyncJobMethod) == null) {
      synchronized (AdminOperationsServiceGrpc.class) {
        if ((getGetFullSyncJobMethod = AdminOperationsServiceGrpc.getGetFullSyncJobMethod) == null) {
          AdminOperationsServiceGrpc.getGetFullSyncJobMethod = getGetFullSyncJobMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest, org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFullSyncJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminOperationsServiceMethodDescriptorSupplier("GetFullSyncJob"))
              .build();
        }
      }
    }
    return getGetFullSyncJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminOperationsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub build the first stub, and build() later creates copies
    // whenever call options change.
    io.grpc.stub.AbstractStub.StubFactory<AdminOperationsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminOperationsServiceStub>() {
        @java.lang.Override
        public AdminOperationsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminOperationsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions; a caller changes deadlines or other
    // options afterwards through the stub's with-methods, each of which returns a new stub made by
    // build().
    return AdminOperationsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminOperationsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<AdminOperationsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminOperationsServiceBlockingV2Stub>() {
        @java.lang.Override
        public AdminOperationsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminOperationsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions on the given channel, so any deadline must be
    // set on it before calls are made.
    return AdminOperationsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminOperationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose unary calls signal failure with an unchecked
    // exception rather than a checked one.
    io.grpc.stub.AbstractStub.StubFactory<AdminOperationsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminOperationsServiceBlockingStub>() {
        @java.lang.Override
        public AdminOperationsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminOperationsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default CallOptions.
    return AdminOperationsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminOperationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls return ListenableFuture results instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<AdminOperationsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminOperationsServiceFutureStub>() {
        @java.lang.Override
        public AdminOperationsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminOperationsServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other factory methods, this one opens no connection; calls are started only when a
    // stub method is invoked.
    return AdminOperationsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The service implements complex administrative operations on the
   * Federation module.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Starts a new full synchronization operation
     * </pre>
     */
    default void startFullSync(org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse> responseObserver) {
      // Unless an implementation overrides this default, the call is answered with an
      // UNIMPLEMENTED status through the observer, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartFullSyncMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancels the full synchronization operation
     * </pre>
     */
    default void cancelFullSync(org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED, so a server that binds an implementation without
      // overriding cancelFullSync still registers the method but rejects every call to it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelFullSyncMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists all full sync jobs
     * </pre>
     */
    default void listFullSyncJobs(org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse> responseObserver) {
      // Falls back to an UNIMPLEMENTED status; the descriptor passed in supplies the method name
      // shown in that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFullSyncJobsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns details about a full sync job
     * </pre>
     */
    default void getFullSyncJob(org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse> responseObserver) {
      // Default UNIMPLEMENTED answer for the single-job lookup; an override must finish the
      // observer with onNext and onCompleted or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFullSyncJobMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AdminOperationsService.
   */
  public static abstract class AdminOperationsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so that subclasses only supply the service methods; binding always goes through
     * the static bindService so the handler table is built in one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AdminOperationsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AdminOperationsService.
   */
  public static final class AdminOperationsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AdminOperationsServiceStub> {
    /**
     * Private, so instances come only from newStub or from build() when options change.
     */
    private AdminOperationsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with-method derives a stub with new options; it must
     * return the same stub type so that option chaining keeps working.
     */
    @java.lang.Override
    protected AdminOperationsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminOperationsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts a new full synchronization operation
     * </pre>
     */
    public void startFullSync(org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse> responseObserver) {
      // Starts the call at once on a new ClientCall that carries this stub's options, and the
      // response or error arrives later on responseObserver rather than on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartFullSyncMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancels the full synchronization operation
     * </pre>
     */
    public void cancelFullSync(org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse> responseObserver) {
      // Asynchronous cancel request: the method returns immediately and the outcome comes back
      // through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelFullSyncMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists all full sync jobs
     * </pre>
     */
    public void listFullSyncJobs(org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse> responseObserver) {
      // Sends the list request without waiting; the single response message or a failure status
      // arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFullSyncJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns details about a full sync job
     * </pre>
     */
    public void getFullSyncJob(org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse> responseObserver) {
      // Asynchronous fetch of one job's details, delivered to responseObserver when the server
      // replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFullSyncJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AdminOperationsService.
   */
  public static final class AdminOperationsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AdminOperationsServiceBlockingV2Stub> {
    private AdminOperationsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminOperationsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminOperationsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts a new full synchronization operation
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse startFullSync(org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the server replies, and reports a failed call as a checked
      // StatusException instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartFullSyncMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancels the full synchronization operation
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse cancelFullSync(org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest request) throws io.grpc.StatusException {
      // Blocking cancel call; a non-OK status reaches the caller as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelFullSyncMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists all full sync jobs
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse listFullSyncJobs(org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest request) throws io.grpc.StatusException {
      // Waits for the complete list response message, bounded only by whatever deadline was set in
      // this stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListFullSyncJobsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns details about a full sync job
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse getFullSyncJob(org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest request) throws io.grpc.StatusException {
      // Blocking single-job lookup that passes the request and this stub's options straight to
      // ClientCalls.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFullSyncJobMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AdminOperationsService.
   */
  public static final class AdminOperationsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AdminOperationsServiceBlockingStub> {
    private AdminOperationsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminOperationsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminOperationsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts a new full synchronization operation
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse startFullSync(org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest request) {
      // Blocks until the reply arrives; unlike the V2 stub, a failure here surfaces as an
      // unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartFullSyncMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancels the full synchronization operation
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse cancelFullSync(org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest request) {
      // Blocking cancel call that throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelFullSyncMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists all full sync jobs
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse listFullSyncJobs(org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest request) {
      // Returns the list response directly, or throws when the server or transport ends the call
      // with an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFullSyncJobsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns details about a full sync job
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse getFullSyncJob(org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest request) {
      // Blocking lookup of one job's details through this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFullSyncJobMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AdminOperationsService.
   */
  public static final class AdminOperationsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AdminOperationsServiceFutureStub> {
    private AdminOperationsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminOperationsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminOperationsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts a new full synchronization operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse> startFullSync(
        org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest request) {
      // Starts the call and returns a ListenableFuture at once; the future completes with the
      // response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartFullSyncMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancels the full synchronization operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse> cancelFullSync(
        org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest request) {
      // Future-based cancel request; the caller attaches callbacks to the returned future or waits
      // on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelFullSyncMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists all full sync jobs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse> listFullSyncJobs(
        org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest request) {
      // Returns a future for the list response, with no thread blocked while the call is in
      // progress.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFullSyncJobsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns details about a full sync job
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse> getFullSyncJob(
        org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest request) {
      // Future-based single-job lookup on a fresh ClientCall with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFullSyncJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers; each one must stay unique and match both its switch case in
   * invoke and the handler it is paired with in bindService.
   */
  private static final int METHODID_START_FULL_SYNC = 0;
  private static final int METHODID_CANCEL_FULL_SYNC = 1;
  private static final int METHODID_LIST_FULL_SYNC_JOBS = 2;
  private static final int METHODID_GET_FULL_SYNC_JOB = 3;

  /**
   * A single handler class serves every call kind, and the methodId fixed at construction picks
   * which AsyncService method receives the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every request is routed to; it is shared by all four handler
     * instances that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point: the casts are unchecked but hold, because bindService pairs each id
     * with the descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a StartFullSync request reaches the handler built with METHODID_START_FULL_SYNC,
      // which is 0, so the first case calls serviceImpl.startFullSync.
      switch (methodId) {
        case METHODID_START_FULL_SYNC:
          serviceImpl.startFullSync((org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse>) responseObserver);
          break;
        case METHODID_CANCEL_FULL_SYNC:
          serviceImpl.cancelFullSync((org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse>) responseObserver);
          break;
        case METHODID_LIST_FULL_SYNC_JOBS:
          serviceImpl.listFullSyncJobs((org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse>) responseObserver);
          break;
        case METHODID_GET_FULL_SYNC_JOB:
          serviceImpl.getFullSyncJob((org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id that has no case here; bindService uses
        // only the four constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, needed by the streaming handler interfaces this class implements.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case is listed because all four calls are unary, and bindService registers handlers
      // only through asyncUnaryCall, so the shown code routes no requests here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing each cached method descriptor with a unary
   * handler; the service is then registered with a server through this definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, so the four methods added below are the same
    // descriptor instances listed there, each wrapped with asyncUnaryCall around its own
    // MethodHandlers id.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartFullSyncMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest,
              org.jalrenor.platform.federation.proto.generated.StartFullSyncResponse>(
                service, METHODID_START_FULL_SYNC)))
        .addMethod(
          getCancelFullSyncMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.CancelFullSyncRequest,
              org.jalrenor.platform.federation.proto.generated.CancelFullSyncResponse>(
                service, METHODID_CANCEL_FULL_SYNC)))
        .addMethod(
          getListFullSyncJobsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsRequest,
              org.jalrenor.platform.federation.proto.generated.ListFullSyncJobsResponse>(
                service, METHODID_LIST_FULL_SYNC_JOBS)))
        .addMethod(
          getGetFullSyncJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.GetFullSyncJobRequest,
              org.jalrenor.platform.federation.proto.generated.GetFullSyncJobResponse>(
                service, METHODID_GET_FULL_SYNC_JOB)))
        .build();
  }

  /**
   * Shared base that resolves the protobuf schema: the file descriptor comes from AdminOperations,
   * and the service is then found inside it by name.
   */
  private static abstract class AdminOperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AdminOperationsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor for the proto file that declares the service and its request
      // and response messages.
      return org.jalrenor.platform.federation.proto.generated.AdminOperations.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by short name, so "AdminOperationsService" must match the service name in
      // the proto file; protobuf returns null when no service has that name.
      return getFileDescriptor().findServiceByName("AdminOperationsService");
    }
  }

  /**
   * Concrete supplier attached to the whole service descriptor; it adds nothing to the base class.
   */
  private static final class AdminOperationsServiceFileDescriptorSupplier
      extends AdminOperationsServiceBaseDescriptorSupplier {
    AdminOperationsServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding a lookup of that one proto method on top
   * of the service lookup.
   */
  private static final class AdminOperationsServiceMethodDescriptorSupplier
      extends AdminOperationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "StartFullSync", passed in by the descriptor getters.
     */
    private final java.lang.String methodName;

    AdminOperationsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name; the string given by each getter
      // must equal the proto method name or this lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor, published with the same volatile double-checked locking
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; once the descriptor is set, callers skip the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminOperationsServiceGrpc.class) {
        // Re-read under the lock so that only one thread builds the descriptor and every caller
        // receives the same instance.
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls each method getter while the class lock is already held; Java
          // monitors are reentrant, so the nested synchronized blocks on the same class do not
          // deadlock. Adding a new call means adding its descriptor here as well.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdminOperationsServiceFileDescriptorSupplier())
              .addMethod(getStartFullSyncMethod())
              .addMethod(getCancelFullSyncMethod())
              .addMethod(getListFullSyncJobsMethod())
              .addMethod(getGetFullSyncJobMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which bindService also uses as the base of every server
    // definition.
    return result;
  }
}
