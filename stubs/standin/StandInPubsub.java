// Stand-in: the Pubsub service of the plain in-memory stand-in for the hosted service. Topics live in
// the caches of the shared State; it is not the real service.
package standin;

import grpc.cache_client.pubsub.PubsubGrpc;
import grpc.cache_client.pubsub._Empty;
import grpc.cache_client.pubsub._PublishRequest;
import grpc.cache_client.pubsub._SubscriptionItem;
import grpc.cache_client.pubsub._SubscriptionRequest;
import grpc.cache_client.pubsub._TopicItem;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

/**
 * Publish numbers each value of a topic from 1; Subscribe sends the stored values from the
 * requested number on, then each new one, until the caller cancels.
 */
public final class StandInPubsub extends PubsubGrpc.PubsubImplBase {
  private final State state;

  public StandInPubsub(State state) {
    this.state = state;
  }

  @Override
  public void publish(_PublishRequest request, StreamObserver<_Empty> out) {
    state.answer(out, () -> {
      State.Topic topic = topic(request.getCacheName(), request.getTopic());
      topic.values.add(request.getValue());
      _SubscriptionItem item = item(topic, topic.values.size());
      topic.subscribers.forEach(subscriber -> subscriber.onNext(item));
      return _Empty.getDefaultInstance();
    });
  }

  @Override
  public void subscribe(_SubscriptionRequest request, StreamObserver<_SubscriptionItem> out) {
    ServerCallStreamObserver<_SubscriptionItem> call = (ServerCallStreamObserver<_SubscriptionItem>) out;
    synchronized (state) {
      State.Topic topic;
      try {
        topic = topic(request.getCacheName(), request.getTopic());
      } catch (StatusRuntimeException e) {
        out.onError(e);
        return;
      }
      call.setOnCancelHandler(() -> {
        synchronized (state) {
          topic.subscribers.remove(call);
        }
      });
      for (long number = Math.max(1, request.getResumeAtTopicSequenceNumber());
          number <= topic.values.size(); number++) {
        out.onNext(item(topic, number));
      }
      topic.subscribers.add(call);
    }
  }

  private State.Topic topic(String cacheName, String topicName) {
    return state.cache(cacheName).topics.computeIfAbsent(topicName, name -> new State.Topic());
  }

  private static _SubscriptionItem item(State.Topic topic, long number) {
    return _SubscriptionItem.newBuilder()
        .setItem(_TopicItem.newBuilder()
            .setTopicSequenceNumber(number)
            .setValue(topic.values.get((int) number - 1)))
        .build();
  }
}
