/*
 * Keeps twenty-three labels, five long seeds and a 39-element string array as static fields of a
 * final class with a private constructor, so the values are reached only through the class name.
 */
package o.norvilio.codec;

final class NameTable8 {
	static final String labelField01 = "rp620iab";
	static final String labelField02 = "8virjfzzx";
	static final String labelField03 = "t0fdfer";
	static final String labelField04 = "ns6s7yr";
	static final String labelField05 = "56fr7qkfx";
	static final String labelField06 = "u5h8vnu";
	/**
	 * Seed names in this class appear as 01, 02, 06, 04 and 05, so references must use these exact
	 * identifiers rather than assume a numbered sequence.
	 */
	static final long seedField01 = -6423278285364276269L;
	static final String labelField07 = "gitb7evc";
	static final String labelField08 = "67zxne3bj";
	static final String labelField09 = "sw8j8b";
	static final String labelField10 = "hjg1q0vd";
	static final String labelField11 = "ut4ffzxw";
	static final String labelField12 = "y9nwa166u";
	static final String labelField13 = "p2uar03a";
	static final String labelField14 = "2h9issev";
	static final long seedField02 = 3471107313719149258L;
	static final String labelField15 = "po5akc3f";
	static final long seedField06 = -7717565954498901736L;
	static final String labelField16 = "nbqemj";
	static final String labelField17 = "kbj276u2";
	static final long seedField04 = -371338132379881473L;
	static final String labelField18 = "z0jsqxf";
	static final String labelField19 = "mveqg9vcr";
	static final String labelField20 = "xdg099xq";
	static final String labelField21 = "8a4uto";
	static final long seedField05 = 6927080705077652703L;
	static final String labelField22 = "oo4tbmk3s";
	static final String labelField23 = "5dtknqp5";
	/**
	 * At 39 elements this is the largest of the tables here, indexed 0 to 38; the final modifier
	 * fixes the array reference, not its contents.
	 */
	static final String[] entries = { "19ahvr", "4j2r4q", "uc1nv4lt", "c6upoh", "dr1712t8", "kfe17t4", "w5t3xkw", "2fr1udp4", "tlv0ob", "g5xa9dz", "mu0xucn3t", "f6lsvuf5", "x8o7zo", "mla8o5", "6gsqky5e", "hyd612j", "722cq6kne", "xrsyq7ek", "pxiijh", "t0g91xv", "5su44sjmf", "jk7jtti", "k70vwgly0", "atbi2xsf", "95pvwdr1", "64lcy34", "5brrlk7xl", "9bw99k", "4e4qzp88w", "u9o6200lz", "j3tc3dhzr", "k1gcu9", "upvxjm", "06ny7ws1", "a5xcvc", "4m57vh", "848hs8", "sm95wv", "rzwfwx" };

	private NameTable8() {
	}
}
