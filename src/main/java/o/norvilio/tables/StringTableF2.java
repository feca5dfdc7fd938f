/*
 * Keeps a table of values for other classes in the same package: twenty-two String constants, four
 * long constants and one String array of 36 elements. Neither the class nor any field is public,
 * so only code in o.norvilio.tables can reach them. Readers use the fields statically. The scalars
 * are inlined at compile time, and the array is built once at class initialization.
 */
package o.norvilio.tables;

final class StringTableF2 {
    /**
     * This is a compile-time constant whose value is copied into referencing classes, so a changed
     * value needs those classes recompiled too.
     */
    final static String text01 = "0m9a1vf";
    final static String text02 = "8qvxuepo";
    final static String text03 = "9dcumkkt";
    final static String text04 = "eplm8smf";
    final static String text05 = "43cdmho8";
    final static String text06 = "loks0h";
    final static String text07 = "blh5mg";
    /**
     * All four long fields here are positive and larger than any int, which is why each carries
     * the L suffix.
     */
    final static long number01 = 3357782395769553331L;
    final static String text08 = "78cb9fpb";
    final static String text09 = "xgcccab";
    final static String text10 = "nctmnt";
    final static String text11 = "32tsi3t5";
    final static String text12 = "ujn2bj";
    final static String text13 = "y7vart5r1";
    final static long number02 = 7017963952793621449L;
    final static String text14 = "vegwrilpt";
    final static String text15 = "3rgwbxr8z";
    final static String text16 = "vm1wdl";
    final static String text17 = "prcy6mk";
    final static String text18 = "uj2k86lgf";
    final static String text19 = "9h2fy8";
    final static long number03 = 1710670297886222923L;
    final static String text20 = "upaxxg";
    final static long number04 = 8838075316826619020L;
    final static String text21 = "qa2mv4i0";
    final static String text22 = "xeklpe6dg";
    /**
     * Has thirty-six entries, so entries.length is 36 and the last valid index is 35. The array
     * reference cannot be replaced, but any package class can write to its slots. Such a write is
     * shared by all readers, since there is only this one array.
     */
    final static String[] entries = new String[] {"t39xspe",
                                                  "zoak5w1s",
                                                  "3cll6g",
                                                  "uq8hbk",
                                                  "0pvfrcu8",
                                                  "im2axl6",
                                                  "v5zb84w",
                                                  "dl1dzlm",
                                                  "aw7w6f0k1",
                                                  "kcdruv",
                                                  "6omr8wqs",
                                                  "qf8tzcejr",
                                                  "f7ma3exg8",
                                                  "hq375a3y",
                                                  "49lr0qo99",
                                                  "nxby4dir",
                                                  "0kmy3kl7l",
                                                  "jvkbj1",
                                                  "8263krk",
                                                  "z8dm5fb",
                                                  "oxyf1s",
                                                  "c5ntw66qa",
                                                  "3qm80j",
                                                  "8xplpuida",
                                                  "s2he6vq",
                                                  "oz51vkc",
                                                  "iupk3bb",
                                                  "h20w3q0",
                                                  "iocc9p",
                                                  "y2ycagr47",
                                                  "3ke563tuh",
                                                  "heqace",
                                                  "e2ra7d",
                                                  "hnoa6q5",
                                                  "07qo2m",
                                                  "m1fp7l"};

    /**
     * This is the only constructor and it is private, so instances cannot be created outside this
     * class.
     */
    private StringTableF2() {}
}
