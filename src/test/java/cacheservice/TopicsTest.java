/*
 * Tests the pub/sub service against StandInServer. Each test first creates the cache "events",
 * publishes text values to the topic "news" and reads them back through a server-streaming
 * subscription. Subscriptions run inside a cancellable gRPC context, and a helper checks that each
 * streamed message is a topic item rather than another kind.
 */
package cacheservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import grpc.cache_client.pubsub.PubsubGrpc;
import grpc.cache_client.pubsub._PublishRequest;
import grpc.cache_client.pubsub._SubscriptionItem;
import grpc.cache_client.pubsub._SubscriptionRequest;
import grpc.cache_client.pubsub._TopicItem;
import grpc.cache_client.pubsub._TopicValue;
import io.grpc.Context;
import io.grpc.Status;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Publish to a topic and read it from a subscription. */
class TopicsTest extends StandInTest {
  PubsubGrpc.PubsubBlockingStub topics;

  @BeforeEach
  void stub() {
    createCache("events");
    // The ten-second deadline covers every call made on this stub. That includes a subscription
    // whose next item never arrives, so a hung stream fails the test instead of blocking it.
    topics = PubsubGrpc.newBlockingStub(channel).withDeadlineAfter(10, TimeUnit.SECONDS);
  }

  private void publish(String text) {
    topics.publish(_PublishRequest.newBuilder().setCacheName("events").setTopic("news")
        .setValue(_TopicValue.newBuilder().setText(text)).build());
  }

  /**
   * Blocks until the stream yields its next message. A message of any other kind fails the
   * assertion before getItem is read.
   */
  private static _TopicItem next(Iterator<_SubscriptionItem> items) {
    _SubscriptionItem item = items.next();
    assertEquals(_SubscriptionItem.KindCase.ITEM, item.getKindCase());
    return item.getItem();
  }

  private Iterator<_SubscriptionItem> subscribe(String cacheName, long resumeAt) {
    return topics.subscribe(_SubscriptionRequest.newBuilder().setCacheName(cacheName)
        .setTopic("news").setResumeAtTopicSequenceNumber(resumeAt).build());
  }

  @Test
  void subscribersReadWhatWasPublishedInOrder() throws Exception {
    publish("first");
    publish("second");
    // Closing the context at the end of the try cancels the subscription call that was started
    // inside run and is still open, so the stream does not outlive the test.
    try (Context.CancellableContext subscription = Context.current().withCancellation()) {
      subscription.run(() -> {
        // Resuming at 0 yields both earlier items, numbered from 1, in the order they were
        // published.
        Iterator<_SubscriptionItem> items = subscribe("events", 0);
        _TopicItem first = next(items);
        assertEquals(1, first.getTopicSequenceNumber());
        assertEquals("first", first.getValue().getText());
        _TopicItem second = next(items);
        assertEquals(2, second.getTopicSequenceNumber());
        assertEquals("second", second.getValue().getText());
      });
    }
  }

  @Test
  void aResumedSubscriptionStartsAtItsNumberThenGetsNewItems() {
    publish("first");
    publish("second");
    try (Context.CancellableContext subscription = Context.current().withCancellation()) {
      subscription.run(() -> {
        // Resuming at 2 starts with the item numbered 2 and skips the first. The stream then stays
        // open, so "third", published afterwards, arrives as number 3.
        Iterator<_SubscriptionItem> items = subscribe("events", 2);
        assertEquals("second", next(items).getValue().getText());
        publish("third");
        _TopicItem third = next(items);
        assertEquals(3, third.getTopicSequenceNumber());
        assertEquals("third", third.getValue().getText());
      });
    }
  }

  @Test
  void aTopicOfAnUnknownCacheIsNotFound() {
    // On the streaming call the error surfaces only when hasNext reads the stream, which is why
    // hasNext is called inside the lambda.
    assertEquals(Status.Code.NOT_FOUND, failure(() -> subscribe("never-made", 0).hasNext()));
    assertEquals(Status.Code.NOT_FOUND, failure(() -> topics.publish(
        _PublishRequest.newBuilder().setCacheName("never-made").setTopic("news").build())));
  }
}
