/*
 * Groups twenty-two String constants, seven long constants and a 39-element String array as static
 * members of a final, package-private class that other classes in o.norvilio.constants12 read
 * through the class name.
 */
package o.norvilio.constants12;

final class ChunkLabelTable {

    /**
     * No other constructor is declared, so code outside this class cannot create an instance, and
     * every member is reached as a static field.
     */
    private ChunkLabelTable() {}

    /**
     * Each long in this class lies far outside the int range, so the L suffix is required; without
     * it the literal fails to compile as an integer number too large.
     */
    static final long NUMBER_1 = 5221207809948168328L;

    static final String TEXT_1 = "xjosges";

    static final String TEXT_2 = "7fetxqz";

    static final String TEXT_3 = "x9fpze3j";
    static final String TEXT_4 = "unvz393fc";

    static final long NUMBER_2 = 5583095351034025665L;

    static final String TEXT_5 = "eq713gx";
    static final String TEXT_6 = "44schaf5z";
    static final String TEXT_7 = "vqoiv6";

    static final long NUMBER_3 = -3102653837980780393L;

    static final long NUMBER_4 = -4835236145309151055L;

    static final String TEXT_8 = "izulg5t8q";
    static final String TEXT_9 = "2e21dwjo";
    static final String TEXT_10 = "ts9pwq1";
    static final String TEXT_11 = "xzkx0v";
    static final String TEXT_12 = "7bz1r3pi";

    static final long NUMBER_5 = -1213987584658228052L;

    static final String TEXT_13 = "asq1uhhiq";

    static final String TEXT_14 = "kg4avz6";

    static final String TEXT_15 = "y4inoqx6";
    static final String TEXT_16 = "7gv1ln6";
    static final String TEXT_17 = "qbtueo";

    static final String TEXT_18 = "v5gwci";

    static final String TEXT_19 = "bx5uvp8";
    static final String TEXT_20 = "fy5omyo9f";

    static final long NUMBER_6 = 6521936195729132372L;

    static final String TEXT_21 = "wcbkcd6";
    static final String TEXT_22 = "902370lux";

    static final long NUMBER_7 = 5700546343587290006L;

    /**
     * Unlike the TEXT and NUMBER fields, this array is not a compile-time constant. The final
     * keyword fixes the reference but not the elements. Valid indices run from 0 to 38, and
     * entries[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] {
        "ykv7tt9q", "eugv1q98", "y5lyaa", "l1fgcm7",

        "5l910r",

        "9aee48", "hmsptwe",
        "b9ax8jmij", "6dskn2oog", "yox6xt",

        "g0wah0", "tqcbj2", "4j80uvt", "732shoi3", "8ozsz34t",

        "5yxcm4", "52ea43z87", "9ix7gc7", "ais4hi", "msd5ib",

        "iiiq1p", "q0txy7r9", "8hbtg82", "8lm722u9c", "nok4lino",

        "i3tc80", "po2cnr9dl", "zy39jz62", "hso3q0",

        "xpr8qma", "vusiha", "l7zsqlv", "mf34ak",

        "7vtf0aql", "af8tdxi", "gr8vrw2", "mraiyvuh", "q0524py4p",

        "qbjftuz"
    };

}
