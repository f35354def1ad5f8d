// Stand-in: the Leaderboard service of the plain in-memory stand-in for the hosted service.
// Leaderboards live in the caches of the shared State; it is not the real service.
package standin;

import grpc.leaderboard.LeaderboardGrpc;
import grpc.leaderboard._DeleteLeaderboardRequest;
import grpc.leaderboard._Element;
import grpc.leaderboard._Empty;
import grpc.leaderboard._GetByRankRequest;
import grpc.leaderboard._GetByRankResponse;
import grpc.leaderboard._GetByScoreRequest;
import grpc.leaderboard._GetByScoreResponse;
import grpc.leaderboard._GetLeaderboardLengthRequest;
import grpc.leaderboard._GetLeaderboardLengthResponse;
import grpc.leaderboard._GetRankRequest;
import grpc.leaderboard._RankedElement;
import grpc.leaderboard._RemoveElementsRequest;
import grpc.leaderboard._ScoreRange;
import grpc.leaderboard._UpsertElementsRequest;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A leaderboard maps ids to scores. Ascending order is by score, then id; descending is its
 * reverse; an element's rank is its 0-based place in the order asked for.
 */
public final class StandInLeaderboard extends LeaderboardGrpc.LeaderboardImplBase {
  private static final Comparator<Map.Entry<Integer, Double>> ASCENDING =
      Map.Entry.<Integer, Double>comparingByValue()
          .thenComparing(Map.Entry::getKey, Integer::compareUnsigned);

  private final State state;

  public StandInLeaderboard(State state) {
    this.state = state;
  }

  private Map<Integer, Double> board(String cacheName, String leaderboard) {
    return state.cache(cacheName).leaderboards.computeIfAbsent(leaderboard, name -> new HashMap<>());
  }

  /** Every element in the order asked for, each with its rank. */
  private List<_RankedElement> ranked(String cacheName, String leaderboard, boolean descending) {
    List<Map.Entry<Integer, Double>> entries = new ArrayList<>(board(cacheName, leaderboard).entrySet());
    entries.sort(ASCENDING);
    if (descending) {
      Collections.reverse(entries);
    }
    List<_RankedElement> ranked = new ArrayList<>();
    for (Map.Entry<Integer, Double> entry : entries) {
      ranked.add(_RankedElement.newBuilder()
          .setId(entry.getKey())
          .setRank(ranked.size())
          .setScore(entry.getValue())
          .build());
    }
    return ranked;
  }

  @Override
  public void deleteLeaderboard(_DeleteLeaderboardRequest request, StreamObserver<_Empty> out) {
    state.answer(out, () -> {
      state.cache(request.getCacheName()).leaderboards.remove(request.getLeaderboard());
      return _Empty.getDefaultInstance();
    });
  }

  @Override
  public void upsertElements(_UpsertElementsRequest request, StreamObserver<_Empty> out) {
    state.answer(out, () -> {
      Map<Integer, Double> board = board(request.getCacheName(), request.getLeaderboard());
      for (_Element element : request.getElementsList()) {
        board.put(element.getId(), element.getScore());
      }
      return _Empty.getDefaultInstance();
    });
  }

  @Override
  public void removeElements(_RemoveElementsRequest request, StreamObserver<_Empty> out) {
    state.answer(out, () -> {
      board(request.getCacheName(), request.getLeaderboard()).keySet().removeAll(request.getIdsList());
      return _Empty.getDefaultInstance();
    });
  }

  @Override
  public void getLeaderboardLength(_GetLeaderboardLengthRequest request,
      StreamObserver<_GetLeaderboardLengthResponse> out) {
    state.answer(out, () -> _GetLeaderboardLengthResponse.newBuilder()
        .setCount(board(request.getCacheName(), request.getLeaderboard()).size())
        .build());
  }

  @Override
  public void getByRankAsc(_GetByRankRequest request, StreamObserver<_GetByRankResponse> out) {
    state.answer(out, () -> byRank(request, false));
  }

  @Override
  public void getByRankDesc(_GetByRankRequest request, StreamObserver<_GetByRankResponse> out) {
    state.answer(out, () -> byRank(request, true));
  }

  private _GetByRankResponse byRank(_GetByRankRequest request, boolean descending) {
    List<_RankedElement> ranked = ranked(request.getCacheName(), request.getLeaderboard(), descending);
    long start = Integer.toUnsignedLong(request.getRankRange().getStartInclusive());
    long end = Math.min(ranked.size(), Integer.toUnsignedLong(request.getRankRange().getEndExclusive()));
    _GetByRankResponse.Builder reply = _GetByRankResponse.newBuilder();
    for (long rank = start; rank < end; rank++) {
      reply.addElements(ranked.get((int) rank));
    }
    return reply.build();
  }

  @Override
  public void getRankAsc(_GetRankRequest request, StreamObserver<_RankedElement> out) {
    state.answer(out, () -> rank(request, false));
  }

  @Override
  public void getRankDesc(_GetRankRequest request, StreamObserver<_RankedElement> out) {
    state.answer(out, () -> rank(request, true));
  }

  private _RankedElement rank(_GetRankRequest request, boolean descending) {
    return ranked(request.getCacheName(), request.getLeaderboard(), descending).stream()
        .filter(element -> element.getId() == request.getId())
        .findFirst()
        .orElseThrow(() -> State.notFound("element", Integer.toUnsignedString(request.getId())));
  }

  @Override
  public void getByScoreAsc(_GetByScoreRequest request, StreamObserver<_GetByScoreResponse> out) {
    state.answer(out, () -> byScore(request, false));
  }

  @Override
  public void getByScoreDesc(_GetByScoreRequest request, StreamObserver<_GetByScoreResponse> out) {
    state.answer(out, () -> byScore(request, true));
  }

  /** Keeps min_inclusive <= score < max_exclusive (all when no range), skips offset, keeps limit. */
  private _GetByScoreResponse byScore(_GetByScoreRequest request, boolean descending) {
    _ScoreRange range = request.getScoreRange();
    long limit = request.getLimitElements() == 0 ? Long.MAX_VALUE : request.getLimitElements();
    return _GetByScoreResponse.newBuilder()
        .addAllElements(ranked(request.getCacheName(), request.getLeaderboard(), descending).stream()
            .filter(element -> !request.hasScoreRange()
                || element.getScore() >= range.getMinInclusive() && element.getScore() < range.getMaxExclusive())
            .skip(request.getOffset())
            .limit(limit)
            .toList())
        .build();
  }
}
