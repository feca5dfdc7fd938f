/*
 * Supplies another set of static constants: a thirty-nine-entry string array, five long SEED_
 * values and twenty-two LABEL_ strings, with no methods and no instances. It declares no
 * SEED_WAVE, SEED_ZENITH or SEED_VERTEX and no LABEL_XENON, LABEL_WILLOW or LABEL_YARROW. Code
 * that switches its source from CanyonConstants to this class and reads one of those names
 * therefore fails to compile instead of reading some default.
 */
package o.norvilio.constants3;

final class FjordConstants {
    static final String LABEL_BASALT = "1bk74zfju";
    static final long SEED_TIDE = -5184768241301705007L;
    static final String LABEL_PEBBLE = "dgixmccx";
    /**
     * With thirty-nine entries, indexes 0 to 38 are valid. Code that assumes the forty-entry
     * length of CanyonConstants.WORD_POOL fails at index 39 here.
     */
    static final String[] WORD_POOL = {
        "73lgf0t3", "aqwmhrb", "9m98y0ph2", "npyuvet3", "tsssmup3", "gji5kljw", "ro6e76", "kl0630w", "tn1mz3", "bva1wil2a",
        "rayyl0k1", "t1q8bu", "6lui1z1my", "sbeuxkcc", "qc38kuzj", "md0fjenc", "nwy6yi3vj", "ujeg2h5", "yjdl64", "blwt8v",
        "rk7mwxmx", "ren749o", "xyvdus0r5", "5ai8uc", "ff1a04d1f", "cxdp7qk", "4bz7v0c4", "d33g88k9w", "cud1f8u00", "y1ipgmwyu",
        "zocg49b", "p3wss4j", "7hskwh55l", "g3ps1l1p", "qxaz4fo", "mmf3ako6", "ahoyu8o", "w93sm04z", "3sq00gvob"
    };
    static final String LABEL_FLINT = "m99j9h7";
    static final long SEED_PULSE = -6387186771407221214L;
    static final String LABEL_COBALT = "ypabef";
    static final String LABEL_HEATH = "fwtv4c";
    static final String LABEL_ONYX = "paiu7880";
    static final String LABEL_VELVET = "qck2p8";
    static final String LABEL_JUNIPER = "tipmneie9";
    static final String LABEL_AMBER = "it76xjo";
    static final String LABEL_EMBER = "y9319um";
    static final String LABEL_LAGOON = "67ysvlhv";
    static final String LABEL_QUARTZ = "ep6nmq2r7";
    static final long SEED_RIVET = -2462625596851911232L;
    static final String LABEL_SLATE = "3mzqnu";
    static final String LABEL_GARNET = "lml2b3";
    static final String LABEL_KELP = "7kthdid";
    static final String LABEL_MARBLE = "7cmmvjql";
    static final String LABEL_NECTAR = "18gb56pvn";
    static final String LABEL_DUNE = "sc7wp15op";
    static final String LABEL_RIDGE = "23ovsxd";
    static final String LABEL_UMBER = "9equttz96";
    static final String LABEL_TIMBER = "jy6dmgdwg";
    static final long SEED_ORBIT = 6365052192409479873L;
    static final String LABEL_IVORY = "9kjtn0hl";
    static final long SEED_SPARK = 2768236271277862129L;

    /**
     * Private, so only code inside this class could create an instance.
     */
    private FjordConstants() {
    }
}
