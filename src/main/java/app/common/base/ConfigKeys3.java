/*
 * Holds string and long constants plus one string array for other classes in this package to read.
 * The class has no methods besides a private constructor, so its values come only from the
 * literals written here.
 */
package app.common.base;

/**
 * Final with a private constructor, so it can be neither instantiated nor subclassed, and members
 * are reached only through the class name.
 */
final class ConfigKeys3 {
    /**
     * Each static final String set to a literal is a compile-time constant, so the compiler copies
     * its value into every class that reads it. Changing a value therefore requires recompiling
     * those classes, not only this file.
     */
    static final String key01 = "70v41j0";
    static final String key02 = "vtwaluy1";
    static final String key03 = "715cm6";
    static final String key04 = "0wgv00h";
    static final String key05 = "w741yzl0";
    /**
     * The seed fields are long compile-time constants and are copied into readers the same way as
     * the string keys.
     */
    static final long seed01 = -7907989939406517470L;
    static final String key06 = "irj9gsb";
    static final long seed02 = -5639776893577345151L;
    static final String key07 = "j74r6xn6y";
    static final String key08 = "3pxbtd";
    static final long seed03 = 4937240431563626231L;
    static final String key09 = "bq2b38";
    static final long seed04 = 2580158399360366519L;
    static final String key10 = "ns0helo";
    static final String key11 = "4wxhk0";
    static final String key12 = "xjbivuoy";
    static final String key13 = "0ilxb6";
    static final String key14 = "waggwtrll";
    static final String key15 = "gkxswk7xr";
    static final String key16 = "vah3i6";
    static final String key17 = "g1p9uhd3";
    static final String key18 = "bwu3o7mh";
    static final String key19 = "x0sixaa";
    static final String key20 = "lrqul85";
    static final String key21 = "amhioco0";
    static final long seed05 = -8153454607259292283L;
    static final String key22 = "jeb98xj";
    static final String key23 = "q5s8tmd";
    static final String key24 = "vk5ibsh9r";
    static final String key25 = "iia22x34";
    static final String key26 = "dyghre";
    static final String key27 = "1x7h3tth6";
    static final String key28 = "6ad92cw";

    /**
     * Thirty-eight entries, valid indices 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException. The array is not a compile-time constant, so readers load it
     * at run time, and final fixes only the reference, not the elements.
     */
    static final String[] keyTable = {
        "2rn3lmjmn", "hw7l5mg34", "p6np5n3nb", "xj6q4o6yk", "au2er80",
        "nhwn4b0l0", "8jojrn5t", "cr0yuer", "93t0pzw", "0kvg1kfd",
        "sxpxjuqg7", "dv11p4", "dtvwxgzdj", "tnqda28f", "bzvg2tkzf",
        "5b0g43", "7y4rbron", "vxe0s8", "bka8g4s", "gnydu4vva",
        "eym6cp", "hat0pk", "iywq9cys", "am6yeq", "yldnh8v90",
        "y1dle1", "f6vj5zu", "qnjdufqge", "x45ai8", "0sb9k5i4",
        "v3quo7ro5", "r3u2pk", "ms5quh", "6x83v2pj3", "k3a5cd",
        "adbg6q", "xshsby", "gtgjgwav"
    };

    /**
     * Keeps other code from creating instances.
     */
    private ConfigKeys3() {}
}
