/*
 * Checks the driver-side device, driver and point APIs through in-process stubs, plus the encoding
 * of the messages exchanged during driver registration. The attach helper builds a device, its
 * point ids and its configs from the device id alone. Both device methods and the encoding test
 * reuse attach, so their expected values follow from the same arithmetic. Paging implementations
 * number entries from the page's current and size. The registration server derives an id from the
 * length of the service name and sends the submitted attributes back.
 */
package io.github.quavator.api.common.driver;

import static io.github.quavator.api.common.InProcessService.OK;
import static io.github.quavator.api.common.InProcessService.assertRoundTrip;
import static io.github.quavator.api.common.InProcessService.assertSchemaMethods;
import static io.github.quavator.api.common.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.quavator.api.common.GrpcBase;
import io.github.quavator.api.common.GrpcDeviceDTO;
import io.github.quavator.api.common.GrpcDriverAttributeConfigDTO;
import io.github.quavator.api.common.GrpcDriverAttributeDTO;
import io.github.quavator.api.common.GrpcDriverDTO;
import io.github.quavator.api.common.GrpcPage;
import io.github.quavator.api.common.GrpcPointAttributeConfigDTO;
import io.github.quavator.api.common.GrpcPointAttributeDTO;
import io.github.quavator.api.common.GrpcPointDTO;
import io.github.quavator.api.common.GrpcR;
import io.github.quavator.api.common.InProcessService;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.List;

class DriverServicesTest {

    /** Device n of a driver has the points 10n and 10n + 1, each with one config. */
    static GrpcRDeviceAttachDTO attach(long driverId, long deviceId) {
        // Gives the device the points 10n and 10n + 1, one driver config, and one point config on
        // point 10n only. Device 7 has points 70 and 71, driver config "slave=7" and point config
        // "offset=70".
        return GrpcRDeviceAttachDTO.newBuilder()
                .setDevice(GrpcDeviceDTO.newBuilder().setBase(GrpcBase.newBuilder().setId(deviceId)).setDriverId(driverId))
                .addPointIds(deviceId * 10).addPointIds(deviceId * 10 + 1)
                .addDriverConfigs(GrpcDriverAttributeConfigDTO.newBuilder().setDeviceId(deviceId).setConfigValue("slave=" + deviceId))
                .addPointConfigs(GrpcPointAttributeConfigDTO.newBuilder().setDeviceId(deviceId).setPointId(deviceId * 10)
                        .setConfigValue("offset=" + deviceId * 10))
                .build();
    }

    static GrpcPage page(long current, long size) {
        return GrpcPage.newBuilder().setCurrent(current).setSize(size).build();
    }

    @Test
    void deviceApiAnswersDevicesWithTheirPointsAndConfigs() throws Exception {
        assertSchemaMethods(DeviceApiGrpc.getServiceDescriptor(), "SelectByPage", "SelectById");
        try (InProcessService service = new InProcessService(new DeviceApiGrpc.DeviceApiImplBase() {
            @Override
            public void selectByPage(GrpcPageDeviceQuery request, StreamObserver<GrpcRPageDeviceDTO> observer) {
                GrpcPageDeviceDTO.Builder devices = GrpcPageDeviceDTO.newBuilder().setPage(request.getPage());
                // Device ids start at 1, not 0: page 2 of size 2 skips ids 1 and 2 and yields 3
                // and 4.
                long first = (request.getPage().getCurrent() - 1) * request.getPage().getSize() + 1;
                for (long id = first; id < first + request.getPage().getSize(); id++) {
                    // Each device carries the query's driver id, which is 0 when the query leaves
                    // it unset.
                    devices.addData(attach(request.getDriverId(), id));
                }
                reply(observer, GrpcRPageDeviceDTO.newBuilder().setResult(OK).setData(devices).build());
            }

            @Override
            public void selectById(GrpcDeviceQuery request, StreamObserver<GrpcRDeviceDTO> observer) {
                // Unlike the page method, this one takes the device id straight from the query,
                // with no offset.
                reply(observer, GrpcRDeviceDTO.newBuilder().setResult(OK)
                        .setData(attach(request.getDriverId(), request.getDeviceId())).build());
            }
        })) {
            DeviceApiGrpc.DeviceApiBlockingStub stub = DeviceApiGrpc.newBlockingStub(service.channel);
            GrpcPageDeviceDTO second = stub.selectByPage(GrpcPageDeviceQuery.newBuilder().setPage(page(2, 2)).setDriverId(5).build()).getData();
            assertEquals(List.of(3L, 4L), second.getDataList().stream().map(d -> d.getDevice().getBase().getId()).toList());
            // Device 4 has the points 40 and 41.
            assertEquals(List.of(40L, 41L), second.getData(1).getPointIdsList());
            assertEquals(5, second.getData(0).getDevice().getDriverId());
            // Page 1 of size 1 holds device 1 only; leaving the driver id unset does not stop a
            // device from being returned.
            assertEquals(1, stub.selectByPage(GrpcPageDeviceQuery.newBuilder().setPage(page(1, 1)).build()).getData().getDataCount());

            GrpcRDeviceAttachDTO device = stub.selectById(GrpcDeviceQuery.newBuilder().setDriverId(2).setDeviceId(7).build()).getData();
            assertEquals(List.of(70L, 71L), device.getPointIdsList());
            assertEquals("slave=7", device.getDriverConfigs(0).getConfigValue());
            assertEquals(70, device.getPointConfigs(0).getPointId());
            assertEquals("offset=70", device.getPointConfigs(0).getConfigValue());
            assertEquals(3, stub.selectById(GrpcDeviceQuery.newBuilder().setDriverId(3).setDeviceId(1).build())
                    .getData().getDevice().getDriverId());
        }
    }

