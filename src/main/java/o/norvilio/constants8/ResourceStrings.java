/*
 * Holds package-private String and long constants plus one String array for other classes in
 * o.norvilio.constants8; a few constants follow the array, which has no effect on their values.
 */
package o.norvilio.constants8;

final class ResourceStrings
{
    /**
     * Private so that only this class could create an instance, and it never does.
     */
    private ResourceStrings()
    {}

    /**
     * The first declared field is a negative long; as a compile-time constant it is inlined into
     * readers.
     */
    final static long resourceLong01 = -205588418684771492L;

    /**
     * String literal constant, interned and shared with any equal literal elsewhere in the
     * program.
     */
    final static String resourceString01 = "w2h5mdy5g";

    final static String resourceString02 = "m455wxto";

    final static long resourceLong02 = -8761634448878738938L;

    final static String resourceString03 = "62bxj3jj8";

    final static String resourceString04 = "xqobkpez9";

    final static String resourceString05 = "h6wllyb";

    final static String resourceString06 = "iggw84";

    final static String resourceString07 = "q7ffo4";

    final static long resourceLong03 = 1905122860991407831L;

    final static String resourceString08 = "7ctv71";

    final static String resourceString09 = "0k9urt";

    final static String resourceString10 = "3wdo7ao54";

    final static long resourceLong04 = 8613637125039895218L;

    final static String resourceString11 = "j1vcm3v3";

    final static String resourceString12 = "6r9fxb";

    final static String resourceString13 = "vvs9n3cq";

    final static String resourceString14 = "wi6dmrq";

    final static String resourceString15 = "qp5j11ktn";

    final static String resourceString16 = "206xkan1";

    final static String resourceString17 = "74d9se0";

    final static long resourceLong05 = 8006287000825843637L;

    final static String resourceString18 = "n2svwanw";

    final static String resourceString19 = "d4cab2p";

    final static String resourceString20 = "mtx35qss7";

    final static String resourceString21 = "wq5kd5ewk";

    /**
     * Allocated at class initialization; final fixes only the reference, so elements can still be
     * replaced by package code.
     */
    final static String[] encodedTable = { "affv2hcz3", "xlnf1v", "wfjuon", "i541z599", "rujf1qk", "2nyivv4", "deleud", "khhx0n", "6unbos2pu",
            "x9kyapj", "x1dxvxf", "4grk2j677", "oh8jwaelb", "a9mt7wb", "zvl6n7nz9", "2mdm4qo6y", "w4f6cyz4", "faxecxu", "fvyvjaa", "ck8k6pf",
            "qnak5mu8m", "u13nmb4", "gi8w81", "4pp24x", "n57upl42", "q5etkbse", "lhoanzzzb", "a3uznz1av", "yu8jmu", "vd95y544", "4b325jnb", "v1lkla",
            "8hieayb0", "hkdo6z", "vadtzv" };

    final static String resourceString22 = "5zwoqvxl";

    /**
     * Declared after the array yet, as a constant variable, initialized first; moving it would not
     * change any observable value.
     */
    final static long resourceLong06 = -9005570987851166655L;

    final static long resourceLong07 = 4073933234566033414L;
}
