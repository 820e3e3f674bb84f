/*
 * Holds 340 public static int fields named index… and 143 public static int[] fields named
 * styleable…, with no methods and no code inside the class that reads them, so every use of these
 * values happens in other classes. None of the fields is final: each is an ordinary static
 * variable set by its initializer when the class is initialized, and other code can later
 * overwrite an int, replace an array reference or change an array element, and later readers then
 * see the change. Many int fields form runs of consecutive numbers spread across names, and many
 * arrays repeat the same values at different positions. So neither an int value nor an element
 * value points to a single field or position by itself.
 */
package app.res;

/**
 * Declared abstract with no constructor written, so the compiler supplies a default one but new
 * ResourceIds() does not compile; since every member is static, code reads the fields through the
 * class name, and a subclass that names one of them reaches the same single variable, not a copy.
 */
public abstract class ResourceIds {
    /**
     * Continues a run that climbs by one per field from indexp0 0 through indexz0 10, then indexA0
     * 11, indexB0 12 and on to indexZ0 36; for example indexM0 is 11 plus 12 for the twelve
     * letters after A, giving 23. Because the field is not final, other classes read its current
     * value at run time rather than having 11 compiled into their own code.
     */
    public static int indexA0 = 11;
    public static int indexA2 = 4;

    /**
     * Starts a short run, indexA3 1 through indexG3 7, after which indexH3 jumps to 11 and indexI3
     * to 12; small numbers restart under indexL3, indexa3, indexe3 and indexp3, which all hold 1,
     * so one value is carried by many names at once.
     */
    public static int indexA3 = 1;
    /**
     * Has no initializer, so Java sets it to 0 when the class is initialized; a reader cannot tell
     * this 0 from an explicit = 0, and the same holds for the other index fields declared without
     * a value, such as indexC1, indexE2 and indexK.
     */
    public static int indexA5;
    public static int indexA6 = 8;
    /**
     * Continues the run that starts at indexa7 18 and passes through indexz7 43 and indexA7 44 to
     * indexR7 61; the next field of that run, indexS7, holds 64, so 62 and 63 are left out before
     * the run goes on to indexZ7 71, indexa8 72 and indexb8 73.
     */
    public static int indexA7 = 44;
    public static int indexB0 = 12;
    public static int indexB2 = 5;
    public static int indexB3 = 2;
    public static int indexB6 = 9;
    public static int indexB7 = 45;
    public static int indexC0 = 13;
    /**
     * Holds 0 by default and sits just before indexD1 1; a second run starts at indexF1 0 and
     * climbs from indexG1 1 to indexR1 12, after which indexS1 is 15 and indexT1 16, so 13 and 14
     * are skipped in that run.
     */
    public static int indexC1;
    public static int indexC2 = 6;
    public static int indexC3 = 3;
    public static int indexC6 = 10;
    public static int indexC7 = 46;
    public static int indexD0 = 14;
    public static int indexD1 = 1;
    public static int indexD3 = 4;
    public static int indexD6 = 12;
    public static int indexD7 = 47;
    public static int indexE0 = 15;
    /**
     * Holds 0 by default and is the base of the run indexF2 1, indexG2 2 and so on to indexU2 16;
     * the run then goes to indexV2 19, indexW2 20 and indexX2 21, leaving out 17 and 18.
     */
    public static int indexE2;
    public static int indexE3 = 5;
    public static int indexE5;
    public static int indexE6 = 14;
    public static int indexE7 = 48;
    public static int indexF0 = 16;
    public static int indexF1;
    public static int indexF2 = 1;
    public static int indexF3 = 6;
    /**
     * Starts a run that adds one per field from indexF4 1 to indexZ4 21 and carries on as indexa5
     * 22 through indexg5 28; indexh5 then holds 31, so 29 and 30 are skipped before indexi5 32 to
     * indexl5 35.
     */
    public static int indexF4 = 1;
    /**
     * indexF5 1 to indexN5 9 rise by one with no gap, and a separate run gives indexQ5 2 to
     * indexU5 6, so indexG5 and indexQ5 both hold 2 although they belong to different runs.
     */
    public static int indexF5 = 1;
    public static int indexF7 = 49;
    public static int indexG0 = 17;
    public static int indexG1 = 1;
    public static int indexG2 = 2;
    public static int indexG3 = 7;
    public static int indexG4 = 2;
    public static int indexG5 = 2;
    /**
     * Holds 0 by default, like indexI6; the run indexJ6 1 through indexZ6 17 climbs by one with no
     * gap, while indexA6 8, indexB6 9, indexC6 10, indexD6 12 and indexE6 14 form a separate
     * sequence that steps by one and then by two.
     */
    public static int indexG6;
    public static int indexG7 = 50;
    public static int indexH0 = 18;
    public static int indexH1 = 2;
    public static int indexH2 = 3;
    public static int indexH3 = 11;
    public static int indexH4 = 3;
    public static int indexH5 = 3;
    public static int indexH7 = 51;
    public static int indexI0 = 19;
    public static int indexI1 = 3;
    public static int indexI2 = 4;
    public static int indexI3 = 12;
    public static int indexI4 = 4;
    public static int indexI5 = 4;
    public static int indexI6;
    public static int indexI7 = 52;
    public static int indexJ0 = 20;
    public static int indexJ1 = 4;
    public static int indexJ2 = 5;
    public static int indexJ4 = 5;
    public static int indexJ5 = 5;
    public static int indexJ6 = 1;

