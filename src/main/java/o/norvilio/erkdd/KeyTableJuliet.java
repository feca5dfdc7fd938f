/*
 * Stores twenty-seven string constants, six long constants and a 40-entry string array, with no
 * methods that combine them. Only lookupTable is built at run time; the other fields are
 * compile-time constants whose values javac copies into each class that uses them.
 */
package o.norvilio.erkdd;

final class KeyTableJuliet {

	private KeyTableJuliet() {
	}
	
	static final long seed01 = -1182311990947602409L;
	
	static final String keyPart01 = "13qcplv4";
	
	static final String keyPart02 = "i8wqc1";
	
	static final String keyPart03 = "dgiryb1i";
	
	static final String keyPart04 = "yhxad3z";
	
	static final String keyPart05 = "ggel13";
	
	static final String keyPart06 = "nklv7cys";
	
	static final String keyPart07 = "2rul2s";
	
	/**
	 * Named keyPart28 though it sits between keyPart07 and keyPart09. The numbers in the names do
	 * not follow declaration order, so refer to fields by name, never by position.
	 */
	static final String keyPart28 = "a5kmm4u2";
	
	static final long seed02 = -1153182764023769620L;
	
	static final String keyPart09 = "dh9yyw";
	
	static final String keyPart10 = "y4jwxa";
	
	static final String keyPart11 = "3j4npp";
	
	static final String keyPart12 = "g4w5v1hgg";
	
	static final String keyPart13 = "5fvea51g";
	
	static final String keyPart14 = "mtqfzu2yi";
	
	static final String keyPart15 = "ixy5vk";
	
	static final String keyPart16 = "25r2gbkf1";
	
	static final long seed03 = 6651289145428032936L;
	
	static final String keyPart17 = "ioug1am";
	
	static final String keyPart18 = "4vvey3dr";
	
	static final String keyPart19 = "krdmzd";
	
	static final String keyPart20 = "pte715u74";
	
	static final String keyPart21 = "0hk7yotfl";
	
	static final String keyPart22 = "n3t0id";
	
	static final String keyPart23 = "99exr5v";
	
	static final long seed04 = -4970377004369240357L;
	
	static final long seed05 = -2236304709990586434L;
	
	static final String keyPart24 = "ylwctfvab";
	
	static final String keyPart25 = "m1dyuhppr";
	
	static final String keyPart26 = "5pgva20b4";
	
	static final String keyPart27 = "ju9vb9d7h";
	
	static final long seed06 = 6920715410779740987L;
	
	/**
	 * Indices 0 to 39; index 40 or a negative index throws ArrayIndexOutOfBoundsException, so a
	 * derived index must first be reduced, as Math.floorMod(-3, 40) yields 37.
	 */
	static final String[] lookupTable = new String[] { "oye679r9", "r763mcg8", "v1svyhm", "7i219gqy", "kw8hul", "dl4vvhrag",
			"2kqf98", "zwnh0zw", "k90jn6kju", "n1ln5m9q4", "niv3c5xb", "gxmoxonzk", "7df4wyh", "slkzncdgn", "pjjznoz9",
			"aa22mz1d", "q3zcfvrp", "mz2cy7", "xpu2j6gdb", "003y4k", "kvw2hf9n", "m9zu3y", "u75aojk8t", "upyb3ydn", "5hplyez",
			"i13rt9zsr", "6drmvvj", "fsbn1u", "r5z303", "jtoccirod", "4ql65nguz", "xofz8km", "r2gcqww", "5dtgfjx9q",
			"b3tyozu6", "h7kxl1", "359zrnfm", "5iwe4uuh", "kweij8bv", "fx44jtj" };
}
