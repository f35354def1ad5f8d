// Stand-in: the in-memory state of the plain stand-in for the hosted cache and data service. It is
// not the service; the stand-in's seven services share one State so that a cache or index made
// through ScsControl is the one the other services use.
package standin;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

/** What the stand-in holds; every service locks this object while it reads or changes it. */
public final class State {

  /** One stored cache item: the HTTP body's content type and data, and when it expires (0: never). */
  record Item(String contentType, com.google.protobuf.ByteString data, long expiresAtMillis) {}

  /** A topic's stored items, in order, and its open subscriptions. */
  static final class Topic {
    final List<grpc.cache_client.pubsub._TopicValue> values = new ArrayList<>();
    final List<StreamObserver<grpc.cache_client.pubsub._SubscriptionItem>> subscribers = new ArrayList<>();
  }

  /** One version of a function: the wasm it runs and its environment. */
  record FunctionVersion(function_types.FunctionTypes._WasmId wasmId,
      Map<String, function_types.FunctionTypes._EnvironmentValue> environment, String description) {}

  /** A function of a cache, by name, with every version put (version n at index n - 1). */
  static final class Function {
    final String id;
    final List<FunctionVersion> versions = new ArrayList<>();

    Function(String id) {
      this.id = id;
    }
  }

  static final class Cache {
    final Map<String, Item> items = new LinkedHashMap<>();
    final Map<String, Topic> topics = new LinkedHashMap<>();
    final Map<String, Map<Integer, Double>> leaderboards = new LinkedHashMap<>();
    final Map<String, Function> functions = new TreeMap<>();
  }

  static final class Index {
    final long dimensions;
    final Map<String, List<Float>> items = new LinkedHashMap<>();

    Index(long dimensions) {
      this.dimensions = dimensions;
    }
  }

  /** A wasm by name: its id, its description and the bytes of each version (n at index n - 1). */
  static final class Wasm {
    final String id;
    String description;
    final List<com.google.protobuf.ByteString> versions = new ArrayList<>();

    Wasm(String id, String description) {
      this.id = id;
      this.description = description;
    }
  }

  final Map<String, Cache> caches = new TreeMap<>();
  final Map<String, Long> signingKeys = new LinkedHashMap<>();
  final Map<String, Index> indexes = new TreeMap<>();
  final Map<String, Wasm> wasms = new TreeMap<>();

  /** The named cache, or NOT_FOUND. */
  Cache cache(String name) {
    Cache cache = caches.get(name);
    if (cache == null) {
      throw notFound("cache", name);
    }
    return cache;
  }

  /** The named index, or NOT_FOUND. */
  Index index(String name) {
    Index index = indexes.get(name);
    if (index == null) {
      throw notFound("index", name);
    }
    return index;
  }

  static StatusRuntimeException notFound(String what, String name) {
    return Status.NOT_FOUND.withDescription(what + " not found: " + name).asRuntimeException();
  }

  static StatusRuntimeException alreadyExists(String what, String name) {
    return Status.ALREADY_EXISTS.withDescription(what + " exists: " + name).asRuntimeException();
  }

  static StatusRuntimeException invalid(String description) {
    return Status.INVALID_ARGUMENT.withDescription(description).asRuntimeException();
  }

  /** Rejects an empty name with INVALID_ARGUMENT. */
  static String named(String what, String name) {
    if (name.isEmpty()) {
      throw invalid(what + " name is empty");
    }
    return name;
  }

  /** Answers one reply computed under the state's lock, or the status the computation threw. */
  <T> void answer(StreamObserver<T> out, Supplier<T> reply) {
    T value;
    try {
      synchronized (this) {
        value = reply.get();
      }
    } catch (StatusRuntimeException e) {
      out.onError(e);
      return;
    }
    out.onNext(value);
    out.onCompleted();
  }

  /** Streams the replies computed under the state's lock, or the status the computation threw. */
  <T> void stream(StreamObserver<T> out, Supplier<List<T>> replies) {
    List<T> values;
    try {
      synchronized (this) {
        values = replies.get();
      }
    } catch (StatusRuntimeException e) {
      out.onError(e);
      return;
    }
    values.forEach(out::onNext);
    out.onCompleted();
  }
}
