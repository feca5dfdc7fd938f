/*
 * Holds twenty-eight labels, five long seeds and a 34-element string array as static fields of a
 * final class with a private constructor, so other package code reads them through the class name
 * only.
 */
package o.norvilio.codec;

final class StringTable4 {
	/**
	 * A static final String set from a literal is a constant variable, so equal text elsewhere is
	 * the same interned instance and == between them compares true.
	 */
	static final String labelField01 = "brhned6";
	static final String labelField02 = "doswk2x";
	static final String labelField03 = "d8b5xgu";
	static final String labelField04 = "cflswi";
	static final long seedField01 = 5611260319962674427L;
	static final long seedField02 = -2040658963657066045L;
	static final String labelField05 = "opoibg6";
	static final String labelField06 = "vtsvcqzaf";
	static final String labelField07 = "mdabve";
	static final String labelField08 = "e27apz";
	static final String labelField09 = "3sufs3";
	static final String labelField10 = "p7f08m1m";
	static final String labelField11 = "vo3jm7vg";
	static final String labelField12 = "kopuknbt";
	static final String labelField13 = "dixyurc";
	static final String labelField14 = "f56q8i";
	static final String labelField15 = "z6cim92";
	static final String labelField16 = "r6lxpto";
	static final String labelField17 = "1lwon6a";
	static final String labelField18 = "jpv6mjs3d";
	static final long seedField03 = 3372648645018984753L;
	static final String labelField19 = "p8xaqdupu";
	static final String labelField20 = "iemtt620";
	static final String labelField21 = "cis3p1kn";
	static final String labelField22 = "eqs4pmbc";
	static final long seedField04 = -2542175097738061221L;
	static final String labelField23 = "cxc9cml";
	static final String labelField24 = "4wft2b";
	static final String labelField25 = "j67n18nl";
	static final String labelField26 = "4ts3mg5";
	/**
	 * The L suffix keeps this negative literal a long; without it the compiler rejects the value
	 * as too large for int.
	 */
	static final long seedField05 = -894802789921512342L;
	static final String labelField27 = "ppb58mc81";
	static final String labelField28 = "faev97ab";
	/**
	 * Indexes run 0 to 33; unlike the labels, this array is created in the static initializer on
	 * first access of the class.
	 */
	static final String[] entries = { "ybzrmc", "1mkrwg4", "62cbixhc", "n2lqc0y", "u0gk5bzg", "o6zxya", "yg4ly0dm", "ghua81m", "cng3xfw", "tk9ms1", "0m2p7fes", "lu3i5qxh5", "9d260v", "ozr177", "6z91uo85s", "2srjw9d", "9ptoew", "w38eti", "knu51ufu", "qd57ir3", "a3p2gvm", "y6w2qafos", "x9sptohun", "6h0mg3", "21ujhrpl", "24i2sf", "inx1p1vrf", "nfe0pl", "q1vu3f", "8djmi0v5", "ak6oa2a", "e1pqi59w8", "rkd0jis0z", "c8pwdemq" };

	private StringTable4() {
	}
}
