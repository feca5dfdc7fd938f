package o.norvilio.constants12;

final class EncodedStringTableJ {
    /**
     * This keeps the class from being instantiated, so all access goes through static fields.
     */
    private EncodedStringTableJ() {
    }

    /**
     * As a constant variable, its literal is inlined into readers and interned, and reading it
     * does not initialize the class.
     */
    static final String stringConst1 = "vq0l0f6gz";
    static final String stringConst2 = "mqz6px";
    /**
     * This value is compiled into each reader, so a new value here reaches only readers rebuilt
     * after the change.
     */
    static final long longConst1 = 5286097968409804910L;
    static final String stringConst3 = "ncup13";
    static final String stringConst4 = "qzck8wa8b";
    static final String stringConst5 = "ox8qs8qm";
    static final String stringConst6 = "bgqnpr3";
    static final String stringConst7 = "kw3y8d";
    static final String stringConst8 = "hr7i7b0v";
    static final String stringConst9 = "go9w0xerp";
    static final String stringConst10 = "i6t5trv1";
    static final String stringConst11 = "e1madn";
    static final String stringConst12 = "4hp5p4";
    static final long longConst2 = 548864001679282692L;
    static final long longConst3 = -1003915465435746558L;
    static final String stringConst13 = "n4zup4a";
    static final String stringConst14 = "rgrx6d55";
    static final String stringConst15 = "xjy7c5fy4";
    static final String stringConst16 = "7scwsfq";
    static final String stringConst17 = "jsezwixqo";
    static final String stringConst18 = "hnpu2k";
    static final String stringConst19 = "bm7yiqd";
    static final long longConst4 = 2366922629604639557L;
    static final String stringConst20 = "8n8j2ybj";
    static final String stringConst21 = "o66zgr8gv";
    static final String stringConst22 = "ve8uk49z";
    static final String stringConst23 = "4c2pdpwq";
    static final String stringConst24 = "0rsq6asr0";
    static final String stringConst25 = "cz3runq1g";
    static final String stringConst26 = "pfhnrwcg";
    static final String stringConst27 = "kc1ag6";
    static final String stringConst28 = "ag1h6gy8";
    /**
     * The array holds thirty-two non-empty literals at indices 0 to 31. Reading it initializes the
     * class, which is the step that creates the array.
     */
    static final String[] entries = {"1usme1ibc", "x7o3xkk", "ahb1m4xx", "p09eu16cc", "9pxehax14", "cj5ull139", "f42hs7k", "npnmy2", "t7j87zgsn", "q8k8qkb", "ojg8mo", "f1ecs2zvh", "8xo5ls2", "hxt931byw", "jbenao", "pup71mbm", "fnl6r8cf", "c45tw1un", "ub6ge1if", "w7memosi", "hdjrpxyf9", "l9iaoqyv", "h2rgqn40", "r03un7", "c02hfe9", "6x488bg6", "k2phap3i", "94r9c7jt", "t510km", "wriz8s0", "s94licba", "ph8iak"};
}
