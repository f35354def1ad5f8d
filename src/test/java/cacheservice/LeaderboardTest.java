/*
 * Fills leaderboard "top" in cache "game" and checks ranks, ranges and removal. Ranks count from 0
 * in the chosen direction. Equal scores are ordered by id ascending when sorting ascending, and in
 * reverse when sorting descending. Each result carries its rank in the whole board, not its place
 * in the page.
 */
package cacheservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import grpc.leaderboard.LeaderboardGrpc;
import grpc.leaderboard._DeleteLeaderboardRequest;
import grpc.leaderboard._Element;
import grpc.leaderboard._GetByRankRequest;
import grpc.leaderboard._GetByScoreRequest;
import grpc.leaderboard._GetLeaderboardLengthRequest;
import grpc.leaderboard._GetRankRequest;
import grpc.leaderboard._RankRange;
import grpc.leaderboard._RankedElement;
import grpc.leaderboard._RemoveElementsRequest;
import grpc.leaderboard._ScoreRange;
import grpc.leaderboard._UpsertElementsRequest;
import io.grpc.Status;
import java.util.List;
import org.junit.jupiter.api.Test;

/** A leaderboard in a cache made through ScsControl. */
class LeaderboardTest extends StandInTest {

  private static _Element element(int id, double score) {
    return _Element.newBuilder().setId(id).setScore(score).build();
  }

  private static _RankedElement ranked(int id, int rank, double score) {
    return _RankedElement.newBuilder().setId(id).setRank(rank).setScore(score).build();
  }

  @Test
  void upsertRankQueryRemoveAndDelete() {
    createCache("game");
    LeaderboardGrpc.LeaderboardBlockingStub boards = LeaderboardGrpc.newBlockingStub(channel);
    // Id 1 appears twice, and the later score 40 replaces 10. The board therefore holds 4
    // elements: ids 3 and 4 at 20, id 2 at 30 and id 1 at 40.
    boards.upsertElements(_UpsertElementsRequest.newBuilder().setCacheName("game").setLeaderboard("top")
        .addElements(element(1, 10)).addElements(element(2, 30)).addElements(element(3, 20))
        .addElements(element(4, 20)).addElements(element(1, 40))
        .build());
    _GetLeaderboardLengthRequest length =
        _GetLeaderboardLengthRequest.newBuilder().setCacheName("game").setLeaderboard("top").build();
    assertEquals(4, boards.getLeaderboardLength(length).getCount());

    _GetByRankRequest byRank = _GetByRankRequest.newBuilder().setCacheName("game").setLeaderboard("top")
        .setRankRange(_RankRange.newBuilder().setStartInclusive(1).setEndExclusive(3)).build();
    // Ascending order is 3, 4, 2, 1, so ranks 1 and 2 are ids 4 and 2. Descending order is 1, 2,
    // 4, 3, which gives ids 2 and 4.
    assertEquals(List.of(ranked(4, 1, 20), ranked(2, 2, 30)), boards.getByRankAsc(byRank).getElementsList());
    assertEquals(List.of(ranked(2, 1, 30), ranked(4, 2, 20)), boards.getByRankDesc(byRank).getElementsList());

    _GetRankRequest rankOf = _GetRankRequest.newBuilder().setCacheName("game").setLeaderboard("top").setId(1).build();
    assertEquals(ranked(1, 3, 40), boards.getRankAsc(rankOf));
    assertEquals(ranked(1, 0, 40), boards.getRankDesc(rankOf));

    _GetByScoreRequest byScore = _GetByScoreRequest.newBuilder().setCacheName("game").setLeaderboard("top")
        .setScoreRange(_ScoreRange.newBuilder().setMinInclusive(20).setMaxExclusive(40))
        .setOffset(1).setLimitElements(1).build();
    // Scores in [20, 40) belong to ids 3, 4 and 2. Skipping one and taking one gives id 4 in
    // either direction, with rank 1 ascending and rank 2 descending.
    assertEquals(List.of(ranked(4, 1, 20)), boards.getByScoreAsc(byScore).getElementsList());
    assertEquals(List.of(ranked(4, 2, 20)), boards.getByScoreDesc(byScore).getElementsList());
    // With no score range, and with offset and limit both 0, the whole board comes back.
    assertEquals(List.of(ranked(1, 0, 40), ranked(2, 1, 30), ranked(4, 2, 20), ranked(3, 3, 20)),
        boards.getByScoreDesc(byScore.toBuilder().clearScoreRange().setOffset(0).setLimitElements(0).build())
            .getElementsList());

    boards.removeElements(_RemoveElementsRequest.newBuilder().setCacheName("game").setLeaderboard("top")
        .addIds(4).build());
    assertEquals(3, boards.getLeaderboardLength(length).getCount());
    // Once removed, id 4 has no rank, so the lookup is NOT_FOUND.
    assertEquals(Status.Code.NOT_FOUND, failure(() -> boards.getRankAsc(rankOf.toBuilder().setId(4).build())));

    boards.deleteLeaderboard(_DeleteLeaderboardRequest.newBuilder().setCacheName("game").setLeaderboard("top").build());
    // A deleted leaderboard reads as length 0, while a cache that does not exist is NOT_FOUND.
    assertEquals(0, boards.getLeaderboardLength(length).getCount());
    assertEquals(Status.Code.NOT_FOUND, failure(() ->
        boards.getLeaderboardLength(length.toBuilder().setCacheName("never-made").build())));
  }
}
