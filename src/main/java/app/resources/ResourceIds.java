/*
 * Supplies two kinds of public static data for other code: int arrays of ids, and small int
 * constants that name positions within such arrays. A caller reads an id array and picks one entry
 * by position with an index constant. No method is declared, and nothing in the code ties a
 * constant to its array; only the position it holds does. Every field is non-final, so other
 * classes read each value at run time rather than inlining it, the constants cannot serve as
 * switch case labels, and any code may reassign a field or write into a shared array.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the attribute index constants that go with them.
 */
public abstract class ResourceIds {
    /**
     * These six constants all hold 1, the second position of whatever array they are used with.
     * Equal values across names are normal here because an index only means something relative to
     * its own array, so these numbers cannot be used to tell attributes apart.
     */
    public static int attrLowM3 = 1;
    public static int attrLowV = 1;
    public static int attrLowU7 = 1;
    public static int attrN4 = 1;
    public static int attrR6 = 1;
    public static int attrS7 = 1;
    /**
     * A one-element array, so 0 is the only index that reads it without
     * ArrayIndexOutOfBoundsException. A constant holding 1, like those above, would point one
     * place past its end.
     */
    public static int[] idListLowA8 = new int[]{923009338};
    /**
     * Seven entries, so the valid positions are 0 to 6. The ids are listed smallest first.
     * Inserting an id in the middle moves every later entry up one place and silently changes what
     * each later index constant reads.
     */
    public static int[] idListLowM = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two entries, positions 0 to 21. The one id below 900000000 comes first and the 21
     * larger ones follow, so ascending order holds across both numeric ranges.
     */
    public static int[] idListLowN = new int[]{16842804, 923009095, 923009096, 923009097, 923009098, 923009099, 923009432, 923009433, 923009434, 923009435, 923009437, 923009438, 923009439, 923009440, 923009458, 923009520, 923009556, 923009565, 923009669, 923009748, 923010156, 923010211};
    /**
     * The bare-letter family rises with the alphabet but not one step at a time. attrC is 8 and
     * attrD is 13, so positions 9 to 12 carry no bare-letter name. Read each constant's own value
     * rather than deriving it from a neighbour's.
     */
    public static int attrA = 6;
    /**
     * The ...0 family runs from 82 at attrA0 to 108 at attrZ0 and skips 103: attrU0 is 102 and
     * attrV0 is 104, so no ...0 name reaches position 103.
     */
    public static int attrA0 = 82;
    /**
     * attrA1 and attrA3 both hold 19, as does attrJ. The same number in different families does
     * not mean the attributes are related, since each constant is only a position.
     */
    public static int attrA1 = 19;
    public static int attrA2 = 81;
    public static int attrA3 = 19;
    public static int attrA4 = 97;
    /**
     * In the ...5 family, attrM5 is 13 and attrN5 is 15, and attrR5 is 19 while attrS5 is 22. So
     * indexes 14, 20 and 21 have no uppercase ...5 name.
     */
    public static int attrA5 = 1;
    /**
     * Uppercase ...6 constants form two runs. attrA6 to attrH6 lie between 62 and 71, with 63 and
     * 70 unnamed. attrQ6 to attrZ6 restart at 0 and end at 9. A constant's range, not its letter,
     * shows which positions it reaches.
     */
    public static int attrA6 = 62;
    public static int attrB = 7;
    public static int attrB0 = 83;
    public static int attrB1 = 22;
    public static int attrB2 = 82;
    public static int attrB3 = 20;
    public static int attrB4 = 98;
    public static int attrB5 = 2;
    public static int attrB6 = 64;
    public static int attrC = 8;
    public static int attrC0 = 84;
    public static int attrC1 = 25;
    public static int attrC2 = 83;
    public static int attrC3 = 21;
    public static int attrC4 = 100;
    public static int attrC5 = 3;
    public static int attrC6 = 65;
    public static int attrD = 13;
    public static int attrD0 = 85;
    public static int attrD1 = 26;
    public static int attrD2 = 84;
    public static int attrD3 = 22;
    public static int attrD4 = 101;
    public static int attrD5 = 4;
    public static int attrD6 = 66;
    /**
     * The ...7 constants count 0 to 11 one step at a time from attrD7 to attrO7. Then attrR7 is 0
     * again and attrT7 to attrV7 hold 2 to 4, so two constants with the same value can share a
     * suffix.
     */
    public static int attrD7 = 0;
    public static int attrE = 14;
    public static int attrE0 = 86;
    public static int attrE1 = 27;
    public static int attrE2 = 85;
    public static int attrE3 = 23;
    public static int attrE4 = 102;
    public static int attrE5 = 5;
    public static int attrE6 = 67;
    public static int attrE7 = 1;
    public static int attrF = 15;
    public static int attrF0 = 87;
    public static int attrF1 = 34;
    public static int attrF2 = 86;
    public static int attrF3 = 24;
    public static int attrF4 = 103;
    public static int attrF5 = 6;
    public static int attrF6 = 68;
    public static int attrF7 = 2;
    public static int attrG = 16;
    public static int attrG0 = 88;
    public static int attrG1 = 35;
    public static int attrG2 = 87;
    public static int attrG3 = 25;
    public static int attrG4 = 104;
    public static int attrG5 = 7;
    public static int attrG6 = 69;
    public static int attrG7 = 3;
    public static int attrH = 17;
    public static int attrH0 = 89;
    public static int attrH1 = 36;
    public static int attrH2 = 88;
    public static int attrH3 = 26;
    public static int attrH4 = 105;
    public static int attrH5 = 8;
    public static int attrH6 = 71;
    public static int attrH7 = 4;
    public static int attrI = 18;
    public static int attrI0 = 90;
    public static int attrI1 = 37;
    public static int attrI2 = 89;
    public static int attrI3 = 28;
    public static int attrI4 = 106;
    public static int attrI5 = 9;
    public static int attrI7 = 5;
    public static int attrJ = 19;
    public static int attrJ0 = 91;
    public static int attrJ1 = 38;
    public static int attrJ2 = 90;
    public static int attrJ3 = 29;
    public static int attrJ4 = 107;
    public static int attrJ5 = 10;
    public static int attrJ7 = 6;
    public static int attrK = 20;
    public static int attrK0 = 92;
    public static int attrK1 = 39;
    public static int attrK2 = 91;
    public static int attrK3 = 30;
    public static int attrK5 = 11;
    public static int attrK7 = 7;
    public static int attrL = 21;
    public static int attrL0 = 93;
    public static int attrL1 = 40;
    public static int attrL2 = 92;
    public static int attrL3 = 31;
    public static int attrL5 = 12;
    public static int attrL7 = 8;
    public static int attrM = 22;
    public static int attrM0 = 94;
    public static int attrM1 = 41;
    public static int attrM2 = 93;
    public static int attrM3 = 32;
    /**
     * attrM4 starts a second ...4 run at 0, well below the run attrA4 to attrJ4 that spans 97 to
     * 107. In that first run attrB4 is 98 and attrC4 is 100, leaving 99 unnamed.
     */
    public static int attrM4 = 0;
    public static int attrM5 = 13;
    public static int attrM7 = 9;
    public static int attrN = 23;
    public static int attrN0 = 95;
    public static int attrN1 = 42;
    public static int attrN2 = 94;
    public static int attrN3 = 33;
    public static int attrN5 = 15;
    public static int attrN7 = 10;
    public static int attrO = 24;
    public static int attrO0 = 96;
    public static int attrO1 = 43;
    public static int attrO2 = 95;
    public static int attrO3 = 34;
    public static int attrO4 = 2;
    public static int attrO5 = 16;
    public static int attrO7 = 11;
    public static int attrP = 25;
    public static int attrP0 = 97;
    public static int attrP1 = 44;
    public static int attrP2 = 96;
    /**
     * The ...3 family jumps from 34 at attrO3 to 54 here, and later from 60 at attrV3 to 64 at
     * attrW3. These names therefore do not cover one unbroken run of positions.
     */
    public static int attrP3 = 54;
    public static int attrP4 = 3;
    public static int attrP5 = 17;
    public static int attrQ = 26;
    public static int attrQ0 = 98;
    public static int attrQ1 = 45;
    public static int attrQ2 = 97;
    public static int attrQ3 = 55;
    public static int attrQ4 = 4;
    public static int attrQ5 = 18;
    public static int attrQ6 = 0;
    public static int attrR = 28;
    public static int attrR0 = 99;
    public static int attrR1 = 46;
    public static int attrR2 = 98;
    public static int attrR3 = 56;
    public static int attrR4 = 5;
    public static int attrR5 = 19;
    public static int attrR7 = 0;
    public static int attrS = 29;
    public static int attrS0 = 100;
    public static int attrS1 = 47;
    public static int attrS2 = 99;
    public static int attrS3 = 57;
    public static int attrS4 = 6;
    public static int attrS5 = 22;
    public static int attrS6 = 2;
    public static int attrT = 30;
    public static int attrT0 = 101;
    public static int attrT1 = 48;
    public static int attrT2 = 100;
    public static int attrT3 = 58;
    public static int attrT4 = 7;
    public static int attrT5 = 23;
    public static int attrT6 = 3;
    public static int attrT7 = 2;
    public static int attrU = 31;
    public static int attrU0 = 102;
    public static int attrU1 = 49;
    public static int attrU2 = 101;
    public static int attrU3 = 59;
    public static int attrU4 = 8;
    public static int attrU5 = 24;
    public static int attrU6 = 4;
    public static int attrU7 = 3;
    public static int attrV = 32;
    public static int attrV0 = 104;
    public static int attrV1 = 50;
    public static int attrV2 = 102;
    public static int attrV3 = 60;
    public static int attrV4 = 9;
    public static int attrV5 = 25;
    public static int attrV6 = 5;
    public static int attrV7 = 4;
    public static int attrW = 33;
    public static int attrW0 = 105;
    public static int attrW1 = 51;
    public static int attrW2 = 103;
    public static int attrW3 = 64;
    public static int attrW4 = 10;
    public static int attrW5 = 26;
    public static int attrW6 = 6;
    public static int attrX = 35;
    public static int attrX0 = 106;
    public static int attrX1 = 52;
    public static int attrX2 = 104;
    public static int attrX3 = 65;
    public static int attrX5 = 27;
    public static int attrX6 = 7;
    /**
     * attrX is 35 and attrY is 54, so the bare-letter family jumps by 19 here before attrZ
     * continues at 55.
     */
    public static int attrY = 54;
    public static int attrY0 = 107;
    public static int attrY1 = 53;
    public static int attrY2 = 105;
    public static int attrY3 = 66;
    public static int attrY5 = 28;
    public static int attrY6 = 8;
    public static int attrZ = 55;
    public static int attrZ0 = 108;
    public static int attrZ1 = 54;
    public static int attrZ2 = 106;
    public static int attrZ3 = 67;
    public static int attrZ5 = 29;
    public static int attrZ6 = 9;
    /**
     * Lowercase ...0 constants run from 56 here to 81 at attrLowZ0, one step per letter. This run
     * sits just below the uppercase ...0 run that starts at 82.
     */
    public static int attrLowA0 = 56;
    /**
     * Lowercase ...1 constants run 109 to 123 from attrLowA1 to attrLowM1, with 110 skipped before
     * attrLowB1. attrLowO1 then restarts at 0 and counts up to 6 at attrLowU1, after which
     * attrLowV1 jumps to 14.
     */
    public static int attrLowA1 = 109;
    public static int attrLowA2 = 55;
    public static int attrLowA3 = 107;
    public static int attrLowA4 = 68;
    public static int attrLowA6 = 30;
    public static int attrLowB0 = 57;
    public static int attrLowB1 = 111;
    public static int attrLowB2 = 56;
    public static int attrLowB3 = 108;
    public static int attrLowB4 = 69;
    public static int attrLowB6 = 31;
    public static int attrLowC0 = 58;
    public static int attrLowC1 = 112;
    public static int attrLowC2 = 57;
    public static int attrLowC3 = 109;
    public static int attrLowC4 = 70;
    public static int attrLowC6 = 32;
    public static int attrLowD0 = 59;
    public static int attrLowD1 = 113;
    public static int attrLowD2 = 58;
    public static int attrLowD3 = 110;
    public static int attrLowD4 = 71;
    /**
     * attrLowD5 is 0 and attrLowE5 is 2, so position 1 has no lowercase ...5 name. attrLowZ5
     * returns to 0 further down.
     */
    public static int attrLowD5 = 0;
    public static int attrLowD6 = 33;
    public static int attrLowE0 = 60;
    public static int attrLowE1 = 114;
    public static int attrLowE2 = 59;
    public static int attrLowE3 = 111;
    public static int attrLowE4 = 72;
    public static int attrLowE5 = 2;
    public static int attrLowE6 = 34;
    public static int attrLowF0 = 61;
    public static int attrLowF1 = 116;
    public static int attrLowF2 = 60;
    public static int attrLowF3 = 112;
    public static int attrLowF4 = 73;
    public static int attrLowF5 = 3;
    public static int attrLowF6 = 38;
    public static int attrLowG0 = 62;
    public static int attrLowG1 = 117;
    public static int attrLowG2 = 61;
    public static int attrLowG3 = 113;
    public static int attrLowG4 = 74;
    public static int attrLowG5 = 4;
    public static int attrLowG6 = 39;
    public static int attrLowH0 = 63;
    public static int attrLowH1 = 118;
    public static int attrLowH2 = 62;
    public static int attrLowH3 = 114;
    public static int attrLowH4 = 75;
    public static int attrLowH5 = 5;
    public static int attrLowH6 = 40;
    public static int attrLowI0 = 64;
    public static int attrLowI1 = 119;
    public static int attrLowI2 = 63;
    public static int attrLowI4 = 76;
    public static int attrLowI5 = 6;
    public static int attrLowI6 = 41;
    public static int attrLowJ0 = 65;
    public static int attrLowJ1 = 120;
    public static int attrLowJ2 = 64;
    public static int attrLowJ4 = 77;
    public static int attrLowJ5 = 7;
    public static int attrLowJ6 = 42;
    public static int attrLowK0 = 66;
    public static int attrLowK1 = 121;
    public static int attrLowK2 = 65;
    public static int attrLowK4 = 78;
    public static int attrLowK5 = 8;
    public static int attrLowK6 = 43;
    public static int attrLowL0 = 67;
    public static int attrLowL1 = 122;
    public static int attrLowL2 = 66;
    /**
     * attrLowL3 is 0. With attrLowM3, declared near the top as 1, the lowercase ...3 run goes 0,
     * 1, 2 and on to 8 at attrLowT3, then jumps to 13 at attrLowU3. Declaration order in this file
     * does not follow value order.
     */
    public static int attrLowL3 = 0;
    public static int attrLowL4 = 79;
    public static int attrLowL5 = 9;
    public static int attrLowL6 = 44;
    /**
     * attrLowL7 and attrLowM7 hold 0 and 1, but attrLowN7 holds 3, so index 2 has no lowercase
     * ...7 name. attrLowT7 restarts at 0, and attrLowU7 near the top is 1.
     */
    public static int attrLowL7 = 0;
    public static int attrLowM0 = 68;
    public static int attrLowM1 = 123;
    public static int attrLowM2 = 67;
    public static int attrLowM4 = 80;
    public static int attrLowM5 = 10;
    public static int attrLowM6 = 45;
    public static int attrLowM7 = 1;
    public static int attrLowN0 = 69;
    public static int attrLowN2 = 68;
    public static int attrLowN3 = 2;
    public static int attrLowN4 = 81;
    public static int attrLowN5 = 11;
    public static int attrLowN6 = 46;
    public static int attrLowN7 = 3;
    public static int attrLowO0 = 70;
    public static int attrLowO1 = 0;
    public static int attrLowO2 = 69;
    public static int attrLowO3 = 3;
    public static int attrLowO4 = 82;
    public static int attrLowO5 = 12;
    public static int attrLowO6 = 47;
    public static int attrLowO7 = 4;
    public static int attrLowP0 = 71;
    public static int attrLowP1 = 1;
    public static int attrLowP2 = 70;
    public static int attrLowP3 = 4;
    public static int attrLowP4 = 83;
    public static int attrLowP5 = 13;
    public static int attrLowP6 = 48;
    public static int attrLowQ0 = 72;
    public static int attrLowQ1 = 2;
    public static int attrLowQ2 = 71;
    public static int attrLowQ3 = 5;
    public static int attrLowQ4 = 85;
    public static int attrLowQ6 = 49;
    public static int attrLowR0 = 73;
    public static int attrLowR1 = 3;
    public static int attrLowR2 = 72;
    public static int attrLowR3 = 6;
    public static int attrLowR4 = 87;
    public static int attrLowR6 = 50;
    public static int attrLowS0 = 74;
    public static int attrLowS1 = 4;
    public static int attrLowS2 = 73;
    public static int attrLowS3 = 7;
    public static int attrLowS4 = 88;
    public static int attrLowS6 = 51;
    public static int attrLowT0 = 75;
    public static int attrLowT1 = 5;
    public static int attrLowT2 = 74;
    public static int attrLowT3 = 8;
    public static int attrLowT4 = 89;
    public static int attrLowT6 = 52;
    public static int attrLowT7 = 0;
    /**
     * attrLowU through attrLowZ count 0 to 5. attrLowV, declared near the top, fills the 1.
     */
    public static int attrLowU = 0;
    public static int attrLowU0 = 76;
    public static int attrLowU1 = 6;
    public static int attrLowU2 = 75;
    public static int attrLowU3 = 13;
    public static int attrLowU4 = 90;
    public static int attrLowU6 = 53;
    public static int attrLowV0 = 77;
    public static int attrLowV1 = 14;
    public static int attrLowV2 = 76;
    /**
     * attrLowV1 and attrLowV3 both hold 14, and attrLowW1 and attrLowW3 both hold 15. These are
     * different families that happen to meet at the same positions.
     */
    public static int attrLowV3 = 14;
    public static int attrLowV4 = 91;
    public static int attrLowV6 = 54;
    public static int attrLowW = 2;
    public static int attrLowW0 = 78;
    public static int attrLowW1 = 15;
    public static int attrLowW2 = 77;
    public static int attrLowW3 = 15;
    public static int attrLowW4 = 92;
    public static int attrLowW6 = 55;
    public static int attrLowX = 3;
    public static int attrLowX0 = 79;
    public static int attrLowX1 = 16;
    public static int attrLowX2 = 78;
    public static int attrLowX3 = 16;
    public static int attrLowX4 = 94;
    public static int attrLowX6 = 56;
    public static int attrLowY = 4;
    public static int attrLowY0 = 80;
    public static int attrLowY1 = 17;
    public static int attrLowY2 = 79;
    public static int attrLowY3 = 17;
    public static int attrLowY4 = 95;
    public static int attrLowY6 = 60;
    public static int attrLowZ = 5;
    public static int attrLowZ0 = 81;
    public static int attrLowZ1 = 18;
    public static int attrLowZ2 = 80;
    public static int attrLowZ3 = 18;
    public static int attrLowZ4 = 96;
    public static int attrLowZ5 = 0;
    public static int attrLowZ6 = 61;
    /**
     * A zero-length array, so every index, including 0, throws ArrayIndexOutOfBoundsException. It
     * can only be passed whole or have its length checked.
     */
    public static int[] idListLowD = new int[0];
    public static int[] idListLowL = new int[]{16843074, 923010238, 923010239, 923010240};
    /**
     * 16843161 sits at position 0 here, at position 1 in idListLowI, and alone in idListLowW7. An
     * id's position depends on the array that holds it, so an index constant is valid only for the
     * array it was chosen for.
     */
    public static int[] idListLowJ = new int[]{16843161, 16843849, 16843850, 16843851};
    public static int[] idListLowK = new int[]{16843033, 923010073, 923010244, 923010245};
    /**
     * Two entries, positions 0 and 1. Its first id, 16842960, also opens idListY7, idListZ7,
     * idListP7 and idListLowS7.
     */
    public static int[] idListLowI = new int[]{16842960, 16843161};
    public static int[] idListLowG = new int[]{16842994, 923009177, 923009180, 923009755, 923009756, 923009894, 923010042, 923010050};
    /**
     * Holds the same six ids, in the same order, as idListLowV7. Each array creation expression
     * makes its own object, so writing into one array leaves the other unchanged.
     */
    public static int[] idListLowH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Five of these six ids also appear in idListLowA, but at other positions. For example,
     * 923009579 is position 3 here and position 13 there.
     */
    public static int[] idListLowE = new int[]{923009102, 923009109, 923009262, 923009579, 923010107, 923010261};
    public static int[] idListLowF = new int[]{923009485, 923009622};
    /**
     * Nineteen entries, positions 0 to 18. It opens with ten consecutive ids from 16843551 to
     * 16843560 before moving to the larger range.
     */
    public static int[] idListLowQ5 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 923009385, 923009571, 923009888, 923009890, 923010287, 923010289, 923010291};
    public static int[] idListLowC = new int[]{16843071};
    public static int[] idListLowB = new int[]{16842931};
    /**
     * Twenty-nine entries, positions 0 to 28. It shares ids with idListLowE and idListB7, for
     * example the run 923009346 to 923009351, but each array keeps its own positions.
     */
    public static int[] idListLowA = new int[]{923009102, 923009109, 923009110, 923009346, 923009347, 923009348, 923009349, 923009350, 923009351, 923009392, 923009419, 923009420, 923009454, 923009579, 923009587, 923009593, 923009594, 923009598, 923009616, 923009640, 923009766, 923009898, 923009953, 923009972, 923009973, 923010103, 923010107, 923010247, 923010261};
    public static int[] idListLowA5 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] idListLowB5 = new int[]{16843173, 16844052};
    public static int[] idListLowC5 = new int[]{923009078, 923009146, 923009168, 923009360, 923009381, 923009611, 923009612, 923009613, 923009614, 923009918, 923009998, 923009999, 923010000, 923010313};
    /**
     * Matches idListLowT at positions 0 to 12, then diverges. Position 13 here is 16843189, while
     * in idListLowT it is 16843551. An index taken from one of these long arrays therefore cannot
     * be reused on the other.
     */
    public static int[] idListK4 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 923009080, 923009083, 923009131, 923009132, 923009133, 923009204, 923009337, 923009341, 923009342, 923009409, 923009431, 923009536, 923009537, 923009538, 923009539, 923009540, 923009541, 923009542, 923009543, 923009544, 923009545, 923009546, 923009547, 923009548, 923009550, 923009551, 923009552, 923009553, 923009554, 923009575, 923009680, 923009681, 923009682, 923009683, 923009684, 923009685, 923009686, 923009687, 923009688, 923009689, 923009690, 923009691, 923009692, 923009693, 923009694, 923009695, 923009696, 923009697, 923009699, 923009700, 923009701, 923009702, 923009703, 923009704, 923009705, 923009706, 923009707, 923009708, 923009709, 923009710, 923009711, 923009712, 923009713, 923009714, 923009715, 923009716, 923009717, 923009718, 923009719, 923009720, 923009722, 923009723, 923009724, 923009725, 923009727, 923009728, 923009729, 923009730, 923009731, 923009732, 923009733, 923009734, 923009735, 923009738, 923009743, 923009888, 923009889, 923009936, 923009944, 923009950, 923009976, 923010289, 923010291};
    /**
     * Eleven entries. 923009392 is missing from the run 923009386 to 923009395, so 923009393
     * follows 923009391 directly and the ids after the gap sit one place lower than in an unbroken
     * run.
     */
    public static int[] idListL4 = new int[]{923009090, 923009386, 923009387, 923009388, 923009389, 923009390, 923009391, 923009393, 923009394, 923009395, 923009835};
    public static int[] idListX4 = new int[]{923009088, 923009089, 923009130, 923009274, 923009436, 923009572, 923010060, 923010222};
    /**
     * Seven consecutive ids from 923009557 to 923009563, so positions 0 to 6 match that run in
     * order.
     */
    public static int[] idListY4 = new int[]{923009557, 923009558, 923009559, 923009560, 923009561, 923009562, 923009563};
    public static int[] idListZ4 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 923009555, 923009564, 923009565, 923009566, 923010296};
    /**
     * Eight consecutive ids from 923009877 to 923009884, positions 0 to 7.
     */
    public static int[] idListLowA7 = new int[]{923009877, 923009878, 923009879, 923009880, 923009881, 923009882, 923009883, 923009884};
    public static int[] idListLowB7 = new int[]{923009909, 923009912};
    public static int[] idListLowC7 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 923009147, 923009148, 923010001, 923010194, 923010195, 923010196, 923010197, 923010198, 923010212, 923010213, 923010214, 923010215, 923010217, 923010218, 923010219, 923010220};
    public static int[] idListLowD7 = new int[]{923009086, 923009382, 923009672, 923009848, 923009888, 923010039};
    public static int[] idListLowE7 = new int[]{923009400, 923009673};
    public static int[] idListLowF7 = new int[]{923010153, 923010154, 923010155};
    public static int[] idListLowG7 = new int[]{923009250, 923010152};
    public static int[] idListLowH7 = new int[]{923009092, 923009428, 923009429, 923009430, 923009747, 923009821, 923009829, 923009893, 923009902, 923009914, 923009997, 923010068, 923010069, 923010070, 923010071, 923010072, 923010272, 923010273, 923010274};
    public static int[] idListLowI7 = new int[]{16843126, 16843465, 923009917};
    public static int[] idListLowJ7 = new int[]{923010083};
    public static int[] idListLowK7 = new int[]{16842972, 16843551, 923009714, 923009888, 923010311};
    /**
     * Shares its opening ids 16842901 to 16842903 with idListLowC7. After that, idListLowC7 has
     * 16842904 and 16842927 where this array has 16843087, so their positions separate from index
     * 3 on.
     */
    public static int[] idListA7 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 923009147, 923009148, 923010202, 923010212, 923010213};
    /**
     * Like idListLowD, this array and the next two are empty. Each is a separate object even
     * though their contents are equal, so a reference comparison between them is false.
     */
    public static int[] idListLowS5 = new int[0];
    /**
     * Twenty-one entries, positions 0 to 20. The first sixteen match idListLowW5 exactly. From
     * position 16, this array holds 923010315 to 923010319, while idListLowW5 holds 923010314 to
     * 923010318, so the same index reads ids one apart.
     */
    public static int[] idListLowR5 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 923009385, 923009571, 923009888, 923009890, 923010289, 923010291, 923010315, 923010316, 923010317, 923010318, 923010319};
    public static int[] idListLowT5 = new int[0];
    public static int[] idListLowU5 = new int[0];
    public static int[] idListLowS = new int[]{16843015, 923009174, 923009183, 923009184};
    public static int[] idListLowP = new int[]{923009075};
    public static int[] idListLowQ = new int[]{923009193, 923009194, 923009195, 923009196, 923009197, 923009198, 923009199, 923009200, 923009201, 923009202};
    /**
     * Five entries, positions 0 to 4. Its first id, 16843173, is also the first of idListLowB5,
     * and 16843551 is the first of idListLowK7.
     */
    public static int[] idListLowR = new int[]{16843173, 16843551, 16844359, 923009076, 923009664};
    public static int[] idListLowT = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 923009080, 923009083, 923009131, 923009132, 923009133, 923009204, 923009341, 923009342, 923009431, 923009536, 923009537, 923009538, 923009539, 923009540, 923009541, 923009542, 923009543, 923009544, 923009545, 923009546, 923009547, 923009548, 923009550, 923009551, 923009552, 923009553, 923009554, 923009575, 923009680, 923009681, 923009682, 923009683, 923009684, 923009685, 923009686, 923009687, 923009688, 923009689, 923009690, 923009691, 923009692, 923009693, 923009694, 923009695, 923009696, 923009697, 923009698, 923009699, 923009700, 923009701, 923009702, 923009703, 923009704, 923009705, 923009706, 923009707, 923009708, 923009709, 923009710, 923009711, 923009712, 923009713, 923009714, 923009715, 923009716, 923009717, 923009718, 923009719, 923009720, 923009721, 923009722, 923009723, 923009724, 923009725, 923009727, 923009728, 923009729, 923009730, 923009731, 923009732, 923009733, 923009734, 923009735, 923009738, 923009743, 923009888, 923009889, 923009936, 923009944, 923009950, 923009974, 923009975, 923009976, 923010287, 923010289, 923010291, 923010311};
    public static int[] idListLowN1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 923009131, 923009132, 923009133, 923009204, 923009243, 923009244, 923009245, 923009246, 923009247, 923009338, 923009341, 923009342, 923009536, 923009537, 923009538, 923009539, 923009540, 923009541, 923009542, 923009543, 923009544, 923009545, 923009546, 923009547, 923009548, 923009550, 923009551, 923009552, 923009553, 923009554, 923009575, 923009672, 923009680, 923009681, 923009682, 923009683, 923009684, 923009685, 923009686, 923009687, 923009688, 923009689, 923009690, 923009691, 923009692, 923009693, 923009694, 923009695, 923009696, 923009697, 923009698, 923009699, 923009700, 923009701, 923009702, 923009703, 923009704, 923009705, 923009706, 923009707, 923009708, 923009709, 923009710, 923009711, 923009712, 923009713, 923009714, 923009715, 923009716, 923009717, 923009718, 923009719, 923009720, 923009721, 923009722, 923009723, 923009724, 923009725, 923009727, 923009728, 923009729, 923009730, 923009731, 923009732, 923009733, 923009734, 923009735, 923009738, 923009739, 923009743};
    public static int[] idListLowI3 = new int[]{923009985, 923009986, 923009987, 923009988};
    public static int[] idListLowJ3 = new int[]{923009344, 923009949};
    /**
     * Drops several ids that idListLowT carries, such as 923009342 and the run 923009683 to
     * 923009685. From the first such gap on, its positions run behind those of idListLowT.
     */
    public static int[] idListLowK3 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 923009080, 923009083, 923009131, 923009132, 923009133, 923009204, 923009341, 923009431, 923009536, 923009537, 923009538, 923009539, 923009540, 923009541, 923009542, 923009543, 923009544, 923009545, 923009546, 923009547, 923009548, 923009550, 923009551, 923009552, 923009553, 923009554, 923009575, 923009680, 923009681, 923009682, 923009686, 923009690, 923009691, 923009692, 923009695, 923009696, 923009697, 923009698, 923009699, 923009700, 923009701, 923009702, 923009703, 923009704, 923009705, 923009706, 923009709, 923009714, 923009715, 923009718, 923009719, 923009720, 923009721, 923009722, 923009723, 923009724, 923009725, 923009727, 923009728, 923009729, 923009730, 923009731, 923009732, 923009733, 923009734, 923009735, 923009738, 923009743, 923009888, 923009889, 923009890, 923009936, 923009944, 923009950, 923009974, 923009975, 923009976, 923010287, 923010289, 923010291, 923010311};
    public static int[] idListB7 = new int[]{16842927, 16843072, 923009175, 923009263, 923009264, 923009346, 923009347, 923009348, 923009349, 923009350, 923009351, 923009766, 923009768, 923009823, 923009832, 923009895, 923009896, 923009953, 923010103, 923010105, 923010106, 923010247, 923010251, 923010252, 923010253, 923010254, 923010255, 923010256, 923010258, 923010259};
    /**
     * Twelve entries, positions 0 to 11. These are the ids 16843552 to 16843560, then 16843770,
     * 16843840 and 923010287, all of which also appear in idListLowQ5.
     */
    public static int[] idListC7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 923010287};
    public static int[] idListY7 = new int[]{16842960, 16842994, 16842995};
    /**
     * Has the same 21-entry length as idListLowR5 and the same first sixteen ids. Its tail starts
     * at 923010314 instead of 923010315.
     */
    public static int[] idListLowW5 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 923009385, 923009571, 923009888, 923009890, 923010289, 923010291, 923010314, 923010315, 923010316, 923010317, 923010318};
    public static int[] idListM6 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 923009039, 923009059, 923009061, 923009077, 923009345, 923009605, 923009606, 923009906, 923010035, 923010270};
    public static int[] idListW7 = new int[]{16842752, 16842970, 923009921, 923009924, 923010221};
    /**
     * Begins with the same id as idListP7, and both also hold 923009448, 923009885, 923009936 and
     * 923010288. Their other entries differ, so the shared ids fall at different positions.
     */
    public static int[] idListZ7 = new int[]{16842960, 923009024, 923009025, 923009249, 923009448, 923009608, 923009609, 923009885, 923009890, 923009913, 923009936, 923010019, 923010288, 923010297, 923010307};
    public static int[] idListP7 = new int[]{16842960, 923009100, 923009339, 923009340, 923009448, 923009673, 923009885, 923009936, 923010075, 923010288, 923010290};
    public static int[] idListQ7 = new int[]{923009343, 923009990, 923009991, 923009992, 923009993};
    /**
     * Three entries. Its last two ids, 923009111 and 923009112, are consecutive, so they sit at
     * positions 1 and 2.
     */
    public static int[] idListX7 = new int[]{16842964, 923009111, 923009112};
    public static int[] idListLowV5 = new int[]{923009385, 923009431, 923009571, 923009661, 923009890, 923009936, 923009938, 923009939, 923009940, 923009941, 923010054, 923010289};
    public static int[] idListLowX5 = new int[]{923009571, 923009890, 923009891, 923009892, 923009908, 923009910, 923009911, 923010293, 923010294, 923010295, 923010308, 923010309, 923010310};
    public static int[] idListLowY5 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 923009131, 923009132, 923009133, 923009204, 923009341, 923009342, 923009575, 923009680, 923009681, 923009682, 923009683, 923009684, 923009685, 923009686, 923009687, 923009688, 923009689, 923009690, 923009691, 923009692, 923009693, 923009694, 923009695, 923009696, 923009697, 923009698, 923009699, 923009700, 923009701, 923009702, 923009703, 923009704, 923009705, 923009706, 923009707, 923009708, 923009709, 923009710, 923009711, 923009712, 923009713, 923009715, 923009716, 923009717, 923009718, 923009719, 923009720, 923009721, 923009722, 923009723, 923009724, 923009725, 923009727, 923009728, 923009729, 923009730, 923009731, 923009732, 923009733, 923009734, 923009735, 923009738, 923009743, 923009825, 923009830, 923009837, 923009841};
    /**
     * Sixteen entries, positions 0 to 15. Its last four ids, 923009556, 923009565, 923010156 and
     * 923010211, are at positions 12 to 15 here and at positions 16, 17, 20 and 21 in idListLowN.
     */
    public static int[] idListLowZ7 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 923009556, 923009565, 923010156, 923010211};
    public static int[] idListLowY7 = new int[]{16843044, 16843045, 16843074, 923010041, 923010067, 923010115, 923010116, 923010120, 923010232, 923010233, 923010234, 923010275, 923010285, 923010286};
    public static int[] idListLowX7 = new int[]{923009404};
    public static int[] idListLowW7 = new int[]{16843161};
    /**
     * Same contents as idListLowH, held in a different array object.
     */
    public static int[] idListLowV7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] idListLowS7 = new int[]{16842960, 923009343};
    public static int[] idListLowR7 = new int[]{16842930, 16843126, 16843131, 16843362, 923009953};
    public static int[] idListLowQ7 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 923009081, 923009082, 923009094, 923009101, 923009111, 923009255, 923009335, 923009402, 923009574, 923009578, 923009586, 923009607, 923009671, 923009977, 923009978, 923010005, 923010006, 923010007, 923010102, 923010111, 923010300, 923010312};
    public static int[] idListLowP7 = new int[]{923009919, 923009926};
    /**
     * Opens with its only two ids below 900000000, then lists the larger ids in ascending order.
     * It includes the consecutive run 923009026 to 923009038, and 923009039 is skipped before
     * 923009040.
     */
    public static int[] idListLowO = new int[]{16842839, 16842926, 923009026, 923009027, 923009028, 923009029, 923009030, 923009031, 923009032, 923009033, 923009034, 923009035, 923009036, 923009037, 923009038, 923009040, 923009041, 923009042, 923009043, 923009044, 923009045, 923009046, 923009047, 923009048, 923009049, 923009050, 923009051, 923009052, 923009053, 923009054, 923009055, 923009056, 923009057, 923009058, 923009064, 923009068, 923009069, 923009070, 923009071, 923009093, 923009150, 923009169, 923009170, 923009171, 923009172, 923009173, 923009181, 923009182, 923009209, 923009220, 923009275, 923009276, 923009277, 923009279, 923009280, 923009281, 923009282, 923009307, 923009309, 923009330, 923009361, 923009410, 923009415, 923009416, 923009422, 923009427, 923009445, 923009446, 923009450, 923009451, 923009453, 923009593, 923009610, 923009751, 923009752, 923009753, 923009754, 923009757, 923009758, 923009759, 923009760, 923009761, 923009762, 923009763, 923009764, 923009765, 923009928, 923009929, 923009930, 923009952, 923009954, 923009980, 923009982, 923009983, 923009984, 923010008, 923010013, 923010015, 923010016, 923010061, 923010062, 923010119, 923010179, 923010181, 923010182, 923010183, 923010185, 923010186, 923010187, 923010188, 923010199, 923010200, 923010264, 923010265, 923010267, 923010268, 923010306, 923010321, 923010322, 923010323, 923010324, 923010325, 923010326, 923010327, 923010328, 923010329, 923010330};
    public static int[] idListP6 = new int[]{923009080, 923009083, 923009431, 923009887, 923009889, 923009936, 923009974, 923009975, 923009976, 923010289};
    public static int[] idListI6 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 923009420, 923009425, 923009831, 923010037};
    public static int[] idListJ6 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] idListK6 = new int[]{16843436, 16843437};
    /**
     * Six entries, positions 0 to 5. Its first three ids, 16842766, 16842960 and 16843156, also
     * appear in idListM6, but idListM6 has another id at its front, so they sit one place later
     * there.
     */
    public static int[] idListL6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] idListN6 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 923009969, 923010097};
    /**
     * Six consecutive ids from 923009842 to 923009847, positions 0 to 5. All these initialisers
     * run in textual order when the class is first initialised, and none reads another field, so
     * reordering the declarations does not change any value.
     */
    public static int[] idListO6 = new int[]{923009842, 923009843, 923009844, 923009845, 923009846, 923009847};
}
