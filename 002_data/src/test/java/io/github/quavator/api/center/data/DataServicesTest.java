/*
 * Checks the data center's point and point-value services through in-process stubs, with
 * implementations that build their answers from the query so each field can be traced. The page
 * test sends a template point, and its enum and unit fields are copied into every listed point.
 * The value test derives its numbers arithmetically from the ids. The last test serves
 * implementation subclasses that override nothing, showing that such a call fails with an
 * UNIMPLEMENTED status instead of returning a reply.
 */
package io.github.quavator.api.center.data;

import static io.github.quavator.api.common.InProcessService.OK;
import static io.github.quavator.api.common.InProcessService.assertSchemaMethods;
import static io.github.quavator.api.common.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.github.quavator.api.common.BaseDTO;
import io.github.quavator.api.common.EnableFlagDTOEnum;
import io.github.quavator.api.common.InProcessService;
import io.github.quavator.api.common.PageDTO;
import io.github.quavator.api.common.PointTypeFlagDTOEnum;
import io.github.quavator.api.common.RDTO;
import io.github.quavator.api.common.RwFlagDTOEnum;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class DataServicesTest {

    @Test
    void pointApiListsAPageOfPoints() throws Exception {
        assertSchemaMethods(PointApiGrpc.getServiceDescriptor(), "list");
        try (InProcessService service = new InProcessService(new PointApiGrpc.PointApiImplBase() {
            @Override
            public void list(PagePointQuery request, StreamObserver<RPagePointDTO> observer) {
                // The total is ten times the page size, so size 2 gives 20. Current and size are
                // kept from the request's page.
                PagePointDTO.Builder page = PagePointDTO.newBuilder()
                        .setPage(request.getPage().toBuilder().setTotal(10 * request.getPage().getSize()));
                // Adds one point per slot of the requested size. Each point starts from the
                // query's point template, so enums and units set there survive. It then gets the
                // id deviceId-i and the tenant as creator.
                for (int i = 0; i < request.getPage().getSize(); i++) {
                    page.addData(request.getPoint().toBuilder()
                            .setBase(BaseDTO.newBuilder().setId(request.getDeviceId() + "-" + i)
                                    .setCreatorId(request.getTenantId()))
                            .setPointName("point " + i));
                }
                reply(observer, RPagePointDTO.newBuilder().setResult(RDTO.newBuilder().setOk(true))
                        .setData(page).build());
            }
        })) {
            PointApiGrpc.PointApiBlockingStub stub = PointApiGrpc.newBlockingStub(service.channel);
            PagePointDTO doubles = stub.list(PagePointQuery.newBuilder()
                    .setPage(PageDTO.newBuilder().setCurrent(1).setSize(2)).setDeviceId("d7").setTenantId("t1")
                    .setPoint(PointDTO.newBuilder().setPointTypeFlag(PointTypeFlagDTOEnum.DOUBLE)
                            .setRwFlag(RwFlagDTOEnum.RW).setEnableFlag(EnableFlagDTOEnum.ENABLE).setUnit("kPa"))
                    .build()).getData();
            // A page size of 2 gives a total of 10 * 2 = 20.
            assertEquals(20, doubles.getPage().getTotal());
            assertEquals(2, doubles.getDataCount());
            PointDTO second = doubles.getData(1);
            assertEquals("d7-1", second.getBase().getId());
            assertEquals("t1", second.getBase().getCreatorId());
            assertEquals("point 1", second.getPointName());
            assertEquals(PointTypeFlagDTOEnum.DOUBLE, second.getPointTypeFlag());
            assertEquals(RwFlagDTOEnum.RW, second.getRwFlag());
            assertEquals(EnableFlagDTOEnum.ENABLE, second.getEnableFlag());
            assertEquals("kPa", second.getUnit());

            // This query sets no type flag, tenant or unit on its template, only the read/write
            // flag.
            PagePointDTO one = stub.list(PagePointQuery.newBuilder()
                    .setPage(PageDTO.newBuilder().setCurrent(3).setSize(1)).setDeviceId("d8")
                    .setPoint(PointDTO.newBuilder().setRwFlag(RwFlagDTOEnum.W)).build()).getData();
            assertEquals(3, one.getPage().getCurrent());
            assertEquals("d8-0", one.getData(0).getBase().getId());
            // The point type flag was never set, so it reads back as the enum's zero-numbered
            // constant, which this assertion names as STRING.
            assertEquals(PointTypeFlagDTOEnum.STRING, one.getData(0).getPointTypeFlag());
            assertEquals(RwFlagDTOEnum.W, one.getData(0).getRwFlag());
        }
    }

    @Test
    void pointValueApiAnswersTheLastValue() throws Exception {
        assertSchemaMethods(PointValueApiGrpc.getServiceDescriptor(), "LastValue");
        try (InProcessService service = new InProcessService(new PointValueApiGrpc.PointValueApiImplBase() {
            @Override
            public void lastValue(GrpcPointValueQuery request, StreamObserver<GrpcRPointValueDTO> observer) {
                // The raw value is the device id times 100 plus the point id: device 3 and point 4
                // give 304. The value is that number divided by ten, "30.4". The tenant id is
                // copied into originTime so that its round trip can be checked.
                long raw = request.getDeviceId() * 100 + request.getPointId();
                reply(observer, GrpcRPointValueDTO.newBuilder().setResult(OK).setData(GrpcPointValueDTO.newBuilder()
                        .setDeviceId(request.getDeviceId()).setPointId(request.getPointId())
                        .setRawValue(Long.toString(raw)).setValue(Double.toString(raw / 10.0))
                        .setOriginTime(request.getTenantId())).build());
            }
        })) {
            PointValueApiGrpc.PointValueApiBlockingStub stub = PointValueApiGrpc.newBlockingStub(service.channel);
            GrpcPointValueDTO value = stub.lastValue(GrpcPointValueQuery.newBuilder()
                    .setDeviceId(3).setPointId(4).setTenantId(9).build()).getData();
            assertEquals(3, value.getDeviceId());
            assertEquals(4, value.getPointId());
            assertEquals("304", value.getRawValue());
            assertEquals("30.4", value.getValue());
            assertEquals(9, value.getOriginTime());
            // Device 12 and point 1 give 12 * 100 + 1 = 1201.
            assertEquals("1201", stub.lastValue(GrpcPointValueQuery.newBuilder()
                    .setDeviceId(12).setPointId(1).build()).getData().getRawValue());
        }
    }

    @Test
    void methodsTheServerDoesNotOverrideAnswerUnimplemented() throws Exception {
        // Anonymous subclasses that override nothing, so every call falls through to the generated
        // base methods, which answer with an error status.
        try (InProcessService points = new InProcessService(new PointApiGrpc.PointApiImplBase() {});
             InProcessService values = new InProcessService(new PointValueApiGrpc.PointValueApiImplBase() {})) {
            // A blocking stub turns the error status into a thrown StatusRuntimeException, which
            // assertThrows captures so its code can be checked. An empty default query is enough
            // here.
            StatusRuntimeException list = assertThrows(StatusRuntimeException.class, () ->
                    PointApiGrpc.newBlockingStub(points.channel).list(PagePointQuery.getDefaultInstance()));
            assertEquals(Status.Code.UNIMPLEMENTED, list.getStatus().getCode());
            StatusRuntimeException last = assertThrows(StatusRuntimeException.class, () ->
                    PointValueApiGrpc.newBlockingStub(values.channel).lastValue(GrpcPointValueQuery.getDefaultInstance()));
            assertEquals(Status.Code.UNIMPLEMENTED, last.getStatus().getCode());
        }
    }
}
