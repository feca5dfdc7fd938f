/*
 * Provides string and long constants and one string array, all static, with no behaviour of its
 * own; other classes in the package read them by qualified name. The string and long fields are
 * constants built from literals, so the compiler substitutes their values at each use site and
 * reading them never triggers this class's initialization. Only the array is created at class
 * initialization, so it is the one member whose changes reach readers without recompiling them.
 */
package o.norvilio.constants8;

final class KeyTableE {
    static final String text01 = "5gwyig1";
    /**
     * A long literal: the L suffix lets 7314127467285215086 exceed the int limit of 2147483647
     * while staying below Long.MAX_VALUE.
     */
    static final long key01 = 7314127467285215086L;
    static final String text02 = "47lbvqx3w";
    static final String text03 = "hmjxp9plf";
    static final long key02 = 7140531748811627440L;
    static final String text04 = "7j7usb27";
    static final String text05 = "1b03bo";
    static final String text06 = "jl69zdf";
    static final String text07 = "caen1ul8";
    static final String text08 = "nzbviduvq";
    static final String text09 = "in4xt5i5";
    static final String text10 = "6p1z1fexq";
    static final String text11 = "36inila6";
    static final long key03 = -9070762203988704646L;
    static final String text12 = "bcrhcy";
    static final String text13 = "4bhhhmkc";
    static final String text14 = "vy7e84f6";
    static final String text15 = "8vvqmyqwo";
    static final String text16 = "7a8rkcv";
    static final long key04 = -1387839665949106692L;
    static final String text17 = "dxr3rm4";
    static final String text18 = "vofmx06";
    static final String text19 = "grcbiu";
    static final long key05 = 8125562131101597081L;
    static final String text20 = "f95s9oa";
    static final String text21 = "1v3msw96p";

    /**
     * Thirty-nine entries at indices 0 through 38 (0x026). The elements remain assignable through
     * s even though the field itself cannot be reassigned.
     */
    static final String[] s = {
            /* 0x000 */ "kdg83usp",
            /* 0x001 */ "ls62jjo37",
            /* 0x002 */ "5cfpe0hv",
            /* 0x003 */ "zg01unf",
            /* 0x004 */ "xopct3t",
            /* 0x005 */ "t6t9cxx4x",
            /* 0x006 */ "sfr70d42z",
            /* 0x007 */ "cu4hefnt",
            /* 0x008 */ "yn9sbd",
            /* 0x009 */ "g56pbee",
            /* 0x00a */ "hlz9qzu2",
            /* 0x00b */ "s48q3e",
            /* 0x00c */ "33bujxk",
            /* 0x00d */ "q0bfqf",
            /* 0x00e */ "yrxjwqo1g",
            /* 0x00f */ "nr9tj6",
            /* 0x010 */ "g9s96m",
            /* 0x011 */ "ijco8h",
            /* 0x012 */ "j7t95p8g",
            /* 0x013 */ "3hz5re5g",
            /* 0x014 */ "vgs48gb7y",
            /* 0x015 */ "roafbd5c",
            /* 0x016 */ "agxs7o31",
            /* 0x017 */ "ny6cbc",
            /* 0x018 */ "8nn83vp",
            /* 0x019 */ "sk19yljy3",
            /* 0x01a */ "tjg46jo",
            /* 0x01b */ "pij4ew0h",
            /* 0x01c */ "nmf41kmxv",
            /* 0x01d */ "xhkpmhzy",
            /* 0x01e */ "v5nxxbojs",
            /* 0x01f */ "do058t65",
            /* 0x020 */ "a5ol86dgs",
            /* 0x021 */ "3lefhzi",
            /* 0x022 */ "lbrteau9",
            /* 0x023 */ "1aeud6r",
            /* 0x024 */ "jyuv34or1",
            /* 0x025 */ "w4x360k",
            /* 0x026 */ "i01c8i"
    };

    /**
     * text22 and text23 come after the array yet continue the textNN sequence from text21. Like
     * every other scalar here they are constants, so their place relative to s changes neither
     * their values nor when they are available.
     */
    static final String text22 = "w7kkkiftg";
    static final String text23 = "zxmhh67tn";

    /**
     * Private constructor, so the class cannot be instantiated from outside; all state is static.
     */
    private KeyTableE() {}
}
