package o.norvilio.support5;

/**
 * Has no members. Abstract keeps it from being created except through a subclass.
 */
abstract class ChannelBase5 {
  /**
   * Create a new channel base instance.
   */
  public ChannelBase5() {
  }
}