    @Test
    void driverApiRegistersADriver() throws Exception {
        assertSchemaMethods(DriverApiGrpc.getServiceDescriptor(), "DriverRegister");
        try (InProcessService service = new InProcessService(new DriverApiGrpc.DriverApiImplBase() {
            @Override
            public void driverRegister(GrpcDriverRegisterDTO request, StreamObserver<GrpcRDriverRegisterDTO> observer) {
                // The new driver's id is the length of its service name, so "modbus" gives 6. Its
                // device ids are 10 * id and 10 * id + 1, here 60 and 61.
                long id = request.getDriver().getServiceName().length();
                reply(observer, GrpcRDriverRegisterDTO.newBuilder().setResult(OK)
                        .setDriver(request.getDriver().toBuilder().setBase(GrpcBase.newBuilder().setId(id)))
                        .addDeviceIds(id * 10).addDeviceIds(id * 10 + 1)
                        .addAllDriverAttributes(request.getDriverAttributesList())
                        .addAllPointAttributes(request.getPointAttributesList()).build());
            }
        })) {
            DriverApiGrpc.DriverApiBlockingStub stub = DriverApiGrpc.newBlockingStub(service.channel);
            // Tenant and client are sent, but this server never reads them; only the driver and
            // attribute lists shape the reply.
            GrpcRDriverRegisterDTO modbus = stub.driverRegister(GrpcDriverRegisterDTO.newBuilder().setTenant("t1").setClient("c1")
                    .setDriver(GrpcDriverDTO.newBuilder().setServiceName("modbus"))
                    .addDriverAttributes(GrpcDriverAttributeDTO.newBuilder().setAttributeName("host"))
                    .addPointAttributes(GrpcPointAttributeDTO.newBuilder().setAttributeName("offset")).build());
            assertTrue(modbus.getResult().getOk());
            assertEquals(6, modbus.getDriver().getBase().getId());
            assertEquals(List.of(60L, 61L), modbus.getDeviceIdsList());
            assertEquals("host", modbus.getDriverAttributes(0).getAttributeName());
            assertEquals("offset", modbus.getPointAttributes(0).getAttributeName());
            // A registration with no attributes sends empty lists, so the reply sends none back.
            GrpcRDriverRegisterDTO opc = stub.driverRegister(GrpcDriverRegisterDTO.newBuilder()
                    .setDriver(GrpcDriverDTO.newBuilder().setServiceName("opc-ua")).build());
            assertEquals("opc-ua", opc.getDriver().getServiceName());
            assertEquals(0, opc.getDriverAttributesCount());
        }
    }

