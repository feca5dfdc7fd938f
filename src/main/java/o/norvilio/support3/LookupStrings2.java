package o.norvilio.support3;

/**
 * Keeps named String and long constants and one String array as static members; being final with a
 * private constructor, the class only serves as a holder read through its fields.
 */
final class LookupStrings2 {
    /**
     * Every String field set from a literal is a compile-time constant, so code reading it gets
     * the value inlined when compiled and must be rebuilt after a change here.
     */
    static final String bbTag = "0n6f40pfd";
    static final String qwaTag = "wm2peqh";
    static final String aggTag = "lqlpwn89q";
    static final String grmTag = "uryr70nq";
    static final String wsnTag = "7xf2qs";
    static final String cezTag = "j0ikvx";
    static final String lobTag = "4gcf88pqa";
    static final String onlTag = "ckkmmedx";
    static final String ewTag = "up5ol6pk";
    static final String tuXTag = "xng6qt";
    static final String ulsTag = "keu9vxnf7";
    static final String spTag = "lb0oas4";
    static final String s5mTag = "jutaah1";
    static final String iwOTag = "e1m99hupg";
    static final String yona5Tag = "7i6sgo";
    static final String hn5Tag = "gcrdb8";
    static final String kpxTag = "xnbiry2t4";
    static final String yRlTag = "a7mnfv68";
    static final String ifTag = "jhrrsd";

    /**
     * The seven long stamps are compile-time constants as well; most sit outside int range, so
     * each literal carries the L suffix.
     */
    static final long dStamp = -473888352503052020L;
    static final long s6Stamp = 6238665342587519698L;
    static final long tStamp = -4034984731310751983L;
    static final long bcStamp = -8828084509699473303L;
    static final long wbStamp = 6706471075563743014L;
    static final long fuStamp = 5532344376374341546L;
    static final long zStamp = 356284360601682910L;

    /**
     * These six String fields are constants of the same kind as the ones above the stamps; their
     * position in the class changes nothing about how they are read.
     */
    static final String pfTag = "1u0vv11";
    static final String auxTag = "q69uowh";
    static final String extraTag = "s0wtglo1n";
    static final String spareTag = "log73eq7";
    static final String altTag = "7ufwou7";
    static final String reserveTag = "k1erhza";

    /**
     * The array holds 38 entries, valid indexes 0 to 37; it is created at class initialisation,
     * which reading only the constant fields never triggers.
     */
    static final String[] entries = new String[]{
            "9oa0u44c2",
            "gj4wr2",
            "rgipt1b",
            "siba34y",
            "ms6w9p",
            "h7cxqjo",
            "7cjbyelhf",
            "vdsrvg2",
            "qj5c6l",
            "lvzt02",
            "suusjq",
            "zqfggv7",
            "ot96ymf",
            "8lqsr3so",
            "dk4ti2",
            "h0m2jab",
            "ufleyp",
            "6r90njwm",
            "08hw6m",
            "cx7dzw",
            "ofckbs",
            "a6yo81t2n",
            "v1g8krk",
            "rc80xy",
            "wdhrxnxwe",
            "vs3sko8j",
            "8e7cypck",
            "y39125",
            "u838bn89",
            "2yx0l42",
            "zm9o2edjo",
            "8trg6fz",
            "pwhr6e",
            "pou8ul0a7",
            "5f6uqus",
            "m5hzzk3",
            "68dt97",
            "37to1jp"
    };

    /**
     * The constructor is private and never called here, so no instance of this class exists.
     */
    private LookupStrings2() {
    }
}
