/*
 * Groups a second set of package-wide static constants: named String tags, named long stamps and a
 * String array, read directly by field name. Being final with a private constructor, it is never
 * subclassed or instantiated.
 */
package app.stubs.codec2;

final class SecondaryTags {
    /**
     * Static final Strings initialised from literals are constant expressions, usable as switch
     * case labels and in other constant expressions.
     */
    static final String TAG_ASTER = "94bgdint";
    static final String TAG_BLUEBELL = "dxa9sxf";
    static final String TAG_CLOVER = "ubacg3ry";
    static final String TAG_DAHLIA = "u5pn890";
    static final String TAG_DAISY = "j4l8k3i";
    static final String TAG_FERN = "8q93ogq";
    static final String TAG_IRIS = "ggszy43wv";
    static final String TAG_IVY = "vxerrqzf";
    static final String TAG_JASMINE = "mnehfh";
    static final String TAG_LAVENDER = "hht7wav";
    static final String TAG_LILAC = "yi70w9l90";
    static final String TAG_LILY = "kf0vji";
    static final String TAG_LOTUS = "ub0854";
    static final String TAG_MAGNOLIA = "pmkoepu";
    static final String TAG_ORCHID = "nroe17x";
    /**
     * Each stamp needs the L suffix because its literal exceeds int range; all stamps here are
     * signed longs and one is negative.
     */
    static final long STAMP_COBALT = 6525173662124401912L;
    static final String TAG_PEONY = "k8tvd4";
    static final long STAMP_LEAD = -5448522700618265046L;
    static final String TAG_POPPY = "ke2n3l";
    static final String TAG_ROSE = "31y22d";
    static final String TAG_SAGE = "ja5gl50";
    static final String TAG_THISTLE = "pv5j1dz2u";
    static final String TAG_TULIP = "ef2n1jh4";
    static final String TAG_VIOLET = "qr3wur";
    static final String TAG_ZINNIA = "13uniy";
    static final String TAG_MARIGOLD = "vq2qrua";
    static final long STAMP_PLATINUM = 8136319258499025602L;
    static final long STAMP_TITANIUM = 7075228259896424762L;
    /**
     * Has 41 entries, so indexes 0 through 40 are valid and anything else throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so any package code can replace
     * an element and that change is shared by all readers.
     */
    static final String[] TAGS = {"rqnxm8t", "0n3f5t886", "xe9mos8nn", "xi5uscut", "wu3m87yl9", "m7ha9o8rf", "c68fb24gc", "e3t6k07", "uu3rt26", "8egyz9b31", "z1wfu63l", "acqulb3z7", "i3y55k6w9", "hlas67", "7wt61brl", "vndcynn4s", "luzzutsk", "4885yw", "rw8arf88z", "d39ajv", "osm2wso8", "li9r6bzc", "7pwcqqqk", "fsupf0i", "ox2ei8zgw", "vrblacb", "w7tdeuj", "lssnldcz", "dfc2beyy", "y7moitvcp", "gt8eprjpp", "i6t37k80j", "r1t6ez4", "24y2e5ee1", "veqg9rm", "9kws7qe7", "2htuv3", "3301txtc", "iz9zth7", "jtdarsdq", "ym9mg4w6y"};

    private SecondaryTags() {
    }
}
