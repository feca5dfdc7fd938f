package unnamed;

/**
 * Describes a message type: its syntax, wire format and default instance.
 */
@CheckReturnValue
public interface MessageInfo {
  Syntax getSyntax();

  boolean isMessageSetWireFormat();

  com.google.crypto.tink.shaded.protobuf.MessageLite getDefaultInstance();
}
