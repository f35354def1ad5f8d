/*
 * Base class for tests against StandInServer. Before each test it starts a server and opens a
 * plaintext channel to that server's port; after each test it shuts the channel down, then the
 * server. Subclasses call createCache to make a cache and failure to get the status code of a call
 * that must fail.
 */
package cacheservice;

import static org.junit.jupiter.api.Assertions.assertThrows;

import grpc.control_client.ScsControlGrpc;
import grpc.control_client._CreateCacheRequest;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.function.Executable;
import standin.StandInServer;

/** Starts a fresh stand-in for each test and opens a plaintext channel to it. */
abstract class StandInTest {
  StandInServer service;
  ManagedChannel channel;

  @BeforeEach
  void startStandIn() throws Exception {
    service = StandInServer.start();
    channel = NettyChannelBuilder.forAddress("localhost", service.port()).usePlaintext().build();
  }

  @AfterEach
  void stopStandIn() throws Exception {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    service.close();
  }

  void createCache(String name) {
    ScsControlGrpc.newBlockingStub(channel)
        .createCache(_CreateCacheRequest.newBuilder().setCacheName(name).build());
  }

  /**
   * assertThrows fails the test if the call succeeds or throws anything other than
   * StatusRuntimeException.
   */
  static Status.Code failure(Executable call) {
    return Status.fromThrowable(assertThrows(StatusRuntimeException.class, call)).getCode();
  }
}
