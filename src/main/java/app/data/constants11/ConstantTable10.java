/*
 * Supplies package-wide constant data: 6 long values, 24 Strings and a 38-element String array,
 * declared static and final in a class that cannot be instantiated or extended.
 */
package app.data.constants11;

final class ConstantTable10
{
	static final String stringConstant1 = "3ld0ymfp";
	static final String stringConstant2 = "q56hohh";

	/**
	 * Reading this field does not trigger initialization of the class, because a constant variable
	 * is resolved at compile time rather than through the class.
	 */
	static final long longConstant1	= -7477171021657826270L;
	
	static final String stringConstant3 = "9l3egnu4a";
	static final String stringConstant4 = "gvw2cs0ao";

	/**
	 * A negative literal is a unary minus applied to the positive literal. With the L suffix, that
	 * literal stays within the long range, which reaches down to about -9.22e18.
	 */
	static final long longConstant2	= -8857938809720865643L;
	
	static final String stringConstant5 = "btd6ga3";
	static final String stringConstant6 = "gwkqgdr";
	static final String stringConstant7 = "g80ivhl5";
	static final String stringConstant8 = "ixmkj7ay";
	static final String stringConstant9 = "or2lhv";
	static final String stringConstant10 = "dynqxxkmh";
	static final String stringConstant11 = "ysq4ur";
	static final String stringConstant12 = "7wh47x";
	static final String stringConstant13 = "cf9pt7";
	static final String stringConstant14 = "hkuz9a8";
	
	static final long longConstant3	= 3989783783477399699L;

	static final String stringConstant15 = "gh83jld";
	static final String stringConstant16 = "sdjm29b";
	static final String stringConstant17 = "9lpptl4g";
	
	static final long longConstant4	= 787863035879151066L;
	static final long longConstant5	= -6469143062083036463L;
	
	static final String stringConstant18 = "9ilbauf";
	static final String stringConstant19 = "4xki6tk";
	
	static final long longConstant6	= -1759580367370928547L;

	static final String stringConstant20 = "boddhr";
	static final String stringConstant21 = "0sd15oy";
	static final String stringConstant22 = "kj9ms1q";
	static final String stringConstant23 = "pitgezta";
	static final String stringConstant24 = "qddbup2ig";

	/**
	 * Touching this array does initialize the class, which allocates it and fills all 38 slots in
	 * order; index 37 is the last valid one.
	 */
	static final String array1[] = {
			"izwqn44ae", "u90k8fk", "xywd6n", "vbhfwdzue",
			"tm82r6v36", "rzpjh1", "764bwk7ij", "ow5ql5",
			"amuaaz15", "deb02rxi", "aj9pzjxjt", "9i2ri3mq",
			"gq3365", "yf0yzn8", "bikj4ybn4", "btp1c9a0g",
			"sdb84m", "a842i1f", "bjll6p", "651tyfo54",
			"ni66pq62d", "j6k32kkx", "70951nq62", "564uis42",
			"bhybnko", "u8l2qk", "m9n8dgo4", "iqjghj",
			"vfavu67n", "e1cnhfy9", "u252m21f", "047rm1",
			"jz09ogy", "y3c80hv", "q37ina", "blb7wgepj",
			"8qz7l6i", "4dz86kd"
	};
	
	/**
	 * Being private and final, the class can only be used through its static members.
	 */
	private ConstantTable10() {}
}
