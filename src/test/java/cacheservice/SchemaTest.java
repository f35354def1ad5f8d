/*
 * Checks that the listed generated protobuf schemas load and that each listed gRPC service class
 * agrees with its proto schema. One parameterized test builds each outer class's file descriptor
 * and checks that its imports resolve. Another maps each gRPC ServiceDescriptor back to its proto
 * service, then compares the names, the method counts, the streaming kind and the request and
 * response message types, one method at a time. A last test reads the custom retry-semantic
 * message option on the pub/sub publish and subscription requests.
 */
package cacheservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors;
import grpc.cache_client.HttpCacheGrpc;
import grpc.cache_client.pubsub.PubsubGrpc;
import grpc.cache_client.pubsub._PublishRequest;
import grpc.cache_client.pubsub._SubscriptionRequest;
import grpc.control_client.ScsControlGrpc;
import grpc.extensions.Extensions;
import grpc.extensions.Extensions.RetrySemantic;
import grpc.function.FunctionRegistryGrpc;
import grpc.global_admin.GlobalAdminGrpc;
import grpc.leaderboard.LeaderboardGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.api.Test;
import vectorindex.VectorIndexGrpc;

/** The rules every job rests on: the schemas load and each stub finds its service in them. */
class SchemaTest {

  /**
   * Suppliers delay each getDescriptor call until the test case that receives it runs, so a schema
   * that throws while loading fails that case alone.
   */
  static Stream<Supplier<Descriptors.FileDescriptor>> outerClasses() {
    return Stream.of(
        grpc.cache_client.Cacheclient::getDescriptor,
        grpc.cache_client.Httpcache::getDescriptor,
        grpc.cache_client.Cacheping::getDescriptor,
        grpc.cache_client.pubsub.Cachepubsub::getDescriptor,
        grpc.control_client.Controlclient::getDescriptor,
        grpc.function.Function::getDescriptor,
        function_types.FunctionTypes::getDescriptor,
        grpc.global_admin.GlobalAdminOuterClass::getDescriptor,
        grpc.leaderboard.LeaderboardOuterClass::getDescriptor,
        grpc.permission_messages.Permissionmessages::getDescriptor,
        grpc.permission_rules.Permissionrules::getDescriptor,
        momento.auth.AuthOuterClass::getDescriptor,
        momento.token.TokenOuterClass::getDescriptor,
        vectorindex.Vectorindex::getDescriptor,
        Extensions::getDescriptor);
  }

  @ParameterizedTest
  @MethodSource("outerClasses")
  void everySchemaDescriptorLoads(Supplier<Descriptors.FileDescriptor> outer) {
    // get runs the outer class's getDescriptor, which builds the file descriptor on first use.
    Descriptors.FileDescriptor file = outer.get();
    assertNotNull(file);
    // Each resolved import must have a file name. A schema with no imports passes on the
    // assertNotNull above alone.
    for (Descriptors.FileDescriptor dependency : file.getDependencies()) {
      assertNotNull(dependency.getName());
    }
  }

  /**
   * UnimplementedTest binds these same seven services through their ImplBase classes.
   */
  static Stream<ServiceDescriptor> services() {
    return Stream.of(
        ScsControlGrpc.getServiceDescriptor(),
        HttpCacheGrpc.getServiceDescriptor(),
        PubsubGrpc.getServiceDescriptor(),
        LeaderboardGrpc.getServiceDescriptor(),
        VectorIndexGrpc.getServiceDescriptor(),
        FunctionRegistryGrpc.getServiceDescriptor(),
        GlobalAdminGrpc.getServiceDescriptor());
  }

  @ParameterizedTest
  @MethodSource("services")
  void eachStubFindsItsServiceWithEveryMethod(ServiceDescriptor service) {
    // The cast assumes the service was generated from a proto file, so that its schema descriptor
    // is a ProtoServiceDescriptorSupplier.
    Descriptors.ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertNotNull(schema, service.getName());
    // The gRPC service name must equal the proto's fully qualified name, package included.
    assertEquals(service.getName(), schema.getFullName());
    // gRPC method names are unique, and each one is matched by name below. With equal counts, that
    // means neither side has a method the other lacks.
    assertEquals(schema.getMethods().size(), service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor declared =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(declared, method.getFullMethodName());
      assertEquals(method.getBareMethodName(), declared.getName());
      // Only server streaming is compared. A method the schema marks server-streaming must have
      // gRPC type SERVER_STREAMING, and any other method must not.
      assertEquals(declared.isServerStreaming(),
          method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING);
      // Message types are compared through the marshallers' prototype instances, so a stub wired
      // to a different message class than the schema declares fails here.
      assertEquals(declared.getInputType(), prototypeType(method.getRequestMarshaller()));
      assertEquals(declared.getOutputType(), prototypeType(method.getResponseMarshaller()));
    }
  }

  /**
   * Generated protobuf marshallers are PrototypeMarshallers whose prototype is a Message default
   * instance. That prototype's descriptor identifies the message type.
   */
  private static Descriptors.Descriptor prototypeType(MethodDescriptor.Marshaller<?> marshaller) {
    return ((com.google.protobuf.Message)
        ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }

  @Test
  void retryOptionTellsPublishFromSubscribe() {
    // Publishing must be marked NotRetryable, and subscribing Retryable.
    assertEquals(RetrySemantic.NotRetryable,
        _PublishRequest.getDescriptor().getOptions().getExtension(Extensions.retrySemantic));
    assertEquals(RetrySemantic.Retryable,
        _SubscriptionRequest.getDescriptor().getOptions().getExtension(Extensions.retrySemantic));
    // getExtension returns the enum's default when the option is absent. hasExtension is therefore
    // checked too, to prove that both options are set explicitly.
    assertEquals(List.of(true, true), List.of(
        _PublishRequest.getDescriptor().getOptions().hasExtension(Extensions.retrySemantic),
        _SubscriptionRequest.getDescriptor().getOptions().hasExtension(Extensions.retrySemantic)));
  }
}
