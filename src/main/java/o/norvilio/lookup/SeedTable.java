/*
 * Holds package lookup values: twenty-two strings, six longs and a 33-word String array. All of
 * them are static, final and read directly. No member computes anything or depends on another.
 */
package o.norvilio.lookup;

/**
 * The final modifier together with the private constructor make this a pure holder of named
 * constants.
 */
final class SeedTable {

    /**
     * A constant variable from a String literal, inlined into readers at compile time and interned
     * at run time.
     */
    static final String text01 = "uv2ec5g";
    static final String text02 = "txovoj48";
    static final String text03 = "5pri2p4";
    static final String text04 = "17txa1";
    static final String text05 = "jac0245";
    static final String text06 = "kwlppjea8";
    static final String text07 = "gsr73wu";
    static final String text08 = "xif47p";
    /**
     * Four of the six longs here are negative. Each is unary minus on a literal, for example
     * -7170668589391410580L, which fits in a long.
     */
    static final long num01 = -7170668589391410580L;
    static final long num02 = 3471835408816228412L;
    static final long num03 = -4620755602684598914L;
    static final String text09 = "n66wc5my";
    static final String text10 = "wz8ye0vcm";
    static final String text11 = "b6vmutfcg";
    static final String text12 = "ui3mx0";
    static final String text13 = "g101428j";
    static final String text14 = "lb9b0747j";
    static final String text15 = "krazv4ok6";
    static final String text16 = "g26jpz";
    static final long num04 = -814978154238868856L;
    static final String text17 = "477venxjm";
    static final String text18 = "od288fk";
    static final String text19 = "1de4o4r3";
    static final long num05 = -4442990929013453019L;
    static final String text20 = "wyc9ls6ks";
    static final String text21 = "rh9dk8";
    static final long num06 = -3726494808669276374L;
    static final String text22 = "p1kpzb9";

    /**
     * Has 33 entries, indexed 0 to 32. Only the reference is fixed, so an element write is visible
     * to all readers of this shared array. Reading it initializes the class.
     */
    static final String[] words = {
        "vkynqn6p",
        "n3u38f",
        "km4rsspi",
        "v83ytq8",
        "17zfvc",
        "8lzpup60",
        "ktl7529",
        "ams5zb0",
        "ww9lh6",
        "gbh6ya2",
        "aihbcep",
        "5v9i6nvsb",
        "kjeufpaz",
        "qqyjhmn4",
        "y0fyasl5a",
        "6hg0o3",
        "aht6u1g",
        "mtkp17",
        "6yiwvi8",
        "9srvii2",
        "3sv399u0c",
        "j24jpjsdb",
        "km5ays0h1",
        "mnrpgmqm",
        "2y4n2tl",
        "pv0iwpm5x",
        "in5qy2bjg",
        "r43kr93c",
        "2eojdwn",
        "akmo9u2",
        "3yxs61z2",
        "qdmspx",
        "dwwgj8p3"
    };

    /**
     * Prevents instantiation from other classes.
     */
    private SeedTable() {
        // utility
    }
}
