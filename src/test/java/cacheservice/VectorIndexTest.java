/*
 * Tests the vector index service against StandInServer on a two-dimensional index created through
 * the control service. The single test adds three items and checks that top-k search is ordered by
 * distance. It then deletes one item and checks the remaining items. Finally it checks the status
 * codes for vectors of the wrong size and for an unknown index.
 */
package cacheservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import grpc.control_client.ScsControlGrpc;
import grpc.control_client._CreateIndexRequest;
import io.grpc.Status;
import java.util.List;
import org.junit.jupiter.api.Test;
import vectorindex.VectorIndexGrpc;
import vectorindex.Vectorindex._AddItemBatchRequest;
import vectorindex.Vectorindex._DeleteItemBatchRequest;
import vectorindex.Vectorindex._Item;
import vectorindex.Vectorindex._SearchHit;
import vectorindex.Vectorindex._SearchRequest;
import vectorindex.Vectorindex._Vector;

/** Vector index data in an index made through ScsControl. */
class VectorIndexTest extends StandInTest {

  private static _Vector vector(float... elements) {
    _Vector.Builder vector = _Vector.newBuilder();
    for (float element : elements) {
      vector.addElements(element);
    }
    return vector.build();
  }

  private static _Item item(String id, float... elements) {
    return _Item.newBuilder().setId(id).setVector(vector(elements)).build();
  }

  private static _SearchHit hit(String id, float distance) {
    return _SearchHit.newBuilder().setId(id).setDistance(distance).build();
  }

  @Test
  void addSearchAndDeleteItems() {
    ScsControlGrpc.newBlockingStub(channel).createIndex(
        _CreateIndexRequest.newBuilder().setIndexName("points").setNumDimensions(2).build());
    VectorIndexGrpc.VectorIndexBlockingStub index = VectorIndexGrpc.newBlockingStub(channel);
    // Items at (10,0), (3,4) and (0,0) lie 10, 5 and 0 from the query at the origin, matching the
    // Euclidean distances the hits below expect; for example, sqrt(3*3 + 4*4) = 5.
    index.addItemBatch(_AddItemBatchRequest.newBuilder().setIndexName("points")
        .addItems(item("far", 10, 0)).addItems(item("near", 3, 4)).addItems(item("origin", 0, 0)).build());

    _SearchRequest search = _SearchRequest.newBuilder().setIndexName("points")
        .setQueryVector(vector(0, 0)).setTopK(2).build();
    // topK 2 keeps the two nearest items in ascending distance, so "far" is left out.
    assertEquals(List.of(hit("origin", 0), hit("near", 5)), index.search(search).getHitsList());

    index.deleteItemBatch(_DeleteItemBatchRequest.newBuilder().setIndexName("points").addIds("origin").build());
    // With "origin" deleted, the assertion needs topK 0 to return every remaining item, nearest
    // first.
    assertEquals(List.of(hit("near", 5), hit("far", 10)),
        index.search(search.toBuilder().setTopK(0).build()).getHitsList());

    // A three-element item in a two-dimensional index, and below a one-element query, must both be
    // rejected with INVALID_ARGUMENT.
    assertEquals(Status.Code.INVALID_ARGUMENT, failure(() -> index.addItemBatch(_AddItemBatchRequest
        .newBuilder().setIndexName("points").addItems(item("flat", 1, 2, 3)).build())));
    assertEquals(Status.Code.INVALID_ARGUMENT, failure(() ->
        index.search(search.toBuilder().setQueryVector(vector(1)).build())));
    // search.toBuilder keeps the query vector and topK, so the unknown index name is the only
    // difference.
    assertEquals(Status.Code.NOT_FOUND, failure(() ->
        index.search(search.toBuilder().setIndexName("never-made").build())));
  }
}
