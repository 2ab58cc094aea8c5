/*
 * Holds only public static final int scalars and int arrays, with no methods, no instances and no
 * logic, so nothing here depends on call order. Each scalar is a compile-time constant. Java
 * copies its value into every class that reads it, so a changed value reaches those classes only
 * when they are recompiled. The arrays are built once, when the class initializes. Many scalars
 * share a value (indexO, indexO1 and indexLowerB are all 0), so a value alone cannot tell which
 * field it came from, and two equal fields cannot both be case labels in one switch.
 */
package app.ids.table;

public final class ResourceIdTable {
  /**
   * Three entries, so 0 to 2 are the only valid positions. Any larger index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] idListA = new int[] { 0x7F040278, 0x7F040279, 0x7F04027A };
  
  /**
   * The unsuffixed fields indexA to indexD run from 0x08 to 0x0B (8 to 11) in letter order. indexE
   * to indexM continue the run from 0x0C to 0x14 (12 to 20). indexO to indexZ start again at 0x00
   * and end at 0x0B.
   */
  public static final int indexA = 0x08;
  public static final int indexA0 = 0x27;
  public static final int indexA2 = 0x06;
  public static final int indexA4 = 0x08;
  /**
   * indexA5 to indexC5 take 0x3E to 0x40 (62 to 64). They follow on from the lower-case 5-suffixed
   * fields, which end at indexLowerZ5 = 0x3D.
   */
  public static final int indexA5 = 0x3E;
  
  public static final int[] idListA1 = new int[] { 0x7F0400A3, 0x7F04035A, 0x7F04036E };
  
  /**
   * The 26 entries rise in value, but not always by one: 0x7F0403BB is followed by 0x7F0403BD.
   * Subtracting the first value gives the position only up to that gap. For example, 0x7F0403B0 is
   * at 0x3B0 - 0x3A6 = 10, but 0x7F0403BD is at 22, not 23. Finding a value's position therefore
   * needs a search, not arithmetic.
   */
  public static final int[] idListA3 = new int[] { 0x7F0403A6, 0x7F0403A7, 0x7F0403A8, 0x7F0403A9, 0x7F0403AA, 0x7F0403AB, 
      0x7F0403AC, 0x7F0403AD, 0x7F0403AE, 0x7F0403AF, 0x7F0403B0, 0x7F0403B1, 
      0x7F0403B2, 0x7F0403B3, 0x7F0403B4, 0x7F0403B5, 0x7F0403B6, 0x7F0403B7, 
      0x7F0403B8, 0x7F0403B9, 0x7F0403BA, 0x7F0403BB, 0x7F0403BD, 0x7F0403BF, 
      0x7F0403C0, 0x7F0403C1 };

  /**
   * In the B, C and D groups the 1- and 3-suffixed fields match letter by letter: 0x00, then 0x01,
   * then 0x02.
   */
  public static final int indexB = 0x09;
  public static final int indexB0 = 0x28;
  public static final int indexB1 = 0x00;
  public static final int indexB2 = 0x07;
  public static final int indexB3 = 0x00;
  public static final int indexB4 = 0x09;
  public static final int indexB5 = 0x3F;
  
  public static final int indexC = 0x0A;
  public static final int indexC0 = 0x29;
  public static final int indexC1 = 0x01;
  public static final int indexC2 = 0x08;
  public static final int indexC3 = 0x01;
  public static final int indexC4 = 0x0A;
  public static final int indexC5 = 0x40;
  
  public static final int indexD = 0x0B;
  public static final int indexD1 = 0x02;
  public static final int indexD2 = 0x09;
  public static final int indexD3 = 0x02;
  public static final int indexD4 = 0x0B;
  
