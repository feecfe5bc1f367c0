/*
 * An in-process server hosts DriverService, and main reaches it through a channel bound to the
 * same generated name, printing each reply. DriverService answers every registration from the two
 * static maps, keyed by the service name in the request's driver. The server is started before any
 * stub call, and the finally block shuts down both channel and server whatever the calls do.
 */
package io.github.quavator.api.example;

import io.github.quavator.api.common.GrpcBase;
import io.github.quavator.api.common.GrpcDriverDTO;
import io.github.quavator.api.common.GrpcR;
import io.github.quavator.api.common.driver.DriverApiGrpc;
import io.github.quavator.api.common.driver.GrpcDriverRegisterDTO;
import io.github.quavator.api.common.driver.GrpcRDriverRegisterDTO;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.Map;

/**
 * Serves the driver part's DriverApi over grpc's in-process transport, as a caller of the library
 * would, and registers a driver twice through its blocking stub: once with a tenant, once without.
 */
public final class DriverRegisterExample {

    /** Known drivers by service name, with the ids of their devices. */
    static final Map<String, GrpcDriverDTO> DRIVERS = Map.of("driver-modbus-tcp", GrpcDriverDTO.newBuilder()
            .setBase(GrpcBase.newBuilder().setId(1)).setDriverName("Modbus TCP").setDriverCode("modbus-tcp")
            .setServiceName("driver-modbus-tcp").setEnableFlag(1).build());
    /**
     * Keep these keys matching those of DRIVERS, since the success branch reads both maps with the
     * same service name.
     */
    static final Map<String, List<Long>> DEVICES = Map.of("driver-modbus-tcp", List.of(101L, 102L));

    static final class DriverService extends DriverApiGrpc.DriverApiImplBase {
        @Override
        public void driverRegister(GrpcDriverRegisterDTO request, StreamObserver<GrpcRDriverRegisterDTO> observer) {
            String service = request.getDriver().getServiceName();
            GrpcRDriverRegisterDTO.Builder answer = GrpcRDriverRegisterDTO.newBuilder();
            // The tenant is checked before the driver lookup, so a request with no tenant gets
            // "tenant is empty" even when its service name is known.
            if (request.getTenant().isEmpty()) {
                answer.setResult(GrpcR.newBuilder().setMessage("tenant is empty"));
            } else if (!DRIVERS.containsKey(service)) {
                answer.setResult(GrpcR.newBuilder().setMessage("unknown driver: " + service));
            } else {
                // Only this branch sets ok; the others leave it at the proto default of false. For
                // "driver-modbus-tcp" the reply carries driver id 1 and device ids 101 and 102.
                answer.setResult(GrpcR.newBuilder().setOk(true)).setDriver(DRIVERS.get(service))
                        .addAllDeviceIds(DEVICES.get(service));
            }
            // One onNext followed by onCompleted is what lets the unary blocking call return its
            // single reply.
            observer.onNext(answer.build());
            observer.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // The channel must be built with this same name to reach the server.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).addService(new DriverService()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
        try {
            DriverApiGrpc.DriverApiBlockingStub stub = DriverApiGrpc.newBlockingStub(channel);
            // Only the service name is set, because the server looks drivers up by it and returns
            // its stored DTO instead of this one.
            GrpcDriverDTO modbus = GrpcDriverDTO.newBuilder().setServiceName("driver-modbus-tcp").build();
            System.out.println("Register with tenant 'default':\n" + stub.driverRegister(
                    GrpcDriverRegisterDTO.newBuilder().setTenant("default").setClient("example").setDriver(modbus).build()));
            // Tenant is left unset, so getTenant() yields an empty string and the first branch
            // answers.
            System.out.println("Register with an empty tenant:\n" + stub.driverRegister(
                    GrpcDriverRegisterDTO.newBuilder().setClient("example").setDriver(modbus).build()));
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
