// Stand-in for the NIM SDK's session type converter (not served by any registry): V2 conversation
// type to the v1 SessionTypeEnum. P2P -> P2P, team -> Team, anything else or null -> None.
package com.netease.nimlib.v2.send.convert;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;

public class SessionTypeConverter {
    public static SessionTypeEnum toSessionType(V2NIMConversationType type) {
        if (type == V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P) {
            return SessionTypeEnum.P2P;
        }
        if (type == V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM) {
            return SessionTypeEnum.Team;
        }
        return SessionTypeEnum.None;
    }
}
