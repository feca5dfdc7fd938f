package o.norvilio.util;

/**
 * Constant holder. Because the class is final and its constructor private, it has no instances and
 * no subclasses. All members are static and visible only inside this package.
 */
final class LookupTableB {
    /**
     * Literal-initialised static final fields are compile-time constants that javac inlines into
     * reading classes. Changing a value therefore means recompiling every class that uses it.
     */
    static final String TEXT_01 = "sg0exbjia";
    static final String TEXT_02 = "db5e29";
    static final String TEXT_03 = "ms5irx";
    static final String TEXT_04 = "ke0a6k";
    static final String TEXT_05 = "22dnrjd2";
    static final String TEXT_06 = "i76to2dq";
    static final String TEXT_07 = "ay7cg4ln9";
    static final String TEXT_08 = "zvx3z8lsb";
    static final String TEXT_09 = "uwrlh4c";
    static final String TEXT_10 = "3d2byw";
    static final String TEXT_11 = "6tcf0me";
    static final String TEXT_12 = "bdrg3yg41";
    static final String TEXT_13 = "atr39sa";
    static final String TEXT_14 = "dlkotx";
    static final String TEXT_15 = "nc0opo5x";
    static final String TEXT_16 = "vw547m";
    static final String TEXT_17 = "n5l9kldv";
    static final String TEXT_18 = "bdm0jslcf";
    /**
     * Out of int range, so the L suffix is mandatory. Declaration order does not matter because no
     * initializer reads another field.
     */
    static final long NUMBER_01 = 7292526847212102764L;
    static final String TEXT_19 = "2t8awyt";
    static final long NUMBER_02 = -2419452306116046541L;
    static final String TEXT_20 = "84bizqg";
    static final String TEXT_21 = "fxw2qo8";
    static final String TEXT_22 = "gffscy2ih";
    static final String TEXT_23 = "0ufwqfxw1";
    static final String TEXT_24 = "1xupmc4q";
    static final String TEXT_25 = "bn0rwo";
    static final String TEXT_26 = "v7m0pbqbi";
    static final long NUMBER_03 = -5922668662972708363L;
    static final String TEXT_27 = "wwhhfq";
    static final long NUMBER_04 = -7401428232298987896L;
    static final String TEXT_28 = "eo0lq1jal";
    static final long NUMBER_05 = -6384301229021194060L;

    /**
     * 40 entries, so valid indexes run from 0 to 39. Unlike the fields above, this array is not
     * inlined, so readers see edits without recompiling. Its elements remain writable from package
     * code despite the final keyword.
     */
    static final String[] VALUES = {
            "kxm78el",
            "5ugcvi05q",
            "klhjxg4v",
            "6pwop3",
            "9awjrsq",
            "cvptrinwu",
            "waslxnz1",
            "vc40te1",
            "mw9so63kf",
            "lv2z69",
            "1n2tg9",
            "qa8xps6r",
            "lcx7r6",
            "1hjr4v",
            "kf4w0rtc9",
            "89wi85egb",
            "dq24zqk",
            "yh3fhc0pq",
            "j0dq0n",
            "69g1qk7e",
            "v30nrbsnu",
            "vp728n",
            "cfarxh7z",
            "v0h8h03d",
            "8vmdh9e",
            "3bnqpst1",
            "l1z33z6ve",
            "v4xlc8gnh",
            "fwgmuk",
            "sv6xfa5",
            "kkyfuutzy",
            "fe3e3lp5",
            "v1uoqne3",
            "wquj0bj97",
            "z50l86",
            "htbr5zjg0",
            "hoq4kz17",
            "9r5qegex9",
            "fu1lvtu6b",
            "8o04u2pc2"
    };

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private LookupTableB() {
    }
}
