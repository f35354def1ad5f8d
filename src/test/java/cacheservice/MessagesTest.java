/*
 * Builds permission, token and cache-collection messages, writes each to bytes, parses it back and
 * compares the copy with the original. Field reads then check that oneof cases, repeated fields,
 * enums and negative or fractional numbers come back as set. The last test cuts bytes off
 * serialized messages and expects parsing to fail. No server or channel is used, and the class
 * does not extend StandInTest.
 */
package cacheservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import grpc.cache_client._ListFetchRequest;
import grpc.cache_client._SetContainsResponse;
import grpc.cache_client._SetDifferenceRequest;
import grpc.cache_client._SetUnionRequest;
import grpc.cache_client._SortedSetFetchRequest;
import grpc.cache_client._SortedSetLengthByScoreRequest;
import grpc.cache_client._Unbounded;
import grpc.permission_messages.CacheRole;
import grpc.permission_messages.ExplicitPermissions;
import grpc.permission_messages.Permissions;
import grpc.permission_messages.PermissionsType;
import grpc.permission_messages.TopicRole;
import grpc.permission_rules.CacheAPIPermissions;
import grpc.permission_rules.CacheItemSelector;
import grpc.permission_rules.CacheSelector;
import grpc.permission_rules.Rule;
import java.util.Arrays;
import java.util.List;
import momento.auth._GenerateApiTokenRequest;
import momento.token._GenerateDisposableTokenRequest;
import org.junit.jupiter.api.Test;

/** The messages with no stub of their own, built, written and read back. */
class MessagesTest {

