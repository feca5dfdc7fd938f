/*
 * Keeps eight long values, twenty-eight strings and a string array as package-private static
 * members, and contains no logic. Each long and String field is a constant variable, copied into
 * the classes that read it at compile time, so changing one requires rebuilding those classes. The
 * array is created once, during class initialization, and is shared by every reader.
 */
package o.norvilio.constants2;

final class ConstantsJuliett {

    /**
     * A private sole constructor means no instances and no subclasses can exist.
     */
    private ConstantsJuliett(){}

	final static String lookupText1 = "uld7sp";
	final static String lookupText2 = "lq5px3w";
	final static String lookupText3 = "175jly6";
	final static String lookupText4 = "q7sq14tpc";
	final static String lookupText5 = "x86tyot1b";
	final static String lookupText6 = "o2jcwib3q";
	final static String lookupText7 = "uzor171i3";
	/**
	 * The first of eight long values declared between the string fields. Their positions in the
	 * class do not affect their values.
	 */
	final static long seedValue1 = 6732765337910975185L;
	final static String lookupText8 = "ghg7zk";
	final static String lookupText9 = "dzmk59ozx";
	final static String lookupText10 = "cp79s8";
	final static String lookupText11 = "qiju1e";
	final static String lookupText12 = "3dfiktvoc";
	final static String lookupText13 = "wmma0iyi";
	final static String lookupText14 = "q63aoscp";
	final static long seedValue2 = -3385458872509389744L;
	final static long seedValue3 = -5667300228026077936L;
	final static long seedValue4 = -2848804086391825282L;
	final static String lookupText15 = "6gzp0he";
	final static long seedValue5 = 6929401482567163135L;
	final static String lookupText16 = "p7zn81ql4";
	final static String lookupText17 = "qua6z1z0a";
	final static long seedValue6 = -8077922525093642520L;
	final static String lookupText18 = "rusy0so";
	final static String lookupText19 = "hkfh5s";
	final static long seedValue7 = 8430015028694418570L;
	final static long seedValue8 = -5622919220493388071L;
	final static String lookupText20 = "htpo5cg";
	final static String lookupText21 = "eb9k9n";
	final static String lookupText22 = "i6n4vg";
	final static String lookupText23 = "indlals";
	final static String lookupText24 = "6jjpchgc";
	final static String lookupText25 = "ndz1arc";
	final static String lookupText26 = "4k0u3e3lq";
	final static String lookupText27 = "z33q63ztj";
	final static String lookupText28 = "16l8ay";
	/**
	 * Holds 41 entries, at indexes 0 through 40; other indexes throw
	 * ArrayIndexOutOfBoundsException. Because it is not a constant variable, accessing it is what
	 * triggers initialization of this class.
	 */
	final static String[] encodedTable = {"z33py3b", "rg5ixnrf4", "7b7hd4xp", "ewlglgfz5", "ci7swqpf", "n9h8rqs", "tdfwdw0ny", "vxt2xlr", "r0qmrbe82", "k95nhz1", "c2dbtsi4", "wflvdgpu6", "qqwpz9", "gt6j2cs46", "xi288j6", "pp3csw7", "4x7x2x", "crp0sqj4", "bvvxwcigj", "0ya46v", "eje63egpd", "8kyysvmwj", "n3v6e69", "bjs5d3", "7r7bzzls", "icn4lvf", "rauwb6f", "8fle89iwr", "z27edoy", "t7yezhca", "530f84", "8vxmthv", "htxytuup5", "zatliv283", "99a5r3q", "zeh0o1w2", "0vvk1qe4o", "y0ifdi27s", "zscgvk", "laauro", "jmocw4"};
}
