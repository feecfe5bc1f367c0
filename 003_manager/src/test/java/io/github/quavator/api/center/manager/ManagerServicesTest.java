/*
 * Checks the manager's device, driver and point APIs by serving implementations that compute their
 * answers from simple id arithmetic, then asserting the results through blocking stubs. The static
 * helpers build a device or a driver purely from its id, so a test can predict every answer.
 * Paging implementations turn current and size into a first id and fill the page from there. The
 * last test encodes a fully set page driver query and checks that its bytes decode back to the
 * same message.
 */
package io.github.quavator.api.center.manager;

import static io.github.quavator.api.common.InProcessService.OK;
import static io.github.quavator.api.common.InProcessService.assertRoundTrip;
import static io.github.quavator.api.common.InProcessService.assertSchemaMethods;
import static io.github.quavator.api.common.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.quavator.api.common.GrpcBase;
import io.github.quavator.api.common.GrpcDeviceDTO;
import io.github.quavator.api.common.GrpcDriverDTO;
import io.github.quavator.api.common.GrpcPage;
import io.github.quavator.api.common.GrpcPointDTO;
import io.github.quavator.api.common.InProcessService;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.LongStream;

class ManagerServicesTest {

    /** Device n belongs to driver n / 10 and to profile n % 3. */
    static GrpcDeviceDTO device(long id) {
        // Uses integer division and remainder on the id: device 23 has driver 2 and profile 2, and
        // device 80 has driver 8.
        return GrpcDeviceDTO.newBuilder().setBase(GrpcBase.newBuilder().setId(id)).setDeviceName("device-" + id)
                .setDriverId(id / 10).addProfileIds(id % 3).build();
    }

    static GrpcDriverDTO driver(long id) {
        // Every driver is enabled and named from its id; driver 7 has service name "svc-7".
        return GrpcDriverDTO.newBuilder().setBase(GrpcBase.newBuilder().setId(id)).setDriverName("driver-" + id)
                .setServiceName("svc-" + id).setEnableFlag(1).build();
    }

    static List<Long> ids(List<GrpcDeviceDTO> devices) {
        // Keeps the list's order, so assertions compare ids in the order the server added them.
        return devices.stream().map(d -> d.getBase().getId()).toList();
    }

    /**
     * Builds a page request with no total; each server decides what total, if any, to send back.
     */
    static GrpcPage page(long current, long size) {
        return GrpcPage.newBuilder().setCurrent(current).setSize(size).build();
    }

