/*
 * Holds the client and server wiring for a gRPC service with thirteen unary RPCs over JPD,
 * federation and entity-status messages. Each RPC has a MethodDescriptor that is built on first
 * use and cached in a volatile static field. Client stubs open calls on a Channel with that
 * descriptor, and bindService registers it with a MethodHandlers instance that routes calls by
 * integer id to an AsyncService. getServiceDescriptor collects all thirteen descriptors plus a
 * schema supplier that resolves names against the AdminConfig proto file. Every lazy cache locks
 * on the outer class, so the getters may run in any order and from any thread.
 */
package org.jalrenor.platform.federation.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * =============================================================================
 * AdminConfigService
 * =============================================================================
 * Service for managing JPD and Federation resources.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AdminConfigServiceGrpc {

  /**
   * Blocks instantiation. Every member is static or a nested type, so the class serves only as a
   * namespace for descriptors, stubs and bindService.
   */
  private AdminConfigServiceGrpc() {}

  /**
   * Fully qualified proto service name. Each descriptor's full method name is this value, a slash
   * and the RPC name, so a client and a server agree on a route only when both use the same string
   * here.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.platform.federation.v1.admin_config.AdminConfigService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListJpdsRequest,
      org.jalrenor.platform.federation.proto.generated.ListJpdsResponse> getListJpdsMethod;

  /**
   * The annotation repeats the descriptor's name, types and UNARY kind as constants for tools that
   * read annotations. It must stay in step with the builder below, which is what calls actually
   * use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListJpds",
      requestType = org.jalrenor.platform.federation.proto.generated.ListJpdsRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.ListJpdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListJpdsRequest,
      org.jalrenor.platform.federation.proto.generated.ListJpdsResponse> getListJpdsMethod() {
    // Reads the volatile field once into a local. The fast path then does a single volatile read,
    // and the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListJpdsRequest, org.jalrenor.platform.federation.proto.generated.ListJpdsResponse> getListJpdsMethod;
    // Fast path: once the descriptor is built, callers return it without taking the class lock.
    if ((getListJpdsMethod = AdminConfigServiceGrpc.getListJpdsMethod) == null) {
      // The slow path locks on the outer class, the same monitor that every other descriptor
      // getter and getServiceDescriptor use, so at most one thread builds any cached descriptor at
      // a time.
      synchronized (AdminConfigServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor between the unlocked read and this thread acquiring the monitor. Skipping
        // this check would build a second, distinct instance.
        if ((getListJpdsMethod = AdminConfigServiceGrpc.getListJpdsMethod) == null) {
          // Builds a UNARY descriptor whose marshallers serialize through the request and response
          // default instances and whose schema supplier looks the method up by the name ListJpds.
          // The volatile write publishes the finished object to other threads.
          AdminConfigServiceGrpc.getListJpdsMethod = getListJpdsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.ListJpdsRequest, org.jalrenor.platform.federation.proto.generated.ListJpdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListJpds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.ListJpdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.ListJpdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("ListJpds"))
              .build();
        }
      }
    }
    // Returns the cached instance, so repeated calls yield the same descriptor object, which the
    // stubs, the server binding and the service descriptor all share.
    return getListJpdsMethod;
  }

  /**
   * Cache for the GetJpd descriptor, null until getGetJpdMethod first runs. The volatile modifier
   * is what lets the unlocked read in that getter see a fully constructed object rather than a
   * partly initialised one.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetJpdRequest,
      org.jalrenor.platform.federation.proto.generated.GetJpdResponse> getGetJpdMethod;

  /**
   * Mirrors the GetJpd builder settings as annotation values. If the RPC were renamed, both this
   * fullMethodName and the string passed to generateFullMethodName would need the same change.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJpd",
      requestType = org.jalrenor.platform.federation.proto.generated.GetJpdRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.GetJpdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetJpdRequest,
      org.jalrenor.platform.federation.proto.generated.GetJpdResponse> getGetJpdMethod() {
    // Local copy of the cache, so the field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetJpdRequest, org.jalrenor.platform.federation.proto.generated.GetJpdResponse> getGetJpdMethod;
    // Non-null means an earlier call already published the descriptor, and it is returned without
    // locking.
    if ((getGetJpdMethod = AdminConfigServiceGrpc.getGetJpdMethod) == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        // A second null test inside the monitor stops two racing first callers from each building
        // a GetJpd descriptor; the thread that loses the race sees the winner's value here.
        if ((getGetJpdMethod = AdminConfigServiceGrpc.getGetJpdMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and the local in
          // one step. For GetJpd the full method name is SERVICE_NAME, a slash and GetJpd,
          // matching the annotation above.
          AdminConfigServiceGrpc.getGetJpdMethod = getGetJpdMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.GetJpdRequest, org.jalrenor.platform.federation.proto.generated.GetJpdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJpd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.GetJpdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.GetJpdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("GetJpd"))
              .build();
        }
      }
    }
    // Every caller after the first gets this same object, which the stubs, bindService and
    // getServiceDescriptor all reuse.
    return getGetJpdMethod;
  }

  /**
   * Holds the CreateJpd descriptor once built. Like the other descriptor caches, it is written
   * only inside the class-level lock and read without it.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.CreateJpdRequest,
      org.jalrenor.platform.federation.proto.generated.CreateJpdResponse> getCreateJpdMethod;

  /**
   * fullMethodName here resolves to SERVICE_NAME plus /CreateJpd, the same route the builder
   * produces through generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateJpd",
      requestType = org.jalrenor.platform.federation.proto.generated.CreateJpdRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.CreateJpdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.CreateJpdRequest,
      org.jalrenor.platform.federation.proto.generated.CreateJpdResponse> getCreateJpdMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.CreateJpdRequest, org.jalrenor.platform.federation.proto.generated.CreateJpdResponse> getCreateJpdMethod;
    // The common case after start-up: the cached CreateJpd descriptor is already set and is
    // returned directly.
    if ((getCreateJpdMethod = AdminConfigServiceGrpc.getCreateJpdMethod) == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        // Checked again while holding the lock, since the unlocked null may be stale by the time
        // this thread gets the monitor.
        if ((getCreateJpdMethod = AdminConfigServiceGrpc.getCreateJpdMethod) == null) {
          // The request marshaller parses incoming bytes with the parser of the CreateJpdRequest
          // default instance, and the response marshaller does the same for CreateJpdResponse, so
          // the descriptor can encode and decode in both directions.
          AdminConfigServiceGrpc.getCreateJpdMethod = getCreateJpdMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.CreateJpdRequest, org.jalrenor.platform.federation.proto.generated.CreateJpdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateJpd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.CreateJpdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.CreateJpdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("CreateJpd"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, whichever thread built it.
    return getCreateJpdMethod;
  }

  /**
   * Lazy slot for the UpdateJpd descriptor. It stays null if no stub, server binding or service
   * descriptor ever asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest,
      org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse> getUpdateJpdMethod;

  /**
   * methodType UNARY matches the setType call in the builder: one request message goes in and one
   * response message comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateJpd",
      requestType = org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest,
      org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse> getUpdateJpdMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest, org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse> getUpdateJpdMethod;
    if ((getUpdateJpdMethod = AdminConfigServiceGrpc.getUpdateJpdMethod) == null) {
      // Locking on AdminConfigServiceGrpc.class ties this getter to the same monitor as
      // getServiceDescriptor, which calls it while already holding that lock. Java monitors are
      // reentrant, so that nested call does not deadlock.
      synchronized (AdminConfigServiceGrpc.class) {
        if ((getUpdateJpdMethod = AdminConfigServiceGrpc.getUpdateJpdMethod) == null) {
          // The schema supplier is constructed with the literal UpdateJpd, which must equal the
          // method name in the proto service. Otherwise its findMethodByName lookup yields null,
          // and schema-based tooling cannot see this method.
          AdminConfigServiceGrpc.getUpdateJpdMethod = getUpdateJpdMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest, org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateJpd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("UpdateJpd"))
              .build();
        }
      }
    }
    // Returns whichever descriptor the double-checked block settled on; the value never changes
    // afterwards.
    return getUpdateJpdMethod;
  }

  /**
   * Published DeleteJpd descriptor. It is assigned once, inside the synchronized block of
   * getDeleteJpdMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest,
      org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse> getDeleteJpdMethod;

  /**
   * Annotation metadata for DeleteJpd. It does not feed the builder, so edits here alone change
   * nothing on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteJpd",
      requestType = org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest,
      org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse> getDeleteJpdMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest, org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse> getDeleteJpdMethod;
    if ((getDeleteJpdMethod = AdminConfigServiceGrpc.getDeleteJpdMethod) == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        if ((getDeleteJpdMethod = AdminConfigServiceGrpc.getDeleteJpdMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as eligible for the
          // library's local tracing sampling. It sits in the same builder chain as the type, name
          // and marshallers for every RPC here.
          AdminConfigServiceGrpc.getDeleteJpdMethod = getDeleteJpdMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest, org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteJpd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("DeleteJpd"))
              .build();
        }
      }
    }
    // Hands back the cached DeleteJpd descriptor, which deleteJpd in all four stubs and
    // bindService use.
    return getDeleteJpdMethod;
  }

  /**
   * Cache for the ListFederations descriptor, the first of the five federation RPCs that follow
   * the same lazy pattern as the JPD ones.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListFederationsRequest,
      org.jalrenor.platform.federation.proto.generated.ListFederationsResponse> getListFederationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFederations",
      requestType = org.jalrenor.platform.federation.proto.generated.ListFederationsRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.ListFederationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListFederationsRequest,
      org.jalrenor.platform.federation.proto.generated.ListFederationsResponse> getListFederationsMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListFederationsRequest, org.jalrenor.platform.federation.proto.generated.ListFederationsResponse> getListFederationsMethod;
    // When two threads arrive together, both may see null here and fall through to the lock; only
    // one of them builds.
    if ((getListFederationsMethod = AdminConfigServiceGrpc.getListFederationsMethod) == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        // Second test under the monitor: the thread that lost the race reads the winner's
        // ListFederations descriptor and skips the build.
        if ((getListFederationsMethod = AdminConfigServiceGrpc.getListFederationsMethod) == null) {
          // With SERVICE_NAME as S, the descriptor's full name is S/ListFederations. The client
          // sends it as the call path, and the server looks up the handler by it.
          AdminConfigServiceGrpc.getListFederationsMethod = getListFederationsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.ListFederationsRequest, org.jalrenor.platform.federation.proto.generated.ListFederationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFederations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.ListFederationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.ListFederationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("ListFederations"))
              .build();
        }
      }
    }
    // Returns the cached ListFederations descriptor, shared by every stub call and by the server
    // registry.
    return getListFederationsMethod;
  }

  /**
   * Lazily built GetFederation descriptor, volatile so that it is published safely across threads.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetFederationRequest,
      org.jalrenor.platform.federation.proto.generated.GetFederationResponse> getGetFederationMethod;

  /**
   * requestType and responseType name the GetFederation message classes, the same pair given to
   * the builder's marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFederation",
      requestType = org.jalrenor.platform.federation.proto.generated.GetFederationRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.GetFederationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetFederationRequest,
      org.jalrenor.platform.federation.proto.generated.GetFederationResponse> getGetFederationMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetFederationRequest, org.jalrenor.platform.federation.proto.generated.GetFederationResponse> getGetFederationMethod;
    if ((getGetFederationMethod = AdminConfigServiceGrpc.getGetFederationMethod) == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        if ((getGetFederationMethod = AdminConfigServiceGrpc.getGetFederationMethod) == null) {
          // Both marshallers take default instances, which also fix the generic types. If these
          // did not match the descriptor's declared request and response types, the code would not
          // compile.
          AdminConfigServiceGrpc.getGetFederationMethod = getGetFederationMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.GetFederationRequest, org.jalrenor.platform.federation.proto.generated.GetFederationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFederation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.GetFederationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.GetFederationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("GetFederation"))
              .build();
        }
      }
    }
    // Returns the shared GetFederation descriptor. Repeated calls cost one volatile read.
    return getGetFederationMethod;
  }

  /**
   * Holds the CreateFederation descriptor after the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.CreateFederationRequest,
      org.jalrenor.platform.federation.proto.generated.CreateFederationResponse> getCreateFederationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFederation",
      requestType = org.jalrenor.platform.federation.proto.generated.CreateFederationRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.CreateFederationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.CreateFederationRequest,
      org.jalrenor.platform.federation.proto.generated.CreateFederationResponse> getCreateFederationMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.CreateFederationRequest, org.jalrenor.platform.federation.proto.generated.CreateFederationResponse> getCreateFederationMethod;
    // This unlocked read serves every call once the descriptor exists, which keeps the lock off
    // the hot path of each CreateFederation call.
    if ((getCreateFederationMethod = AdminConfigServiceGrpc.getCreateFederationMethod) == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        if ((getCreateFederationMethod = AdminConfigServiceGrpc.getCreateFederationMethod) == null) {
          // Builds the CreateFederation descriptor: UNARY kind, route S/CreateFederation with S as
          // the service name, proto marshallers for both message types, and a schema supplier
          // keyed by the same method string.
          AdminConfigServiceGrpc.getCreateFederationMethod = getCreateFederationMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.CreateFederationRequest, org.jalrenor.platform.federation.proto.generated.CreateFederationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateFederation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.CreateFederationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.CreateFederationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("CreateFederation"))
              .build();
        }
      }
    }
    // The value returned here is the one that bindService registers for CreateFederation on the
    // server side.
    return getCreateFederationMethod;
  }

  /**
   * Cache for UpdateFederation, filled on first demand by any stub call, by bindService or by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest,
      org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse> getUpdateFederationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFederation",
      requestType = org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest,
      org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse> getUpdateFederationMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest, org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse> getUpdateFederationMethod;
    if ((getUpdateFederationMethod = AdminConfigServiceGrpc.getUpdateFederationMethod) == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        if ((getUpdateFederationMethod = AdminConfigServiceGrpc.getUpdateFederationMethod) == null) {
          // The schema supplier created here resolves its proto descriptor only when asked,
          // through getMethodDescriptor, and not while this descriptor is being built.
          AdminConfigServiceGrpc.getUpdateFederationMethod = getUpdateFederationMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest, org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFederation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("UpdateFederation"))
              .build();
        }
      }
    }
    // After the first build, the UpdateFederation descriptor is fixed for the life of the class.
    return getUpdateFederationMethod;
  }

  /**
   * Cache for DeleteFederation, the last of the federation RPCs, following the same write-once
   * rule as the others.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest,
      org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse> getDeleteFederationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFederation",
      requestType = org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest,
      org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse> getDeleteFederationMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest, org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse> getDeleteFederationMethod;
    if ((getDeleteFederationMethod = AdminConfigServiceGrpc.getDeleteFederationMethod) == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        if ((getDeleteFederationMethod = AdminConfigServiceGrpc.getDeleteFederationMethod) == null) {
          // For DeleteFederation the route is SERVICE_NAME followed by /DeleteFederation, and the
          // supplier string must match the proto method name exactly.
          AdminConfigServiceGrpc.getDeleteFederationMethod = getDeleteFederationMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest, org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFederation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("DeleteFederation"))
              .build();
        }
      }
    }
    // Shared DeleteFederation descriptor, used by all four stubs and by the server binding.
    return getDeleteFederationMethod;
  }

  /**
   * Lazy cache for the first of the three entity-status RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest,
      org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse> getGetEntityStatusSummaryMethod;

  /**
   * The annotation's fullMethodName is SERVICE_NAME plus /GetEntityStatusSummary, which must agree
   * with the builder's generateFullMethodName call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntityStatusSummary",
      requestType = org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest,
      org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse> getGetEntityStatusSummaryMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest, org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse> getGetEntityStatusSummaryMethod;
    if ((getGetEntityStatusSummaryMethod = AdminConfigServiceGrpc.getGetEntityStatusSummaryMethod) == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        if ((getGetEntityStatusSummaryMethod = AdminConfigServiceGrpc.getGetEntityStatusSummaryMethod) == null) {
          // Builds the GetEntityStatusSummary descriptor once. Its marshallers come from the
          // summary request and response default instances, and its supplier is keyed by the
          // literal method name.
          AdminConfigServiceGrpc.getGetEntityStatusSummaryMethod = getGetEntityStatusSummaryMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest, org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEntityStatusSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("GetEntityStatusSummary"))
              .build();
        }
      }
    }
    // Returns the cached GetEntityStatusSummary descriptor.
    return getGetEntityStatusSummaryMethod;
  }

  /**
   * Holds the ListEntityStatuses descriptor after first use; the field is volatile, so readers
   * outside the lock see it fully built.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest,
      org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse> getListEntityStatusesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListEntityStatuses",
      requestType = org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest,
      org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse> getListEntityStatusesMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest, org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse> getListEntityStatusesMethod;
    if ((getListEntityStatusesMethod = AdminConfigServiceGrpc.getListEntityStatusesMethod) == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        if ((getListEntityStatusesMethod = AdminConfigServiceGrpc.getListEntityStatusesMethod) == null) {
          // Only the first thread through the lock builds the ListEntityStatuses descriptor with
          // the UNARY type and the route S/ListEntityStatuses.
          AdminConfigServiceGrpc.getListEntityStatusesMethod = getListEntityStatusesMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest, org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListEntityStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("ListEntityStatuses"))
              .build();
        }
      }
    }
    // Returns the same ListEntityStatuses descriptor to every caller.
    return getListEntityStatusesMethod;
  }

  /**
   * Cache for the GetEntityStatusDetail descriptor, the last RPC in declaration order.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest,
      org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse> getGetEntityStatusDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntityStatusDetail",
      requestType = org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest.class,
      responseType = org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest,
      org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse> getGetEntityStatusDetailMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest, org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse> getGetEntityStatusDetailMethod;
    if ((getGetEntityStatusDetailMethod = AdminConfigServiceGrpc.getGetEntityStatusDetailMethod) == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        if ((getGetEntityStatusDetailMethod = AdminConfigServiceGrpc.getGetEntityStatusDetailMethod) == null) {
          // Builds the GetEntityStatusDetail descriptor. A typo in the string handed to
          // generateFullMethodName would change the wire route and would then disagree with the
          // annotation and with peers.
          AdminConfigServiceGrpc.getGetEntityStatusDetailMethod = getGetEntityStatusDetailMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest, org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEntityStatusDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConfigServiceMethodDescriptorSupplier("GetEntityStatusDetail"))
              .build();
        }
      }
    }
    // This is the last of the thirteen descriptor getters; getServiceDescriptor adds them in this
    // same order.
    return getGetEntityStatusDetailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminConfigServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub uses to create the concrete stub. The stub
    // constructor is private, so this method is how outside code obtains an async stub.
    io.grpc.stub.AbstractStub.StubFactory<AdminConfigServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminConfigServiceStub>() {
        @java.lang.Override
        public AdminConfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a stub bound to the given channel and options. Stubs are immutable,
          // so changing options produces new instances through build rather than mutating this
          // one.
          return new AdminConfigServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the channel and the default CallOptions.
    // Deadlines, compression and similar options are added later through the stub's with-methods.
    return AdminConfigServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AdminConfigServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods declare the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<AdminConfigServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminConfigServiceBlockingV2Stub>() {
        @java.lang.Override
        public AdminConfigServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminConfigServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub's methods throw the checked StatusException, so callers must handle failed
    // RPCs explicitly.
    return AdminConfigServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminConfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, built the same way as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<AdminConfigServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminConfigServiceBlockingStub>() {
        @java.lang.Override
        public AdminConfigServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminConfigServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on this stub signal failure with the unchecked StatusRuntimeException instead of a
    // declared exception.
    return AdminConfigServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminConfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; the channel is not used until a call is made.
    io.grpc.stub.AbstractStub.StubFactory<AdminConfigServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminConfigServiceFutureStub>() {
        @java.lang.Override
        public AdminConfigServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminConfigServiceFutureStub(channel, callOptions);
        }
      };
    // Each RPC on the returned stub returns a ListenableFuture immediately. The future completes
    // with the response or fails with the call's status error.
    return AdminConfigServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * =============================================================================
   * AdminConfigService
   * =============================================================================
   * Service for managing JPD and Federation resources.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * List all Jpds
     * </pre>
     */
    default void listJpds(org.jalrenor.platform.federation.proto.generated.ListJpdsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListJpdsResponse> responseObserver) {
      // The default body answers the call with an UNIMPLEMENTED status for ListJpds, so a server
      // that does not override this method still responds instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListJpdsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get information of a Jpd.
     * </pre>
     */
    default void getJpd(org.jalrenor.platform.federation.proto.generated.GetJpdRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetJpdResponse> responseObserver) {
      // Passing getGetJpdMethod() lets the UNIMPLEMENTED error name GetJpd; the request argument
      // is ignored on this path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJpdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new Jpd.
     * </pre>
     */
    default void createJpd(org.jalrenor.platform.federation.proto.generated.CreateJpdRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.CreateJpdResponse> responseObserver) {
      // An override that handles CreateJpd must finish by calling onNext once and then
      // onCompleted, or by calling onError, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateJpdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing Jpd.
     * </pre>
     */
    default void updateJpd(org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse> responseObserver) {
      // Unless overridden, UpdateJpd requests fail with UNIMPLEMENTED, and the request is not
      // read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateJpdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an existing Jpd.
     * </pre>
     */
    default void deleteJpd(org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteJpdMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all Federations
     * </pre>
     */
    default void listFederations(org.jalrenor.platform.federation.proto.generated.ListFederationsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListFederationsResponse> responseObserver) {
      // Because every method here has a default, an implementation may support any subset of the
      // thirteen RPCs, and the rest report UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFederationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get information of a Federation.
     * </pre>
     */
    default void getFederation(org.jalrenor.platform.federation.proto.generated.GetFederationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetFederationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFederationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new Federation
     * </pre>
     */
    default void createFederation(org.jalrenor.platform.federation.proto.generated.CreateFederationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.CreateFederationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFederationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing Federation.
     * </pre>
     */
    default void updateFederation(org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFederationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an existing Federation.
     * </pre>
     */
    default void deleteFederation(org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFederationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the entity status summary.
     * </pre>
     */
    default void getEntityStatusSummary(org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse> responseObserver) {
      // The summary RPC falls back to the same UNIMPLEMENTED reply, keyed by the
      // GetEntityStatusSummary descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntityStatusSummaryMethod(), responseObserver);
    }

    /**
     * <pre>
     * List entity statuses.
     * </pre>
     */
    default void listEntityStatuses(org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListEntityStatusesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the detailed information of the given entity.
     * </pre>
     */
    default void getEntityStatusDetail(org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse> responseObserver) {
      // The descriptor getter called here is the same cached one that bindService registers, so
      // the error names the route the client used.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntityStatusDetailMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AdminConfigService.
   * <pre>
   * =============================================================================
   * AdminConfigService
   * =============================================================================
   * Service for managing JPD and Federation resources.
   * </pre>
   */
  public static abstract class AdminConfigServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot alter how handlers are bound. It passes this object to the
     * static bindService, which routes each RPC to the overridden AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AdminConfigServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AdminConfigService.
   * <pre>
   * =============================================================================
   * AdminConfigService
   * =============================================================================
   * Service for managing JPD and Federation resources.
   * </pre>
   */
  public static final class AdminConfigServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AdminConfigServiceStub> {
    /**
     * Private, so instances come only from newStub or build, which keeps the channel and options
     * fixed for the stub's life.
     */
    private AdminConfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods of AbstractStub, such as withDeadline, to produce a copy that
     * carries the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected AdminConfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminConfigServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * List all Jpds
     * </pre>
     */
    public void listJpds(org.jalrenor.platform.federation.proto.generated.ListJpdsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListJpdsResponse> responseObserver) {
      // Starts a fresh ClientCall for each invocation with this stub's options and returns at
      // once. The result arrives later through onNext and onCompleted on responseObserver, or
      // through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListJpdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get information of a Jpd.
     * </pre>
     */
    public void getJpd(org.jalrenor.platform.federation.proto.generated.GetJpdRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetJpdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJpdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new Jpd.
     * </pre>
     */
    public void createJpd(org.jalrenor.platform.federation.proto.generated.CreateJpdRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.CreateJpdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateJpdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing Jpd.
     * </pre>
     */
    public void updateJpd(org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse> responseObserver) {
      // Options set on this stub, such as a deadline from withDeadline, are read through
      // getCallOptions for each new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateJpdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an existing Jpd.
     * </pre>
     */
    public void deleteJpd(org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteJpdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all Federations
     * </pre>
     */
    public void listFederations(org.jalrenor.platform.federation.proto.generated.ListFederationsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListFederationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFederationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get information of a Federation.
     * </pre>
     */
    public void getFederation(org.jalrenor.platform.federation.proto.generated.GetFederationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetFederationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFederationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new Federation
     * </pre>
     */
    public void createFederation(org.jalrenor.platform.federation.proto.generated.CreateFederationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.CreateFederationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFederationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing Federation.
     * </pre>
     */
    public void updateFederation(org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFederationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an existing Federation.
     * </pre>
     */
    public void deleteFederation(org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFederationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the entity status summary.
     * </pre>
     */
    public void getEntityStatusSummary(org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntityStatusSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List entity statuses.
     * </pre>
     */
    public void listEntityStatuses(org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListEntityStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the detailed information of the given entity.
     * </pre>
     */
    public void getEntityStatusDetail(org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse> responseObserver) {
      // Follows the same pattern as the other twelve async methods: the descriptor comes from its
      // cached getter, a new call is opened, and the request is sent as a unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntityStatusDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AdminConfigService.
   * <pre>
   * =============================================================================
   * AdminConfigService
   * =============================================================================
   * Service for managing JPD and Federation resources.
   * </pre>
   */
  public static final class AdminConfigServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AdminConfigServiceBlockingV2Stub> {
    /**
     * Private constructor. Instances come from newBlockingV2Stub or from build when options
     * change.
     */
    private AdminConfigServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions. The with-methods inherited from AbstractBlockingStub
     * rely on it.
     */
    @java.lang.Override
    protected AdminConfigServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminConfigServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * List all Jpds
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.ListJpdsResponse listJpds(org.jalrenor.platform.federation.proto.generated.ListJpdsRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the unary call finishes. A non-OK status is thrown as the
      // checked StatusException instead of a value being returned.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListJpdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information of a Jpd.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.GetJpdResponse getJpd(org.jalrenor.platform.federation.proto.generated.GetJpdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetJpdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new Jpd.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.CreateJpdResponse createJpd(org.jalrenor.platform.federation.proto.generated.CreateJpdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateJpdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing Jpd.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse updateJpd(org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateJpdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an existing Jpd.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse deleteJpd(org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest request) throws io.grpc.StatusException {
      // Deleting a JPD through this stub either returns the response or throws StatusException; it
      // never returns null for a failed call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteJpdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all Federations
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.ListFederationsResponse listFederations(org.jalrenor.platform.federation.proto.generated.ListFederationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListFederationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information of a Federation.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.GetFederationResponse getFederation(org.jalrenor.platform.federation.proto.generated.GetFederationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFederationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new Federation
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.CreateFederationResponse createFederation(org.jalrenor.platform.federation.proto.generated.CreateFederationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateFederationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing Federation.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse updateFederation(org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateFederationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an existing Federation.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse deleteFederation(org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteFederationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the entity status summary.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse getEntityStatusSummary(org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetEntityStatusSummaryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List entity statuses.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse listEntityStatuses(org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListEntityStatusesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the detailed information of the given entity.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse getEntityStatusDetail(org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest request) throws io.grpc.StatusException {
      // Uses the same blocking path as the other methods here, with the GetEntityStatusDetail
      // descriptor.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetEntityStatusDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AdminConfigService.
   * <pre>
   * =============================================================================
   * AdminConfigService
   * =============================================================================
   * Service for managing JPD and Federation resources.
   * </pre>
   */
  public static final class AdminConfigServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AdminConfigServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private AdminConfigServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used when a with-method changes this stub's options.
     */
    @java.lang.Override
    protected AdminConfigServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminConfigServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List all Jpds
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.ListJpdsResponse listJpds(org.jalrenor.platform.federation.proto.generated.ListJpdsRequest request) {
      // Waits for the single response. A failed call surfaces as an unchecked
      // StatusRuntimeException, which callers must catch themselves because the signature declares
      // nothing.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListJpdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information of a Jpd.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.GetJpdResponse getJpd(org.jalrenor.platform.federation.proto.generated.GetJpdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJpdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new Jpd.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.CreateJpdResponse createJpd(org.jalrenor.platform.federation.proto.generated.CreateJpdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateJpdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing Jpd.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse updateJpd(org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateJpdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an existing Jpd.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse deleteJpd(org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteJpdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all Federations
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.ListFederationsResponse listFederations(org.jalrenor.platform.federation.proto.generated.ListFederationsRequest request) {
      // Listing federations blocks the thread for the full round trip, including any deadline set
      // in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFederationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get information of a Federation.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.GetFederationResponse getFederation(org.jalrenor.platform.federation.proto.generated.GetFederationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFederationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new Federation
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.CreateFederationResponse createFederation(org.jalrenor.platform.federation.proto.generated.CreateFederationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFederationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing Federation.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse updateFederation(org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFederationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an existing Federation.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse deleteFederation(org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFederationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the entity status summary.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse getEntityStatusSummary(org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntityStatusSummaryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List entity statuses.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse listEntityStatuses(org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListEntityStatusesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the detailed information of the given entity.
     * </pre>
     */
    public org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse getEntityStatusDetail(org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest request) {
      // Same unchecked-failure contract as the other twelve methods on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntityStatusDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AdminConfigService.
   * <pre>
   * =============================================================================
   * AdminConfigService
   * =============================================================================
   * Service for managing JPD and Federation resources.
   * </pre>
   */
  public static final class AdminConfigServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AdminConfigServiceFutureStub> {
    /**
     * Instances come from newFutureStub or build only.
     */
    private AdminConfigServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies with changed CallOptions for the inherited with-methods.
     */
    @java.lang.Override
    protected AdminConfigServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminConfigServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List all Jpds
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.ListJpdsResponse> listJpds(
        org.jalrenor.platform.federation.proto.generated.ListJpdsRequest request) {
      // Starts the call and hands back a ListenableFuture. Cancelling that future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListJpdsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get information of a Jpd.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.GetJpdResponse> getJpd(
        org.jalrenor.platform.federation.proto.generated.GetJpdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJpdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new Jpd.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.CreateJpdResponse> createJpd(
        org.jalrenor.platform.federation.proto.generated.CreateJpdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateJpdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing Jpd.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse> updateJpd(
        org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateJpdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an existing Jpd.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse> deleteJpd(
        org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteJpdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List all Federations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.ListFederationsResponse> listFederations(
        org.jalrenor.platform.federation.proto.generated.ListFederationsRequest request) {
      // The call begins before the future is returned, so the request is already in flight when
      // the caller gets the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFederationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get information of a Federation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.GetFederationResponse> getFederation(
        org.jalrenor.platform.federation.proto.generated.GetFederationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFederationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new Federation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.CreateFederationResponse> createFederation(
        org.jalrenor.platform.federation.proto.generated.CreateFederationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFederationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing Federation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse> updateFederation(
        org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFederationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an existing Federation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse> deleteFederation(
        org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFederationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the entity status summary.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse> getEntityStatusSummary(
        org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntityStatusSummaryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List entity statuses.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse> listEntityStatuses(
        org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListEntityStatusesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the detailed information of the given entity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse> getEntityStatusDetail(
        org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest request) {
      // Future-based access to GetEntityStatusDetail, with the same failure and cancellation rules
      // as the methods above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntityStatusDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids for MethodHandlers. Each value from 0 through 12 appears once, is passed to one
   * handler in bindService and selects one case in invoke. Ids must stay unique, or two RPCs would
   * run the same implementation.
   */
  private static final int METHODID_LIST_JPDS = 0;
  private static final int METHODID_GET_JPD = 1;
  private static final int METHODID_CREATE_JPD = 2;
  private static final int METHODID_UPDATE_JPD = 3;
  private static final int METHODID_DELETE_JPD = 4;
  /**
   * Id 5 starts the federation group; ids 5 to 9 cover list, get, create, update and delete.
   */
  private static final int METHODID_LIST_FEDERATIONS = 5;
  private static final int METHODID_GET_FEDERATION = 6;
  private static final int METHODID_CREATE_FEDERATION = 7;
  private static final int METHODID_UPDATE_FEDERATION = 8;
  private static final int METHODID_DELETE_FEDERATION = 9;
  /**
   * Ids 10 to 12 route the three entity-status RPCs.
   */
  private static final int METHODID_GET_ENTITY_STATUS_SUMMARY = 10;
  private static final int METHODID_LIST_ENTITY_STATUSES = 11;
  /**
   * Id 12 is the highest. A new RPC would take 13 and would need a matching case in invoke and an
   * addMethod entry in bindService.
   */
  private static final int METHODID_GET_ENTITY_STATUS_DETAIL = 12;

  /**
   * Adapter that the server library calls for each incoming RPC. It implements all four call
   * shapes, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation object supplied to bindService. The same object is shared by all thirteen
     * handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in invoke. It is fixed for each handler and holds one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The switch turns the integer id into a typed call on serviceImpl; for
     * example, id 6 lands on getFederation with a GetFederationRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // methodId is fixed at construction, so each handler always takes the same branch.
      switch (methodId) {
        case METHODID_LIST_JPDS:
          // The unchecked casts are sound only because bindService pairs id 0 with a handler typed
          // for ListJpdsRequest and ListJpdsResponse. Pairing an id with other types would throw
          // ClassCastException here.
          serviceImpl.listJpds((org.jalrenor.platform.federation.proto.generated.ListJpdsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListJpdsResponse>) responseObserver);
          // Each break matters: falling through would call the next RPC's method with a request of
          // the wrong type.
          break;
        case METHODID_GET_JPD:
          serviceImpl.getJpd((org.jalrenor.platform.federation.proto.generated.GetJpdRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetJpdResponse>) responseObserver);
          break;
        case METHODID_CREATE_JPD:
          serviceImpl.createJpd((org.jalrenor.platform.federation.proto.generated.CreateJpdRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.CreateJpdResponse>) responseObserver);
          break;
        case METHODID_UPDATE_JPD:
          serviceImpl.updateJpd((org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse>) responseObserver);
          break;
        case METHODID_DELETE_JPD:
          serviceImpl.deleteJpd((org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse>) responseObserver);
          break;
        case METHODID_LIST_FEDERATIONS:
          serviceImpl.listFederations((org.jalrenor.platform.federation.proto.generated.ListFederationsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListFederationsResponse>) responseObserver);
          break;
        case METHODID_GET_FEDERATION:
          serviceImpl.getFederation((org.jalrenor.platform.federation.proto.generated.GetFederationRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetFederationResponse>) responseObserver);
          break;
        case METHODID_CREATE_FEDERATION:
          serviceImpl.createFederation((org.jalrenor.platform.federation.proto.generated.CreateFederationRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.CreateFederationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FEDERATION:
          serviceImpl.updateFederation((org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse>) responseObserver);
          break;
        case METHODID_DELETE_FEDERATION:
          serviceImpl.deleteFederation((org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse>) responseObserver);
          break;
        case METHODID_GET_ENTITY_STATUS_SUMMARY:
          serviceImpl.getEntityStatusSummary((org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse>) responseObserver);
          break;
        case METHODID_LIST_ENTITY_STATUSES:
          serviceImpl.listEntityStatuses((org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse>) responseObserver);
          break;
        case METHODID_GET_ENTITY_STATUS_DETAIL:
          serviceImpl.getEntityStatusDetail((org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 12, which bindService never supplies.
        default:
          // Failing loudly makes a mis-wired id visible at the first call rather than silently
          // doing nothing.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point for client-streaming and bidirectional-streaming methods. The service
     * declares none, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every id ends here, because no handler is registered as streaming.
          throw new AssertionError();
      }
    }
  }

  /**
   * Static form used by AdminConfigServiceImplBase.bindService. It can be called with any
   * AsyncService, including one that does not extend the base class.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor so the resulting definition carries the schema. Each
    // addMethod couples a cached descriptor with a unary handler routed by its METHODID. build
    // checks that the registered methods exactly cover the service descriptor's list, so dropping
    // one of these thirteen entries fails at bind time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListJpdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.ListJpdsRequest,
              org.jalrenor.platform.federation.proto.generated.ListJpdsResponse>(
                service, METHODID_LIST_JPDS)))
        .addMethod(
          getGetJpdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.GetJpdRequest,
              org.jalrenor.platform.federation.proto.generated.GetJpdResponse>(
                service, METHODID_GET_JPD)))
        .addMethod(
          getCreateJpdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.CreateJpdRequest,
              org.jalrenor.platform.federation.proto.generated.CreateJpdResponse>(
                service, METHODID_CREATE_JPD)))
        .addMethod(
          getUpdateJpdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.UpdateJpdRequest,
              org.jalrenor.platform.federation.proto.generated.UpdateJpdResponse>(
                service, METHODID_UPDATE_JPD)))
        .addMethod(
          getDeleteJpdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.DeleteJpdRequest,
              org.jalrenor.platform.federation.proto.generated.DeleteJpdResponse>(
                service, METHODID_DELETE_JPD)))
        .addMethod(
          getListFederationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.ListFederationsRequest,
              org.jalrenor.platform.federation.proto.generated.ListFederationsResponse>(
                service, METHODID_LIST_FEDERATIONS)))
        .addMethod(
          getGetFederationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.GetFederationRequest,
              org.jalrenor.platform.federation.proto.generated.GetFederationResponse>(
                service, METHODID_GET_FEDERATION)))
        .addMethod(
          getCreateFederationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.CreateFederationRequest,
              org.jalrenor.platform.federation.proto.generated.CreateFederationResponse>(
                service, METHODID_CREATE_FEDERATION)))
        .addMethod(
          getUpdateFederationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.UpdateFederationRequest,
              org.jalrenor.platform.federation.proto.generated.UpdateFederationResponse>(
                service, METHODID_UPDATE_FEDERATION)))
        .addMethod(
          getDeleteFederationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.DeleteFederationRequest,
              org.jalrenor.platform.federation.proto.generated.DeleteFederationResponse>(
                service, METHODID_DELETE_FEDERATION)))
        .addMethod(
          getGetEntityStatusSummaryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryRequest,
              org.jalrenor.platform.federation.proto.generated.GetEntityStatusSummaryResponse>(
                service, METHODID_GET_ENTITY_STATUS_SUMMARY)))
        .addMethod(
          getListEntityStatusesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.ListEntityStatusesRequest,
              org.jalrenor.platform.federation.proto.generated.ListEntityStatusesResponse>(
                service, METHODID_LIST_ENTITY_STATUSES)))
        .addMethod(
          getGetEntityStatusDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailRequest,
              org.jalrenor.platform.federation.proto.generated.GetEntityStatusDetailResponse>(
                service, METHODID_GET_ENTITY_STATUS_DETAIL)))
        .build();
  }

  /**
   * Shared base that resolves the proto schema lazily from the AdminConfig file descriptor. Code
   * that inspects services at run time, such as gRPC server reflection, reads it through the
   * supplier interfaces.
   */
  private static abstract class AdminConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AdminConfigServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor of the proto that declares this service.
      return org.jalrenor.platform.federation.proto.generated.AdminConfig.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. If the string differs from the proto service name,
      // findServiceByName returns null.
      return getFileDescriptor().findServiceByName("AdminConfigService");
    }
  }

  /**
   * Supplier for the service as a whole, attached in getServiceDescriptor; it adds nothing to the
   * base.
   */
  private static final class AdminConfigServiceFileDescriptorSupplier
      extends AdminConfigServiceBaseDescriptorSupplier {
    AdminConfigServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It adds the method lookup on top of the
   * service lookup.
   */
  private static final class AdminConfigServiceMethodDescriptorSupplier
      extends AdminConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as ListJpds, not the full path that starts with SERVICE_NAME.
     */
    private final java.lang.String methodName;

    /**
     * Stores only the name; no descriptor lookup happens until getMethodDescriptor is called.
     */
    AdminConfigServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method, on every call. A misspelt name makes this
      // return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled on first use by getServiceDescriptor, including
   * when bindService calls it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Public accessor used by bindService and by any code that lists the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, mirroring the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminConfigServiceGrpc.class) {
        // Re-read under the lock so that a descriptor built by a racing thread is reused rather
        // than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the thirteen descriptors in declaration order while holding the class monitor;
          // the nested getters take the same monitor, which this thread already owns. The builder
          // rejects a descriptor whose full name does not start with SERVICE_NAME, or one that
          // appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdminConfigServiceFileDescriptorSupplier())
              .addMethod(getListJpdsMethod())
              .addMethod(getGetJpdMethod())
              .addMethod(getCreateJpdMethod())
              .addMethod(getUpdateJpdMethod())
              .addMethod(getDeleteJpdMethod())
              .addMethod(getListFederationsMethod())
              .addMethod(getGetFederationMethod())
              .addMethod(getCreateFederationMethod())
              .addMethod(getUpdateFederationMethod())
              .addMethod(getDeleteFederationMethod())
              .addMethod(getGetEntityStatusSummaryMethod())
              .addMethod(getListEntityStatusesMethod())
              .addMethod(getGetEntityStatusDetailMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor to every caller once it is built.
    return result;
  }
}
