/*
 * Supplies a set of String and long constants and one String array to code in the same package,
 * with no methods to call. The scalar fields are compile-time constants, so their values end up
 * copied into each reader's compiled code. Only textArray needs this class to be initialized, and
 * all readers share that single array instance.
 */
package o.norvilio.erkdd;

/**
 * Holder of constant values; not meant to be instantiated.
 */
final class LookupTableE {

    /**
     * Private and the only constructor, so this class can never be instantiated or extended from
     * elsewhere.
     */
    private LookupTableE() {}

    /**
     * A String literal is interned, so an identical literal anywhere in the program yields this
     * same object; equals still compares content regardless of identity.
     */
    static final String textConstant1   = "dy245yv65";
    /**
     * Needs the L suffix because the magnitude exceeds Integer.MAX_VALUE; without it the line
     * would not compile.
     */
    static final long numberConstant1 = 2845068250247636989L;

    static final String textConstant2   = "lvaxwfgoa";
    static final String textConstant3   = "ajwqyc";
    static final String textConstant4   = "y235li72";
    static final String textConstant5   = "m336sre";

    static final String textConstant6   = "7fty1jbze";
    static final String textConstant7   = "9l9l89t";
    static final String textConstant8   = "lud2o9";
    static final String textConstant9   = "7okxca";

    static final String textConstant10   = "vouy8q8uk";
    static final String textConstant11   = "w0hh7mme3";
    static final String textConstant12   = "eohzfr52";
    static final String textConstant13   = "3de5o56t5";

    static final String textConstant14   = "ysxmvctpn";
    static final String textConstant15   = "dd6jgwj";
    static final String textConstant16   = "vcizgb5";
    static final String textConstant17   = "gg5cwvwcc";

    static final String textConstant18   = "12j7qemxm";
    static final String textConstant19   = "xmndn7d";
    static final long numberConstant2 = -825608104261931001L;
    static final String textConstant20   = "q1n7mo";

    static final String textConstant21   = "kxoogmfl3";
    static final long numberConstant3 = 4167471898498377362L;
    static final long numberConstant4 = 8914740188535788784L;
    static final String textConstant22   = "2etgn6yvc";

    static final String textConstant23   = "w70399";
    static final String textConstant24   = "pnldn1";
    static final String textConstant25   = "2nwcjvbx";
    static final String textConstant26   = "ysa1110";
    static final String textConstant27   = "xf8muc";
    static final String textConstant28   = "wfja23iy";

    /**
     * 38 strings, indices 0 to 37; final fixes which array textArray names but does not copy it,
     * so readers all hold the same instance.
     */
    static final String[] textArray = {
        "j6yow2hiy", "3e7k168", "gvov0qt", "e1r9ap6", "ubbkdg",
        "ld3b6zv", "0m57pi8", "hzb86zjh", "0b3hrq", "xt5dko",
        "20rvwc", "a3tndo", "owkumv", "0i6xmn", "kmvyjij2f",
        "q1xg0z", "fu7zlh7", "5rydwfs", "w9fgjbs", "5zahz0f",
        "mhglwd", "eui0antm", "1qkkmpl", "ygb7s9", "oagqjz25",
        "litww9", "yil9yn", "se8shl5", "3hl8edjt", "z2n529v",
        "mq22pee", "yuwst0ym5", "8hqqs5", "fmk2cr1", "2qe63ecty",
        "kkn3oh", "xdoicrt", "eqi02s2"
    };

}
