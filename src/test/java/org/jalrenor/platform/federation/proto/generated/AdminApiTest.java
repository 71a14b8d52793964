/*
 * Serves two admin gRPC services in process, each answering from its request, and calls them
 * through blocking stubs over an in-process channel. It then checks the generated message code:
 * the descriptor's full name, toString, and that hashCode survives a round trip through bytes.
 */
package org.jalrenor.platform.federation.proto.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.jupiter.api.Test;

class AdminApiTest {

    @Test
    void adminServicesAnswerThroughGeneratedStubsAndMessagesHaveDescriptors() throws Exception {
        AdminConfigServiceGrpc.AdminConfigServiceImplBase config = new AdminConfigServiceGrpc.AdminConfigServiceImplBase() {
            @Override
            public void getEntityStatusDetail(GetEntityStatusDetailRequest request,
                                              StreamObserver<GetEntityStatusDetailResponse> observer) {
                // The reply echoes the entity id and adds one target, "jpd-2", with status SUCCESS
                // and modified 42.
                observer.onNext(GetEntityStatusDetailResponse.newBuilder()
                        .setEntityId(request.getEntityId())
                        .addTargets(EntityTargetStatus.newBuilder().setTargetJpdId("jpd-2")
                                .setStatus(EntityStatus.ENTITY_STATUS_SUCCESS).setModified(42))
                        .build());
                observer.onCompleted();
            }
        };
        AdminOperationsServiceGrpc.AdminOperationsServiceImplBase operations = new AdminOperationsServiceGrpc.AdminOperationsServiceImplBase() {
            @Override
            public void startFullSync(StartFullSyncRequest request, StreamObserver<StartFullSyncResponse> observer) {
                // The job id is the federation id, a dash, and the first entity type: "fed" and
                // "repo" give "fed-repo".
                observer.onNext(StartFullSyncResponse.newBuilder()
                        .setJobId(request.getFederationId() + "-" + request.getEntityTypes(0)).build());
                observer.onCompleted();
            }
        };
        // A generated name gives this server its own in-process address, so no other in-process
        // server shares it.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).addService(config).addService(operations).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
        try {
            GetEntityStatusDetailResponse detail = AdminConfigServiceGrpc.newBlockingStub(channel)
                    .getEntityStatusDetail(GetEntityStatusDetailRequest.newBuilder().setEntityType("repo").setEntityId("r1").build());
            assertEquals("r1", detail.getEntityId());
            assertEquals(EntityStatus.ENTITY_STATUS_SUCCESS, detail.getTargets(0).getStatus());

            StartFullSyncRequest request = StartFullSyncRequest.newBuilder().setFederationId("fed")
                    .addEntityTypes("repo").setCancelExisting(true).build();
            assertEquals("fed-repo", AdminOperationsServiceGrpc.newBlockingStub(channel).startFullSync(request).getJobId());

            assertEquals("com.jalrenor.platform.federation.v1.admin_operations.StartFullSyncRequest",
                    request.getDescriptorForType().getFullName());
            assertTrue(request.toString().contains("federation_id: \"fed\""), request.toString());
            // Parsing the serialized bytes gives an equal hashCode, so every field set on the
            // request survives serialization.
            assertEquals(request.hashCode(), StartFullSyncRequest.parseFrom(request.toByteArray()).hashCode());
            assertTrue(detail.getTargets(0).toString().contains("ENTITY_STATUS_SUCCESS"));
            assertEquals(detail.getTargets(0).hashCode(), EntityTargetStatus.parseFrom(detail.getTargets(0).toByteArray()).hashCode());
        } finally {
            // Channel and server are shut down in finally, so a failed assertion does not leave
            // them running.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
