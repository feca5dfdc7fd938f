// Stand-in for the NIM SDK's V2 message validator (not served by any registry). Each check reads
// only the interface (it never checks the implementation class), reports a failure to the
// invocation and returns false; true means the argument may be sent.
package com.netease.nimlib.v2.check;

import android.text.TextUtils;

import com.netease.nimlib.invoke.Invocation;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageRefer;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.v2.send.model.MessageImpl;

public class MessageValidator {
    /** A message needs a sender and a client id, and, when needServerId, a server id (a positive number). */
    public static boolean checkMessage(Invocation invocation, V2NIMMessage message, boolean needServerId) {
        if (message == null) {
            return fail(invocation, "message is null");
        }
        if (TextUtils.isEmpty(message.getSenderId())) {
            return fail(invocation, "message has no sender");
        }
        if (TextUtils.isEmpty(message.getMessageClientId())) {
            return fail(invocation, "message has no client id");
        }
        if (needServerId && MessageImpl.serverIdValue(message.getMessageServerId()) == 0) {
            return fail(invocation, "message has no server id");
        }
        return true;
    }

    /** A refer needs a sender and a receiver, a server id when needServerId, a client id when needClientId. */
    public static boolean checkRefer(Invocation invocation, V2NIMMessageRefer refer, boolean needServerId, boolean needClientId) {
        if (refer == null) {
            return fail(invocation, "refer is null");
        }
        if (TextUtils.isEmpty(refer.getSenderId()) || TextUtils.isEmpty(refer.getReceiverId())) {
            return fail(invocation, "refer has no sender or receiver");
        }
        if (needServerId && MessageImpl.serverIdValue(refer.getMessageServerId()) == 0) {
            return fail(invocation, "refer has no server id");
        }
        if (needClientId && TextUtils.isEmpty(refer.getMessageClientId())) {
            return fail(invocation, "refer has no client id");
        }
        return true;
    }

    /** A conversation id must be in V2NIMConversationIdUtil's format. */
    public static boolean checkConversationId(Invocation invocation, String conversationId) {
        if (V2NIMConversationIdUtil.conversationType(conversationId) == null) {
            return fail(invocation, "invalid conversation id: " + conversationId);
        }
        return true;
    }

    private static boolean fail(Invocation invocation, String reason) {
        if (invocation != null) {
            invocation.fail(reason);
        }
        return false;
    }
}
