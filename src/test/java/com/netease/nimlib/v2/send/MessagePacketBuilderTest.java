/*
 * Checks the packets MessagePacketBuilder produces: a modify packet built from a message, its edit
 * parameters and an optional local antispam result, and a translate packet built from a text and
 * two languages. Each test builds a packet and hands it to assertPacket with the full list of tag,
 * value pairs it must hold, so an extra tag fails as surely as a missing one. Together the tests
 * pin down which tags are left out when an edit or config is null or an empty string, and which
 * are still written as 0 or null.
 */
package com.netease.nimlib.v2.send;

import static org.junit.Assert.assertEquals;

import com.netease.nimlib.push.packet.marshal.Property;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageAntispamConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessagePushConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageRouteConfig;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMClientAntispamOperateType;
import com.netease.nimlib.sdk.v2.message.params.V2NIMModifyMessageParams;
import com.netease.nimlib.sdk.v2.message.params.V2NIMTextTranslateParams;
import com.netease.nimlib.v2.send.model.MessageImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MessagePacketBuilderTest {
    /**
     * Boxed as a Long in the expected pairs, so the packet must hold a Long under that tag too; an
     * Integer of the same value would not be equal.
     */
    private static final long TIME = 1700000000000L;

    /**
     * A field, so JUnit builds a fresh message for every test and the config change in one test
     * does not reach the others; its two accounts, TIME, "c-1" and "9001" make up the first five
     * pairs of every expected modify packet.
     */
    private final MessageImpl message = new MessageImpl(V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P, "alice", "bob", TIME, "c-1", "9001");

    @Test
    public void modifyPacketCarriesTheMessageAndEveryEdit() {
        // Sets every edit and every config at once, so this expectation is the largest and shows
        // that each of them reaches the packet.
        V2NIMModifyMessageParams params = new V2NIMModifyMessageParams().setSubType(5).setText("edited")
                .setAttachment(new V2NIMMessageAttachment("{\"k\":1}")).setServerExtension("{}")
                .setPushConfig(new V2NIMMessagePushConfig().setPushContent("new text").setPushPayload("{\"p\":1}")
                        .setForcePush(true).setForcePushContent("look").setForcePushAccountIds(Arrays.asList("bob", "carol")))
                .setRouteConfig(new V2NIMMessageRouteConfig().setRouteEnvironment("prod"))
                .setAntispamConfig(new V2NIMMessageAntispamConfig().setAntispamCustomMessage("custom").setAntispamBusinessId("biz")
                        .setAntispamCheating("cheat").setAntispamExtension("ext"));
        // With this server-shield result 24 is expected as 1; null and the client-shield result in
        // routeAndAntispamTagsFollowTheirConfigs both give 0.
        LocalAntiSpamResult shield = new LocalAntiSpamResult(V2NIMClientAntispamOperateType.V2NIM_CLIENT_ANTISPAM_OPERATE_SERVER_SHIELD.getValue());

        // Tags such as 41, 10, 15, 17, 16, 19, 22, 23, 42 and 44 appear only because their values
        // were set here, and the account list is written as JSON text under 18.
        assertPacket(MessagePacketBuilder.buildModifyMessagePacket(message, params, shield),
                1, "bob", 2, "alice", 7, TIME, 11, "c-1", 12, "9001", 28, 1,
                41, 5, 9, "edited", 10, "{\"k\":1}", 15, "{}",
                107, 1, 17, "new text", 16, "{\"p\":1}", 110, 1, 20, 1, 19, "look", 18, "[\"bob\",\"carol\"]",
                105, 1, 43, "prod",
                25, 1, 21, 1, 22, "custom", 23, "biz", 42, "cheat", 44, "ext",
                24, 1);
    }

    @Test
    public void nullEditsAndConfigsLeaveTheirTagsOutButEmptyTextIsKept() {
        // Turns 28 from its default of 1 to 0.
        message.getMessageConfig().setLastMessageUpdateEnabled(false);
        // An empty text is still written under 9, while an unset sub type, attachment or extension
        // leaves its tag out; with no push config 107, 110 and 20 are still written as 0, but the
        // route and antispam tags are absent altogether.
        V2NIMModifyMessageParams params = new V2NIMModifyMessageParams().setText("");

        assertPacket(MessagePacketBuilder.buildModifyMessagePacket(message, params, null),
                1, "bob", 2, "alice", 7, TIME, 11, "c-1", 12, "9001", 28, 0, 9, "",
                107, 0, 110, 0, 20, 0, 24, 0);
    }

    @Test
    public void pushTagsFollowThePushConfig() {
        // With push disabled the content set next to it is dropped and 107 is 0.
        V2NIMModifyMessageParams params = new V2NIMModifyMessageParams()
                .setPushConfig(new V2NIMMessagePushConfig().setPushEnabled(false).setPushContent("ignored"));
        assertPacket(MessagePacketBuilder.buildModifyMessagePacket(message, params, null),
                1, "bob", 2, "alice", 7, TIME, 11, "c-1", 12, "9001", 28, 1, 107, 0, 110, 0, 20, 0, 24, 0);

        // Empty push strings are skipped; a null account list sends the marker, an empty one "[]".
        V2NIMMessagePushConfig push = new V2NIMMessagePushConfig().setPushContent("").setPushPayload("")
                .setForcePushContent("").setPushNickEnabled(false);
        // Replaces the config on the same params object, so only the push tags differ between the
        // two packets.
        params.setPushConfig(push);
        assertPacket(MessagePacketBuilder.buildModifyMessagePacket(message, params, null),
                1, "bob", 2, "alice", 7, TIME, 11, "c-1", 12, "9001", 28, 1, 107, 1, 110, 0, 20, 0, 18, "#%@all@%#", 24, 0);
        // Changes the config already held by params; the next build reads the new empty list.
        push.setForcePushAccountIds(Collections.emptyList());
        assertEquals("[]", MessagePacketBuilder.buildModifyMessagePacket(message, params, null).get(18));
    }

    @Test
    public void routeAndAntispamTagsFollowTheirConfigs() {
        // Both configs are disabled, so none of the strings set here may appear in the packet.
        V2NIMMessageAntispamConfig antispam = new V2NIMMessageAntispamConfig().setAntispamEnabled(false)
                .setAntispamCustomMessage("ignored").setAntispamBusinessId("ignored");
        V2NIMModifyMessageParams params = new V2NIMModifyMessageParams()
                .setRouteConfig(new V2NIMMessageRouteConfig().setRouteEnabled(false)).setAntispamConfig(antispam);
        // The client-shield result is expected to give 24 as 0, just as null does.
        LocalAntiSpamResult clientShield = new LocalAntiSpamResult(V2NIMClientAntispamOperateType.V2NIM_CLIENT_ANTISPAM_OPERATE_CLIENT_SHIELD.getValue());

        // Disabled: 105 and 25 are 0, while 43, 42 and 44 are written even though they hold null.
        assertPacket(MessagePacketBuilder.buildModifyMessagePacket(message, params, clientShield),
                1, "bob", 2, "alice", 7, TIME, 11, "c-1", 12, "9001", 28, 1, 107, 0, 110, 0, 20, 0,
                105, 0, 43, null, 25, 0, 42, null, 44, null, 24, 0);

        // Enabled with empty strings: 21 is 0, 22 and 23 are left out.
        antispam.setAntispamEnabled(true).setAntispamCustomMessage("").setAntispamBusinessId("");
        // Built from the same params after the antispam config was re-enabled in place; the route
        // config stays disabled.
        Property packet = MessagePacketBuilder.buildModifyMessagePacket(message, params, null);
        // Four checks in one list so a single assertEquals covers them: 25 is back to 1, 21 is 0
        // here though it was 1 when a custom message was set, and has tells an absent tag apart
        // from one present with null.
        assertEquals(Arrays.asList(1, 0, false, false), Arrays.asList(packet.get(25), packet.get(21), packet.has(22), packet.has(23)));
    }

    @Test
    public void translatePacketCarriesTextAndLanguages() {
        // The translate packet has only three tags, holding text, source and target in constructor
        // order.
        assertPacket(MessagePacketBuilder.buildTranslatePacket(new V2NIMTextTranslateParams("bonjour", "fr", "en")),
                1, "bonjour", 2, "fr", 3, "en");
    }

    @Test
    public void translateSourceLanguageIsAutoWhenNullOrEmpty() {
        // Null and empty source languages both become "auto"; only tag 2 is checked.
        assertEquals("auto", MessagePacketBuilder.buildTranslatePacket(new V2NIMTextTranslateParams("hi", null, "zh")).get(2));
        assertEquals("auto", MessagePacketBuilder.buildTranslatePacket(new V2NIMTextTranslateParams("hi", "", "zh")).get(2));
    }

    /** The packet holds exactly the given tag, value pairs. */
    private static void assertPacket(Property packet, Object... tagsAndValues) {
        // Pairs must alternate an Integer tag and its value; an odd count throws
        // ArrayIndexOutOfBoundsException, and a repeated tag keeps its last value.
        Map<Integer, Object> expected = new HashMap<>();
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            expected.put((Integer) tagsAndValues[i], tagsAndValues[i + 1]);
        }
        // Built from tags(), so a tag present with a null value still becomes a key; map equality
        // then fails on missing and extra tags alike, ignores order, and compares values with
        // equals, so Integer 1 and Long 1 differ.
        Map<Integer, Object> actual = new HashMap<>();
        for (int tag : packet.tags()) {
            actual.put(tag, packet.get(tag));
        }
        assertEquals(expected, actual);
    }
}