    @Test
    void deviceApiSelectsDevices() throws Exception {
        // Names must appear in exactly this order, the order in which the schema declares them.
        assertSchemaMethods(DeviceApiGrpc.getServiceDescriptor(),
                "SelectByPage", "SelectByProfileId", "SelectByDriverId", "SelectByDeviceId");
        try (InProcessService service = new InProcessService(new DeviceApiGrpc.DeviceApiImplBase() {
            @Override
            public void selectByPage(GrpcPageDeviceQuery request, StreamObserver<GrpcRPageDeviceDTO> observer) {
                GrpcPage page = request.getPage();
                // The driver's block of ten ids is offset by the pages skipped before this one.
                // Driver 4, page 2 of size 3 starts at 40 + 3 = 43, so the page holds 43, 44 and
                // 45. The total is fixed at 10.
                long first = request.getDriverId() * 10 + (page.getCurrent() - 1) * page.getSize();
                reply(observer, GrpcRPageDeviceDTO.newBuilder().setResult(OK).setData(GrpcPageDeviceDTO.newBuilder()
                        .setPage(page.toBuilder().setTotal(10))
                        .addAllData(LongStream.range(first, first + page.getSize()).mapToObj(ManagerServicesTest::device).toList()))
                        .build());
            }

            @Override
            public void selectByProfileId(GrpcProfileQuery request, StreamObserver<GrpcRDeviceListDTO> observer) {
                // Scans ids 0 to 6 and keeps those whose remainder by 3 equals the profile id.
                // Profile 1 gives 1 and 4; profile 0 gives 0, 3 and 6.
                reply(observer, GrpcRDeviceListDTO.newBuilder().setResult(OK).addAllData(LongStream.range(0, 7)
                        .filter(id -> id % 3 == request.getProfileId()).mapToObj(ManagerServicesTest::device).toList()).build());
            }

            @Override
            public void selectByDriverId(GrpcDriverQuery request, StreamObserver<GrpcRDeviceListDTO> observer) {
                // Returns the first two ids of the driver's block of ten: driver 5 gives 50 and
                // 51.
                long first = request.getDriverId() * 10;
                reply(observer, GrpcRDeviceListDTO.newBuilder().setResult(OK).addAllData(LongStream.range(first, first + 2)
                        .mapToObj(ManagerServicesTest::device).toList()).build());
            }

            @Override
            public void selectByDeviceId(GrpcDeviceQuery request, StreamObserver<GrpcRDeviceDTO> observer) {
                reply(observer, GrpcRDeviceDTO.newBuilder().setResult(OK).setData(device(request.getDeviceId())).build());
            }
        })) {
            DeviceApiGrpc.DeviceApiBlockingStub stub = DeviceApiGrpc.newBlockingStub(service.channel);
            GrpcPageDeviceDTO second = stub.selectByPage(GrpcPageDeviceQuery.newBuilder().setPage(page(2, 3)).setDriverId(4).build()).getData();
            assertEquals(List.of(43L, 44L, 45L), ids(second.getDataList()));
            assertEquals(10, second.getPage().getTotal());
            // With no driver id the block starts at 0, so page 1 of size 1 holds only device 0.
            assertEquals(List.of(0L), ids(stub.selectByPage(GrpcPageDeviceQuery.newBuilder().setPage(page(1, 1)).build()).getData().getDataList()));

            assertEquals(List.of(1L, 4L), ids(stub.selectByProfileId(GrpcProfileQuery.newBuilder().setProfileId(1).build()).getDataList()));
            assertEquals(List.of(0L, 3L, 6L), ids(stub.selectByProfileId(GrpcProfileQuery.newBuilder().setProfileId(0).build()).getDataList()));

            assertEquals(List.of(50L, 51L), ids(stub.selectByDriverId(GrpcDriverQuery.newBuilder().setDriverId(5).build()).getDataList()));
            assertEquals(List.of(10L, 11L), ids(stub.selectByDriverId(GrpcDriverQuery.newBuilder().setDriverId(1).build()).getDataList()));

            GrpcDeviceDTO device = stub.selectByDeviceId(GrpcDeviceQuery.newBuilder().setDeviceId(23).build()).getData();
            assertEquals("device-23", device.getDeviceName());
            assertEquals(2, device.getDriverId());
            // 23 % 3 is 2, so the device's single profile id is 2.
            assertEquals(List.of(2L), device.getProfileIdsList());
            assertEquals(8, stub.selectByDeviceId(GrpcDeviceQuery.newBuilder().setDeviceId(80).build()).getData().getDriverId());
        }
    }

    @Test
    void driverApiSelectsDrivers() throws Exception {
        assertSchemaMethods(DriverApiGrpc.getServiceDescriptor(), "SelectByPage", "SelectByDriverId", "SelectByDeviceId");
        try (InProcessService service = new InProcessService(new DriverApiGrpc.DriverApiImplBase() {
            @Override
            public void selectByPage(GrpcPageDriverQuery request, StreamObserver<GrpcRPageDriverDTO> observer) {
                GrpcPage page = request.getPage();
                GrpcPageDriverDTO.Builder drivers = GrpcPageDriverDTO.newBuilder().setPage(page.toBuilder().setTotal(99));
                // Ids start after the skipped pages, and the loop stops once size drivers have
                // been added. Page 3 of size 2 starts at id 4 and yields driver-4 and driver-5; a
                // size of 0 adds none.
                for (long id = (page.getCurrent() - 1) * page.getSize(); drivers.getDataCount() < page.getSize(); id++) {
                    // Every driver on the page carries the query's service host and tenant id.
                    drivers.addData(driver(id).toBuilder().setServiceHost(request.getServiceHost()).setTenantId(request.getTenantId()));
                }
                reply(observer, GrpcRPageDriverDTO.newBuilder().setResult(OK).setData(drivers).build());
            }

            @Override
            public void selectByDriverId(GrpcDriverQuery request, StreamObserver<GrpcRDriverDTO> observer) {
                reply(observer, GrpcRDriverDTO.newBuilder().setResult(OK).setData(driver(request.getDriverId())).build());
            }

            @Override
            public void selectByDeviceId(GrpcDeviceQuery request, StreamObserver<GrpcRDriverDTO> observer) {
                // The device's driver is found by the same division that device() uses, so device
                // 31 maps to driver 3 and device 9 to driver 0.
                reply(observer, GrpcRDriverDTO.newBuilder().setResult(OK).setData(driver(request.getDeviceId() / 10)).build());
            }
        })) {
            DriverApiGrpc.DriverApiBlockingStub stub = DriverApiGrpc.newBlockingStub(service.channel);
            GrpcPageDriverDTO third = stub.selectByPage(GrpcPageDriverQuery.newBuilder().setPage(page(3, 2))
                    .setServiceHost("localhost").setTenantId(6).build()).getData();
            assertEquals(List.of("driver-4", "driver-5"), third.getDataList().stream().map(GrpcDriverDTO::getDriverName).toList());
            assertEquals("localhost", third.getData(0).getServiceHost());
            assertEquals(6, third.getData(1).getTenantId());
            assertEquals(99, third.getPage().getTotal());
            assertEquals(1, stub.selectByPage(GrpcPageDriverQuery.newBuilder().setPage(page(1, 1)).build()).getData().getDataCount());

            assertEquals("svc-7", stub.selectByDriverId(GrpcDriverQuery.newBuilder().setDriverId(7).build()).getData().getServiceName());
            assertEquals(2, stub.selectByDriverId(GrpcDriverQuery.newBuilder().setDriverId(2).build()).getData().getBase().getId());
            assertEquals("driver-3", stub.selectByDeviceId(GrpcDeviceQuery.newBuilder().setDeviceId(31).build()).getData().getDriverName());
            assertEquals("driver-0", stub.selectByDeviceId(GrpcDeviceQuery.newBuilder().setDeviceId(9).build()).getData().getDriverName());
        }
    }

