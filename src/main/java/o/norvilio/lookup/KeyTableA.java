/*
 * Supplies fixed String and long values, plus one String array, as static fields for other classes
 * of this package; no logic runs here and nothing needs calling in any order.
 */
package o.norvilio.lookup;

/**
 * Holds constants only and is package-private, so only classes in o.norvilio.lookup can reach
 * these fields.
 */
final class KeyTableA {

    /**
     * Private and empty, so no outside code can create or extend the class.
     */
    private KeyTableA() {

    }

    /**
     * Strings and longs share one numbering, so the name gives no type: keyValue3, 6, 10, 13, 16,
     * 25, 26 and 30 are long. javac copies such constants into the classes that read them, so
     * those readers must be recompiled to see a change.
     */
    static final String keyValue1 = "aav1sj5ip";
    static final String keyValue2 = "gdgj4yyll";
    static final long keyValue3 = 7587869919701741387l;
    static final String keyValue4 = "6f5ylen";
    static final String keyValue5 = "0aubhp1w9";
    static final long keyValue6 = -6081525968233695350l;
    static final String keyValue7 = "s6h2o4u";
    static final String keyValue8 = "hacubo3a";
    static final String keyValue9 = "z14gyt";
    static final long keyValue10 = -1925981097420751375l;
    static final String keyValue11 = "eatv9ziqt";
    static final String keyValue12 = "1cmuww";
    static final long keyValue13 = 325189833479183520l;
    static final String keyValue14 = "v4nxbub";
    static final String keyValue15 = "fqwe02ve";
    static final long keyValue16 = 1346312959759638733l;
    static final String keyValue17 = "j9umobf";
    static final String keyValue18 = "xphyyge";
    static final String keyValue19 = "920fwz6m6";
    static final String keyValue20 = "mxcesp";
    static final String keyValue21 = "vyshlwg";
    static final String keyValue22 = "9malsg2bs";
    static final String keyValue23 = "fdzcesy3w";
    static final String keyValue24 = "sow1ojj";
    static final long keyValue25 = 6652118185876921277l;
    static final long keyValue26 = 567462795013862525l;
    static final String keyValue27 = "wuua8ro";
    static final String keyValue28 = "qjef4e";
    static final String keyValue29 = "sew5zuw";
    static final long keyValue30 = 4396873864315925089l;
    static final String keyValue31 = "ertvw6";
    static final String keyValue32 = "7ysoxf";

    /**
     * Has 31 entries, so indexes 0 to 30 are valid and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes the reference, not the elements.
     */
    static final String[] keyTable = {"awavicvke", "l4hbck4sr", "ozkxoxzy", "d976imvg", "cjunf8i3", "rjs5z0", "b3z8uz80p", "f7f529x6g", "888kzqmt2", "ddv7deg", "jh26shl", "b8e4bc",
            "fmv0lz", "yy3h44", "7bnpdi", "6h4uf6t", "hjuq8eooy", "tligry", "2yy8hd", "smwhapl", "770lmu2o", "dm9a4cy", "k82ubil", "esqd4b", "cs48g0r", "q83x0y", "qmgycq", "lbb5qyiz", "nuom3iml1", "p66iz10", "yx4sxv"};
}
