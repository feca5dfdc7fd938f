// Stand-in for the NIM SDK's V2 message reference (not served by any registry): what identifies a
// message, read by MessageValidator. The implementation is com.netease.nimlib.v2.send.model.MessageReferImpl.
package com.netease.nimlib.sdk.v2.message;

public interface V2NIMMessageRefer {
    String getSenderId();

    String getReceiverId();

    long getCreateTime();

    String getMessageClientId();

    String getMessageServerId();
}
