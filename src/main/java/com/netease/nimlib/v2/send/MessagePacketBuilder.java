/*
 * Turns V2 message-edit and text-translation parameters into Property packets keyed by integer
 * tags. The edit builder first copies the fields that identify the original message. It then adds
 * only the edited fields that are set, followed by push, route and antispam settings, and finally
 * a flag taken from the local antispam result. The translate builder needs only the text and the
 * two languages. Both methods are static and share no state.
 */
package com.netease.nimlib.v2.send;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.netease.nimlib.push.packet.marshal.Property;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageAntispamConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessagePushConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageRouteConfig;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMClientAntispamOperateType;
import com.netease.nimlib.sdk.v2.message.params.V2NIMModifyMessageParams;
import com.netease.nimlib.sdk.v2.message.params.V2NIMTextTranslateParams;
import com.netease.nimlib.session.MessageHelper;

import java.util.List;

public class MessagePacketBuilder {
    /**
     * 构建编辑消息数据包
     */
    public static Property buildModifyMessagePacket(@NonNull V2NIMMessage message, @NonNull V2NIMModifyMessageParams params, LocalAntiSpamResult antiSpamResult) {
        Property packet = new Property();
        packet.putString(1, message.getReceiverId());
        packet.putString(2, message.getSenderId());
        packet.putLong(7, message.getCreateTime());
        packet.putString(11, message.getMessageClientId());
        packet.putString(12, message.getMessageServerId());
        // Always written, as 1 or 0, and taken from the original message's config rather than from
        // the edit params.
        packet.putInt(28, message.getMessageConfig().isLastMessageUpdateEnabled() ? 1 : 0);
        // Each edited field is written only when non-null, so a null leaves its tag out of the
        // packet entirely.
        if (params.getSubType() != null) {
            packet.putInt(41, params.getSubType().intValue());
        }
        if (params.getText() != null) {
            packet.putString(9, params.getText());
        }
        if (params.getAttachment() != null) {
            packet.putString(10, params.getAttachment().getRaw());
        }
        if (params.getServerExtension() != null) {
            packet.putString(15, params.getServerExtension());
        }

        V2NIMMessagePushConfig pushConfig = params.getPushConfig();
        // 推送相关配置初始化为默认值
        if (pushConfig == null || !pushConfig.isPushEnabled()) {
            // 不需要推送
            packet.putInt(107, 0);
            packet.putInt(110, 0);
            packet.putInt(20, 0);
        } else {
            packet.putInt(107, 1);
            if (!TextUtils.isEmpty(pushConfig.getPushContent())) {
                packet.putString(17, pushConfig.getPushContent());
            }
            if (!TextUtils.isEmpty(pushConfig.getPushPayload())) {
                packet.putString(16, pushConfig.getPushPayload());
            }
            packet.putInt(110, pushConfig.isPushNickEnabled() ? 1 : 0);
            packet.putInt(20, pushConfig.isForcePush() ? 1 : 0);
            if (!TextUtils.isEmpty(pushConfig.getForcePushContent())) {
                packet.putString(19, pushConfig.getForcePushContent());
            }
            List<String> forcePushAccountIds = pushConfig.getForcePushAccountIds();
            // A null account list sends a fixed marker string. A non-null list, even an empty one,
            // is formatted by MessageHelper.formatAccountIds.
            packet.putString(18, forcePushAccountIds == null ? "#%@all@%#" : MessageHelper.formatAccountIds(forcePushAccountIds));
        }

        V2NIMMessageRouteConfig routeConfig = params.getRouteConfig();
        // Route tags 105 and 43 are written only when a route config is present. The same holds
        // below for the antispam tags 25, 21, 22, 23, 42 and 44.
        if (routeConfig != null) {
            if (routeConfig.isRouteEnabled()) {
                packet.putInt(105, 1);
            } else {
                packet.putInt(105, 0);
            }
            packet.putString(43, routeConfig.getRouteEnvironment());
        }

        V2NIMMessageAntispamConfig antispamConfig = params.getAntispamConfig();

        if (antispamConfig != null) {
            if (antispamConfig.isAntispamEnabled()) {
                packet.putInt(25, 1);
                if (!TextUtils.isEmpty(antispamConfig.getAntispamCustomMessage())) {
                    // Tag 21 says whether tag 22 carries a custom message. For example, an empty
                    // custom message gives 21=0 and no tag 22.
                    packet.putInt(21, 1);
                    packet.putString(22, antispamConfig.getAntispamCustomMessage());
                } else {
                    packet.putInt(21, 0);
                }
                if (!TextUtils.isEmpty(antispamConfig.getAntispamBusinessId())) {
                    packet.putString(23, antispamConfig.getAntispamBusinessId());
                }
            } else {
                packet.putInt(25, 0);
            }
            // Written whenever an antispam config exists, whatever its enabled flag is.
            packet.putString(42, antispamConfig.getAntispamCheating());
            packet.putString(44, antispamConfig.getAntispamExtension());
        }

        // Tag 24 is 1 only when the local result's operator equals the server-shield operate
        // type's value. A null result, or any other operator, gives 0.
        if (antiSpamResult != null && antiSpamResult.getOperator() == V2NIMClientAntispamOperateType.V2NIM_CLIENT_ANTISPAM_OPERATE_SERVER_SHIELD.getValue()) {
            packet.putInt(24, 1);
        } else {
            packet.putInt(24, 0);
        }

        return packet;
    }

    public static Property buildTranslatePacket(@NonNull V2NIMTextTranslateParams params) {
        Property packet = new Property();
        packet.putString(1, params.getText());
        // A null or empty source language falls back to "auto". The text and target language are
        // passed through without checks.
        if (!TextUtils.isEmpty(params.getSourceLanguage())) {
            packet.putString(2, params.getSourceLanguage());
        } else {
            packet.putString(2, "auto");
        }
        packet.putString(3, params.getTargetLanguage());

        return packet;
    }
}
