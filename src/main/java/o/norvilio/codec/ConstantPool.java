/*
 * Holds twenty-eight string labels, four long seeds and a 34-element string array as static
 * fields; the final class with a private constructor can't be instantiated or extended, so other
 * package code reaches the values only through the class name.
 */
package o.norvilio.codec;

final class ConstantPool {
	/**
	 * A static final String set from a literal is a compile-time constant, so readers get its text
	 * inlined and must be recompiled if it changes.
	 */
	static final String labelField01 = "ncigs7h";
	static final String labelField02 = "2fnx79yg";
	/**
	 * The L suffix is required because this literal exceeds the int maximum of 2147483647.
	 */
	static final long seedField01 = 2602255494555106376L;
	static final String labelField03 = "pvv7yxl";
	static final String labelField04 = "l8amh743";
	static final String labelField05 = "ensqwwqec";
	static final String labelField06 = "7qms3m";
	static final String labelField07 = "ivpxafkcn";
	static final String labelField08 = "9krvtw3";
	static final String labelField09 = "p9xgrrsbe";
	static final String labelField10 = "7ohvlw";
	static final long seedField02 = 1977491313942780972L;
	static final String labelField11 = "clx499";
	static final String labelField12 = "r42e344tq";
	static final String labelField13 = "8ptrs8";
	static final String labelField14 = "lfuu3e7lo";
	static final String labelField15 = "8hiny51y";
	static final long seedField03 = -4266328961335426822L;
	static final String labelField16 = "y0wy11i3";
	static final String labelField17 = "t4dmpo";
	static final String labelField18 = "rrq3mqdg";
	static final String labelField19 = "4o7gyu";
	static final String labelField20 = "cqa2a2yn";
	static final String labelField21 = "0syoau2";
	static final String labelField22 = "dpw8gw";
	static final long seedField04 = 1221840275747302149L;
	static final String labelField23 = "05gb1i";
	static final String labelField24 = "2wp026o4k";
	static final String labelField25 = "rtvmv8s1";
	static final String labelField26 = "wfiik2v";
	static final String labelField27 = "72hdtu7rn";
	static final String labelField28 = "six4ic";
	/**
	 * Unlike the labels, this array is built when the class is first initialized; its 34 elements
	 * take indexes 0 to 33, so entries[34] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = { "mbpvrdrd", "av4qd5p", "uyxkb52", "7uj99v", "rj6ltm9iq", "1scn2u", "ri6jp9", "06kc13p", "12qiri", "vgtcejx8o", "tri5be5rj", "lhxbmjslj", "vek8he", "vuvn10d3", "8uicb33j1", "79p03h9bt", "21rdpqs", "d9a95vp", "lneydj8", "mmsxe1", "urdqpku", "6na22be", "862ykvl0c", "znhtuwwgg", "2l30vn", "1n0vx7d7", "xdy6ijjzi", "3m0aof1l", "070wr9l52", "6veuolgo", "3tsgkgs4", "m1snh02", "67e5qpi18", "sgpmset" };

	private ConstantPool() {
	}
}
