// Stand-in for the NIM SDK's V2 message (not served by any registry): the getters the send classes
// call. The implementation is com.netease.nimlib.v2.send.model.MessageImpl.
package com.netease.nimlib.sdk.v2.message;

import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageConfig;

public interface V2NIMMessage {
    String getSenderId();

    String getReceiverId();

    long getCreateTime();

    String getMessageClientId();

    String getMessageServerId();

    V2NIMMessageConfig getMessageConfig();
}
