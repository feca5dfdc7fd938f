// Stand-in for the NIM SDK's V2 conversation id util (not served by any registry). Conversation id
// format of this stand-in: "<type value>|<target id>", the type value being a
// V2NIMConversationType value and the target id (the other account or the team) not empty,
// e.g. "1|alice" (P2P with alice) or "2|12345" (team 12345). Both methods return null for an id
// not in this format.
package com.netease.nimlib.sdk.v2.utils;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;

public class V2NIMConversationIdUtil {
    private static final String SEPARATOR = "|";

    public static String conversationTargetId(String conversationId) {
        return conversationType(conversationId) == null ? null : conversationId.substring(conversationId.indexOf(SEPARATOR) + 1);
    }

    public static V2NIMConversationType conversationType(String conversationId) {
        int at = conversationId == null ? -1 : conversationId.indexOf(SEPARATOR);
        if (at <= 0 || at == conversationId.length() - 1) {
            return null;
        }
        try {
            return V2NIMConversationType.typeOfValue(Integer.parseInt(conversationId.substring(0, at)));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
