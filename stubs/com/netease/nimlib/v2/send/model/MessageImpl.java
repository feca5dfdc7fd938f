// Stand-in for the NIM SDK's V2 message implementation (not served by any registry): a message's
// conversation type, sender, receiver, time, client id and server id (a decimal string), with the
// v1 forms the send classes take.
package com.netease.nimlib.v2.send.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageConfig;
import com.netease.nimlib.v2.send.convert.SessionTypeConverter;

public class MessageImpl implements V2NIMMessage {
    private final V2NIMConversationType conversationType;
    private final String senderId;
    private final String receiverId;
    private final long createTime;
    private final String messageClientId;
    private final String messageServerId;
    private final V2NIMMessageConfig messageConfig = new V2NIMMessageConfig();

    public MessageImpl(V2NIMConversationType conversationType, String senderId, String receiverId, long createTime, String messageClientId, String messageServerId) {
        this.conversationType = conversationType;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.createTime = createTime;
        this.messageClientId = messageClientId;
        this.messageServerId = messageServerId;
    }

    /** A server id as a number: 0 unless it is a positive decimal number. */
    public static long serverIdValue(String messageServerId) {
        try {
            long id = Long.parseLong(messageServerId);
            return id > 0 ? id : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public SessionTypeEnum getConversationTypeV1() {
        return SessionTypeConverter.toSessionType(conversationType);
    }

    public long getServerIdV1() {
        return serverIdValue(messageServerId);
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

    @Override
    public V2NIMMessageConfig getMessageConfig() {
        return messageConfig;
    }
}
