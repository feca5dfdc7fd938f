/*
 * Provides 23 string constants, 8 long constants and a string array to classes in
 * o.norvilio.constants7, with no methods. Strings and longs are inlined into readers at compile
 * time, so editing one requires recompiling them. The array is the only field created at run time,
 * when the class is first initialized.
 */
package o.norvilio.constants7;

final class StringTableRefs {
    /**
     * Being a literal, this String is interned and shares one instance with any equal literal
     * elsewhere in the program.
     */
    static final String refsText01 = "cayrc59r";
    /**
     * Needs the L suffix, because about 5.5 times ten to the eighteenth exceeds int's limit of
     * 2,147,483,647.
     */
    static final long refsValue01 = 5500897532431949745L;
    static final String refsText02 = "r2tk02";
    static final String refsText03 = "znm3jj";
    static final String refsText04 = "xdgtfc3";
    static final long refsValue02 = -4996129167924695367L;
    static final String refsText05 = "nky1drqf4";
    static final String refsText06 = "7fa0zuvll";
    static final String refsText07 = "i3xmm50gz";
    static final String refsText08 = "v23bpp";
    static final String refsText09 = "m7l5mvgi";
    static final String refsText10 = "og95iboa";
    static final String refsText11 = "ztgh8ob";
    static final String refsText12 = "bxwxmp4oo";
    static final String refsText13 = "3e7duu2tc";
    static final String refsText14 = "zw9jtf4sm";
    static final String refsText15 = "4z1fzhle";
    static final String refsText16 = "tjnb2hr6l";
    /**
     * Declared between string constants. Declaration order has no effect, since no field's
     * initializer refers to another.
     */
    static final long refsValue03 = 2744970975168375734L;
    static final long refsValue04 = 7507867558392348720L;
    static final long refsValue05 = 4102008484787993448L;
    static final String refsText17 = "5bofnm2";
    static final String refsText18 = "1lcyl0";
    static final String refsText19 = "fenxb6643";
    static final String refsText20 = "yfmtldz";
    static final String refsText21 = "bq2maxe";
    static final long refsValue06 = 8474789903400079250L;
    static final String refsText22 = "re3htsuvm";
    static final String refsText23 = "jyj1zzt";
    static final long refsValue07 = -8051794173720098136L;
    static final long refsValue08 = 5623612813227937900L;
    /**
     * Contains 38 elements, indices 0 to 37. It is created once per class load, and final does not
     * make its contents immutable, so element changes are seen by all readers.
     */
    static final String[] refsWords = new String[]{"0wrbei", "mbbmd1ql", "8v1dnn0c", "nmpyu8w1g", "5lg3t8876", "k5ojo2", "g6vmlcgd", "0efwyr", "9z4kluj2", "t302fhg7", "vesdsu4q", "os5w2oofx", "7pqdldsl7", "y79umje7", "sl78idh", "n7ca4rrp1", "ycf1tt2cq", "zwxyesxtd", "qpu3nh", "cq8iem", "cndhr7", "2jq6hn98", "xaz0tttk", "0hrgelwo", "ap5ey6s", "5wr6wm3qz", "kd05q6td7", "n0pgil", "kmf5o3m6", "5ibbmq", "be25qa", "z7hksnjy", "nnoyrs00", "svbyexer", "e29rgkk9k", "mdokhbj", "6vp9637", "29vo04h2"};

    /**
     * Stops instantiation; the class holds no instance fields.
     */
    private StringTableRefs() {
    }
}
