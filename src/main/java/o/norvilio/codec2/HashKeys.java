/*
 * Groups package-private constants: a String array plus separate String and long values. No code
 * here uses or relates them, so any dependency on their order or content belongs to the classes
 * that reference them.
 */
package o.norvilio.codec2;

final class HashKeys {
    /**
     * keyTable is not a compile-time constant, so reads go through the array built at class
     * initialization. Its elements stay writable from this package despite the final modifier.
     */
    static final String[] keyTable = new String[]{"6eqi05t", "axcrqbe", "va9av0d", "1s6xf86k5", "zvz4ozqna", "rqr0d5", "l5fk0zoc", "wf52blhed", "zeqji89c9", "8nl166", "8exva1wz", "b00bjb", "rxdximg8", "w06d74", "wfl6jr", "gufk4zn2", "vp99aiu", "h8k3xvhax", "514p1f1ic", "4lmmet", "opouk2i", "ad7aoq", "hxbki59z", "kfvcsfw", "dgot16804", "ye7sq8", "m3jp74gr", "czyfrao1", "ymm806c", "5j7vbk7", "p5yfzosd", "b1y5ty0", "wy0izk", "rup9bnk6", "b39zm9kh", "tup4qzmbd", "8nk3pu1it", "b6l71ejt", "14ox1ke8", "6mbfo20", "6w5oofqj", "6pfctmr"};
    /**
     * String constants initialized with literals are inlined into referencing classes at compile
     * time, so changing one requires recompiling those classes as well.
     */
    static final String part01 = "mgjdun5wy";
    static final String part02 = "8sxjtn31j";
    static final String part03 = "7ts7gp";
    static final String part04 = "h6rrnfa6n";
    static final String part05 = "5ce9xu";
    static final String part06 = "bsvp23h";
    static final String part07 = "nfavm47";
    static final String part08 = "bt532pob";
    static final String part09 = "ytw1ta";
    static final String part10 = "vvuc444lj";
    static final String part11 = "dvkgmh";
    static final String part12 = "ld9xv1";
    static final String part13 = "c65joa";
    static final String part14 = "7440ht";
    static final String part15 = "kvw96pnh0";
    static final String part16 = "gvp7hfi";
    static final String part17 = "yl1nhuuwh";
    static final String part18 = "ejb6dq2";
    static final String part19 = "tsq24me";
    static final String part20 = "uee0u4p9c";
    static final String part21 = "xjs2dv79";
    static final String part22 = "5zkw0yhv";
    static final String part23 = "lgmcs69a";
    static final String part24 = "e3qdjq4";
    static final String part25 = "89w9tx";
    /**
     * The long values are compile-time constants too, which means they are inlined rather than
     * read from this class at run time.
     */
    static final long seed1 = -3386526309743937343L;
    static final long seed2 = -4083280840165010024L;
    static final long seed3 = 3926626641471573359L;
    static final long seed4 = 1827512103946761755L;
    static final long seed5 = -3325847570695642076L;
    static final long seed6 = 7828236746475435954L;
    static final long seed7 = 4983867023397970657L;
    static final long seed8 = 7709387426080972036L;

    /**
     * A private constructor means no instance can be created, and only the static members are
     * usable.
     */
    private HashKeys() {
    }
}
