// Stand-in for the NIM SDK's V2 conversation type (not served by any registry). The values are
// this stand-in's own; they are the type part of a conversation id (see V2NIMConversationIdUtil).
package com.netease.nimlib.sdk.v2.conversation.enums;

public enum V2NIMConversationType {
    V2NIM_CONVERSATION_TYPE_P2P(1),
    V2NIM_CONVERSATION_TYPE_TEAM(2);

    private final int value;

    V2NIMConversationType(int value) {
        this.value = value;
    }

    /** The type with the given value, or null when no type has it. */
    public static V2NIMConversationType typeOfValue(int value) {
        for (V2NIMConversationType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
