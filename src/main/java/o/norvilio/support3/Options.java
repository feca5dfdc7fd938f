/*
 * Package-private constants: named strings, a thirty-six-entry path table and five long seeds, in
 * a final class with no instances.
 */
package o.norvilio.support3;

final class Options {
    /**
     * A static final String initialised from a literal is a compile-time constant, so its value is
     * copied into each reading class at compile time, and a change needs those classes recompiled.
     */
    static final String flagPrefix = "2phzq3";
    static final String labelPrefix = "4ucbuv";
    static final String optionPrefix = "bb4tm6wfs";
    static final String widthPrefix = "9mxb94";
    static final String sourcePrefix = "gwi04q";
    static final String matchPrefix = "4cfghv";
    static final String threadPrefix = "1iiabkmx";
    static final String rangePrefix = "gnirl1lk";
    static final String headPrefix = "kzb4s0";
    static final String gatePrefix = "yjjvk2r03";
    static final String linkPrefix = "kxesloz";
    static final String statePrefix = "q66xxbuvp";
    static final String holdPrefix = "ospsip0";
    static final String modePrefix = "yhn9fqwk";
    static final String gridPrefix = "zice2ek9a";
    static final String numberPrefix = "0isaxu";
    static final String versionTag = "2lzwbylz";
    static final String stepPrefix = "s8kcktyxk";
    static final String pairPrefix = "9semgpddn";
    static final String groupTag = "o8st3dc";
    static final String stagePrefix = "kqmt1k7uh";
    static final String levelPrefix = "cf7wt6";
    static final String zonePath = "u2hubsm";
    static final String valueTag = "s2f06vy";
    static final String hubPrefix = "z3jsmh";
    /**
     * The trailing comma adds no element, so the table has thirty-six entries at indexes 0 through
     * 35; any larger index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pathTable = new String[] {
        "d8wpa6px",
        "wqxaeq",
        "vx5mvtquh",
        "ifytd4u5b",
        "cu6uku",
        "bv5s8cj",
        "ad9n5o",
        "6xdh203b",
        "ucsvr5",
        "hzdr145",
        "qh2unno",
        "1v5ezk",
        "rj7ok7eu",
        "hse04enb5",
        "rvq8jyt",
        "gd9hj5neq",
        "szm7mbhd1",
        "dbjf3n9",
        "2b3708",
        "ekwy5d",
        "ega738j",
        "pshqbe",
        "wgow38g",
        "kh3vg3h",
        "l9f2p8n",
        "uflwlg",
        "wl537p",
        "98y4ks6sa",
        "1ab52w",
        "zw3w13e",
        "t2jx4um6",
        "gjmlqkr",
        "bd9gahq",
        "4qyad8",
        "dafnmxk",
        "8kjwwj",
    };
    /**
     * Even the smallest positive seed here, 35265062996440264, exceeds the int maximum of
     * 2147483647, so every one needs the L suffix.
     */
    static final long seedM = 8260472161018606213L;
    static final long seedN = 35265062996440264L;
    static final long seedO = -4899328310169900702L;
    static final long seedP = -350121108685912990L;
    static final long seedQ = -6750719352074826627L;

    /**
     * The private constructor, together with the final class, keeps this a holder of static fields
     * alone.
     */
    private Options() {

    }
}
