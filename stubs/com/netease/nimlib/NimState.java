// Stand-in for the NIM SDK's process state (not served by any registry): the logged-in account.
package com.netease.nimlib;

public class NimState {
    private static volatile String account;

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        NimState.account = account;
    }
}
