// Stand-in for protobuf's package-private ProtoSyntax (the syntax a message was declared in),
// as named by unnamed.MessageInfo.
package unnamed;

public enum Syntax {
  PROTO2,
  PROTO3,
  EDITIONS
}
