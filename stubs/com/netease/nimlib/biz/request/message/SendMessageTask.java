// Stand-in for the NIM SDK's SendMessageTask (not served by any registry): the request to send a text with the message it names.
package com.netease.nimlib.biz.request.message;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class SendMessageTask extends MessageRefTask {
    public SendMessageTask(SessionTypeEnum sessionType, String senderId, String receiverId, long createTime, long serverId, String clientId, String text) {
        super(sessionType, senderId, receiverId, createTime, serverId, clientId, text);
    }
}
