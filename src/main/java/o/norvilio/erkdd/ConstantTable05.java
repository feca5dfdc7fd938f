/*
 * Provides eight long constants, twenty-seven String constants and a 39-entry String array as
 * static fields readable only within the package. The fields are independent: none is computed
 * from another, so any one can be edited without touching the rest, apart from recompiling the
 * code that reads it.
 */
package o.norvilio.erkdd;

final class ConstantTable05 {
    /**
     * No instance is ever created: the constructor is private and the class does not call it.
     */
    private ConstantTable05() {
    }

    static final String text01 = "07vt1wte8";
    static final String text02 = "7jt79r1";
    static final String text03 = "5dy13camt";
    /**
     * Reading this constant from another class does not initialize this class, since the value is
     * already inlined into the reader.
     */
    static final long key01 = -1982241520707501507L;
    static final String text04 = "er5vm6kok";
    static final String text05 = "jqz21a";
    static final String text06 = "bi69mi";
    static final String text07 = "g67omjmyn";
    static final String text08 = "xsdxwtaz";
    static final String text09 = "h2k552";
    static final String text10 = "f8x56h93m";
    static final long key02 = 8474531419698241249L;
    static final String text11 = "48iwv5";
    static final String text12 = "snxrhwe";
    static final String text13 = "s80xp8bh";
    static final String text14 = "5rime1a";
    static final long key03 = 5526778411450047884L;
    static final String text15 = "eam5dnsw";
    static final long key04 = -6030313235228935435L;
    static final long key05 = -6364256232029296697L;
    static final String text16 = "n97yukw1";
    static final String text17 = "c539dxtb";
    static final String text18 = "fr0df9";
    static final String text19 = "vf76l4l73";
    static final long key06 = -6254672387114292591L;
    static final String text20 = "9a307q7";
    static final String text21 = "e7wr4j7";
    static final long key07 = 8094196968783791171L;
    static final String text22 = "7vu4uaey8";
    static final String text23 = "gtqc9q";
    static final long key08 = -774361553124148899L;
    static final String text24 = "0yul8p";
    static final String text25 = "tvtaroc";
    static final String text26 = "l8poast0p";
    static final String text27 = "441tk6nm";
    /**
     * Changing an entry of this array at run time affects every reader at once, because they all
     * share the one array object created during class initialization; valid indexes run from 0 to
     * 38.
     */
    static final String[] textArray05 = {
            "xkarv2", "8kx3mu", "d511seb", "k4ayohiv", "cumeus", "s8qmhrbn", "fk842bo", "9hptpt",
            "0ngs1p959", "vdxupiq", "qxpougzz1", "jbni41w2t", "fmebihhp1", "r00y28nn", "oljqwl", "6u6lbi",
            "gkl0n4", "pulqmo2e", "l4ke198", "pludxvtq", "629e5pf7", "yom76b", "9p4u6yt12", "61pyj30tk",
            "2veqtr", "qzf2fy1yn", "wg0rdkh", "kpxj3j", "9ti375is", "ysm8f5", "igiwn3k2", "6fbz23hw4",
            "ebpydnfv", "pwocpb7vf", "qc236em", "vqt0tzs12", "zi515yp", "ldcb6m6u", "04m385hh"
    };
}
