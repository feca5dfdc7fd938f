/*
 * Groups String and long constants with one String array for other code in this package; the class
 * declares no methods, so the values are only read elsewhere.
 */
package o.norvilio.constants;

/**
 * Final and package-private, so only the o.norvilio.constants package sees these fields. String
 * and long constants are copied into the classes that read them. Those classes must be recompiled
 * after any value changes.
 */
final class ExtraTable {

    /**
     * Reading a compile-time constant such as this one does not run class initialization, because
     * its value is already copied into the reader.
     */
    static final String S01 = "g77escka";

    static final long L01 = -3541025820244632281L;

    static final String S02 = "olb9c4";

    static final long L02 = -4233324596303832205L;

    static final String S03 = "dzpzomj";

    static final String S04 = "ah8zksas";

    static final String S05 = "1tleby";

    static final String S06 = "ql23knhjw";

    static final String S07 = "0cpa995";

    static final String S08 = "hf3niwi";

    static final String S09 = "tdcyyga";

    static final long L03 = 496048997884519772L;

    static final String S10 = "s6x1u5rp";

    static final String S11 = "tt3h41eg";

    static final String S12 = "snt1119";

    static final long L04 = 7504406636243214159L;

    static final String S13 = "59m81r9";

    static final long L05 = 7083932382546492362L;

    static final String S14 = "ra57dipfa";

    static final String S15 = "y5spbmpl";

    static final String S16 = "uaujdg";

    static final String S17 = "uox844z";

    static final String S18 = "sefr91f";

    static final String S19 = "uqn0q1jb2";

    static final String S20 = "7ti7qm";

    static final String S21 = "ec11ppn";

    static final long L06 = 3362583159859098676L;

    static final String S22 = "nmm1b3l77";

    static final String S23 = "ncifpj";

    static final String S24 = "5p4yzn";

    /**
     * ENTRIES is not a constant variable. Its first read triggers initialization of ExtraTable,
     * which builds the 40-element array once, and every reader then shares that one array object.
     * Valid indexes run from 0 to 39.
     */
    static final String[] ENTRIES = {"d60k085", "u1p2z0", "xau7nbhx", "vprpnk", "h5rntvj1v", "unim9v", "nv45ccf", "m31c5mf", "i491ji", "5bjau4ha4", "qszhbv", "s9yp3l2j", "mk7tvfp", "221shm", "4kv3h7jme", "j027t3", "gbslnump", "8wet4cb8", "z1t13grn", "tuw6a7ag", "2hzx13ff", "kjdaij", "7i23zqi", "giy3yx", "hs5qjcrhn", "u5ubno3mi", "pqoqi38id", "dkxpte2", "17h5hwy", "rmi2wwrd", "3axeyw6xn", "hfgczgk2l", "yl7d1gu", "pi8j6gc3", "wmma64", "q0io61g", "63r1w1g", "9whvqm", "9vhjyvaxg", "mnhjnki"};

    /**
     * The private constructor keeps any instance from being created, since every member is static.
     */
    private ExtraTable() {
    }
}
