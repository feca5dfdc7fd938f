/*
 * Groups string keys, long seeds and one string array as package-private static constants with no
 * behavior. Other classes in the package read them by name, and only the array is built when the
 * class is initialized.
 */
package app.norvilio.issols;

final class SampleKeys {

    /**
     * Strings initialized from literals are compile-time constants, so field order here has no
     * effect on the values that readers see.
     */
    static final String sampleKey05 = "zub5f44b";
    static final String sampleKey02 = "j4sqyy71";
    /**
     * Literals like this one are beyond the int range and need the L suffix. Being constant
     * expressions, they are inlined into referencing classes, which must be recompiled to see a
     * new value.
     */
    static final long sampleSeed01 = -7778606609964517734L;
    static final String sampleKey03 = "k8lxshew";
    static final String sampleKey04 = "dtcy25";
    static final long sampleSeed02 = 1059876106823903446L;
    static final String sampleKey17 = "yqebw3";
    static final String sampleKey06 = "ou1wgz1";
    static final String sampleKey07 = "9p23mm5k";
    static final String sampleKey08 = "f8sc4udpi";
    static final String sampleKey09 = "udn22ru7y";
    static final long sampleSeed03 = 4111540804187998791L;
    static final String sampleKey10 = "ikew4lr0";
    static final long sampleSeed04 = -1825079401698089877L;
    static final String sampleKey11 = "bjkc4pq";
    static final String sampleKey12 = "b1pg27";
    static final long sampleSeed05 = -4089345445052920759L;
    static final String sampleKey13 = "hrhm7y";
    static final String sampleKey14 = "xlu3wj";
    static final long sampleSeed06 = -414591795606000808L;
    static final long sampleSeed07 = 2237764097928094261L;
    static final String sampleKey15 = "2cb89h";
    static final String sampleKey16 = "g1hwnr";
    static final String sampleKey01 = "9kid6r4hj";
    static final String sampleKey18 = "ty23iiwtw";
    static final long sampleSeed08 = 7360206232027998354L;
    static final String sampleKey19 = "m5t6rbx5u";
    static final String sampleKey20 = "dc007j21j";
    static final String sampleKey21 = "acl1dy1dc";
    static final String sampleKey22 = "739pcvst";
    static final String sampleKey23 = "0razvzj";

    /**
     * Holds 40 entries at indices 0 to 39. The final modifier does not freeze the elements, so a
     * write through this array changes it for all package readers.
     */
    static final String[] sampleTable = {
            "ldhcys", "650b6p", "5jg3zmt", "9v86op9vw", "x1sqf0", "jj3tyioj0", "to2z0dq91", "81aw8h", "oxudz5hq2",
            "dpqvkq0s", "3ioiyf", "p3fzka6", "rkovg2", "ugwbjon5", "hly9gqb", "ngmj2k", "c18k7cqrv", "38q92c", "mwsclb",
            "c1n46wlz8", "010zeg", "5bfr860f", "x8bonyckx", "111y5wfa", "7jghw0", "e0bvzov", "l6pogw6", "1lofulqq",
            "w32q2ykre", "2zdgn6", "a7bxd8", "xnlcblwh", "gusv4ai55", "we6mq1", "ryrnq70", "tvvzda", "m6tjvaqe", "382eb1",
            "t31tkwjze", "u5y60ofo"
    };

    /**
     * Because it is private and the only constructor, no instance can be created and no subclass
     * can exist.
     */
    private SampleKeys() {
    }
}
