/*
 * Groups literal String and long constants under four naming sets, token/seed, value/seed letters,
 * valueToken/valueSeed letters and valueKey/valueSeed numbers, alongside four String arrays of 39,
 * 42, 31 and 37 entries. There are no methods, so every value reaches its readers unchanged.
 * Reading a String or long constant leaves the class uninitialized, because javac inlines it. The
 * first read of any array field runs the static initializer, which builds all four arrays in
 * declaration order.
 */
package o.norvilio.support2;

/**
 * Constant holder that cannot be instantiated or extended. Only code in o.norvilio.support2 can
 * see it.
 *
 * Non-instantiable constant holder: final class, private constructor, static members only.
 *
 * Constant holder only; final plus the private constructor means it is never instantiated or
 * extended.
 *
 * Static-only table. It is final with a private constructor, so no instances or subclasses exist.
 */
final class ValueTable {
    private ValueTable() {}

    /**
     * token1 is compiled into each reader as a literal. Changing it here affects only the readers
     * that are recompiled.
     */
    static final String token1 = "8jhhmg4u";

    static final String token2 = "3tumex";

    /**
     * seed1 is a negative long constant, and the L suffix is required since the literal lies
     * outside int range.
     */
    static final long seed1 = -1561900989261897414L;

    static final String token3 = "7js8dsb";

    static final String token4 = "bbcfjt9oe";

    static final String token5 = "7g7jite";

    static final String token6 = "qv3jehlt0";

    static final String token7 = "yil8din16";

    static final String token8 = "s7e05wf";

    static final String token9 = "03atg0";

    static final String token10 = "wv9uabdd";

    static final long seed2 = -6321509657857334165L;

    static final String token11 = "rtsdvbn";

    static final String token12 = "yk05sufy";

    static final String token13 = "ubvi5op9";

    static final String token14 = "rjkb1r";

    static final String token15 = "lgdmzl76";

    static final String token16 = "h6l69tlmw";

    static final String token17 = "v6c5lz";

    static final String token18 = "2iuezee";

    static final String token19 = "i5nxa3";

    static final String token20 = "6krqfhyna";

    static final String token21 = "pzvyt9dik";

    static final long seed3 = -7031515297621067550L;

    static final long seed4 = -5037861096701630202L;

    static final String token22 = "8ktygcfm";

    static final String token23 = "zckm73";

    static final String token24 = "3nrflzo2";

    static final String token25 = "gdtwou";

    /**
     * table1 has 39 entries, so indexes 0 to 38 are valid and table1[39] throws
     * ArrayIndexOutOfBoundsException. The trailing comma adds no element.
     */
    static final String[] table1 = {
        "83dm3y4",
        "lhx334xx",
        "dh8qh2",
        "rdi6ou",
        "tz99s83c",
        "80rw5n",
        "g6b22z4ec",
        "immm29cqv",
        "gut0zc",
        "e00l9f65k",
        "jf7dxlc",
        "cv7hcob",
        "gh4lm4ha",
        "eyc8tgf1",
        "6laf9opxc",
        "z41ujg3z",
        "sonoy8",
        "d3xp9h",
        "ejz7aqw",
        "mmse76wqx",
        "xr789fx",
        "yj6c3aqe",
        "k0qzv5",
        "naxq2pvo6",
        "lpmz2jye",
        "y6q3x2",
        "j2scg7a",
        "uam49ts",
        "2trzvi4r4",
        "g4jae6f",
        "dst240",
        "rgnk0u31d",
        "wy2rpchq4",
        "jfpossn6",
        "hmggnh",
        "bkwwvx21",
        "oc0y1ahyv",
        "pff5acqw",
        "a1fl43hh7",
    };

    /**
     * valueA to valueZ run in letter order, followed by valueAA and valueAB, giving 28 Strings in
     * this set.
     */
    static final String valueA = "8tux1zc3";

    static final String valueB = "k1eixy";

    static final String valueC = "9u9ycytp";

    static final String valueD = "4dicsfx";

    static final String valueE = "j4elbkp3";

    static final String valueF = "mykjtt";

    static final String valueG = "ds5cwi5vs";

    static final String valueH = "q6whejj";

    static final String valueI = "x0gzg6lj";

    static final String valueJ = "qo5zhppdb";

    static final String valueK = "pqymjv";

    static final String valueL = "92nehw";

    static final String valueM = "h17dgcgc";

    static final String valueN = "4n4dujf";

    static final String valueO = "vykw8h9";

    static final String valueP = "9i1t9nt";

    static final String valueQ = "6ay3inf1";

    static final String valueR = "3o4oax";

    static final String valueS = "x8rb3g";

    static final String valueT = "pw3ttzla";

    static final String valueU = "nk2g27gtt";

    static final String valueV = "55nchi";

    static final String valueW = "zaon2b2tl";

    static final String valueX = "l6xnozq";

    static final String valueY = "p61lh15";

    static final String valueZ = "3muu1oy";

    /**
     * valueAA comes after valueZ in the file. Field order has no effect on literal constants, so
     * it can be moved freely.
     */
    static final String valueAA = "xfs5ani";

