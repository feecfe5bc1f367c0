package io.github.quavator.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.List;

/**
 * Test helper: serves one service implementation over grpc's in-process transport, as a caller of
 * the library would on its server, and gives the channel its clients call through.
 */
public final class InProcessService implements AutoCloseable {
    /**
     * The result shared by tests that answer success without a message.
     */
    public static final GrpcR OK = GrpcR.newBuilder().setOk(true).build();

    private final Server server;
    public final ManagedChannel channel;

    public InProcessService(BindableService service) throws IOException {
        // A fresh name per instance keeps servers in the same test from meeting each other.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs calls without a thread pool, so closing the channel and server
        // leaves nothing else running.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    public static <T> void reply(StreamObserver<T> observer, T answer) {
        // A unary call needs exactly one answer followed by completion; without onCompleted the
        // blocking stub keeps waiting.
        observer.onNext(answer);
        observer.onCompleted();
    }

    /**
     * The service's schema descriptor resolves through its outer class and names these methods.
     */
    public static void assertSchemaMethods(ServiceDescriptor service, String... methods) {
        // The cast holds for descriptors generated from a proto by the grpc plugin.
        Descriptors.ServiceDescriptor schema =
                ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
        // The names are compared in declared order and exact case.
        assertEquals(List.of(methods), schema.getMethods().stream().map(Descriptors.MethodDescriptor::getName).toList());
    }

    /**
     * A message with every field set comes back equal from its bytes, and those bytes decode by
     * its descriptor to the same fields.
     */
    public static void assertRoundTrip(Message message, Message parsed) throws IOException {
        // getAllFields lists only fields holding a value, and proto3 drops defaults such as 0 and
        // "", so any field left unset or at its default fails here.
        assertEquals(message.getDescriptorForType().getFields().size(), message.getAllFields().size());
        assertEquals(message, parsed);
        assertEquals(message.toString(), parsed.toString());
        // Decoding by the descriptor alone checks the bytes without the generated class.
        assertEquals(message.toString(),
                DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray()).toString());
    }

    @Override
    public void close() {
        // The channel goes before the server; shutdownNow drops calls instead of waiting for them.
        channel.shutdownNow();
        server.shutdownNow();
    }
}
