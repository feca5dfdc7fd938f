// Stand-in for the NIM SDK's local antispam result (not served by any registry): the operation
// the local antispam check chose, as a V2NIMClientAntispamOperateType value.
package com.netease.nimlib.sdk.msg.model;

public class LocalAntiSpamResult {
    private final int operator;

    public LocalAntiSpamResult(int operator) {
        this.operator = operator;
    }

    public int getOperator() {
        return operator;
    }
}
