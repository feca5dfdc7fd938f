/*
 * Holds package-private constants only: twenty-three String fields, four long fields and a
 * 35-entry String array, and a private constructor keeps outside code from instantiating it.
 */
package o.norvilio.codec2;

final class StringPoolD {
    private StringPoolD() {}

    /**
     * A constant variable, so referencing classes receive this literal at compile time, and a
     * changed value takes effect there only after they are recompiled.
     */
    static final String TEXT_1 = "hojtzf";

    static final long NUM_1 = -4794266881819167257L;

    static final String TEXT_2 = "zdawp0";
    static final String TEXT_3 = "vcnx5rt41";
    static final String TEXT_4 = "txl1ij7";

    /**
     * Needs the L suffix because its magnitude exceeds Integer.MAX_VALUE.
     */
    static final long NUM_2 = -8858873655477442046L;

    static final String TEXT_5 = "w8zpanw";
    static final String TEXT_6 = "198te5v";
    static final String TEXT_7 = "663dfxr";

    static final long NUM_3 = -2757227552246655365L;

    static final String TEXT_8 = "ezlj6q";
    static final String TEXT_9 = "zh9muw";
    static final String TEXT_10 = "ocnw4jfku";
    static final String TEXT_11 = "cqphrl";
    static final String TEXT_12 = "w78gbsv2a";
    static final String TEXT_13 = "2zsa62i";
    static final String TEXT_14 = "j8o2kqb7i";
    static final String TEXT_15 = "x2hp6a";
    static final String TEXT_16 = "3t1tbdpjx";
    static final String TEXT_17 = "3vaoqv";
    static final String TEXT_18 = "2qk1ul8";
    static final String TEXT_19 = "um55ju0s";
    static final String TEXT_20 = "u6txz7o";
    static final String TEXT_21 = "fqjcvhj";
    static final String TEXT_22 = "751msli2q";
    static final String TEXT_23 = "xepi47mo";

    static final long NUM_4 = 8658583812043345102L;

    /**
     * Holds 35 entries, indexes 0 to 34; final fixes which array TABLE refers to, while the array
     * itself is not a compile-time constant and is built when the class initializes.
     */
    static final String[] TABLE = {
        "4draqv5", "qdw2vv7", "z0d86ky4", "zoset0h", "7t9ug29x6",
        "z33g8r", "xmjpfnr", "bvfsxv", "invdzt", "ec3winj1m",
        "3x4kra28u", "wenhfq", "sp5gnt", "vhifo9", "8oho3eb",
        "cv5yakb79", "r63nxq8g", "6fneqsb", "0z0j6n", "wkf59z2",
        "tlnoc17m1", "fsq21kmz", "lzdqcdeb", "0waka5y", "d23pw8",
        "e0my3jd", "0a18osm0n", "zfo5vogf", "w2j3f6tog", "98x2b1",
        "zs5bvluk0", "38zeb2", "ut7gr9h0", "91n016", "76o7gqy"
    };
}
