/*
 * Builds outbound request tasks for four V2 message operations and hands them to the request
 * dispatcher: forward, send, send by reference, and mark a conversation read. Each public method
 * first validates its input through MessageValidator and returns early on failure. It then
 * converts the V2 model into the older task arguments, attaches the caller's invocation, flags the
 * task as a V2 request and dispatches it. The class is a lazily created singleton with no other
 * state.
 */
package com.netease.nimlib.v2.send;

import com.netease.nimlib.NimState;
import com.netease.nimlib.biz.RequestDispatcher;
import com.netease.nimlib.biz.request.OutboundTask;
import com.netease.nimlib.biz.request.message.ForwardMessageTask;
import com.netease.nimlib.biz.request.message.ReferMessageTask;
import com.netease.nimlib.biz.request.message.SendMessageTask;
import com.netease.nimlib.biz.request.message.SessionReadTask;
import com.netease.nimlib.invoke.Invocation;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageRefer;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.session.SessionHelper;
import com.netease.nimlib.v2.check.MessageValidator;
import com.netease.nimlib.v2.send.convert.SessionTypeConverter;
import com.netease.nimlib.v2.send.model.MessageImpl;
import com.netease.nimlib.v2.send.model.MessageReferImpl;

public class MessageSender {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile MessageSender instance;

    private MessageSender() {
    }

    public static MessageSender getInstance() {
        // The unsynchronized check avoids locking once the instance exists. The second check
        // inside the lock stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (MessageSender.class) {
                if (instance == null) {
                    instance = new MessageSender();
                }
            }
        }
        return instance;
    }

    /**
     * 消息转发
     */
    public void sendMessageForward(Invocation invoker, V2NIMMessage message, String text) {
        // On a failed check nothing is built or dispatched.
        if (!MessageValidator.checkMessage(invoker, message, true)) {
            return;
        }
        // The cast requires the passed message to be a MessageImpl; any other implementation
        // throws ClassCastException here.
        MessageImpl msgImpl = (MessageImpl) message;
        // The receiver id is resolved against the currently logged-in account through
        // SessionHelper. sendMessageByRefer instead takes the receiver id directly from the
        // reference.
        OutboundTask task = new ForwardMessageTask(
                msgImpl.getConversationTypeV1(),
                msgImpl.getSenderId(),
                SessionHelper.getReceiverId(msgImpl, NimState.getAccount()),
                msgImpl.getCreateTime(),
                msgImpl.getServerIdV1(),
                msgImpl.getMessageClientId(),
                text
        );
        // The invocation and the V2 flag are set before dispatch, so the task already carries them
        // when the dispatcher receives it.
        task.setInvocation(invoker);
        task.setV2Request(true);
        RequestDispatcher.getInstance().dispatch(task);
    }

    /**
     * 发送消息
     */
    public void sendMessage(Invocation invoker, V2NIMMessage message, String text) {
        if (!MessageValidator.checkMessage(invoker, message, true)) {
            return;
        }
        MessageImpl msgImpl = (MessageImpl) message;
        OutboundTask task = new SendMessageTask(
                msgImpl.getConversationTypeV1(),
                msgImpl.getSenderId(),
                SessionHelper.getReceiverId(msgImpl, NimState.getAccount()),
                msgImpl.getCreateTime(),
                msgImpl.getServerIdV1(),
                msgImpl.getMessageClientId(),
                text
        );
        task.setInvocation(invoker);
        task.setV2Request(true);
        RequestDispatcher.getInstance().dispatch(task);
    }

    /**
     * 根据reference发送消息
     */
    public void sendMessageByRefer(Invocation invoker, V2NIMMessageRefer reference, String text) {
        // Validates a reference rather than a full message. On failure nothing is dispatched.
        if (!MessageValidator.checkRefer(invoker, reference, true, false)) {
            return;
        }
        // The cast requires the reference to be a MessageReferImpl.
        MessageReferImpl referImpl = (MessageReferImpl) reference;
        OutboundTask task = new ReferMessageTask(
                referImpl.getConversationTypeV1(),
                referImpl.getSenderId(),
                referImpl.getReceiverId(),
                referImpl.getCreateTime(),
                referImpl.getServerIdValue(),
                referImpl.getMessageClientId(),
                text
        );
        task.setInvocation(invoker);
        task.setV2Request(true);
        RequestDispatcher.getInstance().dispatch(task);
    }

    /**
     * 标记已读
     */
    public void sendSessionRead(Invocation invoker, String conversationId) {
        if (!MessageValidator.checkConversationId(invoker, conversationId)) {
            return;
        }
        // The conversation id is split into its target id and its conversation type. The type is
        // then mapped to the older SessionTypeEnum.
        String sessionId = V2NIMConversationIdUtil.conversationTargetId(conversationId);
        SessionTypeEnum sessionTypeEnum = SessionTypeConverter.toSessionType(V2NIMConversationIdUtil.conversationType(conversationId));
        // The task gets a fixed 0L as its third argument.
        OutboundTask task = new SessionReadTask(sessionId, sessionTypeEnum, 0L);
        task.setInvocation(invoker);
        task.setV2Request(true);
        RequestDispatcher.getInstance().dispatch(task);
    }
}
