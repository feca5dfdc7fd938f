/*
 * Provides twenty-four String constants, four long constants and a 42-element String array as
 * static members of a final class that cannot be instantiated outside itself.
 */
package o.norvilio.constants12;

final class ReplyTokenTable {

    /**
     * No other constructor is declared, so other classes have no way to create an instance through
     * a constructor.
     */
    private ReplyTokenTable() {}

    static final String TEXT_1 = "nv0vdn3j";
    static final String TEXT_2 = "k2sduhi74";
    static final String TEXT_3 = "1v04l2jut";

    /**
     * NUMBER_1, NUMBER_3 and NUMBER_4 are negative and NUMBER_2 is positive. All four exceed the
     * int range and need the L suffix.
     */
    static final long NUMBER_1 = -3240209192920459921L;

    static final String TEXT_4 = "krk2xy";
    static final String TEXT_5 = "d52aya";
    static final String TEXT_6 = "ucbq3br";
    static final String TEXT_7 = "z2vk9gp";

    static final long NUMBER_2 = 4159247222840984589L;

    static final String TEXT_8 = "qlx2o8gg1";
    static final String TEXT_9 = "5pbqci1";
    static final String TEXT_10 = "xjwhees1g";
    static final String TEXT_11 = "p5v8rr";

    static final long NUMBER_3 = -7405017896230593368L;

    static final long NUMBER_4 = -1347893654384259879L;

    static final String TEXT_12 = "tajjrdwn";
    static final String TEXT_13 = "8e543pzj";
    static final String TEXT_14 = "y08u8e89x";
    static final String TEXT_15 = "5m8764e";
    static final String TEXT_16 = "fkygyjxp";
    static final String TEXT_17 = "rlt20u4xy";
    static final String TEXT_18 = "qye9aby";

    static final String TEXT_19 = "u2ovtu";
    static final String TEXT_20 = "925ga7x";

    static final String TEXT_21 = "0xcuqaj3";
    static final String TEXT_22 = "0dp6xa";
    static final String TEXT_23 = "i8oq5r6fw";

    static final String TEXT_24 = "1ez6inh6";

    /**
     * 42 elements, indices 0 to 41. The final modifier keeps the reference fixed but does not stop
     * writes to elements, and every reader then sees those writes.
     */
    static final String[] entries = new String[] {
        "tztcz92jl", "icxoi74k", "roqff9ngu", "81zregcw",

        "8p55pu4", "dybudi7bf", "4o0e8qnx", "88bnk8", "vn6oqlf0",

        "3wa36s", "v1gc0vic7", "ymwk2s", "w6r85khzo",

        "gr8gn8v", "gdnasa", "ykpo2xl8", "2yy85j", "7s0b4y1x",

        "g7tblko", "uv3zrga5j", "rmousz", "i7wm7oeu",

        "n8gvug80i", "cn6ffj6", "jev30jir", "j7c6dzuv", "bfhce338p",

        "57d08il", "p2bvhve5", "kvd8c0", "em1ikter", "qq65ujp",

        "56e5d6jz", "dtapf5", "v8e0wdl2", "3chy07sw",

        "h04a9c", "ydl9cr", "6ndx3r15o", "8gmhghwx",

        "sbn03v", "ah2uz0"
    };

}
