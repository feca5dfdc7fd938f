/*
 * Groups string and long literals with one string array as static members for other classes in
 * o.norvilio.tables. Each String and long field is a compile-time constant, so a class that reads
 * one copies the value into its own bytecode at compile time and does not load AuthKeys. Changing
 * a value therefore needs every using class recompiled. authNames is the one member resolved at
 * run time, and reading it runs class initialization once.
 */
package o.norvilio.tables;

/**
 * Reachable only from o.norvilio.tables. Being final with a private constructor, it can be neither
 * subclassed nor instantiated.
 */
final class AuthKeys {
    static final String authTag1 = "dufwq04wj";
    static final String authTag2 = "0jvdj5lc";
    static final String authTag3 = "wgr78xmk8";
    static final String authTag4 = "mo6lkzlu";
    static final String authTag5 = "bwczm34ik";
    /**
     * The L suffix is required because the magnitude exceeds the int limit of 2147483647, and an
     * unsuffixed literal this large fails to compile. Stamps are numbered separately from tags, so
     * authStamp1 follows authTag5.
     */
    static final long authStamp1 = -3041998310142949762L;
    static final long authStamp2 = 8425390723602551781L;
    static final String authTag6 = "ffpr4l";
    static final long authStamp3 = -5907556947369795326L;
    static final String authTag7 = "tc4uwqkfk";
    static final String authTag8 = "pmli2tiy";
    static final String authTag9 = "b99hb97";
    static final String authTag10 = "uvo3yq5";
    static final String authTag11 = "6jvl4f90";
    static final String authTag12 = "yz4qjtd";
    static final long authStamp4 = 2893795835604068301L;
    static final long authStamp5 = 468291228480641874L;
    static final String authTag13 = "dcraf2uu";
    static final long authStamp6 = 3247870100463759730L;
    static final String authTag14 = "ad7r11ma";
    static final long authStamp7 = 6088291393104816042L;
    static final String authTag15 = "hkleykfk";
    static final String authTag16 = "186mz8";
    static final String authTag17 = "tayjvkni";
    static final String authTag18 = "ku4ujp";
    static final String authTag19 = "u6b4v6u";
    static final String authTag20 = "hwv58yms";
    static final String authTag21 = "j82xwopda";
    static final String authTag22 = "i54svv1it";
    static final String authTag23 = "vye4d17";
    static final String authTag24 = "on8h5eg4";
    static final long authStamp8 = -2051027499568068942L;
    static final String authTag25 = "xmot19rv";

    static final String[] authNames = {
            "517fad", "4pzh18", "rc22khdq", "fqoipw", "05wlfhy4", "4qn1eygq", "0w170mjnm", "fn60pw", "ihwtqrli",
            "njo16bt20", "vzmnzn0p", "4jks9cqr", "opacgmmve", "37zocj", "fytplyu5i", "6cov2a30s", "cz6dvxs9", "c4goxv",
            "nlfh4xvp", "d8r3tuc", "0ui0qgjky", "v8pihpx", "54q3wyy", "xd634c", "jacgfg", "rtptjynxe", "qhhfj7m",
            "gy9q2l8p", "ruikr2c", "651hbhf83", "x54o9u", "v7i6j7rtb"
    };

    private AuthKeys() {
    }

}
