// Stand-in: starts the plain in-memory stand-in for the hosted cache and data service on a loopback
// port chosen by the system. It serves the seven services on one shared State; it is not the
// hosted service.
package standin;

import grpc.global_admin.Endpoint;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The running stand-in; close it to stop it. */
public final class StandInServer implements AutoCloseable {
  /** The one account of the stand-in's GlobalAdmin, its caller and its endpoints. */
  public static final String ACCOUNT_ID = "account-1";
  public static final String ACCOUNT_NAME = "Stand-in account";
  public static final String CALLER = "caller@localhost";
  public static final List<Endpoint> ENDPOINTS = List.of(Endpoint.newBuilder()
      .setFriendlyName("loopback").setDomainName("localhost").setRegion("local").build());

  private final Server server;

  private StandInServer(Server server) {
    this.server = server;
  }

  public static StandInServer start() throws IOException {
    State state = new State();
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new StandInControl(state))
        .addService(new StandInHttpCache(state))
        .addService(new StandInPubsub(state))
        .addService(new StandInLeaderboard(state))
        .addService(new StandInVectorIndex(state))
        .addService(new StandInFunctionRegistry(state))
        .addService(new StandInGlobalAdmin(state, ACCOUNT_ID, ACCOUNT_NAME, CALLER, ENDPOINTS))
        .build()
        .start();
    return new StandInServer(server);
  }

  public int port() {
    return server.getPort();
  }

  @Override
  public void close() throws InterruptedException {
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }
}
