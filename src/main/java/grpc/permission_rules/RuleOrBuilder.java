package grpc.permission_rules;

/**
 * This read-only view is shared by a built Rule and its builder, so code can inspect either one
 * without building. For an unset message field, the get methods return that message's default
 * instance rather than null. The OrBuilder variants return a view without building the nested
 * message.
 */
public interface RuleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
   * @return Whether the accountManagementRule field is set.
   */
  boolean hasAccountManagementRule();
  /**
   * <code>.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
   * @return The accountManagementRule.
   */
  grpc.permission_rules.Rule.AccountManagementRule getAccountManagementRule();
  /**
   * <code>.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
   */
  grpc.permission_rules.Rule.AccountManagementRuleOrBuilder getAccountManagementRuleOrBuilder();

  /**
   * <code>.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
   * @return Whether the authManagementRule field is set.
   */
  boolean hasAuthManagementRule();
  /**
   * <code>.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
   * @return The authManagementRule.
   */
  grpc.permission_rules.Rule.AuthManagementRule getAuthManagementRule();
  /**
   * <code>.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
   */
  grpc.permission_rules.Rule.AuthManagementRuleOrBuilder getAuthManagementRuleOrBuilder();

  /**
   * <code>.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
   * @return Whether the resourceManagementRule field is set.
   */
  boolean hasResourceManagementRule();
  /**
   * <code>.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
   * @return The resourceManagementRule.
   */
  grpc.permission_rules.Rule.ResourceManagementRule getResourceManagementRule();
  /**
   * <code>.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
   */
  grpc.permission_rules.Rule.ResourceManagementRuleOrBuilder getResourceManagementRuleOrBuilder();

  /**
   * <code>.permission_rules.Rule.CacheRule cache_rule = 4;</code>
   * @return Whether the cacheRule field is set.
   */
  boolean hasCacheRule();
  /**
   * <code>.permission_rules.Rule.CacheRule cache_rule = 4;</code>
   * @return The cacheRule.
   */
  grpc.permission_rules.Rule.CacheRule getCacheRule();
  /**
   * <code>.permission_rules.Rule.CacheRule cache_rule = 4;</code>
   */
  grpc.permission_rules.Rule.CacheRuleOrBuilder getCacheRuleOrBuilder();

  /**
   * <code>.permission_rules.Rule.TopicRule topic_rule = 5;</code>
   * @return Whether the topicRule field is set.
   */
  boolean hasTopicRule();
  /**
   * <code>.permission_rules.Rule.TopicRule topic_rule = 5;</code>
   * @return The topicRule.
   */
  grpc.permission_rules.Rule.TopicRule getTopicRule();
  /**
   * <code>.permission_rules.Rule.TopicRule topic_rule = 5;</code>
   */
  grpc.permission_rules.Rule.TopicRuleOrBuilder getTopicRuleOrBuilder();

  /**
   * <code>.permission_rules.Rule.FunctionRule function_rule = 7;</code>
   * @return Whether the functionRule field is set.
   */
  boolean hasFunctionRule();
  /**
   * <code>.permission_rules.Rule.FunctionRule function_rule = 7;</code>
   * @return The functionRule.
   */
  grpc.permission_rules.Rule.FunctionRule getFunctionRule();
  /**
   * <code>.permission_rules.Rule.FunctionRule function_rule = 7;</code>
   */
  grpc.permission_rules.Rule.FunctionRuleOrBuilder getFunctionRuleOrBuilder();

  /**
   * Reports which member of the Kind oneof is currently set, or that none is. Check this, or the
   * matching has method, before relying on a getter, because an unset rule still returns a
   * non-null default.
   */
  grpc.permission_rules.Rule.KindCase getKindCase();
}
