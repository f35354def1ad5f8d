/*
 * Checks that each generated gRPC service, served by an empty ImplBase subclass that overrides
 * nothing, rejects every method with UNIMPLEMENTED and a description that names the method. One
 * server on an ephemeral loopback port hosts all seven services for the whole class. The single
 * test finds each service's generated class by reflection and builds its blocking, async and
 * future stubs. It then calls every method through each stub kind that offers it and checks the
 * returned error's status.
 */
package cacheservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.google.common.util.concurrent.ListenableFuture;
import grpc.cache_client.HttpCacheGrpc;
import grpc.cache_client.pubsub.PubsubGrpc;
import grpc.control_client.ScsControlGrpc;
import grpc.function.FunctionRegistryGrpc;
import grpc.global_admin.GlobalAdminGrpc;
import grpc.leaderboard.LeaderboardGrpc;
import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vectorindex.VectorIndexGrpc;

/** A bare ImplBase answers UNIMPLEMENTED, naming the method called, to every stub kind. */
class UnimplementedTest {

  /**
   * These must stay anonymous subclasses. getSuperclass then gives the ImplBase, and that class's
   * enclosing class is the generated service class that holds the stub factories.
   */
  private static final List<BindableService> BARE = List.of(
      new ScsControlGrpc.ScsControlImplBase() {},
      new HttpCacheGrpc.HttpCacheImplBase() {},
      new PubsubGrpc.PubsubImplBase() {},
      new LeaderboardGrpc.LeaderboardImplBase() {},
      new VectorIndexGrpc.VectorIndexImplBase() {},
      new FunctionRegistryGrpc.FunctionRegistryImplBase() {},
      new GlobalAdminGrpc.GlobalAdminImplBase() {});

  private static Server server;
  private static ManagedChannel channel;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 lets the system pick a free port, which getPort reads back for the channel.
    NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0));
    BARE.forEach(builder::addService);
    server = builder.build().start();
    channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
  }

  @AfterAll
  static void stop() throws Exception {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void everyMethodOfEveryServiceAnswersUnimplementedThroughEachStubKind() throws Exception {
    int calls = 0;
    for (BindableService service : BARE) {
      // Relies on the class shape described at BARE: anonymous subclass, then ImplBase, then the
      // enclosing generated class.
      Class<?> grpcClass = service.getClass().getSuperclass().getEnclosingClass();
      // The stub factories are static, so they are invoked with a null receiver and the channel as
      // the only argument.
      Object blocking = grpcClass.getMethod("newBlockingStub", Channel.class).invoke(null, channel);
      Object async = grpcClass.getMethod("newStub", Channel.class).invoke(null, channel);
      Object future = grpcClass.getMethod("newFutureStub", Channel.class).invoke(null, channel);
      for (var definition : service.bindService().getMethods()) {
        MethodDescriptor<?, ?> method = definition.getMethodDescriptor();
        // The request is the message's default instance. That is enough, because no handler reads
        // it.
        Object request =
            ((MethodDescriptor.PrototypeMarshaller<?>) method.getRequestMarshaller()).getMessagePrototype();
        // Stub methods take the proto method name with its first letter lowered; for example,
        // CreateCache becomes createCache.
        String name = Character.toLowerCase(method.getBareMethodName().charAt(0))
            + method.getBareMethodName().substring(1);
        boolean unary = method.getType() == MethodDescriptor.MethodType.UNARY;

        assertUnimplemented(method, blockingCall(blocking, name, request));
        assertUnimplemented(method, asyncCall(async, name, request));
        // Future stubs have methods only for unary calls, so streaming methods are tried through
        // the blocking and async stubs only.
        if (unary) {
          assertUnimplemented(method, futureCall(future, name, request));
        }
        calls++;
      }
    }
    // Counts methods, not calls. Fifty is the total over the seven services, so adding or removing
    // a method in any of them changes this number.
    assertEquals(50, calls);
  }

  private static void assertUnimplemented(MethodDescriptor<?, ?> method, Throwable error) {
    Status status = Status.fromThrowable(error);
    assertEquals(Status.Code.UNIMPLEMENTED, status.getCode(), method.getFullMethodName());
    assertTrue(status.getDescription().contains(method.getFullMethodName()),
        method.getFullMethodName() + " <> " + status.getDescription());
  }

  /**
   * Picks a public method by name, by arity and by a first parameter that accepts the request. The
   * extra parameter types in more are matched by count only.
   */
  private static Method stubMethod(Object stub, String name, Object request, Class<?>... more) {
    for (Method candidate : stub.getClass().getMethods()) {
      if (candidate.getName().equals(name) && candidate.getParameterCount() == 1 + more.length
          && candidate.getParameterTypes()[0].isInstance(request)) {
        return candidate;
      }
    }
    throw new AssertionError(stub.getClass().getSimpleName() + " has no " + name);
  }

  private static Throwable blockingCall(Object stub, String name, Object request) throws Exception {
    try {
      // Method.invoke wraps a StatusRuntimeException thrown by the stub in
      // InvocationTargetException, and its cause is returned. A server-streaming call instead
      // returns an iterator that fails only when hasNext reads it; that exception is thrown
      // directly, hence the second catch.
      Object result = stubMethod(stub, name, request).invoke(stub, request);
      if (result instanceof Iterator<?> stream) {
        stream.hasNext();
      }
    } catch (InvocationTargetException e) {
      return e.getCause();
    } catch (StatusRuntimeException e) {
      return e;
    }
    // fail always throws; its generic return only lets the method end without a return value of
    // its own.
    return fail(name + " answered");
  }

  private static Throwable asyncCall(Object stub, String name, Object request) throws Exception {
    CompletableFuture<Throwable> error = new CompletableFuture<>();
    // The observer completes the future with the error, or with null if the call ends normally.
    // Values passed to onNext are ignored.
    stubMethod(stub, name, request, StreamObserver.class).invoke(stub, request, new StreamObserver<Object>() {
      @Override public void onNext(Object value) {}
      @Override public void onError(Throwable t) { error.complete(t); }
      @Override public void onCompleted() { error.complete(null); }
    });
    // Waits at most ten seconds. A call that never finishes ends in a TimeoutException and fails
    // the test.
    return error.get(10, TimeUnit.SECONDS);
  }

  private static Throwable futureCall(Object stub, String name, Object request) throws Exception {
    // The future stub returns at once. The failure is read from get, unwrapped from the
    // ExecutionException.
    ListenableFuture<?> reply = (ListenableFuture<?>) stubMethod(stub, name, request).invoke(stub, request);
    try {
      reply.get(10, TimeUnit.SECONDS);
    } catch (ExecutionException e) {
      return e.getCause();
    }
    return fail(name + " answered");
  }
}
