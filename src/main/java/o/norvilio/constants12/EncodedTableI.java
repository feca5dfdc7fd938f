/*
 * Groups 28 String constants, 5 long constants and a 32-entry String array as package-visible
 * static fields with no methods. The strings and longs are compile-time constants copied into the
 * classes that use them, while the array exists only after this class initializes.
 */
package o.norvilio.constants12;

/**
 * Static constants reachable only from o.norvilio.constants12; the private sole constructor means
 * no instance is ever made.
 */
final class EncodedTableI {
    /**
     * Its literal initializer makes it a constant variable, so it can appear as a switch case
     * label, and edits to it reach readers only when they are recompiled.
     */
    static final String text01 = "1waz1k752";
    static final String text02 = "48b9rqrz";
    /**
     * Long constant; the L suffix is required because the value lies beyond int range.
     */
    static final long   number01 = 8811605036017091871L;
    static final long   number02 = -5880240799328206321L;
    static final String text03 = "j6sx2p5jq";
    static final String text04 = "crt00siv6";
    static final String text05 = "76b8zm";
    static final String text06 = "eqcyvf2";
    static final long   number03 = -8388283256594157523L;
    static final String text07 = "67ent0h2s";
    static final String text08 = "6acl5zwcs";
    static final String text09 = "xp5fzlbb2";
    static final String text10 = "ysjaru5";
    static final String text11 = "c6o6h6gg7";
    static final String text12 = "fypjpc3";
    static final String text13 = "1yc1tff2";
    /**
     * This positive constant is smaller than the others here but still above Integer.MAX_VALUE, so
     * it too needs the L suffix.
     */
    static final long   number04 = 236397365658824656L;
    static final String text14 = "7ei2xi";
    static final long   number05 = -867229316167124489L;
    static final String text15 = "p51zg0z0i";
    static final String text16 = "qub0us2rz";
    static final String text17 = "vfe3i3z";
    static final String text18 = "azio67";
    static final String text19 = "apfncly";
    static final String text20 = "b70w03mi";
    static final String text21 = "4p0iji";
    static final String text22 = "w0ei5blk";
    static final String text23 = "mcefgn9";
    static final String text24 = "sgiqu6k";
    static final String text25 = "nrt6wn";
    static final String text26 = "ly71iy21";
    static final String text27 = "6iipvyj6";
    static final String text28 = "358f4ps9d";
    /**
     * Not inlined: the array is created when EncodedTableI initializes, on the first read of this
     * field. Indices run 0 through 31.
     */
    static final String[] table = { "nfs8iceh0", "nkpkujv", "hqdcvdej3", "xaheq71b", "nhm39x8y",
            "z7xoy4tj", "84mtmo65m", "ynp23td1", "swjix6w", "8jde8onkm", "hzaw910ur", "aan9ks1sk",
            "4qtkc14", "xben0tx", "lux3fm", "hh4t1ie", "rkgsenjfq", "th4trttfr", "rjftm7au6",
            "uke94lm", "1ltxl3f", "a3xce43", "mjcw9pc", "1gp75km96", "ksjsc7yay", "1tm43ul",
            "gxexe9iav", "5tk871s", "o360c7n6", "tyybnr", "5ky1uqqj", "l11yjeq6h" };

    /**
     * Declared so the compiler adds no package-private default constructor.
     */
    private EncodedTableI() {}
}
