// Stand-in for the NIM SDK's V2 modify-message params (not served by any registry): the edits to a
// sent message. Every edit is null (left as it is) unless set.
package com.netease.nimlib.sdk.v2.message.params;

import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageAntispamConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessagePushConfig;
import com.netease.nimlib.sdk.v2.message.config.V2NIMMessageRouteConfig;

public class V2NIMModifyMessageParams {
    private Integer subType;
    private String text;
    private V2NIMMessageAttachment attachment;
    private String serverExtension;
    private V2NIMMessagePushConfig pushConfig;
    private V2NIMMessageRouteConfig routeConfig;
    private V2NIMMessageAntispamConfig antispamConfig;

    public Integer getSubType() {
        return subType;
    }

    public V2NIMModifyMessageParams setSubType(Integer subType) {
        this.subType = subType;
        return this;
    }

    public String getText() {
        return text;
    }

    public V2NIMModifyMessageParams setText(String text) {
        this.text = text;
        return this;
    }

    public V2NIMMessageAttachment getAttachment() {
        return attachment;
    }

    public V2NIMModifyMessageParams setAttachment(V2NIMMessageAttachment attachment) {
        this.attachment = attachment;
        return this;
    }

    public String getServerExtension() {
        return serverExtension;
    }

    public V2NIMModifyMessageParams setServerExtension(String serverExtension) {
        this.serverExtension = serverExtension;
        return this;
    }

    public V2NIMMessagePushConfig getPushConfig() {
        return pushConfig;
    }

    public V2NIMModifyMessageParams setPushConfig(V2NIMMessagePushConfig pushConfig) {
        this.pushConfig = pushConfig;
        return this;
    }

    public V2NIMMessageRouteConfig getRouteConfig() {
        return routeConfig;
    }

    public V2NIMModifyMessageParams setRouteConfig(V2NIMMessageRouteConfig routeConfig) {
        this.routeConfig = routeConfig;
        return this;
    }

    public V2NIMMessageAntispamConfig getAntispamConfig() {
        return antispamConfig;
    }

    public V2NIMModifyMessageParams setAntispamConfig(V2NIMMessageAntispamConfig antispamConfig) {
        this.antispamConfig = antispamConfig;
        return this;
    }
}
