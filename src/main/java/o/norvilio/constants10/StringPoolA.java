/*
 * Holds fixed text and long values in static final fields plus one text array, with no methods;
 * code in this package reads them by qualified name, as in StringPoolA.STRING_1, because the
 * sibling pools reuse the same member names.
 */
package o.norvilio.constants10;

final class StringPoolA {

    static final String STRING_1 = "bvytm1h6i";
    static final String STRING_2 = "85fn0rg0z";
    static final String STRING_3 = "xrixt8ep";
    static final String STRING_4 = "l5dhlu";
    static final String STRING_5 = "a2ewlj";
    static final String STRING_6 = "zg5ikqf";
    static final String STRING_7 = "8voyjrik";
    static final String STRING_8 = "gv4nens";
    static final String STRING_9 = "g1i5i3";
    static final String STRING_10 = "givw6t10n";
    static final String STRING_11 = "yyz0011z";
	/**
	 * The L suffix is needed because this value, about 8.75e18, lies far past the int maximum of
	 * 2147483647, though it stays below Long.MAX_VALUE.
	 */
	static final long LONG_1 = 8749001232832870830L;
    static final String STRING_12 = "1ygl9192";
    static final String STRING_13 = "a87948";
    static final String STRING_14 = "rhfcex";
	static final long LONG_2 = 8971278206003224659L;
    static final String STRING_15 = "wcty4o9";
	static final long LONG_3 = -5657766734779822061L;
    static final String STRING_16 = "f65zjq";
    static final String STRING_17 = "18irezh";
    static final String STRING_18 = "6cvnn38";
    static final String STRING_19 = "pq2ajtpn8";
    static final String STRING_20 = "3str7c3s";
    static final String STRING_21 = "1b1qhvs";
    static final String STRING_22 = "snkx2l";
	static final long LONG_4 = 7724990394541340160L;
	static final long LONG_5 = -6134583647138791793L;
    static final String STRING_23 = "d5eezwz1";
    static final String STRING_24 = "4ba6k7xrf";
	static final long LONG_6 = -3863121927622500868L;
    static final String STRING_25 = "3d8hksv";
    static final String STRING_26 = "jim26j4";
    /**
     * This array is not a constant expression, so unlike the other fields it is read from this
     * class at run time, which initializes the class first. Its 36 entries take indexes 0 to 35,
     * and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS_1 = { "2por2axv", "xcgbuq", "frt3846ij", "qdofeo", "yk5uccpay", "9abx69", "i7g6m4by2",
    "ynl9ixl1", "ej1pzh4r", "olcfift", "jzeo1xpm1", "cz5q9m", "bljwb8heo", "7bzmc8m", "3zjty6", "dfptb6",
    "4tuz4h", "g20gv7b8y", "sschep", "tuy5bw4b", "eh3d0bxvc", "ki0aslfu", "owt93z", "cxrajho", "s3iwp8",
    "08x29ex", "2jwo0j", "nvca8z5", "qqm5w99", "uad87t", "643xc5", "6w3q4cjaa", "9nc656", "frhorp", "p2vi2a",
    "zvenunhc" };

    private StringPoolA() {}
}
