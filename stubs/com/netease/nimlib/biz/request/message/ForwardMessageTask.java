// Stand-in for the NIM SDK's ForwardMessageTask (not served by any registry): the request to forward the message it names, with a text.
package com.netease.nimlib.biz.request.message;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class ForwardMessageTask extends MessageRefTask {
    public ForwardMessageTask(SessionTypeEnum sessionType, String senderId, String receiverId, long createTime, long serverId, String clientId, String text) {
        super(sessionType, senderId, receiverId, createTime, serverId, clientId, text);
    }
}
