/*
 * Holds String and long constants and one String array for other classes in this package. It has
 * no behavior and no instances.
 */
package o.norvilio.support;

/**
 * final plus the private constructor rule out subclasses and instances, leaving only the static
 * members usable.
 */
final class ConstantPoolA {
    private ConstantPoolA() {
    }

    /**
     * A static final String with a literal initializer is a constant variable. Referencing classes
     * compile its value in, and reading it does not initialize this class, so a changed value
     * reaches them only after they are recompiled.
     */
    static final String text01 = "w736zl";

    static final String text02 = "nauk0vzk";

    static final long key01 = 2377863995847426437L;

    static final String text03 = "ywfq1pw";

    static final long key02 = -5552628202078171006L;

    static final String text04 = "sbkv41o58";

    static final String text05 = "o9yr7ci85";

    static final long key03 = 6068600165632450378L;

    static final String text06 = "7bym34hh";

    static final String text07 = "0tz8bnddu";

    static final long key04 = 1013524696468147197L;

    static final String text08 = "6d9cnj7c";

    static final String text09 = "e2808t";

    static final long key05 = -5128424260760670966L;

    static final String text10 = "6ixea2";

    static final String text11 = "j10efrgk";

    static final String text12 = "2mssf8";

    static final String text13 = "iim5vykom";

    static final long key06 = 8524750603348028521L;

    static final String text14 = "01d3oi";

    static final String text15 = "aevmd9";

    static final String text16 = "rxp01f";

    static final String text17 = "4kgx82";

    static final String text18 = "2u2w9dzrq";

    static final String text19 = "z27puek36";

    static final String text20 = "0ywf00zu0";

    static final String text21 = "50ah5hot";

    static final String text22 = "zznmx6154";

    static final String text23 = "p9biw9l";

    static final String text24 = "bhjd0ehr";

    static final long key07 = 1721115892775255667L;

    static final String text25 = "zlte4e035";

    static final long key08 = -8989991685283019328L;

    /**
     * Not a constant variable, so it is built when the class initializes. It has 30 entries at
     * indices 0 to 29, the trailing comma adds none, and final fixes only the reference.
     */
    static final String[] table01 = {"y8h5rx", "ij399rbs", "yy0bpwz6w", "rjz7nv", "8jpd9fqx", "vfl68kctp", "bpkwb18",
            "9q1dkk", "ofocob", "7375e0xrs", "qj6w1c", "wqio50tz", "xy3yq92", "jffh73jn", "l7wmjmja", "n2k9stc",
            "rayn2rxdi", "6ps1g4j", "ydvy1rjmt", "75f1clnm", "n77s9se95", "sn8duc0", "swcor7", "evcs0ihwb", "8pfkg4o",
            "frqe1q", "39f8kbg", "f0977778", "vp4d3pvl", "b2hujj", };
}