    public static int indexJ7 = 53;
    /**
     * Holds 0 through the default value and is the first step of the run indexL 1, indexM 2 up to
     * indexZ 15, which goes on as indexa0 16 through indexf0 21 and then indexg0 23, skipping 22;
     * giving this field an initializer would shift the base of that run.
     */
    public static int indexK;
    public static int indexK0 = 21;
    public static int indexK1 = 5;
    public static int indexK2 = 6;
    public static int indexK3;
    public static int indexK4 = 6;
    public static int indexK5 = 6;
    public static int indexK6 = 2;
    public static int indexK7 = 54;
    /**
     * Holds 1, the same as indexA3, indexD1, indexF2, indexF4 and many others, so comparing these
     * ints finds them equal even though they are different fields.
     */
    public static int indexL = 1;
    public static int indexL0 = 22;
    public static int indexL1 = 6;
    public static int indexL2 = 7;
    public static int indexL3 = 1;
    public static int indexL4 = 7;
    public static int indexL5 = 7;
    public static int indexL6 = 3;
    public static int indexL7 = 55;
    public static int indexM = 2;
    public static int indexM0 = 23;
    public static int indexM1 = 7;
    public static int indexM2 = 8;
    public static int indexM3 = 2;
    public static int indexM4 = 8;
    public static int indexM5 = 8;
    public static int indexM6 = 4;
    public static int indexM7 = 56;
    public static int indexN = 3;
    public static int indexN0 = 24;
    public static int indexN1 = 8;
    public static int indexN2 = 9;
    public static int indexN3 = 3;
    public static int indexN4 = 9;
    public static int indexN5 = 9;
    public static int indexN6 = 5;
    public static int indexN7 = 57;
    public static int indexO = 4;
    public static int indexO0 = 25;
    public static int indexO1 = 9;
    public static int indexO2 = 10;
    public static int indexO3 = 4;
    public static int indexO4 = 10;
    public static int indexO6 = 6;
    public static int indexO7 = 58;
    public static int indexP = 5;
    public static int indexP0 = 26;
    public static int indexP1 = 10;
    public static int indexP2 = 11;
    public static int indexP3 = 6;
    public static int indexP4 = 11;
    public static int indexP6 = 7;
    public static int indexP7 = 59;
    public static int indexQ = 6;
    public static int indexQ0 = 27;
    public static int indexQ1 = 11;
    public static int indexQ2 = 12;
    public static int indexQ3 = 7;
    public static int indexQ4 = 12;
    public static int indexQ5 = 2;
    public static int indexQ6 = 8;
    public static int indexQ7 = 60;
    public static int indexR = 7;
    public static int indexR0 = 28;
    public static int indexR1 = 12;
    public static int indexR2 = 13;
    public static int indexR3 = 8;
    public static int indexR4 = 13;
    public static int indexR5 = 3;
    public static int indexR6 = 9;
    public static int indexR7 = 61;
    public static int indexS = 8;
    public static int indexS0 = 29;
    public static int indexS1 = 15;
    public static int indexS2 = 14;
    public static int indexS3 = 9;
    public static int indexS4 = 14;
    public static int indexS5 = 4;
    public static int indexS6 = 10;
    public static int indexS7 = 64;
    public static int indexT = 9;
    public static int indexT0 = 30;
    public static int indexT1 = 16;
    public static int indexT2 = 15;
    public static int indexT3 = 10;
    public static int indexT4 = 15;
    public static int indexT5 = 5;
    public static int indexT6 = 11;
    public static int indexT7 = 65;
    public static int indexU = 10;
    public static int indexU0 = 31;
    public static int indexU2 = 16;
    public static int indexU4 = 16;
    public static int indexU5 = 6;
    public static int indexU6 = 12;
    public static int indexU7 = 66;
    public static int indexV = 11;
    public static int indexV0 = 32;
    public static int indexV1;
    public static int indexV2 = 19;
    public static int indexV4 = 17;
    public static int indexV6 = 13;
    public static int indexV7 = 67;
    public static int indexW = 12;
    public static int indexW0 = 33;
    public static int indexW2 = 20;
    public static int indexW4 = 18;
    public static int indexW6 = 14;
    public static int indexW7 = 68;
    public static int indexX = 13;
    public static int indexX0 = 34;
    public static int indexX2 = 21;
    public static int indexX3;
    public static int indexX4 = 19;
    public static int indexX6 = 15;
    public static int indexX7 = 69;
    public static int indexY = 14;
    public static int indexY0 = 35;
    public static int indexY3 = 1;
    public static int indexY4 = 20;
    public static int indexY5;
    public static int indexY6 = 16;
    public static int indexY7 = 70;
    public static int indexZ = 15;
    public static int indexZ0 = 36;
    public static int indexZ2;
    public static int indexZ4 = 21;
    public static int indexZ5 = 1;
    public static int indexZ6 = 17;
    public static int indexZ7 = 71;
    /**
     * Continues the run from indexZ 15 with 16, the same number held by indexF0, indexU2 and
     * indexU4, so the value alone does not show which run a field belongs to.
     */
    public static int indexa0 = 16;
    /**
     * Holds 37, one past indexZ0 36, and ends the run that begins at indexp0 0; the next field
     * named in this pattern, indexb1, holds 39, so 38 is skipped before indexc1 40 and indexd1 41.
     */
    public static int indexa1 = 37;
    public static int indexa2;
    public static int indexa3 = 1;
    public static int indexa4;
    public static int indexa5 = 22;
    public static int indexa6 = 2;
    /**
     * Begins, at 18, the run indexa7, indexb7 19 through indexz7 43 that carries on in indexA7 44,
     * so the numeric order of that run differs from the order in which its fields are declared.
     */
    public static int indexa7 = 18;
    public static int indexa8 = 72;
    public static int indexb0 = 17;
    public static int indexb1 = 39;
    public static int indexb2 = 1;
    public static int indexb3 = 2;
    public static int indexb4 = 1;
    public static int indexb5 = 23;
    public static int indexb6 = 3;
    public static int indexb7 = 19;
    public static int indexb8 = 73;
    public static int indexc0 = 18;
    public static int indexc1 = 40;
    public static int indexc2 = 2;
    public static int indexc3 = 3;
    public static int indexc5 = 24;
    public static int indexc6 = 4;
    public static int indexc7 = 20;
    public static int indexd0 = 19;
    public static int indexd1 = 41;
    public static int indexd5 = 25;
    public static int indexd6 = 5;
    public static int indexd7 = 21;
    public static int indexd8;
    public static int indexe0 = 20;
    public static int indexe3 = 1;
    public static int indexe4;
    public static int indexe5 = 26;
    public static int indexe6 = 6;
    public static int indexe7 = 22;
    public static int indexe8 = 1;
    public static int indexf0 = 21;
    public static int indexf3 = 2;
    public static int indexf4 = 1;
    public static int indexf5 = 27;
    public static int indexf6 = 7;
    public static int indexf7 = 23;
    public static int indexf8 = 2;
    public static int indexg0 = 23;
    public static int indexg3 = 3;
    public static int indexg4 = 2;
    public static int indexg5 = 28;
    public static int indexg6 = 8;
    public static int indexg7 = 24;
    public static int indexh1;
    public static int indexh3 = 4;

