/*
 * Runs the send path end to end with no server: it prints a modify packet and a translate packet,
 * then makes the four MessageSender calls and lists the tasks the RequestDispatcher collected, in
 * dispatch order. The account is set first, as the tests do before sending.
 */
package com.netease.nimlib.v2.send;

import com.netease.nimlib.NimState;
import com.netease.nimlib.biz.RequestDispatcher;
import com.netease.nimlib.biz.request.OutboundTask;
import com.netease.nimlib.invoke.Invocation;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageAntispamConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessagePushConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageRouteConfig;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMClientAntispamOperateType;
import com.netease.nimlib.sdk.v2.message.params.V2NIMModifyMessageParams;
import com.netease.nimlib.sdk.v2.message.params.V2NIMTextTranslateParams;
import com.netease.nimlib.v2.send.model.MessageImpl;
import com.netease.nimlib.v2.send.model.MessageReferImpl;

import java.util.Arrays;

/**
 * The NIM send example: builds a modify packet and a translate packet, then makes the four sends
 * through the stand-in dispatcher and prints what it was handed. Not a test; run it from the README.
 */
public class SendExample {
    public static void main(String[] args) {
        NimState.setAccount("alice");
        MessageImpl message = new MessageImpl(V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P, "alice", "bob", 1700000000000L, "c-1", "9001");

        // Antispam is disabled here, so the printed packet has 25 as 0 and no custom message or
        // business id.
        V2NIMModifyMessageParams params = new V2NIMModifyMessageParams().setText("edited text")
                .setPushConfig(new V2NIMMessagePushConfig().setPushContent("alice edited a message")
                        .setForcePush(true).setForcePushAccountIds(Arrays.asList("bob")))
                .setRouteConfig(new V2NIMMessageRouteConfig().setRouteEnvironment("prod"))
                .setAntispamConfig(new V2NIMMessageAntispamConfig().setAntispamEnabled(false));
        // The server-shield result, which makes 24 come out as 1 in the printed modify packet.
        LocalAntiSpamResult antiSpam = new LocalAntiSpamResult(V2NIMClientAntispamOperateType.V2NIM_CLIENT_ANTISPAM_OPERATE_SERVER_SHIELD.getValue());
        System.out.println("modify packet:    " + MessagePacketBuilder.buildModifyMessagePacket(message, params, antiSpam));
        // A null source language is printed as "auto".
        System.out.println("translate packet: " + MessagePacketBuilder.buildTranslatePacket(new V2NIMTextTranslateParams("bonjour", null, "en")));

        MessageSender sender = MessageSender.getInstance();
        sender.sendMessage(new Invocation("sendMessage"), message, "hello");
        // Forwards the same message that was just sent.
        sender.sendMessageForward(new Invocation("sendMessageForward"), message, "see this");
        sender.sendMessageByRefer(new Invocation("sendMessageByRefer"),
                new MessageReferImpl(V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM, "carol", "12345", 1700000001000L, "c-2", "9002"), "reply");
        // Marks the team session "12345" as read.
        sender.sendSessionRead(new Invocation("sendSessionRead"), "2|12345");
        System.out.println("dispatched tasks:");
        // A call that fails its checks dispatches nothing and only records a failure on its
        // Invocation, which is not printed, so it simply drops out of this list.
        for (OutboundTask task : RequestDispatcher.getInstance().dispatched()) {
            System.out.println("  " + task);
        }
    }
}
