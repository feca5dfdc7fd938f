// Stand-in for the NIM SDK's V2 message reference implementation (not served by any registry):
// what names a message (conversation type, sender, receiver, time, client id, server id), with
// the v1 forms the send classes take.
package com.netease.nimlib.v2.send.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageRefer;
import com.netease.nimlib.v2.send.convert.SessionTypeConverter;

public class MessageReferImpl implements V2NIMMessageRefer {
    private final V2NIMConversationType conversationType;
    private final String senderId;
    private final String receiverId;
    private final long createTime;
    private final String messageClientId;
    private final String messageServerId;

    public MessageReferImpl(V2NIMConversationType conversationType, String senderId, String receiverId, long createTime, String messageClientId, String messageServerId) {
        this.conversationType = conversationType;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.createTime = createTime;
        this.messageClientId = messageClientId;
        this.messageServerId = messageServerId;
    }

    public SessionTypeEnum getConversationTypeV1() {
        return SessionTypeConverter.toSessionType(conversationType);
    }

    public long getServerIdValue() {
        return MessageImpl.serverIdValue(messageServerId);
    }

    @Override
    public String getSenderId() {
        return senderId;
    }

    @Override
    public String getReceiverId() {
        return receiverId;
    }

    @Override
    public long getCreateTime() {
        return createTime;
    }

    @Override
    public String getMessageClientId() {
        return messageClientId;
    }

    @Override
    public String getMessageServerId() {
        return messageServerId;
    }
}