    @Test
    void pointApiSelectsAPageOfPoints() throws Exception {
        assertSchemaMethods(PointApiGrpc.getServiceDescriptor(), "SelectByPage");
        try (InProcessService service = new InProcessService(new PointApiGrpc.PointApiImplBase() {
            @Override
            public void selectByPage(GrpcPagePointQuery request, StreamObserver<GrpcRPagePointDTO> observer) {
                // The page is sent back exactly as it was received; unlike the other page servers
                // here, this one sets no total.
                GrpcPagePointDTO.Builder points = GrpcPagePointDTO.newBuilder().setPage(request.getPage());
                for (int i = 0; i < request.getPage().getSize(); i++) {
                    // Point names append the index to the query's name, so "temp" gives "temp0"
                    // and "temp1". The query's device id is stored as the group id.
                    points.addData(GrpcPointDTO.newBuilder().setPointName(request.getPointName() + i)
                            .setPointTypeFlag(request.getPointTypeFlag()).setProfileId(request.getProfileId())
                            .setGroupId(request.getDeviceId()));
                }
                reply(observer, GrpcRPagePointDTO.newBuilder().setResult(OK).setData(points).build());
            }
        })) {
            PointApiGrpc.PointApiBlockingStub stub = PointApiGrpc.newBlockingStub(service.channel);
            GrpcPagePointDTO points = stub.selectByPage(GrpcPagePointQuery.newBuilder().setPage(page(1, 2))
                    .setPointName("temp").setPointTypeFlag(5).setProfileId(8).setDeviceId(40).build()).getData();
            assertEquals(List.of("temp0", "temp1"), points.getDataList().stream().map(GrpcPointDTO::getPointName).toList());
            assertEquals(5, points.getData(1).getPointTypeFlag());
            assertEquals(8, points.getData(1).getProfileId());
            assertEquals(40, points.getData(0).getGroupId());
            // The page number does not shift the index, so page 2 of size 1 still yields index 0
            // and the name "p0".
            assertEquals("p0", stub.selectByPage(GrpcPagePointQuery.newBuilder().setPage(page(2, 1))
                    .setPointName("p").build()).getData().getData(0).getPointName());
        }
    }

    @Test
    void committedPageDriverQueryKeepsItsEncoding() throws Exception {
        // Every field of the query gets a non-default value, because assertRoundTrip requires each
        // declared field to be present. The nested page also carries a total, so that field is
        // encoded too.
        GrpcPageDriverQuery query = GrpcPageDriverQuery.newBuilder().setPage(page(2, 20).toBuilder().setTotal(41))
                .setTenantId(3).setDriverName("modbus").setDriverCode("MB").setServiceName("driver-modbus")
                .setServiceHost("localhost").setDriverTypeFlag(1).setEnableFlag(1).setVersion(4).build();
        // Encodes the query to bytes and parses them back; assertRoundTrip then compares both the
        // parsed form and a descriptor-based decode with the original.
        assertRoundTrip(query, GrpcPageDriverQuery.parseFrom(query.toByteArray()));
    }
}
