// Stand-in for the NIM SDK's v1 session type (the served basesdk 3.2.0 AAR is not on the build's
// class path and has none of the other types); the values follow that served version.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    None(-1),
    P2P(0),
    Team(1);

    private final int value;

    SessionTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
