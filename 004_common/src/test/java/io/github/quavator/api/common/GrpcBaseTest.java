/*
 * Encodes a GrpcBase with every field set, including a negative operator id, and checks that
 * parsing its bytes and decoding them by descriptor give back the same message.
 */
package io.github.quavator.api.common;

import static io.github.quavator.api.common.InProcessService.assertRoundTrip;

import org.junit.jupiter.api.Test;

class GrpcBaseTest {

    @Test
    void committedGrpcBaseKeepsItsEncoding() throws Exception {
        GrpcBase base = GrpcBase.newBuilder().setId(7).setRemark("first").setCreatorId(11)
                .setCreatorName("ann").setCreateTime(1_700_000_000_000L).setOperatorId(-3)
                .setOperatorName("bob").setOperateTime(1_700_000_000_500L).build();
        assertRoundTrip(base, GrpcBase.parseFrom(base.toByteArray()));
    }
}