    public static int indexh5 = 31;
    public static int indexh6 = 9;
    public static int indexh7 = 25;
    public static int indexi1 = 1;
    public static int indexi3 = 5;
    public static int indexi4;
    public static int indexi5 = 32;
    public static int indexi7 = 26;
    public static int indexj3 = 7;
    public static int indexj4 = 1;
    public static int indexj5 = 33;
    public static int indexj7 = 27;
    public static int indexk0 = 3;
    public static int indexk1;
    public static int indexk3 = 8;
    public static int indexk4 = 2;
    public static int indexk5 = 34;
    public static int indexk7 = 28;
    /**
     * Holds 0 by default, giving the run indexl 0, indexm 1 through indext 8; indexw 0, indexx 1
     * and indexy 2 form a second short run built the same way.
     */
    public static int indexl;
    public static int indexl1 = 1;
    public static int indexl3 = 9;
    public static int indexl5 = 35;
    public static int indexl7 = 29;
    public static int indexm = 1;
    public static int indexm0;
    public static int indexm1 = 2;
    public static int indexm3 = 10;
    public static int indexm7 = 30;
    public static int indexn = 2;
    public static int indexn4;
    public static int indexn7 = 31;
    public static int indexo = 3;
    public static int indexo3;
    public static int indexo4 = 1;
    public static int indexo7 = 32;
    public static int indexp = 4;
    /**
     * Holds 0 by default and is the base of the unbroken run indexq0 1, indexr0 2 up to indexz0
     * 10, then indexA0 11 through indexZ0 36 and indexa1 37, so each field in that run holds its
     * number of steps from indexp0.
     */
    public static int indexp0;
    public static int indexp3 = 1;
    public static int indexp4 = 2;
    public static int indexp7 = 33;
    public static int indexq = 5;
    public static int indexq0 = 1;
    public static int indexq3 = 2;
    public static int indexq4 = 3;
    public static int indexq7 = 34;
    public static int indexr = 6;
    public static int indexr0 = 2;
    public static int indexr3 = 3;
    public static int indexr4 = 4;
    public static int indexr7 = 35;
    public static int indexs = 7;
    public static int indexs0 = 3;
    public static int indexs3 = 4;
    public static int indexs5;
    public static int indexs6;
    public static int indexs7 = 36;
    public static int indext = 8;
    public static int indext0 = 4;
    public static int indext3 = 5;
    /**
     * indext6 1 through indexz6 7 climb by one from indexs6 0, while indexa6 2 through indexh6 9
     * form another run, so indexu6 and indexa6 both hold 2, and indexz6 and indexf6 both hold 7.
     */
    public static int indext6 = 1;
    public static int indext7 = 37;
    public static int indexu0 = 5;
    public static int indexu3 = 6;
    public static int indexu6 = 2;
    public static int indexu7 = 38;
    public static int indexv0 = 6;
    public static int indexv3 = 7;
    public static int indexv6 = 3;
    public static int indexv7 = 39;
    public static int indexw;
    public static int indexw0 = 7;
    /**
     * Holds 0 by default and starts indexx2 1, indexy2 2, indexz2 3, a run that repeats the values
     * of indexF2 1 to indexH2 3 under other names.
     */
    public static int indexw2;
    public static int indexw3 = 8;
    public static int indexw5;
    public static int indexw6 = 4;
    public static int indexw7 = 40;
    public static int indexx = 1;
    public static int indexx0 = 8;
    public static int indexx2 = 1;
    public static int indexx3 = 9;
    public static int indexx6 = 5;
    public static int indexx7 = 41;
    public static int indexy = 2;
    public static int indexy0 = 9;
    public static int indexy2 = 2;
    public static int indexy5;
    public static int indexy6 = 6;
    public static int indexy7 = 42;
    public static int indexz0 = 10;
    public static int indexz2 = 3;
    public static int indexz3;
    public static int indexz6 = 7;
    /**
     * Holds 43, and indexA7, declared earlier in the class, goes on from it with 44; field
     * initializers run in textual order, but none of them reads another field, so declaration
     * order has no effect on any value.
     */
    public static int indexz7 = 43;
    /**
     * Holds 29 elements, so valid positions run from 0 to 28; values rise from first to last, and
     * 2130968987 sits at position 12 here but at position 0 in styleablez1, so a position only has
     * meaning for the array it was taken from. The array is built once when the class is
     * initialized and all readers share that one object; because the field is neither final nor
     * volatile, a new reference stored by one thread is only guaranteed visible to another through
     * other synchronization.
     */
    public static int[] styleablea = new int[]{2130968653, 2130968660, 2130968661, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968926, 2130968952, 2130968953, 2130968987, 2130969111, 2130969119, 2130969125, 2130969126, 2130969130, 2130969144, 2130969168, 2130969287, 2130969410, 2130969463, 2130969482, 2130969483, 2130969599, 2130969603, 2130969729, 2130969743};
    /**
     * Holds one element, so only position 0 exists; 16842931 is also the first element of
     * styleablew1, styleableq2 and styleableE4.
     */
    public static int[] styleableb = new int[]{16842931};
    /**
     * Single element 16843071, which also opens styleablej0 at position 0 and appears at position
     * 11 in styleabler1 and styleableu1.
     */
    public static int[] styleablec = new int[]{16843071};
    /**
     * Empty array built with new int[0]: length is 0, a loop over it runs zero times and reading
     * any position throws ArrayIndexOutOfBoundsException; it is a real object, not null, so length
     * can be read without a null check.
     */
    public static int[] styleabled = new int[0];
    /**
     * Six elements; the first two, 2130968653 and 2130968660, also open styleablea, but the third
     * differs (2130968797 here, 2130968661 there), so from position 2 onward the two arrays do not
     * line up.
     */
    public static int[] styleablee = new int[]{2130968653, 2130968660, 2130968797, 2130969111, 2130969603, 2130969743};
    public static int[] styleablef = new int[]{2130969018, 2130969150};
    /**
     * Eight elements; 16842994 at position 0 here is at position 1 in styleablep6 and styleableo8.
     */
    public static int[] styleableg = new int[]{16842994, 2130968725, 2130968728, 2130969276, 2130969277, 2130969406, 2130969543, 2130969551};
    /**
     * Holds the same six values in the same order as styleablek6, but each field gets its own
     * array from a separate new int[]{...}, so == between them is false, Arrays.equals is true,
     * and writing an element of one leaves the other unchanged.
     */
    public static int[] styleableh = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleablei = new int[]{16842960, 16843161};
    /**
     * Opens with 16843161, the only element of styleablel6 and position 1 of styleablei.
     */
    public static int[] styleablej = new int[]{16843161, 16843849, 16843850, 16843851};
    public static int[] styleablek = new int[]{16842964, 16843919, 16844096, 2130968987, 2130969019, 2130969265, 2130969266, 2130969267, 2130969589};
    public static int[] styleableu = new int[]{2130969580, 2130969581, 2130969585, 2130969586};
    public static int[] styleablev = new int[]{2130969262, 2130969263, 2130969264};
    /**
     * Second empty array, created apart from styleabled, so the two fields hold distinct length-0
     * objects and styleabled == styleablez is false.
     */
    public static int[] styleablez = new int[0];
    public static int[] styleableA = new int[]{16843033, 2130969569, 2130969726, 2130969727};
    public static int[] styleableB = new int[]{16843074, 2130969720, 2130969721, 2130969722};
    public static int[] styleableC = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] styleableD = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968965, 2130968966, 2130968967, 2130968968, 2130968970, 2130968971, 2130968972, 2130968973, 2130968991, 2130969053, 2130969089, 2130969098, 2130969197, 2130969269, 2130969652, 2130969701};
    /**
     * Long array in ascending order; inserting a value in the middle moves every later value up
     * one position, so a position recorded elsewhere for one of those later values would then pick
     * out a different value.
     */
    public static int[] styleableE = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968621, 2130968622, 2130968623, 2130968624, 2130968644, 2130968698, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968730, 2130968731, 2130968749, 2130968760, 2130968810, 2130968811, 2130968812, 2130968814, 2130968815, 2130968816, 2130968817, 2130968842, 2130968844, 2130968866, 2130968895, 2130968943, 2130968948, 2130968949, 2130968955, 2130968960, 2130968978, 2130968979, 2130968983, 2130968984, 2130968986, 2130969125, 2130969142, 2130969272, 2130969273, 2130969274, 2130969275, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969439, 2130969440, 2130969441, 2130969462, 2130969464, 2130969487, 2130969489, 2130969490, 2130969491, 2130969510, 2130969515, 2130969517, 2130969518, 2130969562, 2130969563, 2130969615, 2130969675, 2130969677, 2130969678, 2130969679, 2130969681, 2130969682, 2130969683, 2130969684, 2130969690, 2130969691, 2130969746, 2130969747, 2130969749, 2130969750, 2130969786, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805};
    public static int[] styleableF = new int[]{2130968643, 2130968654, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130969127, 2130969128, 2130969196, 2130969345, 2130969349, 2130969417, 2130969419, 2130969784, 2130969785};
    public static int[] styleableG = new int[]{16843065, 2130969116, 2130969145, 2130969358, 2130969535, 2130969537, 2130969758, 2130969761, 2130969766};
    public static int[] styleableH = new int[]{2130968619, 2130968662, 2130968987, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969120, 2130969354, 2130969409, 2130969431, 2130969433, 2130969434, 2130969497};
    public static int[] styleableI = new int[]{16843072, 2130968872, 2130969162, 2130969521, 2130969529};
    public static int[] styleableJ = new int[]{16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968693, 2130968694, 2130968695, 2130968696, 2130969106, 2130969292, 2130969293, 2130969294, 2130969431, 2130969433, 2130969434, 2130969438, 2130969521, 2130969529, 2130969534};
    public static int[] styleableh0 = new int[]{2130968628};
    public static int[] styleablei0 = new int[]{2130969486, 2130969532};
    /**
     * Begins with 16843071 and 16843072 at positions 0 and 1, the same pair that sits at positions
     * 11 and 12 of styleabler1 and styleableu1.
     */
    public static int[] styleablej0 = new int[]{16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968886, 2130968887, 2130968889, 2130968890, 2130968892};
    public static int[] styleablel0 = new int[]{2130968742};
    public static int[] styleablen0 = new int[]{16843016, 2130968746, 2130968747, 2130968748};
    public static int[] styleableo0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968752, 2130968753, 2130968757, 2130968758, 2130968761, 2130968762, 2130968763, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968776, 2130968777, 2130968778, 2130968780, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130969005, 2130969117, 2130969131, 2130969136, 2130969499, 2130969521, 2130969529, 2130969539, 2130969692, 2130969702};
    public static int[] styleablee1 = new int[]{2130968751, 2130968772, 2130968773, 2130968774, 2130969519, 2130969552, 2130969554};
    public static int[] styleablef1 = new int[]{2130969146, 2130969148, 2130969149};
    public static int[] styleableg1 = new int[]{2130968786, 2130968789};
    public static int[] styleablej1 = new int[]{2130968787, 2130969323, 2130969520};
    public static int[] styleablen1 = new int[]{2130968801, 2130968802, 2130968803, 2130968893, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969036, 2130969100, 2130969348, 2130969504, 2130969506, 2130969590, 2130969729, 2130969731, 2130969732, 2130969739, 2130969742, 2130969745};
    public static int[] styleableo1 = new int[]{2130969206, 2130969207};
    public static int[] styleablep1 = new int[]{16843173, 16843551, 16844359, 2130968629, 2130969192};
    public static int[] styleableq1 = new int[]{16843015, 2130968722, 2130968732, 2130968733};
    /**
     * Compared with styleableu1, this array lacks 16843189, 16843190 and 2130968942 and adds
     * 2130969787 at the end; 16843551 is at position 13 here but at 15 in styleableu1, because the
     * two extra values there follow 16843072 at position 12.
     */
    public static int[] styleabler1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968682, 2130968683, 2130968684, 2130968744, 2130968876, 2130968964, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969400, 2130969401, 2130969447, 2130969455, 2130969770, 2130969772, 2130969787};
    /**
     * Opens with 16842948 like styleabler1 and styleableu1 but follows it with 16842965 where they
     * have 16842960, so its positions from 1 onward do not match theirs.
     */
    public static int[] styleables1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968744, 2130968873, 2130968876, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969200, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969261};
    public static int[] styleablet1 = new int[]{2130968878, 2130969460};
    /**
     * Ends with 2130969772, one value short of styleabler1, and with three values added,
     * styleableu1.length is styleabler1.length plus 2.
     */
    public static int[] styleableu1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968682, 2130968683, 2130968684, 2130968744, 2130968876, 2130968942, 2130968964, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969400, 2130969401, 2130969447, 2130969455, 2130969770, 2130969772};
    public static int[] styleablev1 = new int[]{2130969191, 2130969588};
    public static int[] styleablew1 = new int[]{16842931, 2130969203, 2130969204, 2130969205, 2130969250, 2130969259, 2130969260};
    public static int[] styleablex1 = new int[]{2130968642, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928};
    public static int[] styleabley1 = new int[]{2130968640, 2130968641, 2130968681, 2130968809, 2130968969, 2130969105, 2130969561, 2130969704};
    public static int[] styleablez1 = new int[]{2130968987};
    public static int[] styleableA1 = new int[]{2130968800, 2130968987, 2130969029, 2130969030, 2130969117, 2130969539, 2130969544};
    public static int[] styleableB1 = new int[]{2130968685, 2130968686};
    public static int[] styleableE1 = new int[]{16842766, 2130968662, 2130968663, 2130968697, 2130968987, 2130969005, 2130969044, 2130969045, 2130969117, 2130969129, 2130969347, 2130969480, 2130969499, 2130969521, 2130969529, 2130969539, 2130969779};
    /**
     * One element, 2130968685, which is also position 0 of styleableB1, where 2130968686 follows
     * it.
     */
    public static int[] styleableU1 = new int[]{2130968685};
    public static int[] styleableW1 = new int[]{2130969179, 2130969270};
    /**
     * Seven consecutive values, so position i holds 2130969090 plus i; for example, position 6
     * holds 2130969096.
     */
    public static int[] styleableX1 = new int[]{2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096};
    public static int[] styleableY1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969088, 2130969097, 2130969098, 2130969099, 2130969777};
    public static int[] styleableZ1 = new int[]{16843017, 16843264, 2130969102};
    /**
     * Three elements; styleablee2 holds the same values without 16842960, so 16842961 is at
     * position 2 here but at position 1 there, and code must use the position that belongs to the
     * array it reads.
     */
    public static int[] styleabled2 = new int[]{16842755, 16842960, 16842961};
    public static int[] styleablee2 = new int[]{16842755, 16842961};
    public static int[] styleablef2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] styleableg2 = new int[]{16843173, 16844052};
    public static int[] styleableh2 = new int[]{2130968631, 2130968716, 2130968894, 2130968915, 2130969429, 2130969500, 2130969501, 2130969502, 2130969789};
    public static int[] styleablei2 = new int[]{2130969292, 2130969293, 2130969294, 2130969431, 2130969433, 2130969434, 2130969436, 2130969438};
    /**
     * Eighteen elements; styleablei8 holds positions 1 through 11 of this array, so 16843552 is at
     * position 1 here and at position 0 there.
     */
    public static int[] styleablej2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968919, 2130969104, 2130969400, 2130969402, 2130969770, 2130969772};
    /**
     * Twenty elements matching styleablem2 for the first sixteen; from position 16 on, this array
     * holds 2130969791 to 2130969794 while styleablem2 holds 2130969790 to 2130969793, so
     * 2130969791 is at position 16 here and 17 there.
     */
    public static int[] styleablek2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968919, 2130969104, 2130969400, 2130969402, 2130969770, 2130969772, 2130969791, 2130969792, 2130969793, 2130969794};
    public static int[] styleablel2 = new int[]{2130968919, 2130968964, 2130969104, 2130969189, 2130969402, 2130969447, 2130969449, 2130969450, 2130969451, 2130969452, 2130969555, 2130969770};
    public static int[] styleablem2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968919, 2130969104, 2130969400, 2130969402, 2130969770, 2130969772, 2130969790, 2130969791, 2130969792, 2130969793};
    public static int[] styleablen2 = new int[]{2130969104, 2130969402, 2130969403, 2130969404, 2130969420, 2130969422, 2130969423, 2130969774, 2130969775, 2130969776};
    public static int[] styleableo2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 2130968683, 2130968684, 2130968744, 2130968876, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969346, 2130969351, 2130969357, 2130969361};
    public static int[] styleablep2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968953, 2130968958, 2130969352, 2130969538};
    public static int[] styleableq2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] styleabler2 = new int[]{2130969143, 2130969147};
    public static int[] styleables2 = new int[]{16843436, 16843437};
    public static int[] styleablet2 = new int[]{2130968655, 2130968656, 2130968657, 2130968658, 2130968662};
    /**
     * Six consecutive values, so position i holds 2130969295 plus i, and the last, at position 5,
     * is 2130969300.
     */
    public static int[] styleableu2 = new int[]{2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300};
    public static int[] styleablev2 = new int[]{16843296, 16843916, 2130968977, 2130969547, 2130969548, 2130969549, 2130969550};
    public static int[] styleableD2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968903, 2130968987, 2130969130, 2130969132, 2130969133, 2130969134, 2130969137, 2130969138, 2130969499, 2130969521, 2130969529, 2130969591, 2130969592, 2130969744};
    public static int[] styleableY2 = new int[]{16842766, 2130968750, 2130969519, 2130969554};
    public static int[] styleabled3 = new int[]{16843277, 2130968662, 2130968929, 2130968930, 2130968931, 2130968932, 2130969416, 2130969488, 2130969806, 2130969807, 2130969808};
    public static int[] styleablen3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969160, 2130969172, 2130969173, 2130969180, 2130969181, 2130969186};
    public static int[] styleabley3 = new int[]{16843237, 2130968737, 2130968752, 2130968754, 2130968755, 2130968756, 2130968757, 2130969499, 2130969521, 2130969529, 2130969582, 2130969591, 2130969592};
    /**
     * Eleven elements ending with 2130969781 at position 10; the same value is at position 1 of
     * styleableW3 and is the only element of styleableo6.
     */
    public static int[] styleableJ3 = new int[]{16843015, 2130968722, 2130968724, 2130968726, 2130968727, 2130968732, 2130968743, 2130968759, 2130969008, 2130969015, 2130969781};
    public static int[] styleableU3 = new int[]{2130969583, 2130969584};
    public static int[] styleableV3 = new int[]{2130968954, 2130968956, 2130968957, 2130968959, 2130969198};
    public static int[] styleableW3 = new int[]{2130968732, 2130969781};
    /**
     * This pair, 2130969521 then 2130969529, recurs inside many arrays in the same order but at
     * other positions, for example at positions 6 and 7 of styleableP5.
     */
    public static int[] styleableZ3 = new int[]{2130969521, 2130969529};
    public static int[] styleablec4 = new int[]{2130969707, 2130969708, 2130969709, 2130969710, 2130969762, 2130969763, 2130969764};
    /**
     * Differs from styleableh4 only in its first element (16843958 here, 16842804 there);
     * positions 1 and 2 hold the same values in both.
     */
    public static int[] styleabled4 = new int[]{16843958, 16844159, 2130969269};
    public static int[] styleableh4 = new int[]{16842804, 16844159, 2130969269};
    public static int[] styleablel4 = new int[]{2130968662, 2130968788, 2130969190};
    public static int[] styleablem4 = new int[]{2130969288, 2130969290, 2130969409, 2130969600, 2130969730};
    public static int[] styleables4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] styleablet4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968630, 2130968879, 2130969137, 2130969138, 2130969418, 2130969536, 2130969752};
    public static int[] styleableu4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969479, 2130969593};
    /**
     * Six consecutive values from 2130969362, so position i holds 2130969362 plus i.
     */
    public static int[] styleablev4 = new int[]{2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367};
    public static int[] styleablew4 = new int[]{2130968635, 2130968964, 2130969399, 2130969401, 2130969447, 2130969770};
    public static int[] styleablex4 = new int[]{2130969421, 2130969424};
    public static int[] styleabley4 = new int[]{2130968638, 2130968916, 2130969200, 2130969368, 2130969400, 2130969540};
    public static int[] styleablez4 = new int[]{2130968933, 2130969201};
    public static int[] styleableA4 = new int[]{2130969649, 2130969650, 2130969651};
    public static int[] styleableB4 = new int[]{16843093, 16843097, 16843173, 2130969291, 2130969521};
    public static int[] styleableC4 = new int[]{2130968612, 2130968662, 2130968987, 2130969158, 2130969159, 2130969164, 2130969165, 2130969169, 2130969170, 2130969171, 2130969183, 2130969184, 2130969185, 2130969186, 2130969195, 2130969353};
    public static int[] styleableD4 = new int[]{2130969110, 2130969167, 2130969355, 2130969431, 2130969436, 2130969438, 2130969521, 2130969529};
    /**
     * Opens with 16842931, the only element of styleableb, then 16842964, the first element of
     * styleablek and styleableD2.
     */
    public static int[] styleableE4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968700, 2130968956, 2130968957, 2130968975, 2130968987, 2130969110, 2130969159, 2130969161, 2130969163, 2130969164, 2130969165, 2130969166, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969182, 2130969184, 2130969186, 2130969187, 2130969353, 2130969521, 2130969529, 2130969594, 2130969595, 2130969596, 2130969597, 2130969753};
    public static int[] styleablem5 = new int[]{2130968785, 2130969648};
    public static int[] styleablen5 = new int[]{2130968961, 2130968962, 2130968963, 2130969268, 2130969342, 2130969350, 2130969405, 2130969414, 2130969425, 2130969754, 2130969755, 2130969756};
    public static int[] styleableo5 = new int[]{16843126, 16843465, 2130969428};
    public static int[] styleablep5 = new int[]{2130969579};
    public static int[] styleableq5 = new int[]{16842972, 16843551, 2130969239, 2130969400, 2130969787};
    public static int[] styleabler5 = new int[]{2130969323};
    public static int[] styleablet5 = new int[]{2130969359, 2130969783};
    public static int[] styleableu5 = new int[]{2130969430, 2130969437};
    public static int[] styleablev5 = new int[]{16842948, 16842987, 16842993, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969202, 2130969498, 2130969560, 2130969570};
    public static int[] styleablex5 = new int[]{2130969152};
    public static int[] styleablez5 = new int[]{2130968692};
    public static int[] styleableB5 = new int[]{16842804, 16843087, 16843088, 2130968662, 2130968934, 2130968936, 2130968987, 2130969101, 2130969118, 2130969409, 2130969591, 2130969592, 2130969728};
    public static int[] styleableC5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968645, 2130968652, 2130968662, 2130968790, 2130968871, 2130968935, 2130969107, 2130969110, 2130969118, 2130969139, 2130969199, 2130969484, 2130969485, 2130969507, 2130969508, 2130969509, 2130969598, 2130969607, 2130969780, 2130969788};
    /**
     * Ten values rising by one except that 2130968903 is absent, so 2130968904 is at position 5,
     * not 6.
     */
    public static int[] styleableD5 = new int[]{2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908};
    public static int[] styleableO5 = new int[]{2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130969521, 2130969529, 2130969591, 2130969592};
    public static int[] styleableP5 = new int[]{16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968897, 2130969521, 2130969529};
    public static int[] styleableV5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969108, 2130969109, 2130969193, 2130969194, 2130969360, 2130969705, 2130969706, 2130969711, 2130969712, 2130969713, 2130969717, 2130969718, 2130969719, 2130969723, 2130969724, 2130969725, 2130969758, 2130969759, 2130969760, 2130969765};
    public static int[] styleableW5 = new int[]{2130969557, 2130969558, 2130969559};
    public static int[] styleableX5 = new int[]{16843039, 2130968610, 2130968636, 2130968659, 2130968662, 2130968663, 2130968987, 2130969343, 2130969521, 2130969529};
    public static int[] styleablei6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969463};
    public static int[] styleablej6 = new int[]{16842960, 2130968877};
    public static int[] styleablek6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Single element 16843161, which is also position 1 of styleablei and position 0 of
     * styleablej.
     */
    public static int[] styleablel6 = new int[]{16843161};
    public static int[] styleablem6 = new int[]{2130968937};
    public static int[] styleablen6 = new int[]{16843044, 16843045, 16843074, 2130969542, 2130969568, 2130969611, 2130969612, 2130969616, 2130969714, 2130969715, 2130969716, 2130969757, 2130969767, 2130969768};
    public static int[] styleableo6 = new int[]{2130969781};
    public static int[] styleablep6 = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-seven values from 2130969619 upward; the step is one except that 2130969641 and
     * 2130969644 are absent, so 2130969642 is at position 22 and 2130969645 at position 24.
     */
    public static int[] styleableq6 = new int[]{2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969642, 2130969643, 2130969645, 2130969646, 2130969647};
    /**
     * Shares 2130969089, 2130969098, 2130969652 and 2130969701 with styleableD, but there other
     * values sit between them, so the shared values have different positions in the two arrays.
     */
    public static int[] styleabler6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969089, 2130969098, 2130969652, 2130969701};
    public static int[] styleableF6 = new int[]{2130969696};
    public static int[] styleableH6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968917, 2130968918, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969020, 2130969112, 2130969113, 2130969114, 2130969115, 2130969121, 2130969122, 2130969123, 2130969124, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969457, 2130969458, 2130969459, 2130969476, 2130969477, 2130969478, 2130969521, 2130969529, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969604, 2130969605, 2130969606};
    /**
     * 16842804 at position 0 here also opens styleableC, styleableD, styleableo0, styleableh4,
     * styleableB5, styleableC5 and styleableh8.
     */
    public static int[] styleablec8 = new int[]{16842804, 2130969003, 2130969004};
    public static int[] styleableg8 = new int[]{16842927, 16843072, 2130968723, 2130968798, 2130968799, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130969287, 2130969289, 2130969344, 2130969353, 2130969407, 2130969408, 2130969463, 2130969599, 2130969601, 2130969602, 2130969729, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969740, 2130969741};
    public static int[] styleableh8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662};
    /**
     * Eleven elements, equal to positions 1 through 11 of styleablej2, so a position here is one
     * less than the position of the same value there.
     */
    public static int[] styleablei8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static int[] styleablej8 = new int[]{16842960, 2130968651, 2130968874, 2130968875, 2130968981, 2130969201, 2130969397, 2130969447, 2130969571, 2130969769, 2130969771};
    public static int[] styleablek8 = new int[]{2130968877, 2130969493, 2130969494, 2130969495, 2130969496};
    public static int[] styleablel8 = new int[]{16842752, 16842970, 2130969432, 2130969435, 2130969703};
    public static int[] styleablem8 = new int[]{16842964, 2130968662, 2130968663};
    /**
     * One element, 16842948, which is also the first element of styleabler1, styleables1,
     * styleableu1, styleableo2 and styleablev5.
     */
    public static int[] styleablen8 = new int[]{16842948};
    /**
     * Three elements, with 16842994 at position 1 as in styleablep6; like every array here it is
     * created when the class is initialized and is shared by all readers.
     */
    public static int[] styleableo8 = new int[]{16842960, 16842994, 16842995};


}
