/*
 * Holds named static String and long constants and one String array for package
 * o.norvilio.constants11. It has no methods and no per-instance data, so fields can be used in any
 * order.
 */
package o.norvilio.constants11;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated by other
 * classes.
 */
final class LookupTableThree {
    static final String amberLabel = "3646725d";
    static final String birchLabel = "zwscm8";
    static final String cedarLabel = "k6e1b3s";
    static final String dawnLabel = "2vcukn";
    static final String emberLabel = "5hp480ffm";
    static final String fernLabel = "4695l6omu";
    static final String galeLabel = "6bsysl";
    static final String heathLabel = "wch86yow";
    static final String irisLabel = "kq2ydahtf";
    /**
     * This compile-time constant is copied into any class that reads it, so a new value reaches
     * those classes only after they are recompiled.
     */
    static final long northValue = 618077442605726917L;
    static final String juniperLabel = "yjgjusmie";
    static final long southValue = -4493821164188553867L;
    static final long eastValue = -1695448976656321608L;
    static final long westValue = 2202358847447675306L;
    static final long upperValue = 7450277958518794603L;
    static final String kelpLabel = "sk77vnb1";
    static final String larkLabel = "y6agigy";
    static final long lowerValue = 2678057127977434339L;
    static final String mapleLabel = "grnh26v";
    static final String nettleLabel = "4cjkmj";
    static final String oakLabel = "0yp7htkr";
    static final String pineLabel = "fo0ti777w";
    static final String quartzLabel = "h5plw3";
    static final String reedLabel = "jpld4o";
    static final String sageLabel = "sa7s5x7wz";
    static final String thornLabel = "61qik8x";
    static final String umberLabel = "qyf0zgh";
    static final String vineLabel = "nebatz";
    static final String wrenLabel = "n2ezgrtvr";
    /**
     * Created during class initialization rather than inlined; final keeps the reference fixed
     * while the elements stay writable, and labels[0] through labels[labels.length - 1] are the
     * legal reads.
     */
    static final String[] labels = {"jcnct5", "0ya6gvs2", "ro63bx", "v0e3at",
            "y1nkbkpa", "lhzkzqh", "vglo5p", "4mqjjt", "unxcn9mtx", "o0gl5yg", "5iz2c1zlt", "t5bq7lya", "8nuhy4508",
            "8xx2b1", "hwhtbl", "viut4fjm9", "8i6t851", "vtcsip8ai",
            "p1du9oyrw", "ppvii844", "tm2l6a", "k9hrmauu", "ykbyx5qv",
            "6gm740w", "kwc6v5z1", "26lm60374", "b3l5rw52", "hy6ne2d8", "793g6s0", "y25fz96i", "ou2wv9", "k1u5bo",
            "a46cbf", "yn5kd8", "skya7wf3h"};

    /**
     * Private, so the class is never instantiated from outside.
     */
    private LookupTableThree() {
    }
}