  /**
   * The 42 entries are in ascending order, so Arrays.binarySearch, which requires sorted input,
   * can find them. The first seven begin with 0x0101 and the rest with 0x7F04, so 0x7F0400A5 sits
   * at position 7.
   */
  public static final int[] idListN = new int[] { 0x01010034, 0x01010095, 0x01010098, 0x010100AB, 
    0x0101011F, 0x0101014F, 0x010101E5, 0x7F0400A5, 
    0x7F0400A6, 0x7F0400AA, 0x7F0400AB, 0x7F0400AD, 
    0x7F0400AE, 0x7F0400AF, 0x7F0400B1, 0x7F0400B2, 
    0x7F0400B3, 0x7F0400B4, 0x7F0400B5, 0x7F0400B6, 
    0x7F0400B7, 0x7F0400BC, 0x7F0400BD, 0x7F0400BE, 
    0x7F0400C0, 0x7F0400CF, 0x7F0400D0, 0x7F0400D1, 
    0x7F0400D2, 0x7F0400D3, 0x7F0400D4, 0x7F0400D5,
    0x7F040183, 0x7F0401E4, 0x7F0401F1, 0x7F0401F5, 
    0x7F04034A, 0x7F04035D, 0x7F040360, 0x7F040367, 0x7F0403F3, 0x7F040402 };
  /**
   * The N group has only 0-, 2-, 3- and 4-suffixed fields. There is no plain indexN and no
   * indexN1.
   */
  public static final int indexN0 = 0x01;
  public static final int indexN2 = 0x13;
  public static final int indexN3 = 0x0C;
  public static final int indexN4 = 0x15;
  
  /**
   * In Java the trailing comma after the last element adds no element, so this array has exactly
   * three entries. 0x7F0402B3 at position 1 also appears alone in idListLowerA3.
   */
  public static final int[] idListO0 = new int[] { 0x7F0400CC, 0x7F0402B3, 0x7F04035B, };
  
  /**
   * From O to X, each 1-suffixed field equals the plain field; for example, indexT and indexT1 are
   * both 0x05. From O to Z, the 3-suffixed fields rise by one per letter, from 0x0D to 0x18.
   */
  public static final int indexO = 0x00;
  public static final int indexO1 = 0x00;
  public static final int indexO2 = 0x14;
  public static final int indexO3 = 0x0D;
  public static final int indexO4 = 0x16;
  
  public static final int indexP = 0x01;
  public static final int indexP0 = 0x00;
  public static final int indexP1 = 0x01;
  public static final int indexP2 = 0x15;
  public static final int indexP3 = 0x0E;
  public static final int indexP4 = 0x17;
  
  public static final int indexQ = 0x02;
  public static final int indexQ0 = 0x01;
  public static final int indexQ1 = 0x02;
  public static final int indexQ2 = 0x16;
  public static final int indexQ3 = 0x0F;
  public static final int indexQ4 = 0x18;
  
  public static final int indexR = 0x03;
  public static final int indexR0 = 0x02;
  public static final int indexR1 = 0x03;
  public static final int indexR2 = 0x17;
  public static final int indexR3 = 0x10;
  public static final int indexR4 = 0x19;
  
  public static final int indexS = 0x04;
  public static final int indexS1 = 0x04;
  public static final int indexS2 = 0x18;
  public static final int indexS3 = 0x11;
  public static final int indexS4 = 0x1A;
  
  public static final int indexT = 0x05;
  public static final int indexT0 = 0x00;
  public static final int indexT1 = 0x05;
  public static final int indexT2 = 0x19;
  public static final int indexT3 = 0x12;
  public static final int indexT4 = 0x1B;
  
  public static final int indexU = 0x06;
  public static final int indexU0 = 0x01;
  public static final int indexU1 = 0x06;
  public static final int indexU2 = 0x1A;
  public static final int indexU3 = 0x13;
  public static final int indexU4 = 0x1C;
  
  public static final int indexV = 0x07;
  public static final int indexV1 = 0x07;
  /**
   * From V to Z, the 2- and 4-suffixed fields are equal; here both are 0x1D (29). From O to U, the
   * 4-suffixed field is 2 above the 2-suffixed one, as with indexO2 = 0x14 and indexO4 = 0x16.
   */
  public static final int indexV2 = 0x1D;
  public static final int indexV3 = 0x14;
  public static final int indexV4 = 0x1D;
  
  public static final int indexW = 0x08;
  public static final int indexW0 = 0x00;
  public static final int indexW1 = 0x08;
  public static final int indexW2 = 0x1E;
  public static final int indexW3 = 0x15;
  public static final int indexW4 = 0x1E;
  
  public static final int indexX = 0x09;
  public static final int indexX1 = 0x09;
  public static final int indexX2 = 0x1F;
  public static final int indexX3 = 0x16;
  public static final int indexX4 = 0x1F;
  
  /**
   * Two entries, so only positions 0 and 1 are valid.
   */
  public static final int[] idListX0 = new int[] { 0x7F040223, 0x7F040280 };
  
