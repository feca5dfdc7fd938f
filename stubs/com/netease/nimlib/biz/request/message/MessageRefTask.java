// Part of the stand-in for the NIM SDK's message request tasks (not served by any registry): the
// common base of SendMessageTask, ForwardMessageTask and ReferMessageTask, which name a message
// (session type, sender, receiver, time, server and client id) and carry a text.
package com.netease.nimlib.biz.request.message;

import com.netease.nimlib.biz.request.OutboundTask;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public abstract class MessageRefTask extends OutboundTask {
    private final SessionTypeEnum sessionType;
    private final String senderId;
    private final String receiverId;
    private final long createTime;
    private final long serverId;
    private final String clientId;
    private final String text;

    protected MessageRefTask(SessionTypeEnum sessionType, String senderId, String receiverId, long createTime, long serverId, String clientId, String text) {
        this.sessionType = sessionType;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.createTime = createTime;
        this.serverId = serverId;
        this.clientId = clientId;
        this.text = text;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getServerId() {
        return serverId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getText() {
        return text;
    }

    @Override
    protected String fields() {
        return "sessionType=" + sessionType + ", senderId=" + senderId + ", receiverId=" + receiverId + ", createTime=" + createTime
                + ", serverId=" + serverId + ", clientId=" + clientId + ", text=" + text;
    }
}
