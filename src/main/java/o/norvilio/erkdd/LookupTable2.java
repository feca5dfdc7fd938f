/*
 * Supplies package-private constants to o.norvilio.erkdd: twenty-three String keys, eight long
 * seeds and a String array of thirty-eight entries. There is no logic; readers take values
 * straight from the fields, and only the array's elements can change at run time.
 */
package o.norvilio.erkdd;

final class LookupTable2{
	private LookupTable2(){}
	
	static final String keyText01 = "p507jdc";
	static final String keyText02 = "84na74w";
	static final String keyText03 = "k5alnlo";
	static final String keyText04 = "n42b7l";
	static final String keyText05 = "owaz3zdl";
	static final String keyText06 = "zj424av";
	static final String keyText07 = "42pjfv";
	static final String keyText08 = "ni1nat";
	/**
	 * Long constants like this one are inlined at compile time, as are the String keys, so editing
	 * any of them needs a rebuild of every class that reads it.
	 */
	static final long seedValue01 = -780145020309330013L;
	static final String keyText09 = "qn057b9ak";
	static final long seedValue02 = 5541037497613912548L;
	static final String keyText10 = "ddq803";
	static final String keyText11 = "iyn1oxqc";
	static final long seedValue03 = 5034366675281025847L;
	static final String keyText12 = "2b7ykcj6v";
	static final String keyText13 = "wulyxsh6";
	static final String keyText14 = "4soa9a";
	static final long seedValue04 = -9208498305285858356L;
	static final String keyText15 = "7vp4kw7";
	static final long seedValue05 = -8171765701328091881L;
	static final String keyText16 = "497qu1h0";
	static final String keyText17 = "wm75w1q8m";
	static final long seedValue06 = 1358893893609327624L;
	static final long seedValue07 = -7974393444905099785L;
	static final String keyText18 = "wkseerd";
	static final String keyText19 = "3gng8h0";
	static final String keyText20 = "hl1chmy08";
	static final String keyText21 = "yrkogf1yt";
	static final String keyText22 = "qnflg79z";
	static final long seedValue08 = -4157504095868516691L;
	static final String keyText23 = "xlb296lq";

	/**
	 * Indices 0 to 37. A write through this final reference changes the shared array for every
	 * reader.
	 */
	static final String[] textArray01 = {"hk6exi3", "lpomgtxr", "aceo3ah9", "a6rav1", "hvzlpcw2l", "10yw3z", "pcjgnfjr", "wxljmh", "ighoqf6w", "9l9c5x3", "sc8nch", "asihrp0", "j4l9ke4", "gib99sdj", "p0iwm80", "26cn8owyk", "judxxww", "4g4elhde", "h7op68", "z6f2vy", "pq15swebn", "ktaazit", "n3kbzw", "u8kq3dk5", "99qdjyx", "tsye0x", "to8x4dga5", "tfjpf2", "8xrb0u3g", "w2c5q8w0", "bccxntv", "q08vn98a", "3bbb30l1k", "1i2l25", "0ebsjg", "d8m4o5j9", "ooccq7s7", "tj3yrwztm", };
}