  public static final int indexY = 0x0A;
  public static final int indexY0 = 0x00;
  public static final int indexY2 = 0x20;
  public static final int indexY3 = 0x17;
  public static final int indexY4 = 0x20;
  
  /**
   * indexZ1 is 0x00 while indexZ is 0x0B, so the 1-equals-plain pattern of O to X does not hold
   * for Z. Y has no 1-suffixed field at all.
   */
  public static final int indexZ = 0x0B;
  public static final int indexZ0 = 0x01;
  public static final int indexZ1 = 0x00;
  public static final int indexZ2 = 0x21;
  public static final int indexZ3 = 0x18;
  public static final int indexZ4 = 0x21;
  
  /**
   * The lower-case 0-suffixed fields rise by one per letter, from indexLowerA0 = 0x0C (12) to
   * indexLowerZ0 = 0x25 (37). indexA0 to indexC0 then continue at 0x27 to 0x29.
   */
  public static final int indexLowerA0 = 0x0C;
  public static final int indexLowerA2 = 0x01;
  public static final int indexLowerA4 = 0x19;
  public static final int indexLowerA5 = 0x22;
  
  /**
   * Three ascending entries: two with the 0x0101 prefix, then one with 0x7F04.
   */
  public static final int[] idListLowerA1 = new int[] { 0x01010109, 0x01010200, 0x7F0401D5 };
  
  /**
   * One-element array, so only position 0 is valid. The same holds for idListLowerC3, idListE1,
   * idListLowerE3, idListP4 and idListV0.
   */
  public static final int[] idListLowerA3 = new int[] { 0x7F0402B3 };
  
  public static final int indexLowerB = 0x00;
  public static final int indexLowerB0 = 0x0D;
  public static final int indexLowerB1 = 0x00;
  public static final int indexLowerB3 = 0x00;
  public static final int indexLowerB5 = 0x23;
  
  /**
   * idListY1 holds the same two values. Each new int[] creates a separate array object, so writing
   * into one does not change the other.
   */
  public static final int[] idListLowerB2 = new int[] { 0x7F04008A, 0x7F04044A };
  
