/*
 * Declares a non-instantiable holder of package-wide constants: 22 String values encodedText1 to
 * encodedText22, eight longs key1 to key8 and a 36-element String array. Nothing here reads or
 * changes these fields, so the class only supplies values. References to the String and long
 * constants are resolved at compile time into the reading class, while encodedTable is built when
 * the class is first initialized.
 */
package o.norvilio.erkdd;

final class EncodedStringTable2 {
    /**
     * Declaration order is by name as text, not by number. That is harmless here because no
     * initializer refers to another field.
     */
    static final String encodedText1 = "z4o764an";
    static final String encodedText10 = "y2cnduzi";
    static final String encodedText11 = "6u3htm6";
    static final String encodedText12 = "f00wx98s3";
    static final String encodedText13 = "xowf7vs9y";
    static final String encodedText14 = "rjqqlp";
    static final String encodedText15 = "yzasfttt";
    static final String encodedText16 = "zr5kph0a";
    static final String encodedText17 = "mgc750wz";
    static final String encodedText18 = "yh0fmj";
    static final String encodedText19 = "npghjtw12";
    static final String encodedText2 = "x2cui3lh";
    static final String encodedText20 = "xlcic8g";
    static final String encodedText21 = "o9pmgh";
    static final String encodedText22 = "f54sozco";
    static final String encodedText3 = "1cle2w";
    static final String encodedText4 = "vcmdevckg";
    static final String encodedText5 = "grntvv";
    static final String encodedText6 = "a6ryd05y";
    static final String encodedText7 = "j9bkbw";
    static final String encodedText8 = "jc2xnj";
    static final String encodedText9 = "0gln6o";
    static final long key1 = -915059501065800694L;
    static final long key2 = -6684232113195381951L;
    static final long key3 = 3072260194323494765L;
    static final long key4 = 1275014210668607157L;
    static final long key5 = 3327197121837354617L;
    static final long key6 = 269781260263182129L;
    static final long key7 = 8970791224758545245L;
    static final long key8 = -8258114652268912505L;
    /**
     * Built once by the static initializer, and the last valid index is 35.
     */
    static final String[] encodedTable = {"9l8u0q", "qcl5869f", "vxqm1xrm", "fkximqxn6", "aqmalgwf", "gz24kzyd6", "htr1tw9", "3hp17xf6i", "9ooo4sq0", "jsxydhn", "m3mqrjh", "sf3p1ijm7", "yoz2vva", "6jwyafb", "xb75veo5s", "09nonh", "y1bwhkecf", "ocvomrfpt", "ihe0du78v", "q2h8f4", "dargljixo", "b5ifoyn", "8rnlr2", "ag444y1hb", "4nojqlfpr", "0j5u5ad8", "wi8int3a", "bc0y53i", "9yf90e7", "0y20ss", "66sap3or0", "ezkxd1x", "qoj3u8w6m", "dak1qz", "5g2cdus2", "o3oatk7"};

    private EncodedStringTable2() {
    }
}
