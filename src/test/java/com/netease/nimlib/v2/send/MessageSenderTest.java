/*
 * Checks that each MessageSender call hands exactly one task of the right class to the
 * RequestDispatcher, carrying the caller's Invocation and the message's fields. It also checks
 * that a call failing its checks dispatches nothing but records a failure on its Invocation. The
 * dispatcher is a shared singleton, so setUp empties it and sets the account before every test,
 * and the helpers then read back everything dispatched since.
 */
package com.netease.nimlib.v2.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.NimState;
import com.netease.nimlib.biz.RequestDispatcher;
import com.netease.nimlib.biz.request.OutboundTask;
import com.netease.nimlib.biz.request.message.ForwardMessageTask;
import com.netease.nimlib.biz.request.message.MessageRefTask;
import com.netease.nimlib.biz.request.message.ReferMessageTask;
import com.netease.nimlib.biz.request.message.SendMessageTask;
import com.netease.nimlib.biz.request.message.SessionReadTask;
import com.netease.nimlib.invoke.Invocation;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.v2.send.model.MessageImpl;
import com.netease.nimlib.v2.send.model.MessageReferImpl;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class MessageSenderTest {
    private static final V2NIMConversationType P2P = V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P;
    private static final V2NIMConversationType TEAM = V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM;

    private final MessageSender sender = MessageSender.getInstance();

    @Before
    public void setUp() {
        // Without this, tasks left by earlier tests would break onlyTask's count of one.
        RequestDispatcher.getInstance().clear();
        NimState.setAccount("alice");
    }

    @Test
    public void sendMessageDispatchesASendTask() {
        Invocation invocation = new Invocation("sendMessage");
        sender.sendMessage(invocation, new MessageImpl(P2P, "alice", "bob", 100L, "c-1", "9001"), "hi");
        // The string server id "9001" is expected back as the long 9001; the team conversation in
        // the next test maps to SessionTypeEnum.Team.
        assertMessageTask(SendMessageTask.class, invocation, SessionTypeEnum.P2P, "alice", "bob", 100L, 9001L, "c-1", "hi");
    }

    @Test
    public void sendMessageForwardDispatchesAForwardTask() {
        Invocation invocation = new Invocation("sendMessageForward");
        sender.sendMessageForward(invocation, new MessageImpl(TEAM, "bob", "12345", 200L, "c-2", "9002"), "fwd");
        assertMessageTask(ForwardMessageTask.class, invocation, SessionTypeEnum.Team, "bob", "12345", 200L, 9002L, "c-2", "fwd");
    }

    @Test
    public void sendMessageByReferDispatchesAReferTask() {
        Invocation invocation = new Invocation("sendMessageByRefer");
        // An empty client id is not a failure: the task carries "" unchanged.
        sender.sendMessageByRefer(invocation, new MessageReferImpl(P2P, "carol", "alice", 300L, "", "9003"), "re");
        assertMessageTask(ReferMessageTask.class, invocation, SessionTypeEnum.P2P, "carol", "alice", 300L, 9003L, "", "re");
    }

    @Test
    public void sendSessionReadDispatchesASessionReadTask() {
        Invocation invocation = new Invocation("sendSessionRead");
        // From "2|12345" the task is expected to get session id "12345", type Team and time 0.
        sender.sendSessionRead(invocation, "2|12345");
        SessionReadTask task = (SessionReadTask) onlyTask(invocation);
        assertEquals(Arrays.asList("12345", SessionTypeEnum.Team, 0L), Arrays.asList(task.getSessionId(), task.getSessionType(), task.getTime()));
    }

    @Test
    public void failedCheckDispatchesNothingAndReportsToTheInvocation() {
        Invocation noServerId = new Invocation("sendMessage");
        Invocation noMessage = new Invocation("sendMessageForward");
        Invocation noReceiver = new Invocation("sendMessageByRefer");
        Invocation badId = new Invocation("sendSessionRead");

        // Each call breaks one check: a null server id, a null message, an empty receiver, and a
        // session id with no "|" in it.
        sender.sendMessage(noServerId, new MessageImpl(P2P, "alice", "bob", 100L, "c-1", null), "hi");
        sender.sendMessageForward(noMessage, null, "fwd");
        sender.sendMessageByRefer(noReceiver, new MessageReferImpl(P2P, "carol", "", 300L, "c-3", "9003"), "re");
        sender.sendSessionRead(badId, "alice");

        // None of the four dispatches a task, even though their other fields are usable.
        assertTrue(RequestDispatcher.getInstance().dispatched().isEmpty());
        for (Invocation invocation : Arrays.asList(noServerId, noMessage, noReceiver, badId)) {
            // The Invocation's own text names which case lacks a failure.
            assertNotNull(invocation + " has no failure", invocation.getFailure());
        }
    }

    /**
     * Requires exactly one dispatched task, tied to the same Invocation object, marked as a V2
     * request and with no failure recorded, then returns it for further checks.
     */
    private static OutboundTask onlyTask(Invocation invocation) {
        List<OutboundTask> tasks = RequestDispatcher.getInstance().dispatched();
        assertEquals(1, tasks.size());
        OutboundTask task = tasks.get(0);
        assertSame(invocation, task.getInvocation());
        assertTrue(task.isV2Request());
        assertNull(invocation.getFailure());
        return task;
    }

    /**
     * Compares the class with equals rather than instanceof, so a subclass of the expected task
     * fails; all seven fields go into one list, so one assertEquals reports every mismatch at
     * once.
     */
    private static void assertMessageTask(Class<? extends MessageRefTask> type, Invocation invocation, SessionTypeEnum sessionType,
                                          String senderId, String receiverId, long createTime, long serverId, String clientId, String text) {
        OutboundTask task = onlyTask(invocation);
        assertEquals(type, task.getClass());
        MessageRefTask t = (MessageRefTask) task;
        assertEquals(Arrays.asList(sessionType, senderId, receiverId, createTime, serverId, clientId, text),
                Arrays.asList(t.getSessionType(), t.getSenderId(), t.getReceiverId(), t.getCreateTime(), t.getServerId(), t.getClientId(), t.getText()));
    }
}
