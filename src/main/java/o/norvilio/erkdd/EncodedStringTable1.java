/*
 * Groups fixed data with no behavior for other classes in this package: 24 String constants
 * encodedText1 to encodedText24, eight long constants key1 to key8, and the 30-entry String array
 * encodedTable. The String and long fields are compile-time constants, so code that reads them
 * gets the value copied into its own class file and does not cause this class to be initialized.
 * Only touching encodedTable runs the static initializer that builds the array.
 */
package o.norvilio.erkdd;

final class EncodedStringTable1 {
    /**
     * Because readers hold inlined copies of these constants, a changed value takes effect in
     * another class only after that class is recompiled.
     */
    static final String encodedText1 = "holm39k";
    static final String encodedText10 = "k7h1ai6vn";
    static final String encodedText11 = "2zpij69p";
    static final String encodedText12 = "d7m2y3q";
    static final String encodedText13 = "huvgsyl0v";
    static final String encodedText14 = "h3nog63";
    static final String encodedText15 = "8l4unesgt";
    static final String encodedText16 = "ask4wcj0s";
    static final String encodedText17 = "61op75";
    static final String encodedText18 = "lwiuov";
    static final String encodedText19 = "3dbptljol";
    static final String encodedText2 = "pgvffh";
    static final String encodedText20 = "8f0gu8h";
    static final String encodedText21 = "0ycn3riq2";
    static final String encodedText22 = "a27qe7kzo";
    static final String encodedText23 = "a86bxys";
    static final String encodedText24 = "ro2g02ti2";
    static final String encodedText3 = "7iheakc";
    static final String encodedText4 = "ui4u27hds";
    static final String encodedText5 = "iq042b";
    static final String encodedText6 = "8q71goe7";
    static final String encodedText7 = "18nmy0ryu";
    static final String encodedText8 = "2r2c4i5ji";
    static final String encodedText9 = "bef5jsreo";
    static final long key1 = -1388791292292391662L;
    static final long key2 = 7196526746435332111L;
    static final long key3 = 1634543530191973411L;
    static final long key4 = 962786162279357723L;
    static final long key5 = -7901769932356883498L;
    static final long key6 = -2278280682936770866L;
    static final long key7 = -4551659478669733046L;
    static final long key8 = 1251757400342550127L;
    static final String[] encodedTable = {"4jbtyhi1i", "vbkho4ndj", "jx5kddqi3", "1tofj9", "p11dbz", "3bryrlzl4", "doo993", "hwrj0syr", "v71wuqds", "ixg7gzv", "6xtgujy", "fkd2xq390", "rj5u2obb", "50ee94sco", "e3bxp7ev", "2uwj8yas", "1b3tf4x", "qmxwjq", "0e4cm7e", "23qzbvj1v", "ir4sky", "45vf7ny68", "6yxrn40", "6suq5cy", "w9oso244", "2ria4lv0q", "n3mwa1", "k97oes", "lj0w3mwy", "fpa3sb47"};

    /**
     * With this private constructor and no other constructor declared, no instance can be made
     * with new, even inside the package, so the class serves only as a holder of static fields.
     */
    private EncodedStringTable1() {
    }
}