    static final String valueAB = "bnjkgv";

    /**
     * seedJ to seedN are five consecutive long constants. There is no seedA to seedI in this
     * class, so readers must use these exact names.
     */
    static final long seedJ = -2467017714806359997L;

    static final long seedK = -6154447434204544043L;

    static final long seedL = -5149446069161371396L;

    static final long seedM = -7183144221501674234L;

    static final long seedN = -8883959513243662142L;

    /**
     * valueArray has 42 entries: ten lines of four plus a last line of two, that is 10 × 4 + 2.
     * Valid indexes are 0 to 41, and valueArray[40] is the first string on the last line.
     */
    static final String[] valueArray = new String[] {
                "8g2exzt5t", "utq5ik", "io1hp4p3r", "dx9vcw0",
                "6nvurpq", "dfdo9jn6", "lluj13", "221h1r80",
                "37fxq1", "72herja", "udqe7el", "y4faax",
                "9ew7wlvo", "aofzfxu5i", "ylz1ux", "fd2rmc3no",
                "tu5obnl9", "2cvmxpfle", "h2sjti4", "i899i67nr",
                "5d8yuct7a", "uszibsj", "wotka6ro", "nehnkt8o",
                "ly17e1mxg", "qmxm9m", "ky1d5c", "ago86qc2",
                "9q3t058ks", "daluyzbxj", "0beevo", "tae0kd",
                "v2wtu6vs5", "9hm4ebm", "5uc4rx", "iug35vo",
                "xf7dg5r5k", "nla49iw0", "u77qt4", "37jusdfnq",
                "5woehv04", "5yth9y4zr"
};

    /**
     * valueTokenA to valueTokenAB form another lettered set, interleaved with valueSeedA to
     * valueSeedE.
     */
    static final String valueTokenA = "kr7t3vx";

    /**
     * valueSeedA is a long constant variable, so it is inlined like the Strings around it.
     */
    static final long valueSeedA = -195927751408771429L;

    static final String valueTokenB = "0brpnlhr3";

    static final String valueTokenC = "2pdo6szy";

    static final String valueTokenD = "rbj9q8s";

    static final String valueTokenE = "ya9iex";

    static final String valueTokenF = "te213a";

    static final String valueTokenG = "lwmxoa";

    static final String valueTokenH = "djpddb6";

    static final String valueTokenI = "3o4xgu";

    static final String valueTokenJ = "nsyssgam";

    static final String valueTokenK = "yyla1cejf";

    static final String valueTokenL = "fy8xsb";

    static final String valueTokenM = "1b8ydub";

    static final long valueSeedB = 2196912888221468140L;

    static final String valueTokenN = "fmifctd2";

    static final long valueSeedC = -3487261997958358464L;

    static final String valueTokenO = "59bcx25";

    static final String valueTokenP = "sqnybdim";

    static final String valueTokenQ = "p2a47t";

    static final String valueTokenR = "awzuez717";

    static final String valueTokenS = "e4g53tjmv";

    static final long valueSeedD = -7815916521625633934L;

    static final String valueTokenT = "w1zhd3m6";

    static final String valueTokenU = "ygy46u4";

    static final String valueTokenV = "2b5lzz";

    static final String valueTokenW = "8bkec5v7c";

    static final String valueTokenX = "zkdlwux";

    static final long valueSeedE = -705338293254509975L;

    static final String valueTokenY = "fpn1bp2";

    static final String valueTokenZ = "yr7bwq63";

    static final String valueTokenAA = "webrs3";

    static final String valueTokenAB = "8hgdy4";

    /**
     * valueTokenList has 31 entries on one line, with indexes 0 to 30, the shortest array in this
     * class.
     */
    static final String[] valueTokenList = new String[]{"hfa9n8p", "dyoqsve", "u2akkwco", "rh3muj", "5cgb9u6z8", "kbrkre", "iz75fsn", "heb0l65fo", "x0kyp0z", "msuto9", "gpn9b205", "6778z2bac", "modg50", "x0kv860", "0kvrsc1xi", "yljme48", "ldldnpt8g", "95vt6eacy", "4v7eeu", "o3f56yje", "ecncycrqf", "fxnjrvs", "w96kply", "nzkh3b3is", "xxz9qv05", "qahcfmhd", "4x2d8ki", "x370ta98", "w96ho8r7", "kkelbgs", "wmrdwh"};

    /**
     * valueKey1 to valueKey22 and valueSeed1 to valueSeed8 make a numbered set. valueSeed1 is
     * distinct from valueSeedA and from seed1, so the exact name decides the value.
     */
    static final String valueKey1 = "4wsgjjt";

    static final String valueKey2 = "ra0v2psd";

    static final String valueKey3 = "7n58i38te";

    /**
     * valueSeed1 is positive, and its literal needs the L suffix because it exceeds int range.
     */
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
     * valueNames has 37 entries, with indexes 0 to 36. It is built through the explicit new
     * String[] {...} form, which yields the same kind of array as the shorthand initializers
     * above.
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
}
