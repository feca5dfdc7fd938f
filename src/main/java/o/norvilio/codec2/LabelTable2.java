/*
 * Keeps fixed String and long constants and one String array for classes in this package; there
 * are no methods and no way to instantiate it, so every use goes through the static fields
 * directly.
 */
package o.norvilio.codec2;

final class LabelTable2 {
    /**
     * Private and unused inside the class, so together with final it prevents both instantiation
     * and subclassing.
     */
    private LabelTable2() {}

    static final String labelAlpha = "g8shts53t";
    static final String labelBravo = "bd6hkny";
    static final String labelCharlie = "46r36t";
    static final String labelDelta = "27j4v7";
    static final String labelEcho = "401xl88zi";
    /**
     * This and each other long field here is a negative literal beyond the int range, so the L
     * suffix is mandatory; as constant variables they are inlined at compile time, and any edit
     * needs the classes that use them recompiled.
     */
    static final long labelValueAlpha = -8630727564664007660L;
    static final String labelFoxtrot = "nyj02x81";
    static final String labelGolf = "mrxels";
    static final String labelHotel = "3tqn2t3co";
    static final String labelIndia = "b10u7t0ev";
    static final String labelJuliet = "dtnrzqgsj";
    static final String labelKilo = "sh02tha";
    static final long labelValueBravo = -2824144756219993640L;
    static final String labelLima = "plh5rwm";
    static final String labelMike = "v7gz27rt";
    static final String labelNovember = "opb0pg";
    static final String labelOscar = "2h3zjeg1";
    static final String labelPapa = "wbouxl20l";
    static final long labelValueCharlie = -8786609826253959952L;
    static final String labelQuebec = "nln8pp0";
    static final String labelRomeo = "svdls9f";
    static final String labelSierra = "mtdbb2y2";
    static final String labelTango = "12ao7w";
    static final String labelUniform = "4zh589";
    static final String labelVictor = "ubucoisi";
    static final String labelWhiskey = "nuslh859o";
    static final String labelXray = "kmqlcy7rg";
    static final String labelYankee = "qnkpvmuw";
    static final long labelValueDelta = -7735297794679183106L;
    static final long labelValueEcho = -1852813163530659419L;
    static final long labelValueFoxtrot = -7666078051356289630L;
    static final String labelZulu = "tec39qqy";
    /**
     * Holds 34 elements with indexes 0 to 33; although the field is final, elements can be
     * replaced at run time, and unlike the scalar fields the array is read through the field at
     * run time rather than inlined.
     */
    static final String[] labelList = {
        "jrvb9aoix", "judufjwq", "57tkt4kbp", "a9bxzk", "ykfvbo5s", "wh7b4i2", "iy6jzrydk", "e5f95u", "01p3he", "osymbu4",
        "6ab8oiq", "30iwmaoiy", "9ej5w8", "0gi3437q4", "7n50ojj", "60aally7n", "qf59ul6o", "sw5pwv", "u0gs94jt", "rva3bo71a",
        "56wc2zjxo", "0qtnn917", "mmcjdoaxt", "4ihwnzmav", "gfzhi6", "clv1eh", "hnqcdx", "chykq5kma", "oo1w1wyls", "pq3uoyn",
        "uk3ao2", "2ialp4a3", "bnpk5a", "nwe4xaz6"
    };
}
