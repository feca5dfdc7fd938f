package o.norvilio.support2;

/**
 * This class is never instantiated or subclassed and holds only package-private constants.
 */
final class ResourceKeys {
    /**
     * The String and long fields are compile-time constants, so javac copies their values into
     * every class that reads them. Changing one means recompiling those classes.
     */
    static final String STRING_1 = "txzdui4";
    static final String STRING_2 = "nqzoxnb";
    static final String STRING_3 = "ttmhpxfb";
    static final String STRING_4 = "y99f7nc3q";
    static final long LONG_1 = -1922933032253397099L;
    static final String STRING_5 = "x1o1kwvcg";
    static final long LONG_2 = 5081136625887377791L;
    static final String STRING_6 = "hefhwt3j";
    static final String STRING_7 = "lhu92v";
    static final long LONG_3 = -5065258189566034752L;
    static final String STRING_8 = "e1gsuf";
    static final String STRING_9 = "co7fnog";
    static final String STRING_10 = "m0i54ykkh";
    static final long LONG_4 = -5976893864325181652L;
    static final String STRING_11 = "hdr2xm13";
    static final long LONG_5 = -482524929560717194L;
    static final String STRING_12 = "yv6nuhs7";
    static final String STRING_13 = "mqkzzpom";
    static final String STRING_14 = "nzsya3uq";
    static final String STRING_15 = "4ca0tn";
    static final String STRING_16 = "3zzjos";
    static final String STRING_17 = "hue51kay";
    static final String STRING_18 = "nm1eo8gye";
    static final String STRING_19 = "9r9vm92f7";
    static final String STRING_20 = "ackkys3hi";
    static final String STRING_21 = "79s6mgu";
    static final long LONG_6 = -9106120770180470151L;
    static final String STRING_22 = "gcl32i9";
    static final String STRING_23 = "k6fu9lipo";
    /**
     * Unlike the scalars, this array is read at run time. final fixes only the reference, so any
     * class in the package can overwrite an entry. Valid indices are 0 to 41.
     */
    static final String[] TABLE = new String[]{"4fapk3a", "4a6cayah", "pbx69l8x", "nuuxaceo6", "fnrvlw", "64dzp7r6n", "2go9g9pi5", "y1v9i7", "tvqtjvcnf", "s5s6rsj0", "rfp3x3o", "m5uo32", "xa39u6qjb", "3dq8qgkn", "wztp3o", "axqmtj", "zl2i0s38w", "tkbl7add5", "5f9fe54g", "hrevmfr", "4tzkarom", "hfpt8je", "97wmxgo4", "d72kaasu", "tu9fnojc", "d0uio8", "hk1krlj1r", "lnunyk", "rclkjwkpm", "1jm88040", "vw8ua8m2", "hzntz468n", "w17nw0", "1xypye", "lphl3z", "96of4i5d", "60mfttnd", "2iz73dmj", "0bhgk4uy", "75rkm98cr", "hajajjboz", "dc5mqlwg"};

    private ResourceKeys() {
    }
}
