package MFiles;

public interface NotificationRuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<SearchCondition> 
      getObjectFilterList();
  SearchCondition getObjectFilter(int index);
  int getObjectFilterCount();

  java.util.List<EventSubscription> 
      getSubscriptionsList();
  EventSubscription getSubscriptions(int index);
  int getSubscriptionsCount();

  /**
   * getOptions never returns null; only this tells an unset field from an empty one.
   */
  boolean hasOptions();
  NOTIFICATIONFLAGS getOptions();

  /**
   * @return The isCommon.
   */
  boolean getIsCommon();

  /**
   * Same for recipients: unset reads as the default instance.
   */
  boolean hasRecipients();
  AccessControlList getRecipients();

  /**
   * @return The notificationDaysOfWeek.
   */
  int getNotificationDaysOfWeek();
}
