/*
 * Checks each auth service's generated schema and stubs by serving a small hand-written
 * implementation over an in-process channel and calling it through a blocking stub. Most tests
 * first assert that the service descriptor names exactly the listed methods in declaration order.
 * They then open an InProcessService in try-with-resources, so its channel and server are shut
 * down when the block ends. The implementations build their answers from the request fields, so
 * each assertion follows a request value through encoding on both sides and back. Users serves
 * both the user lookup test and the failure test, which is the only test that reads a result that
 * is not ok.
 */
package io.github.quavator.api.center.auth;

import static io.github.quavator.api.common.InProcessService.OK;
import static io.github.quavator.api.common.InProcessService.assertSchemaMethods;
import static io.github.quavator.api.common.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.quavator.api.common.GrpcBase;
import io.github.quavator.api.common.GrpcR;
import io.github.quavator.api.common.InProcessService;
import io.github.quavator.api.common.RDTO;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.Set;

class AuthServicesTest {

    /** Knows the users with a positive id; any other id is answered as a failure. */
    static final class Users extends UserApiGrpc.UserApiImplBase {
        /**
         * Answers through reply, which sends one message and then completes the call. The failure
         * branch builds a result with only a message. Its ok flag therefore keeps the proto
         * default of false, and the data field is left unset, which is what the failure test
         * checks for id 0.
         */
        @Override
        public void selectById(GrpcIdQuery request, StreamObserver<GrpcRUserDTO> observer) {
            long id = request.getId();
            reply(observer, id <= 0
                    ? GrpcRUserDTO.newBuilder().setResult(GrpcR.newBuilder().setMessage("no user " + id)).build()
                    : GrpcRUserDTO.newBuilder().setResult(OK).setData(GrpcUserDTO.newBuilder()
                    .setBase(GrpcBase.newBuilder().setId(id)).setUserName("user" + id).setNickName("User " + id)
                    .setEmail("user" + id + "@example.com")).build());
        }
    }

    @Test
    void blackIpApiChecksTheIpAgainstItsList() throws Exception {
        // assertSchemaMethods compares the exact, case-sensitive names the schema declares, so
        // this method is expected as "checkBlackIpValid", with a lowercase first letter.
        assertSchemaMethods(BlackIpApiGrpc.getServiceDescriptor(), "checkBlackIpValid");
        // The only blacklisted address; any ip outside this set is answered as valid.
        Set<String> black = Set.of("127.0.0.9");
        try (InProcessService service = new InProcessService(new BlackIpApiGrpc.BlackIpApiImplBase() {
            @Override
            public void checkBlackIpValid(IpQuery request, StreamObserver<RBlackIpDTO> observer) {
                // The result type here is RDTO rather than the GrpcR held in OK, so ok is set by
                // hand. Data is true when the address is not in the blacklist.
                reply(observer, RBlackIpDTO.newBuilder().setResult(RDTO.newBuilder().setOk(true))
                        .setData(!black.contains(request.getIp())).build());
            }
        })) {
            // The channel reaches only the server registered under the same generated in-process
            // name, so this stub talks to the implementation above.
            BlackIpApiGrpc.BlackIpApiBlockingStub stub = BlackIpApiGrpc.newBlockingStub(service.channel);
            RBlackIpDTO valid = stub.checkBlackIpValid(IpQuery.newBuilder().setIp("127.0.0.1").build());
            assertTrue(valid.getResult().getOk());
            assertTrue(valid.getData());
            assertFalse(stub.checkBlackIpValid(IpQuery.newBuilder().setIp("127.0.0.9").build()).getData());
        }
    }

    @Test
    void limitedIpApiChecksTheIp() throws Exception {
        assertSchemaMethods(LimitedIpApiGrpc.getServiceDescriptor(), "CheckValid");
        try (InProcessService service = new InProcessService(new LimitedIpApiGrpc.LimitedIpApiImplBase() {
            @Override
            public void checkValid(GrpcIpQuery request, StreamObserver<GrpcRLimitedIpDTO> observer) {
                // An address counts as valid only when it starts with "127.", so the IPv6 loopback
                // "::1" is answered false.
                reply(observer, GrpcRLimitedIpDTO.newBuilder().setResult(OK)
                        .setData(request.getIp().startsWith("127.")).build());
            }
        })) {
            LimitedIpApiGrpc.LimitedIpApiBlockingStub stub = LimitedIpApiGrpc.newBlockingStub(service.channel);
            assertTrue(stub.checkValid(GrpcIpQuery.newBuilder().setIp("127.0.0.1").build()).getData());
            assertFalse(stub.checkValid(GrpcIpQuery.newBuilder().setIp("::1").build()).getData());
        }
    }

