package o.norvilio.support2;

/**
 * Holds package-level constants: long seeds, named string tokens and a token array. The class has
 * no logic, so readers use these fields directly by class name, and editing a value changes what
 * every reader sees.
 */
final class OffsetTable {
    /**
     * The private constructor keeps this holder of static fields from being instantiated.
     */
    private OffsetTable() {
    }

    /**
     * Primitive long constants are inlined into the classes that read them, so those classes need
     * recompiling after a change here.
     */
    static final long seedWcm = 1639422065149595521L;
    static final long seedUmi = -6180388875334056377L;
    static final String tokenSxe = "ik7zd5d1";
    static final String tokenCm4 = "bny1lbl";
    /**
     * This array holds 36 entries, at indices 0 through 35. It is a separate object from
     * ValueTable3.tokenList even though the two fields share a name, so references must be
     * qualified by class. Being final does not stop an element from being reassigned.
     */
    static final String[] tokenList = {
            "3qnukit0y", "qigm33r", "kmdck3", "g5iyrzvt", "73fytdwcn",
            "jm1kshb", "h9qt89", "ywwlm6jq", "j9hddcbr", "xdt1k2",
            "mvmvktb", "93jy8lzlk", "vwmk72k6", "6ukqbrzaj", "nwty1hd",
            "b2hhad", "5lvh026", "opa0uh", "rsryhfa3", "k4g83o0",
            "8xdfz4sj", "i7logtg", "wqe0ddjh0", "dexowih", "4eu3snls",
            "gk1q50", "kwqv69jws", "qxqju1g", "owwphy", "jvg5n2y8",
            "f94ytl5tm", "anmq0nz", "zr2wrt6m", "eye84hrj", "e0lia2aq",
            "ibsqdz"
    };
    static final String tokenLlh = "6g3fjpgz";
    static final String tokenJsj = "74efpqx";
    static final long seedN9l = -7642741698425411387L;
    static final String tokenKob = "g2waenu";
    /**
     * Although its name starts like the long seed fields, this field is a String. Code that
     * expects a long seed cannot use it.
     */
    static final String seedGcl = "hei0up0mn";
    static final long seedKr7 = -1841571426264366329L;
    static final String tokenLmg = "cu4bkobaw";
    static final String tokenNoj = "ptl0ln";
    static final String tokenGyv = "o0yar4b5";
    static final long seedS15 = 3425853212091506441L;
    static final String tokenM4d = "udzvj8n2";
    static final String tokenNxd = "sxi12f";
    static final String tokenLgs = "xr1eum8x";
    static final String tokenFy8 = "k3y412b";
    static final String tokenU3a = "8ug0qk2w";
    static final String tokenDa9 = "8nvvvjd";
    static final long seedAbv = -5437982279053011211L;
    static final String tokenKjx = "e9131f4g";
    static final String tokenDee = "etoarel";
    static final String tokenTfp = "45i6m2nc1";
    static final String tokenJt0 = "zcohaw";
    static final String tokenC56 = "dbraby";
    static final String tokenG11 = "m3kobbz1";
    static final String tokenNtt = "n8xmrz3gy";
    static final String tokenD90 = "1rn4ku";
    static final long seedIdg = -8635894571649800884L;
    static final String tokenVte = "i9xqn2uy";
    static final String tokenR4d = "e4oa7v30f";
    static final String tokenAkb = "fqox9m7dx";
    static final String tokenZhe = "107fzebko";
    /**
     * This is the last seed in the table, and it is a long constant like the others.
     */
    static final long seedWjf = -8533905331251642548L;
}
