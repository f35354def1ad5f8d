/*
 * Starts a StandInServer and uses one plaintext gRPC channel to its port for three services:
 * control creates the "example" cache, the HTTP cache stores one item and reads it back, and
 * pubsub publishes to topic "news" and then subscribes for one item. The cache comes first because
 * every later request names it. The channel is shut down in the inner finally, so it closes before
 * the server's try-with-resources closes the server.
 */
import com.google.api.HttpBody;
import com.google.protobuf.ByteString;
import grpc.cache_client.HttpCacheGrpc;
import grpc.cache_client._HttpGetRequest;
import grpc.cache_client._HttpSetRequest;
import grpc.cache_client.pubsub.PubsubGrpc;
import grpc.cache_client.pubsub._PublishRequest;
import grpc.cache_client.pubsub._SubscriptionItem;
import grpc.cache_client.pubsub._SubscriptionRequest;
import grpc.cache_client.pubsub._TopicValue;
import grpc.control_client.ScsControlGrpc;
import grpc.control_client._CreateCacheRequest;
import io.grpc.Context;
import io.grpc.ManagedChannel;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import standin.StandInServer;

/** Creates a cache, sets and reads an item, and publishes to a topic and reads it back. */
public final class Example {
  public static void main(String[] args) throws Exception {
    try (StandInServer service = StandInServer.start()) {
      // Plaintext, so no TLS is negotiated; the control, cache and pubsub stubs below all share
      // this one channel.
      ManagedChannel channel =
          NettyChannelBuilder.forAddress("localhost", service.port()).usePlaintext().build();
      try {
        ScsControlGrpc.newBlockingStub(channel)
            .createCache(_CreateCacheRequest.newBuilder().setCacheName("example").build());

        HttpCacheGrpc.HttpCacheBlockingStub cache = HttpCacheGrpc.newBlockingStub(channel);
        // A TTL of 60_000 milliseconds is one minute, long enough that the get right after still
        // finds the item.
        cache.set(_HttpSetRequest.newBuilder()
            .setCacheName("example")
            .setCacheKey("greeting")
            .setTtlMilliseconds(60_000)
            .setCacheBody(HttpBody.newBuilder()
                .setContentType("text/plain")
                .setData(ByteString.copyFromUtf8("hello")))
            .build());
        HttpBody item = cache.get(_HttpGetRequest.newBuilder()
            .setCacheName("example").setCacheKey("greeting").build());
        System.out.println("item greeting: " + item.getData().toStringUtf8()
            + " (" + item.getContentType() + ")");

        PubsubGrpc.PubsubBlockingStub topics = PubsubGrpc.newBlockingStub(channel);
        topics.publish(_PublishRequest.newBuilder()
            .setCacheName("example")
            .setTopic("news")
            .setValue(_TopicValue.newBuilder().setText("the first message"))
            .build());
        // A blocking subscribe returns an iterator over a stream that stays open. Because the call
        // runs inside a cancellable context, closing that context at the end of the try cancels
        // the stream once one item has been taken.
        try (Context.CancellableContext subscription = Context.current().withCancellation()) {
          _SubscriptionItem received = subscription.call(() -> {
            Iterator<_SubscriptionItem> items = topics.subscribe(_SubscriptionRequest.newBuilder()
                .setCacheName("example").setTopic("news").build());
            // next() blocks until the stream yields an item or fails, and only this first item is
            // read.
            return items.next();
          });
          System.out.println("topic news #" + received.getItem().getTopicSequenceNumber() + ": "
              + received.getItem().getValue().getText());
        }
      } finally {
        // shutdownNow cancels any call still running, and the wait gives up after 5 seconds.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      }
    }
  }
}