  /**
   * Sixteen ascending entries: twelve with the 0x0101 prefix, then four with 0x7F04, at positions
   * 12 to 15.
   */
  public static final int[] idListLowerB4 = new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 
    0x0101009A, 0x0101009B, 0x01010161, 0x01010162,
    0x01010163, 0x01010164, 0x010103AC, 0x01010585, 
    0x7F0401C9, 0x7F0401D2, 0x7F0403C6, 0x7F0403FD };
  
  public static final int indexLowerC = 0x01;
  public static final int indexLowerC0 = 0x0E;
  public static final int indexLowerC1 = 0x01;
  public static final int indexLowerC2 = 0x00;
  public static final int indexLowerC4 = 0x00;
  public static final int indexLowerC5 = 0x24;

  public static final int[] idListLowerC3 = new int[] { 0x7F04020A };

  public static final int indexLowerD = 0x02;
  public static final int indexLowerD0 = 0x0F;
  public static final int indexLowerD1 = 0x02;
  public static final int indexLowerD2 = 0x01;
  public static final int indexLowerD3 = 0x00;
  public static final int indexLowerD4 = 0x01;
  public static final int indexLowerD5 = 0x25;

  /**
   * Seven ascending entries. 0x7F04035A and 0x7F04036E also sit at positions 1 and 2 of idListA1.
   */
  public static final int[] idListD0 = new int[] { 0x7F0400A4, 0x7F0400B8, 0x7F0400B9, 0x7F0400BA, 
    0x7F04035A, 0x7F04036D, 0x7F04036E };

  /**
   * The trailing comma adds no element, so this array has three entries. Its first value,
   * 0x01010034, is also the first entry of idListN and idListLowerL2.
   */
  public static final int[] idListD5 = new int[] { 0x01010034, 0x7F040181, 0x7F040182, };
  
  public static final int[] idListE = new int[] { 0x7F040049, 0x7F040053, 0x7F040054, 0x7F040056, 
    0x7F040057, 0x7F040058, 0x7F0401ED, 0x7F0401EE, 
    0x7F0402BF, 0x7F0402FB, 0x7F04044C, 0x7F04044D };
  /**
   * indexE5, indexF5 and indexG5 run 0x00, 0x01, 0x02. This run is separate from the lower-case
   * 5-suffixed fields, which start at 0x22.
   */
  public static final int indexE = 0x0C;
  public static final int indexE0 = 0x00;
  public static final int indexE2 = 0x0A;
  public static final int indexE3 = 0x03;
  public static final int indexE4 = 0x0C;
  public static final int indexE5 = 0x00;
  
  public static final int[] idListE1 = new int[] { 0x01010220 };
  
  /**
   * Ten ascending entries; only the first has the 0x0101 prefix.
   */
  public static final int[] idListUpperE1 = new int[] { 0x0101020D, 0x7F040148, 0x7F040149, 0x7F04014A, 
    0x7F04014B, 0x7F0402FA, 0x7F04033C, 0x7F040466, 
    0x7F040467, 0x7F040468 };
  
  public static final int[] idListLowerE2 = new int[] { 0x7F04035D, 0x7F040360 };
  
  public static final int[] idListLowerE3 = new int[] { 0x7F040064 };
  
  /**
   * The lower-case E group defines only 0-, 4- and 5-suffixed fields.
   */
  public static final int indexLowerE0 = 0x10;
  public static final int indexLowerE4 = 0x02;
  public static final int indexLowerE5 = 0x26;
  
  public static final int indexF = 0x0D;
  public static final int indexF0 = 0x01;
  public static final int indexF1 = 0x01;
  public static final int indexF2 = 0x0B;
  public static final int indexF3 = 0x04;
  public static final int indexF4 = 0x0D;
  public static final int indexF5 = 0x01;
  
  public static final int indexLowerF = 0x00;
  public static final int indexLowerF0 = 0x11;
  public static final int indexLowerF1 = 0x00;
  public static final int indexLowerF2 = 0x00;
  public static final int indexLowerF3 = 0x00;
  public static final int indexLowerF4 = 0x03;
  public static final int indexLowerF5 = 0x27;
  
  public static final int indexG = 0x0E;
  public static final int indexG0 = 0x02;
  public static final int indexG1 = 0x02;
  public static final int indexG2 = 0x0C;
  public static final int indexG3 = 0x05;
  public static final int indexG4 = 0x0E;
  public static final int indexG5 = 0x02;
  
  public static final int indexLowerG = 0x01;
  public static final int indexLowerG0 = 0x12;
  public static final int indexLowerG2 = 0x01;
  public static final int indexLowerG4 = 0x04;
  public static final int indexLowerG5 = 0x28;
  
  /**
   * Twenty-one ascending entries. 0x7F040175 is at position 9, the same value held in
   * IdArrayHolderPrimary.ids[0]. Positions 1 to 4 match the first four entries of idListN1.
   */
  public static final int[] idListLowerG1 = new int[] { 0x010100D4, 0x010101B7, 0x010101B8, 0x010101B9, 
    0x010101BA, 0x010101E5, 0x7F040051, 0x7F040052, 
    0x7F04012F, 0x7F040175, 0x7F0401F0, 0x7F0401F2,
    0x7F0401F3, 0x7F0401F4, 0x7F0401F6, 0x7F0401F7, 
    0x7F04034A, 0x7F04035D, 0x7F040360, 0x7F040390, 0x7F040391 };
  
  /**
   * Ten ascending entries from 0x7F04012A to 0x7F040134 that skip 0x7F04012F, so 0x7F040130 is at
   * position 5, not 6.
   */
  public static final int[] idListLowerG3 = new int[] { 0x7F04012A, 0x7F04012B, 0x7F04012C, 0x7F04012D, 
      0x7F04012E, 0x7F040130, 0x7F040131, 0x7F040132, 
      0x7F040133, 0x7F040134 };
  
  public static final int indexH = 0x0F;
  public static final int indexH0 = 0x03;
  public static final int indexH1 = 0x03;
  public static final int indexH2 = 0x0D;
  public static final int indexH3 = 0x06;
  public static final int indexH4 = 0x0F;
  
  public static final int indexLowerH = 0x02;
  public static final int indexLowerH0 = 0x13;
  public static final int indexLowerH1 = 0x00;
  public static final int indexLowerH3 = 0x00;
  public static final int indexLowerH4 = 0x05;
  public static final int indexLowerH5 = 0x29;
  
  /**
   * idListLowerH2 differs from idListLowerL2 only in its first element.
   */
  public static final int[] idListLowerH2 = new int[] { 0x010104B6, 0x0101057F, 0x7F04027F };
  
  public static final int indexI = 0x10;
  public static final int indexI0 = 0x04;
  public static final int indexI1 = 0x04;
  public static final int indexI2 = 0x0E;
  public static final int indexI3 = 0x07;
  public static final int indexI4 = 0x10;
  
  public static final int indexLowerI = 0x03;
  public static final int indexLowerI0 = 0x14;
  public static final int indexLowerI1 = 0x01;
  public static final int indexLowerI2 = 0x00;
  public static final int indexLowerI3 = 0x01;
  public static final int indexLowerI4 = 0x06;
  public static final int indexLowerI5 = 0x2A;
  
  public static final int indexJ = 0x11;
  public static final int indexJ0 = 0x05;
  public static final int indexJ1 = 0x06;
  public static final int indexJ2 = 0x0F;
  public static final int indexJ3 = 0x08;
  public static final int indexJ4 = 0x11;
  
  public static final int indexLowerJ = 0x04;
  public static final int indexLowerJ0 = 0x15;
  public static final int indexLowerJ1 = 0x02;
  public static final int indexLowerJ2 = 0x01;
  public static final int indexLowerJ3 = 0x02;
  public static final int indexLowerJ4 = 0x07;
  public static final int indexLowerJ5 = 0x2B;
  
  public static final int indexK = 0x12;
  public static final int indexK0 = 0x06;
  public static final int indexK1 = 0x07;
  public static final int indexK2 = 0x10;
  public static final int indexK3 = 0x09;
  public static final int indexK4 = 0x12;
  
  public static final int indexLowerK = 0x05;
  public static final int indexLowerK0 = 0x16;
  public static final int indexLowerK1 = 0x03;
  public static final int indexLowerK2 = 0x02;
  public static final int indexLowerK3 = 0x03;
  public static final int indexLowerK4 = 0x08;
  public static final int indexLowerK5 = 0x2C;
  
  public static final int indexL = 0x13;
  public static final int indexL1 = 0x08;
  public static final int indexL2 = 0x11;
  public static final int indexL3 = 0x0A;
  public static final int indexL4 = 0x13;
  
  public static final int indexLowerL = 0x06;
  public static final int indexLowerL0 = 0x17;
  public static final int indexLowerL1 = 0x04;
  public static final int indexLowerL3 = 0x04;
  public static final int indexLowerL4 = 0x09;
  public static final int indexLowerL5 = 0x2D;
  
  public static final int[] idListL0 = new int[] { 0x7F0400CB, 0x7F0400CE };
  
  public static final int[] idListLowerL2 = new int[] { 0x01010034, 0x0101057F, 0x7F04027F };
  
  public static final int indexM = 0x14;
  public static final int indexM0 = 0x00;
  public static final int indexM1 = 0x09;
  public static final int indexM2 = 0x12;
  public static final int indexM3 = 0x0B;
  public static final int indexM4 = 0x14;
  
  public static final int indexLowerM = 0x07;
  public static final int indexLowerM0 = 0x18;
  public static final int indexLowerM1 = 0x05;
  public static final int indexLowerM2 = 0x00;
  public static final int indexLowerM3 = 0x05;
  public static final int indexLowerM4 = 0x0A;
  public static final int indexLowerM5 = 0x2E;
  
  public static final int indexLowerN = 0x08;
  public static final int indexLowerN0 = 0x19;
  public static final int indexLowerN1 = 0x06;
  public static final int indexLowerN2 = 0x01;
  public static final int indexLowerN3 = 0x06;
  public static final int indexLowerN4 = 0x0C;
  public static final int indexLowerN5 = 0x2F;
  
  /**
   * Ten ascending entries. The first four, 0x010101B7 to 0x010101BA, also appear at positions 1 to
   * 4 of idListLowerG1.
   */
  public static final int[] idListN1 = new int[] { 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 
    0x7F040210, 0x7F04021C, 0x7F04021D, 0x7F040224, 
    0x7F040225, 0x7F040229 };
  
  public static final int indexLowerO = 0x09;
  public static final int indexLowerO0 = 0x1A;
  public static final int indexLowerO1 = 0x07;
  public static final int indexLowerO2 = 0x02;
  public static final int indexLowerO3 = 0x07;
  public static final int indexLowerO4 = 0x0E;
  public static final int indexLowerO5 = 0x30;
  
  public static final int indexLowerP = 0x0A;
  public static final int indexLowerP0 = 0x1B;
  public static final int indexLowerP1 = 0x08;
  public static final int indexLowerP3 = 0x08;
  public static final int indexLowerP5 = 0x31;
  
  public static final int[] idListP4 = new int[] { 0x7F0403F8 };

  /**
   * The trailing comma adds no element, so this array holds three values.
   */
  public static final int[] idListLowerP2 = new int[] { 0x7F0402F4, 0x7F04039A, 0x7F04041C, };
  
  public static final int indexLowerQ = 0x0B;
  public static final int indexLowerQ0 = 0x1C;
  public static final int indexLowerQ1 = 0x09;
  public static final int indexLowerQ2 = 0x00;
  public static final int indexLowerQ3 = 0x09;
  public static final int indexLowerQ4 = 0x00;
  public static final int indexLowerQ5 = 0x32;
  
  public static final int indexLowerR0 = 0x1D;
  public static final int indexLowerR1 = 0x0A;
  public static final int indexLowerR2 = 0x01;
  public static final int indexLowerR5 = 0x33;
  
  /**
   * Twenty-two ascending entries. The last two, 0x7F04035D and 0x7F040360, also end idListLowerE2
   * and appear in several other lists here.
   */
  public static final int[] idListLowerR = new int[] { 0x0101011F, 0x01010120, 0x01010440, 0x7F040051, 
    0x7F04005F, 0x7F040060, 0x7F040061, 0x7F040062, 
    0x7F040063, 0x7F040065, 0x7F040066, 0x7F040067, 
    0x7F0401D8, 0x7F040294, 0x7F040295, 0x7F040296, 
    0x7F040307, 0x7F040309, 0x7F04030A, 0x7F04030D, 
    0x7F04035D, 0x7F040360 };
  
  /**
   * Eight ascending entries, with 0x7F040175 at position 6.
   */
  public static final int[] idListLowerR3 = new int[] { 0x0101011F, 0x7F040024, 0x7F040039, 0x7F04004E, 
    0x7F040051, 0x7F040052, 0x7F040175, 0x7F0402BD };
  
  /**
   * The largest array here: 65 ascending entries, so valid positions run from 0 to 64 (0x40). The
   * five 0x0101-prefixed values come first.
   */
  public static final int[] idListLowerR4 = new int[] { 0x0101000E, 0x0101009A, 0x0101011F, 0x0101013F, 
    0x01010150, 0x7F040072, 0x7F040073, 0x7F040074, 
    0x7F040075, 0x7F040076, 0x7F040077, 0x7F040078, 
    0x7F040079, 0x7F04007A, 0x7F04007B, 0x7F04007C, 
    0x7F040135, 0x7F040136, 0x7F040137, 0x7F040138, 
    0x7F040139, 0x7F04013A, 0x7F04017B, 0x7F04017C, 
    0x7F04017D, 0x7F04017E, 0x7F04017F, 0x7F040180, 
    0x7F040184, 0x7F040185, 0x7F040186, 0x7F040187, 
    0x7F040188, 0x7F040189, 0x7F04018A, 0x7F04018D, 
    0x7F0401DF, 0x7F0401E0, 0x7F0401E1, 0x7F0401E2, 
    0x7F0401E7, 0x7F0401E8, 0x7F0401E9, 0x7F0401EA, 
    0x7F040311, 0x7F040312, 0x7F040313, 0x7F040314, 
    0x7F040315, 0x7F04031E, 0x7F04031F, 0x7F040320, 
    0x7F040327, 0x7F040328, 0x7F040329, 0x7F04035D, 
    0x7F040360, 0x7F040382, 0x7F040383, 0x7F040384, 
    0x7F040385, 0x7F040386, 0x7F04039E, 0x7F04039F, 
    0x7F0403A0 };
  
  /**
   * For lower-case S to Z, the plain, 3- and 4-suffixed fields are equal; for example,
   * indexLowerW, indexLowerW3 and indexLowerW4 are all 0x04. The 1-suffixed fields rise by one
   * from 0x0B to 0x10 through lower X, then jump to 0x13 at lower Y.
   */
  public static final int indexLowerS = 0x00;
  public static final int indexLowerS0 = 0x1E;
  public static final int indexLowerS1 = 0x0B;
  public static final int indexLowerS2 = 0x00;
  public static final int indexLowerS3 = 0x00;
  public static final int indexLowerS4 = 0x00;
  public static final int indexLowerS5 = 0x34;
  public static final int indexLowerT = 0x01;
  public static final int indexLowerT0 = 0x1F;
  public static final int indexLowerT1 = 0x0C;
  public static final int indexLowerT3 = 0x01;
  public static final int indexLowerT4 = 0x01;
  public static final int indexLowerT5 = 0x35;
  
  /**
   * Thirty-four ascending entries, with 0x7F040175 at position 8.
   */
  public static final int[] idListLowerT2 = new int[] { 0x010100B3, 0x010100D4, 0x010100DD, 0x0101011F, 
      0x7F04006E, 0x7F040159, 0x7F04015A, 0x7F04016C, 
      0x7F040175, 0x7F0401DD, 0x7F04020F, 0x7F040211, 
      0x7F040213, 0x7F040214, 0x7F040215, 0x7F040216, 
      0x7F04021C, 0x7F04021D, 0x7F04021E, 0x7F04021F, 
      0x7F040220, 0x7F040221, 0x7F040222, 0x7F040226, 
      0x7F040229, 0x7F04022A, 0x7F0402C6, 0x7F04035D, 
      0x7F040360, 0x7F040394, 0x7F040395, 0x7F040396, 
      0x7F040397, 0x7F040431 };
  
  public static final int indexLowerU = 0x02;
  public static final int indexLowerU0 = 0x20;
  public static final int indexLowerU1 = 0x0D;
  public static final int indexLowerU2 = 0x00;
  public static final int indexLowerU3 = 0x02;
  public static final int indexLowerU4 = 0x02;
  public static final int indexLowerU5 = 0x36;
  
  public static final int indexLowerV = 0x03;
  public static final int indexLowerV0 = 0x21;
  public static final int indexLowerV1 = 0x0E;
  public static final int indexLowerV2 = 0x01;
  public static final int indexLowerV3 = 0x03;
  public static final int indexLowerV4 = 0x03;
  /**
   * indexLowerV5 is 0x39, so the 5-suffixed run goes from 0x36 at lower U to 0x39. No field in
   * this class holds 0x37 or 0x38.
   */
  public static final int indexLowerV5 = 0x39;
  
  public static final int indexLowerW = 0x04;
  public static final int indexLowerW0 = 0x22;
  public static final int indexLowerW1 = 0x0F;
  public static final int indexLowerW2 = 0x02;
  public static final int indexLowerW3 = 0x04;
  public static final int indexLowerW4 = 0x04;
  public static final int indexLowerW5 = 0x3A;
  
  public static final int indexLowerX = 0x05;
  public static final int indexLowerX0 = 0x23;
  public static final int indexLowerX1 = 0x10;
  public static final int indexLowerX2 = 0x03;
  public static final int indexLowerX3 = 0x05;
  public static final int indexLowerX4 = 0x05;
  public static final int indexLowerX5 = 0x3B;
  
  public static final int indexLowerY = 0x06;
  public static final int indexLowerY0 = 0x24;
  public static final int indexLowerY1 = 0x13;
  public static final int indexLowerY2 = 0x04;
  public static final int indexLowerY3 = 0x06;
  public static final int indexLowerY4 = 0x06;
  public static final int indexLowerY5 = 0x3C;
  
  /**
   * The trailing comma adds no element, so this array has two entries, equal in value to
   * idListLowerB2.
   */
  public static final int[] idListY1 = new int[] { 0x7F04008A, 0x7F04044A, };
  
  public static final int indexLowerZ = 0x07;
  public static final int indexLowerZ0 = 0x25;
  public static final int indexLowerZ1 = 0x14;
  public static final int indexLowerZ2 = 0x05;
  public static final int indexLowerZ3 = 0x07;
  public static final int indexLowerZ4 = 0x07;
  public static final int indexLowerZ5 = 0x3D;
  
  /**
   * idListV0 holds only the first value of idListS0, but it is a separate array with one valid
   * position.
   */
  public static final int[] idListS0 = new int[] { 0x7F04005D, 0x7F04005E };
  public static final int[] idListV0 = new int[] { 0x7F04005D };
}
