package unnamed;

/**
 * Describes a message type: its syntax, wire format and default instance.
 */
@com.google.errorprone.annotations.CheckReturnValue
public interface MessageInfo {
  Syntax getSyntax();

  boolean isMessageSetWireFormat();

  com.google.crypto.tink.shaded.protobuf.MessageLite getDefaultInstance();
}
