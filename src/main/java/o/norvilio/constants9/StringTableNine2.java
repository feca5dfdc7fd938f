/*
 * Holds twenty-five String tokens, four long seeds and a 32-entry String array as package-private
 * static fields, and has no logic of its own.
 */
package o.norvilio.constants9;

final class StringTableNine2 {

    /**
     * String constant set from a literal: javac copies it into each reader, so a changed value
     * needs those readers rebuilt.
     */
    static final String keyToken01   = "yu2dpmv";
    static final String keyToken02   = "1lql9f6";
    /**
     * The L suffix is required because the literal exceeds the int range; seedValue01 and
     * seedValue03 are negative, and the other two are positive.
     */
    static final long   seedValue01  = -6754907648351103272L;
    static final String keyToken03   = "hco2kyqk";
    static final String keyToken04   = "x6ppy10";
    static final String keyToken05   = "49z8mj1zj";
    static final String keyToken06   = "8hmo4q5lr";
    static final String keyToken07   = "k0ipcv9y";
    static final String keyToken08   = "f2ac3kn";
    static final String keyToken09   = "1wg8l3yc";
    static final String keyToken10   = "i31we2nn";
    static final String keyToken11   = "a0ymywl";
    static final String keyToken12   = "5vajjs081";
    static final String keyToken13   = "q6386725";
    static final String keyToken14   = "2krxw5";
    static final String keyToken15   = "xtws15";
    static final String keyToken16   = "ygyoenx";
    static final long   seedValue02  = 6635749980976676960L;
    static final String keyToken17   = "ia158nubs";
    static final String keyToken18   = "yjrpn7n";
    static final String keyToken19   = "vo9kwkx0";
    static final String keyToken20   = "ro7tzb3sd";
    static final String keyToken21   = "y4stlogda";
    static final String keyToken22   = "r6hcb3k";
    static final String keyToken23   = "ry0ivu";
    static final String keyToken24   = "0vbijqs";
    static final long   seedValue03  = -110565973365045208L;
    static final String keyToken25   = "7pxlir";
    static final long   seedValue04  = 9031028652303933139L;

    /**
     * Created at class initialization, which reading this field triggers; valid indices are 0 to
     * 31, and final stops reassignment of the field but not of its elements.
     */
    static final String[] entryTable01 = {
            "25ja1b517", "96oyddqbn", "z1vcjhn", "01eyuke04", "u9tcs5", "jsjhm5", "r54rnf",
            "8r4l9w9", "l7hl4uc", "7067iqit", "yhy0ye77", "tp1eg8", "m2mzhil9h", "59j87kq4f",
            "6x60qqp", "372vh1p4", "zquiau87u", "3so5na4", "zpgvrog", "3j2ysja8",
            "xmay7r", "m8b7jf0a", "gnf5by9e6", "a85biz", "ottezuyaa", "v8n98ae",
            "yoeys4ho", "6q9jt6n41", "7eulf1yva", "m7ss52", "o3vzwqodq", "mlz3ytrc7"
    };

    /**
     * Private, so no outside code can create an instance; the class serves only as a holder for
     * its fields.
     */
    private StringTableNine2() {
        // Utility class
    }
}