    @Test
    void pointApiSelectsPoints() throws Exception {
        assertSchemaMethods(PointApiGrpc.getServiceDescriptor(), "SelectByPage", "SelectById");
        try (InProcessService service = new InProcessService(new PointApiGrpc.PointApiImplBase() {
            @Override
            public void selectByPage(GrpcPagePointQuery request, StreamObserver<GrpcRPagePointDTO> observer) {
                GrpcPagePointDTO.Builder points = GrpcPagePointDTO.newBuilder().setPage(request.getPage());
                // Point ids are the device id times ten plus the index, so device 4 gives 40 and
                // 41. Every point carries the query's profile id.
                for (long i = 0; i < request.getPage().getSize(); i++) {
                    points.addData(GrpcPointDTO.newBuilder().setBase(GrpcBase.newBuilder().setId(request.getDeviceId() * 10 + i))
                            .setProfileId(request.getProfileId()));
                }
                reply(observer, GrpcRPagePointDTO.newBuilder().setResult(OK).setData(points).build());
            }

            @Override
            public void selectById(GrpcPointQuery request, StreamObserver<GrpcRPointDTO> observer) {
                // The point's name is built from its id, and the driver id is stored as the group
                // id: point 70 of driver 2 is "point-70" with group 2.
                reply(observer, GrpcRPointDTO.newBuilder().setResult(OK).setData(GrpcPointDTO.newBuilder()
                        .setBase(GrpcBase.newBuilder().setId(request.getPointId())).setPointName("point-" + request.getPointId())
                        .setGroupId(request.getDriverId())).build());
            }
        })) {
            PointApiGrpc.PointApiBlockingStub stub = PointApiGrpc.newBlockingStub(service.channel);
            GrpcPagePointDTO points = stub.selectByPage(GrpcPagePointQuery.newBuilder().setPage(page(1, 2)).setDeviceId(4).setProfileId(9).build()).getData();
            assertEquals(List.of(40L, 41L), points.getDataList().stream().map(p -> p.getBase().getId()).toList());
            assertEquals(9, points.getData(1).getProfileId());
            // With no device id the ids start at 0; only the count of three is checked.
            assertEquals(3, stub.selectByPage(GrpcPagePointQuery.newBuilder().setPage(page(1, 3)).build()).getData().getDataCount());

            GrpcPointDTO point = stub.selectById(GrpcPointQuery.newBuilder().setDriverId(2).setPointId(70).build()).getData();
            assertEquals("point-70", point.getPointName());
            assertEquals(2, point.getGroupId());
            assertEquals(71, stub.selectById(GrpcPointQuery.newBuilder().setPointId(71).build()).getData().getBase().getId());
        }
    }

    @Test
    void committedDriverMessagesKeepTheirEncoding() throws Exception {
        // assertRoundTrip compares the number of fields present with the number declared, so each
        // message built here must set all of its top-level fields.
        GrpcRDeviceAttachDTO attach = attach(2, 7);
        assertRoundTrip(attach, GrpcRDeviceAttachDTO.parseFrom(attach.toByteArray()));

        GrpcDriverDTO driver = GrpcDriverDTO.newBuilder().setBase(GrpcBase.newBuilder().setId(6)).setServiceName("modbus").build();
        GrpcDriverAttributeDTO host = GrpcDriverAttributeDTO.newBuilder().setAttributeName("host").setDefaultValue("localhost").build();
        GrpcPointAttributeDTO offset = GrpcPointAttributeDTO.newBuilder().setAttributeName("offset").setDriverId(6).build();
        // The second driver attribute copies host and only renames it to "port", so it keeps the
        // default value "localhost". The two entries exercise encoding of a repeated field.
        GrpcDriverRegisterDTO register = GrpcDriverRegisterDTO.newBuilder().setTenant("t1").setClient("c1").setDriver(driver)
                .addDriverAttributes(host).addDriverAttributes(host.toBuilder().setAttributeName("port"))
                .addPointAttributes(offset).build();
        assertRoundTrip(register, GrpcDriverRegisterDTO.parseFrom(register.toByteArray()));

        // The result carries a message as well as ok, so both of its fields are encoded.
        GrpcRDriverRegisterDTO registered = GrpcRDriverRegisterDTO.newBuilder()
                .setResult(GrpcR.newBuilder().setOk(true).setMessage("registered")).setDriver(driver)
                .addDeviceIds(60).addDeviceIds(61).addDriverAttributes(host).addPointAttributes(offset).build();
        assertRoundTrip(registered, GrpcRDriverRegisterDTO.parseFrom(registered.toByteArray()));
    }
}
