package o.norvilio.support2;

/**
 * Static-only table. It is final with a private constructor, so no instances or subclasses exist.
 */
final class ValueTable {
    /**
     * These are compile-time constants, so callers get copies of the values baked in at compile
     * time. Edit one and recompile every class that reads it.
     */
    static final String valueKey1 = "4wsgjjt";
    static final String valueKey2 = "ra0v2psd";
    static final String valueKey3 = "7n58i38te";
    static final long valueSeed1 = 8518754804614207951L;
    static final String valueKey4 = "4jkkh52k";
    static final String valueKey5 = "mc3lksjgg";
    static final String valueKey6 = "b3mmffc";
    static final String valueKey7 = "2x90j8ii2";
    static final long valueSeed2 = 7886099753964295980L;
    static final long valueSeed3 = 1596236127807934191L;
    static final long valueSeed4 = -7818020252748280237L;
    static final String valueKey8 = "wwjuoeoqh";
    static final long valueSeed5 = 5372087959928415175L;
    static final String valueKey9 = "oourmv";
    static final String valueKey10 = "aws8mgw";
    static final String valueKey11 = "1btpmffs";
    static final String valueKey12 = "ztru64wa";
    static final String valueKey13 = "zltre3f";
    static final String valueKey14 = "ihcj2biwm";
    static final String valueKey15 = "b4dzdzd";
    static final String valueKey16 = "0t3munfq7";
    static final String valueKey17 = "yj9rot";
    static final long valueSeed6 = 1697818150571882167L;
    static final String valueKey18 = "0sy8gl";
    static final String valueKey19 = "v72wuh";
    static final long valueSeed7 = -7821364741691719811L;
    static final String valueKey20 = "8vrppju";
    static final String valueKey21 = "j5xytbg7g";
    static final long valueSeed8 = -6451881772089091132L;
    static final String valueKey22 = "35acsype6";
    /**
     * Element writes remain possible through this final field, because final fixes only the
     * reference. Such a write affects all readers in the package, and each string's position is
     * its index.
     */
    static final String[] valueNames = new String[] {
        "khpwywdm9",
        "w5yhcc5",
        "aybq1g28",
        "ke9gspb9",
        "j4vukpi96",
        "apjmtjs",
        "2hp0h8yl",
        "6xekqu5",
        "54cneijbq",
        "gh3yp7qjq",
        "wzhyeb",
        "ihgumhd",
        "9ramlmed",
        "q5ucn50h",
        "jtnqc5",
        "it034sdu",
        "mbqwjor",
        "tiz4iptf",
        "tsoekho9",
        "h8hjqjyyd",
        "vy8kmpd5",
        "evhnkl",
        "l0n4gnp",
        "q7fiunxr",
        "5fiwnj",
        "6qn0gf3yf",
        "ziucunlc",
        "9plpu6nu4",
        "n43qt07",
        "a9rv9yly",
        "b2iy66h9",
        "dxr1xr",
        "g0kbb29",
        "v1e6bxi",
        "mikiet0",
        "lzm2mxv4",
        "hidcv7"
    };

    private ValueTable() {
    }
}
