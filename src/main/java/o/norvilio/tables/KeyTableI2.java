/*
 * Supplies constant strings, 64-bit values and one String array to classes of o.norvilio.tables.
 * With no methods and no instances, its whole role is to hold these values under stable names.
 */
package o.norvilio.tables;

final class KeyTableI2 {
    /**
     * Constant fields are assigned before any non-constant static field, wherever they appear, so
     * their position relative to tableI does not change their values.
     */
    static final long seedI01 = -2633670397005755490L;
    static final String tokenI01 = "sx6usqygs";
    static final String tokenI02 = "4af1hu19";
    static final String tokenI03 = "z74z2on";
    static final String tokenI04 = "20wz03vs";
    static final String tokenI05 = "rvhg64x3";
    static final String tokenI06 = "9eprpf6";
    static final String tokenI07 = "ouqunnvw";
    static final long seedI02 = 7520308365497695161L;
    static final String tokenI08 = "50z1mbw6d";
    static final String tokenI09 = "krjamy";
    static final String tokenI10 = "qtrfmv";
    static final String tokenI11 = "prcc1od";
    static final String tokenI12 = "i37f98";
    static final String tokenI13 = "dmashud5";
    static final String tokenI14 = "32fvr1ut";
    static final String tokenI15 = "0pf89221v";
    static final String tokenI16 = "9phcqf5";
    static final long seedI03 = -7110245235485952707L;
    static final String tokenI17 = "65s68kh";
    static final String tokenI18 = "h2r9175";
    static final long seedI04 = -559218550748869806L;
    static final String tokenI19 = "7u07as";
    static final long seedI05 = 6135444020321696223L;
    static final String tokenI20 = "190nhc";
    static final String tokenI21 = "dued3e2bd";
    static final String tokenI22 = "6oqp5uke";
    static final String tokenI23 = "vj5v2j4";
    static final String tokenI24 = "ry09zry";
    static final String tokenI25 = "ng1oxrb17";
    static final String tokenI26 = "kb3yar5";
    static final long seedI06 = 3415843965726251351L;
    static final long seedI07 = -8221623979397168272L;
    static final long seedI08 = 8222387834626711145L;

    /**
     * Has 33 elements, indices 0 to 32. The array object is shared, so a write to tableI[i]
     * anywhere in the package changes it for every reader.
     */
    static final String[] tableI = { "hvhmofcek", "c5ggdl", "27o3g8", "q79vtj", "b5rzt0", "c48a7j", "05r4ar6",
            "d1mf4mgj", "q9i8sr7", "mt2ozo", "nhi9muwr", "5ow8yq0", "atwb07", "t21nlsw0g", "864hrg3ef",
            "a82n6kj0r", "iax8g2sp", "s5iniaz", "j0vkor", "ktwfvhgw", "pjdq0l", "8igzd54u", "0cgl2ttq", "q0dsqg",
            "8f3w04h", "oiz44wn", "61xb1b", "zrhhx4mb", "7locv2", "ujrfya4", "xf17es9c", "yg3fpfm", "e4v3vuc0" };

    /**
     * Private and called nowhere, so the class never has instances.
     */
    private KeyTableI2() {
    }
}
