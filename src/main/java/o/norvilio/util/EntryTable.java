/*
 * Holds package-private constants: twenty-five String tokens, six long seeds and a 34-element
 * String array, none of which this class reads itself. The class is final and cannot be
 * instantiated, so callers reach the fields only statically, as EntryTable.token01 and so on.
 */
package o.norvilio.util;

final class EntryTable {
    /**
     * Each String and long here is a constant variable, so Java copies its value into the classes
     * that read it, and reading one does not initialise EntryTable; after changing a value,
     * recompile those readers.
     */
    static final String token01="2reysq9ju";
    static final String token02="g98qzqqaa";
    static final String token03="cq8bve";
    /**
     * The L suffix is required: every seed in this class lies outside int range, and so large a
     * literal does not compile without it.
     */
    static final long seed01=9016679923777801438L;
    static final String token04="jtb2yey6f";
    static final String token05="iibbpgh1c";
    static final long seed02=-3687594406152598128L;
    static final String token06="c20hgc";
    static final long seed03=-1134804164305708670L;
    static final String token07="x7hfhke";
    static final String token08="rw6kvhj";
    static final String token09="m29gma";
    static final long seed04=2032866556443263536L;
    static final String token10="02cg7r66p";
    static final String token11="8t2s78g";
    static final String token12="0clwvk";
    static final String token13="ued76wtnr";
    static final long seed05=-3190751398882444190L;
    static final String token14="ucki0rlb";
    static final String token15="yg8qjytkq";
    static final String token16="m9ali69lj";
    static final String token17="x61kde";
    static final String token18="ta0wibo71";
    static final String token19="wahs9fzb";
    static final String token20="jpk940g";
    static final String token21="bhknkfka";
    static final String token22="v7x44xb78";
    static final String token23="qy1gc5n";
    static final String token24="4nn8sx";
    static final String token25="mhfv3cng";
    static final long seed06=-3985874628265045335L;
    /**
     * Not a constant variable: the array is built when EntryTable is initialised, valid indices
     * run 0 to 33, and final fixes only the reference, not the elements.
     */
    static final String[] nameTable = {
        "p03x7xmps",
        "96teku5q4",
        "jyj0sa",
        "rrps1xbd7",
        "j1pbbyo1",
        "ianrnqne2",
        "sp8j8l1x",
        "nwgtm891l",
        "n1cm31m",
        "jet7is4d",
        "lhsg1rm1a",
        "cm9tam2",
        "b92kfdz",
        "zam24vk",
        "gbe4e5o",
        "1r0r8n1h",
        "1vld1u0px",
        "gb77mu54",
        "vq98h42i",
        "sdrle74v",
        "z05eytz",
        "16xeovfyb",
        "qyzju5i7f",
        "cihrrvopu",
        "k7yaee9l",
        "mxr442dl0",
        "hlcsinsc",
        "hmmfmsu",
        "ry9sv6fka",
        "4dejf9x",
        "nhcgs29a",
        "3x7tzfdy8",
        "eda884a",
        "8fr372",
    };

    private EntryTable() {}
}
