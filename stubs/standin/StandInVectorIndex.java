// Stand-in: the VectorIndex service of the plain in-memory stand-in for the hosted service. Items
// live in the indexes of the shared State; it is not the real service.
package standin;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import vectorindex.VectorIndexGrpc;
import vectorindex.Vectorindex._AddItemBatchRequest;
import vectorindex.Vectorindex._AddItemBatchResponse;
import vectorindex.Vectorindex._DeleteItemBatchRequest;
import vectorindex.Vectorindex._DeleteItemBatchResponse;
import vectorindex.Vectorindex._Item;
import vectorindex.Vectorindex._SearchHit;
import vectorindex.Vectorindex._SearchRequest;
import vectorindex.Vectorindex._SearchResponse;
import vectorindex.Vectorindex._Vector;

/** Items by id in an index; a search returns the top_k nearest by Euclidean distance (0: all). */
public final class StandInVectorIndex extends VectorIndexGrpc.VectorIndexImplBase {
  private final State state;

  public StandInVectorIndex(State state) {
    this.state = state;
  }

  private static List<Float> checked(State.Index index, _Vector vector) {
    if (vector.getElementsCount() != index.dimensions) {
      throw State.invalid("the index has " + index.dimensions + " dimensions, the vector "
          + vector.getElementsCount());
    }
    return vector.getElementsList();
  }

  @Override
  public void addItemBatch(_AddItemBatchRequest request, StreamObserver<_AddItemBatchResponse> out) {
    state.answer(out, () -> {
      State.Index index = state.index(request.getIndexName());
      request.getItemsList().forEach(item -> checked(index, item.getVector()));
      for (_Item item : request.getItemsList()) {
        index.items.put(item.getId(), item.getVector().getElementsList());
      }
      return _AddItemBatchResponse.getDefaultInstance();
    });
  }

  @Override
  public void deleteItemBatch(_DeleteItemBatchRequest request,
      StreamObserver<_DeleteItemBatchResponse> out) {
    state.answer(out, () -> {
      state.index(request.getIndexName()).items.keySet().removeAll(request.getIdsList());
      return _DeleteItemBatchResponse.getDefaultInstance();
    });
  }

  @Override
  public void search(_SearchRequest request, StreamObserver<_SearchResponse> out) {
    state.answer(out, () -> {
      State.Index index = state.index(request.getIndexName());
      List<Float> query = checked(index, request.getQueryVector());
      List<_SearchHit> hits = new ArrayList<>();
      for (Map.Entry<String, List<Float>> item : index.items.entrySet()) {
        double sum = 0;
        for (int i = 0; i < query.size(); i++) {
          double difference = item.getValue().get(i) - query.get(i);
          sum += difference * difference;
        }
        hits.add(_SearchHit.newBuilder().setId(item.getKey()).setDistance((float) Math.sqrt(sum)).build());
      }
      hits.sort(Comparator.comparingDouble(_SearchHit::getDistance));
      long topK = request.getTopK() == 0 ? hits.size() : Integer.toUnsignedLong(request.getTopK());
      return _SearchResponse.newBuilder().addAllHits(hits.stream().limit(topK).toList()).build();
    });
  }
}