  /**
   * Serializes with toByteArray and parses with the message's own parser, so the copy has the same
   * concrete type; equal messages must also hash alike. Returns the parsed copy so that callers
   * read fields from what came off the wire, not from what they built.
   */
  private static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
    // getParserForType is typed with a wildcard Message, so the result needs a cast back to T; the
    // cast holds because a message's parser produces its own type.
    @SuppressWarnings("unchecked")
    T back = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, back);
    assertEquals(message.hashCode(), back.hashCode());
    return back;
  }

  @Test
  void disposableTokenRequestWithExplicitPermissionsReadsBack() throws Exception {
    // Read-only access to the single cache "orders", limited to item keys that start with "user-".
    PermissionsType cache = PermissionsType.newBuilder()
        .setCachePermissions(PermissionsType.CachePermissions.newBuilder()
            .setRole(CacheRole.CacheReadOnly)
            .setCacheSelector(PermissionsType.CacheSelector.newBuilder().setCacheName("orders"))
            .setItemSelector(PermissionsType.CacheItemSelector.newBuilder()
                .setKeyPrefix(ByteString.copyFromUtf8("user-"))))
        .build();
    // Write-only topic access across all caches, for topic names that start with "news.".
    PermissionsType topic = PermissionsType.newBuilder()
        .setTopicPermissions(PermissionsType.TopicPermissions.newBuilder()
            .setRole(TopicRole.TopicWriteOnly)
            .setAllCaches(PermissionsType.All.getDefaultInstance())
            .setTopicSelector(PermissionsType.TopicSelector.newBuilder().setTopicNamePrefix("news.")))
        .build();
    // Explicit permissions are a repeated list, so order is kept: index 0 is the cache grant and
    // index 1 is the topic grant.
    _GenerateDisposableTokenRequest request = _GenerateDisposableTokenRequest.newBuilder()
        .setExpires(_GenerateDisposableTokenRequest.Expires.newBuilder().setValidForSeconds(600))
        .setAuthToken("secret")
        .setPermissions(Permissions.newBuilder()
            .setExplicit(ExplicitPermissions.newBuilder().addPermissions(cache).addPermissions(topic)))
        .build();

    _GenerateDisposableTokenRequest back = roundTrip(request);

    assertEquals(600, back.getExpires().getValidForSeconds());
    assertEquals(Permissions.KindCase.EXPLICIT, back.getPermissions().getKindCase());
    PermissionsType.CachePermissions readCache =
        back.getPermissions().getExplicit().getPermissions(0).getCachePermissions();
    assertEquals(CacheRole.CacheReadOnly, readCache.getRole());
    assertEquals("orders", readCache.getCacheSelector().getCacheName());
    // The item selector is one choice within the cache permission's item oneof, and the round trip
    // keeps that choice.
    assertEquals(PermissionsType.CachePermissions.CacheItemCase.ITEM_SELECTOR, readCache.getCacheItemCase());
    assertEquals("user-", readCache.getItemSelector().getKeyPrefix().toStringUtf8());
    PermissionsType readTopic = back.getPermissions().getExplicit().getPermissions(1);
    assertEquals(PermissionsType.KindCase.TOPIC_PERMISSIONS, readTopic.getKindCase());
    assertEquals("news.", readTopic.getTopicPermissions().getTopicSelector().getTopicNamePrefix());
  }

  @Test
  void apiTokenRequestKeepsItsExpiryChoice() throws Exception {
    // Expires and Never are the two choices of the expiry oneof; this request takes Expires with
    // 3600 seconds.
    _GenerateApiTokenRequest expiring = _GenerateApiTokenRequest.newBuilder()
        .setExpires(_GenerateApiTokenRequest.Expires.newBuilder().setValidForSeconds(3600))
        .setAuthToken("token")
        .setPermissions(Permissions.newBuilder()
            .setSuperUser(grpc.permission_messages.SuperUserPermissions.SuperUser))
        .build();
    _GenerateApiTokenRequest back = roundTrip(expiring);
    assertEquals(_GenerateApiTokenRequest.ExpiryCase.EXPIRES, back.getExpiryCase());
    assertEquals(3600, back.getExpires().getValidForSeconds());
    assertEquals(Permissions.KindCase.SUPER_USER, back.getPermissions().getKindCase());

    // Setting Never on a copy replaces the Expires choice, while fields outside the oneof, such as
    // the auth token, stay as they were.
    _GenerateApiTokenRequest never = roundTrip(expiring.toBuilder()
        .setNever(_GenerateApiTokenRequest.Never.getDefaultInstance()).build());
    assertEquals(_GenerateApiTokenRequest.ExpiryCase.NEVER, never.getExpiryCase());
    assertEquals("token", never.getAuthToken());
  }

  @Test
  void permissionRuleReadsBack() throws Exception {
    // A repeated enum field, so the two permissions must read back in the order they were added.
    Rule rule = Rule.newBuilder()
        .setCacheRule(Rule.CacheRule.newBuilder()
            .addPermissions(CacheAPIPermissions.CacheRead)
            .addPermissions(CacheAPIPermissions.CacheWrite)
            .setCacheSelector(CacheSelector.newBuilder().setCacheName("orders"))
            .setItemSelector(CacheItemSelector.newBuilder().setKey(ByteString.copyFromUtf8("k1"))))
        .build();
    Rule back = roundTrip(rule);
    assertEquals(Rule.KindCase.CACHE_RULE, back.getKindCase());
    assertEquals(List.of(CacheAPIPermissions.CacheRead, CacheAPIPermissions.CacheWrite),
        back.getCacheRule().getPermissionsList());
    assertEquals("k1", back.getCacheRule().getItemSelector().getKey().toStringUtf8());
  }

  @Test
  void cacheCollectionRequestsReadBack() throws Exception {
    // A negative start index stays negative. The end is set by an empty _Unbounded message, which
    // records the case without carrying any value.
    _ListFetchRequest list = roundTrip(_ListFetchRequest.newBuilder()
        .setListName(ByteString.copyFromUtf8("l"))
        .setInclusiveStart(-3)
        .setUnboundedEnd(_Unbounded.getDefaultInstance())
        .build());
    assertEquals(_ListFetchRequest.StartIndexCase.INCLUSIVE_START, list.getStartIndexCase());
    assertEquals(-3, list.getInclusiveStart());
    assertEquals(_ListFetchRequest.EndIndexCase.UNBOUNDED_END, list.getEndIndexCase());

    _SetUnionRequest union = roundTrip(_SetUnionRequest.newBuilder()
        .setSetName(ByteString.copyFromUtf8("s"))
        .addElements(ByteString.copyFromUtf8("a"))
        .addElements(ByteString.copyFromUtf8("b"))
        .setTtlMilliseconds(60_000)
        .setRefreshTtl(true)
        .build());
    assertEquals(2, union.getElementsCount());
    assertEquals(60_000, union.getTtlMilliseconds());

    _SetDifferenceRequest difference = roundTrip(_SetDifferenceRequest.newBuilder()
        .setSetName(ByteString.copyFromUtf8("s"))
        .setSubtrahend(_SetDifferenceRequest._Subtrahend.newBuilder()
            .setSet(_SetDifferenceRequest._Subtrahend._Set.newBuilder()
                .addElements(ByteString.copyFromUtf8("a"))))
        .build());
    // Setting the subtrahend selects that case, and the element set inside it selects the inner
    // case.
    assertEquals(_SetDifferenceRequest.DifferenceCase.SUBTRAHEND, difference.getDifferenceCase());
    assertEquals(_SetDifferenceRequest._Subtrahend.SubtrahendSetCase.SET,
        difference.getSubtrahend().getSubtrahendSetCase());
    // Setting the minuend on a copy switches the difference oneof from subtrahend to minuend.
    _SetDifferenceRequest minuend = roundTrip(difference.toBuilder()
        .setMinuend(_SetDifferenceRequest._Minuend.newBuilder().addElements(ByteString.copyFromUtf8("c")))
        .build());
    assertEquals(_SetDifferenceRequest.DifferenceCase.MINUEND, minuend.getDifferenceCase());

    // Repeated booleans keep their order, and false entries are not dropped as defaults.
    _SetContainsResponse contains = roundTrip(_SetContainsResponse.newBuilder()
        .setFound(_SetContainsResponse._Found.newBuilder().addContains(true).addContains(false))
        .build());
    assertEquals(List.of(true, false), contains.getFound().getContainsList());

    // A descending fetch by score with scores included: minimum 1.5 exclusive, no maximum, offset
    // 2 and count -1, all of which must read back unchanged.
    _SortedSetFetchRequest fetch = roundTrip(_SortedSetFetchRequest.newBuilder()
        .setSetName(ByteString.copyFromUtf8("z"))
        .setOrder(_SortedSetFetchRequest.Order.DESCENDING)
        .setWithScores(true)
        .setByScore(_SortedSetFetchRequest._ByScore.newBuilder()
            .setMinScore(_SortedSetFetchRequest._ByScore._Score.newBuilder().setScore(1.5).setExclusive(true))
            .setUnboundedMax(_Unbounded.getDefaultInstance())
            .setOffset(2)
            .setCount(-1))
        .build());
    assertEquals(_SortedSetFetchRequest.Order.DESCENDING, fetch.getOrder());
    assertEquals(_SortedSetFetchRequest.RangeCase.BY_SCORE, fetch.getRangeCase());
    assertEquals(1.5, fetch.getByScore().getMinScore().getScore());
    assertEquals(_SortedSetFetchRequest._ByScore.MaxCase.UNBOUNDED_MAX, fetch.getByScore().getMaxCase());
    assertEquals(-1, fetch.getByScore().getCount());
    // Setting byIndex on a copy switches the range oneof from byScore to byIndex, and the negative
    // start of -2 is kept.
    _SortedSetFetchRequest byIndex = roundTrip(fetch.toBuilder()
        .setByIndex(_SortedSetFetchRequest._ByIndex.newBuilder()
            .setInclusiveStartIndex(-2)
            .setUnboundedEnd(_Unbounded.getDefaultInstance()))
        .build());
    assertEquals(-2, byIndex.getByIndex().getInclusiveStartIndex());

    // Each bound is its own oneof that chooses inclusive or exclusive: here 0.5 is exclusive below
    // and 9.0 is inclusive above.
    _SortedSetLengthByScoreRequest length = roundTrip(_SortedSetLengthByScoreRequest.newBuilder()
        .setSetName(ByteString.copyFromUtf8("z"))
        .setExclusiveMin(0.5)
        .setInclusiveMax(9.0)
        .build());
    assertEquals(_SortedSetLengthByScoreRequest.MinCase.EXCLUSIVE_MIN, length.getMinCase());
    assertEquals(0.5, length.getExclusiveMin());
    assertEquals(_SortedSetLengthByScoreRequest.MaxCase.INCLUSIVE_MAX, length.getMaxCase());
    assertEquals(9.0, length.getInclusiveMax());
  }

  @Test
  void truncatedBytesFailToParse() {
    byte[] bytes = _SetUnionRequest.newBuilder()
        .setSetName(ByteString.copyFromUtf8("set"))
        .addElements(ByteString.copyFromUtf8("element"))
        .build()
        .toByteArray();
    // Both fields are length-delimited bytes, so dropping the last byte leaves the final field's
    // declared length longer than what remains, and parsing throws.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> _SetUnionRequest.parseFrom(cut));
    // Only the auth token is set, so the bytes end with its six characters; cutting two makes its
    // length prefix overrun the data.
    byte[] token = _GenerateDisposableTokenRequest.newBuilder().setAuthToken("abcdef").build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> _GenerateDisposableTokenRequest.parseFrom(Arrays.copyOf(token, token.length - 2)));
  }
}