    @Test
    void tenantApiSelectsByCode() throws Exception {
        assertSchemaMethods(TenantApiGrpc.getServiceDescriptor(), "SelectByCode");
        try (InProcessService service = new InProcessService(new TenantApiGrpc.TenantApiImplBase() {
            @Override
            public void selectByCode(GrpcCodeQuery request, StreamObserver<GrpcRTenantDTO> observer) {
                String code = request.getCode();
                // The tenant id is the code's length and the name is its upper case: "north" gives
                // id 5 and name "NORTH". The enable flag is always 1.
                reply(observer, GrpcRTenantDTO.newBuilder().setResult(OK).setData(GrpcTenantDTO.newBuilder()
                        .setBase(GrpcBase.newBuilder().setId(code.length())).setTenantCode(code)
                        .setTenantName(code.toUpperCase()).setEnableFlag(1)).build());
            }
        })) {
            TenantApiGrpc.TenantApiBlockingStub stub = TenantApiGrpc.newBlockingStub(service.channel);
            GrpcTenantDTO north = stub.selectByCode(GrpcCodeQuery.newBuilder().setCode("north").build()).getData();
            assertEquals("NORTH", north.getTenantName());
            assertEquals(5, north.getBase().getId());
            assertEquals(1, north.getEnableFlag());
            // A code containing a hyphen and a digit comes back unchanged in tenantCode.
            assertEquals("south-2", stub.selectByCode(GrpcCodeQuery.newBuilder().setCode("south-2").build())
                    .getData().getTenantCode());
        }
    }

    @Test
    void tokenApiChecksTheLogin() throws Exception {
        assertSchemaMethods(TokenApiGrpc.getServiceDescriptor(), "CheckValid");
        try (InProcessService service = new InProcessService(new TokenApiGrpc.TokenApiImplBase() {
            @Override
            public void checkValid(GrpcLoginQuery request, StreamObserver<GrpcRTokenDTO> observer) {
                // Joins the five login fields with colons in a fixed order, so the data string
                // shows which value reached which field.
                reply(observer, GrpcRTokenDTO.newBuilder().setResult(OK).setData(String.join(":",
                        request.getTenant(), request.getName(), request.getSalt(), request.getPassword(),
                        request.getToken())).build());
            }
        })) {
            TokenApiGrpc.TokenApiBlockingStub stub = TokenApiGrpc.newBlockingStub(service.channel);
            assertEquals("t1:ann:s:p:tok", stub.checkValid(GrpcLoginQuery.newBuilder().setTenant("t1")
                    .setName("ann").setSalt("s").setPassword("p").setToken("tok").build()).getData());
            // Unset salt, password and token arrive as empty strings, the proto3 default, so the
            // joined string ends in three empty parts: "t2:bob:::".
            assertEquals("t2:bob:::", stub.checkValid(GrpcLoginQuery.newBuilder().setTenant("t2")
                    .setName("bob").build()).getData());
        }
    }

    @Test
    void userApiSelectsById() throws Exception {
        assertSchemaMethods(UserApiGrpc.getServiceDescriptor(), "SelectById");
        try (InProcessService service = new InProcessService(new Users())) {
            UserApiGrpc.UserApiBlockingStub stub = UserApiGrpc.newBlockingStub(service.channel);
            GrpcUserDTO first = stub.selectById(GrpcIdQuery.newBuilder().setId(1).build()).getData();
            assertEquals(1, first.getBase().getId());
            assertEquals("User 1", first.getNickName());
            assertEquals("user1@example.com", first.getEmail());
            // The user name is built only from the id, so any positive id works without a stored
            // record.
            assertEquals("user42", stub.selectById(GrpcIdQuery.newBuilder().setId(42).build()).getData().getUserName());
        }
    }

    @Test
    void userLoginApiSelectsByName() throws Exception {
        assertSchemaMethods(UserLoginApiGrpc.getServiceDescriptor(), "SelectByName");
        try (InProcessService service = new InProcessService(new UserLoginApiGrpc.UserLoginApiImplBase() {
            @Override
            public void selectByName(GrpcNameQuery request, StreamObserver<GrpcRUserLoginDTO> observer) {
                String name = request.getName();
                // The user id is the name's length and the password id is its String.hashCode();
                // "ann" gives user id 3.
                reply(observer, GrpcRUserLoginDTO.newBuilder().setResult(OK).setData(GrpcUserLoginDTO.newBuilder()
                        .setLoginName(name).setUserId(name.length()).setUserPasswordId(name.hashCode())
                        .setEnableFlag(1)).build());
            }
        })) {
            UserLoginApiGrpc.UserLoginApiBlockingStub stub = UserLoginApiGrpc.newBlockingStub(service.channel);
            GrpcUserLoginDTO ann = stub.selectByName(GrpcNameQuery.newBuilder().setName("ann").build()).getData();
            assertEquals("ann", ann.getLoginName());
            assertEquals(3, ann.getUserId());
            assertEquals("ann".hashCode(), ann.getUserPasswordId());
            // "admin-2" has seven characters, so its user id is 7.
            assertEquals(7, stub.selectByName(GrpcNameQuery.newBuilder().setName("admin-2").build()).getData().getUserId());
        }
    }

    @Test
    void failureAnswerReachesTheClientWithoutData() throws Exception {
        try (InProcessService service = new InProcessService(new Users())) {
            // Id 0 is not positive, so Users takes its failure branch.
            GrpcRUserDTO answer = UserApiGrpc.newBlockingStub(service.channel)
                    .selectById(GrpcIdQuery.newBuilder().setId(0).build());
            assertFalse(answer.getResult().getOk());
            assertEquals("no user 0", answer.getResult().getMessage());
            // hasData distinguishes an unset message field from a set one, so it shows the failure
            // answer carried no data message at all.
            assertFalse(answer.hasData());
        }
    }
}
