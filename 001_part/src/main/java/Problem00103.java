/**
 * Builds the rows of an eight-part worksheet on nested square roots, one row per call, as a String
 * array with the row text in index 0 and short tag strings or extra pieces in the next entries.
 * readProblem maps a StatementNumber to a part by the ranges in STATEMENT_NUMBER. Each part's
 * header row returns the question text and sets QuestionNumber to 0. Each later row reads the a
 * and b pair stored at slot QuestionNumber in rows 1 and 2 of CalculationValue and then advances
 * the slot. The first band of a part fills or reuses those pairs, later bands rebuild shorter
 * prefixes of the same row, and rows at ANSWER_NUMBER offsets print answers when outputAnswer is
 * set. Part one's header stores the sign in CalculationValue[0][0], which every part reads, and
 * parts four, six and eight keep the pairs left by parts three, five and seven.
 */
class Problem00103 extends ProblemBASIS {
   /******************************************************************
    * 問題文
    ******************************************************************/
   private int        QuestionNumber = 0;
   /**
    * Header texts, one per part, each returned alone in index 0 of its part's first row; these six
    * ask for the expression to be rewritten without a nested radical.
    */
   private static final String STATEMENT01 = "問１．２重根号を用いずに次の式を表せ。";
   private static final String STATEMENT02 = "問２．次の式を計算せよ。";
   private static final String STATEMENT03 = "問３．２重根号を用いずに次の式を表せ。";
   private static final String STATEMENT04 = "問４．２重根号を用いずに次の式を表せ。";
   private static final String STATEMENT05 = "問５．２重根号を用いずに次の式を表せ。";
   private static final String STATEMENT06 = "問６．２重根号を用いずに次の式を表せ。";
   /**
    * Parts two and seven use the calculation wording, asking for the expression to be worked out
    * rather than rewritten, while all eight headers stay separate constants even where their text
    * repeats.
    */
   private static final String STATEMENT07 = "問７．次の式を計算せよ。";
   private static final String STATEMENT08 = "問８．２重根号を用いずに次の式を表せ。";

   /******************************************************************
    * 記号関係データ
    ******************************************************************/
   private static final String OPENING_BRACKET = "(";
   /**
    * The bracket strings frame the part-relative labels such as "(3)" and also the parentheses
    * drawn inside several question rows.
    */
   private static final String CLOSING_BRACKET = ")";
   /**
    * A single half-width space is the padding unit for every column layout in this class, and it
    * is also returned alone as the blank row for offsets that need no text.
    */
   private static final String SPACE           = " ";
   /**
    * Prefix that opens every answer row; in part eight most answer rows put the "[WHI]" tag before
    * it.
    */
   private static final String ANSWER_START    = " A.  ";

   //問題を読込む　マッチする問題がなければnull配列を返す
   public String[] readProblem(int StatementNumber, String QuestionNumberString, boolean outputAnswer, int TextShift) {
      // Twenty null entries; if no range below matches, for example a StatementNumber below
      // STATEMENT_NUMBER[0], this array is returned with every entry still null.
      String[] StringToReturn = new String[20];

      //問１
      if (STATEMENT_NUMBER[0] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[0 + 1]) {
         // Part one owns the half-open range from STATEMENT_NUMBER[0] up to STATEMENT_NUMBER[1];
         // the eight tests are separate ifs, so with ascending bounds exactly one part answers,
         // while unordered bounds would let a later match overwrite an earlier result.
         StringToReturn = readProblem01(StatementNumber, QuestionNumberString, outputAnswer, TextShift);
      }
      //問２
      if (STATEMENT_NUMBER[0 + 1] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[0 + 2]) {
         StringToReturn = readProblem02(StatementNumber, QuestionNumberString, outputAnswer, TextShift);
      }
      //問３
      if (STATEMENT_NUMBER[0 + 2] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[0 + 3]) {
         StringToReturn = readProblem03(StatementNumber, QuestionNumberString, outputAnswer, TextShift);
      }
      //問４
      if (STATEMENT_NUMBER[0 + 3] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[0 + 4]) {
         StringToReturn = readProblem04(StatementNumber, QuestionNumberString, outputAnswer, TextShift);
      }
      //問５
      if (STATEMENT_NUMBER[0 + 4] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[0 + 5]) {
         StringToReturn = readProblem05(StatementNumber, QuestionNumberString, outputAnswer, TextShift);
      }
      //問６
      if (STATEMENT_NUMBER[0 + 5] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[0 + 6]) {
         StringToReturn = readProblem06(StatementNumber, QuestionNumberString, outputAnswer, TextShift);
      }
      //問７
      if (STATEMENT_NUMBER[0 + 6] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[0 + 7]) {
         StringToReturn = readProblem07(StatementNumber, QuestionNumberString, outputAnswer, TextShift);
      }
      //問８
      if (STATEMENT_NUMBER[0 + 7] <= StatementNumber) {
         // Part eight has no upper bound, so every StatementNumber at or beyond
         // STATEMENT_NUMBER[7] is handled here, including offsets that match no row and come back
         // blank.
         StringToReturn = readProblem08(StatementNumber, QuestionNumberString, outputAnswer, TextShift);
      }
      // The array comes from a single part method, or stays all null when StatementNumber lies
      // below every range.
      return StringToReturn;
   }
   //問１
   private String[] readProblem01(int StatementNumber, String QuestionNumberString, boolean outputAnswer, int TextShift) {
      // Renders one row of part one, whose answer rows print √a ± √b with each root simplified;
      // index 0 holds the text, index 1 an optional tag, and unset entries stay null. The header
      // row of this part also picks the sign used by all eight parts.
      String[] StringToReturn = new String[20];
      //初期化
      if (StatementNumber == STATEMENT_NUMBER[0]) {
         // Header row: returns only the question text and prepares the shared values;
         // QuestionNumber is reset so the first band starts at slot 0.
         StringToReturn[0] = STATEMENT01;
         // setCalculationValue(0) runs before the sign is written, so the sign chosen just below
         // is what remains in CalculationValue[0][0].
         setCalculationValue(0);
         //符号を決める
         if (Integer.valueOf(QuestionNumberString.substring(0, 0 + 1)).intValue() < 4) {
            // The first character of QuestionNumberString picks the sign: digits 0 to 3 give minus
            // as -1, digits 4 to 9 give plus as 1. A non-digit makes Integer.valueOf throw
            // NumberFormatException and an empty string makes substring throw. No other method
            // here writes this entry, so parts two to eight read the value set now.
            CalculationValue[0][0] = -1;
         } else {
            CalculationValue[0][0] = 1;
         }
         // Rows 1 and 2 of CalculationValue hold a and b for each question slot; they are prepared
         // here and then filled one slot per row during the first band.
         setCalculationValue(0 + 1);
         setCalculationValue(0 + 2);
         //問題番号
         QuestionNumber = 0;
      } else {
         //ここから下は問題文
         StringBuilder Question[] = new StringBuilder[20];
         // readProblem sends only offsets of 0 and above to this method and offset 0 is the
         // header, so this blank row guards a case the dispatcher does not produce.
         if (StatementNumber - STATEMENT_NUMBER[0] < 0) {
            StringToReturn[0] = SPACE;
         } else {
            // First band, offsets 1 to 10: reads a and b for the current slot, adjusts them so
            // that a·b is not a perfect square, and prints the complete row; later bands only read
            // the stored pair.
            if (StatementNumber - STATEMENT_NUMBER[0] <= 10) {
               // Characters 0 and 1 feed a and characters 2 and 3 feed b, so QuestionNumberString
               // needs at least four characters or substring throws
               // StringIndexOutOfBoundsException.
               setCalculationValue(1, QuestionNumber, QuestionNumberString.substring(0, 0 + 2), 2);
               setCalculationValue(2, QuestionNumber, QuestionNumberString.substring(0 + 2, 2 + 2), 2, false);
               //積が平方数でなくなるまでaを増やす
               int[] RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
               // solveRootNumber gives the coefficient at index 0 and the part left under the root
               // at index 1, as the answer rows print them, so index 1 equal to 1 marks a perfect
               // square. Example: a=8, b=2 gives 16, a square, so a becomes 9 and 18 leaves 2
               // under the root and the loop stops.
               while (RootNumber[0 + 1] == 1) {
                  // Only a grows while b stays as read; the loop ends once a·b leaves more than 1
                  // under the root, which after a finite number of steps always happens.
                  CalculationValue[0 + 1][QuestionNumber]++;
                  RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
               }
               //aとbを入替
               if (CalculationValue[0][0] == -1 && CalculationValue[0 + 1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                  // With minus and a < b the two values swap so a ≥ b and √a − √b is not negative;
                  // for example a=3, b=7 becomes a=7, b=3, while with plus the order read is kept.
                  int TempValue = CalculationValue[0 + 1][QuestionNumber];
                  CalculationValue[0 + 1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                  CalculationValue[2][QuestionNumber] = TempValue;
               }
               // Full row layout: label, four spaces, an opening parenthesis, two spaces, a, the
               // sign, three spaces, b and the closing parenthesis, with the squared tag in index
               // 1.
               Question[0] = new StringBuilder();
               // Offset minus 0 gives the labels 1 to 10 in this band; later bands subtract 10, 20
               // and so on, so every band repeats the same ten labels for the same ten slots.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE);
               // One-digit values get one space on each side and two-digit values are printed
               // bare; later bands repeat this rule for a so their prefixes keep matching widths.
               if (CalculationValue[0 + 1][QuestionNumber] < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
               }
               Question[0].append(SPACE);
               // The sign written by the header row selects the operator: -1 prints a minus sign
               // and any other value prints a plus sign.
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE);
               if (CalculationValue[2][QuestionNumber] < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(CalculationValue[2][QuestionNumber]);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(CalculationValue[2][QuestionNumber]);
               }
               Question[0].append(CLOSING_BRACKET);
               StringToReturn[0] = Question[0].toString();
               // Index 1 carries "[SUP]" followed by the digit 2; how the tag is drawn is decided
               // by whatever consumes the array returned from readProblem.
               StringToReturn[1] = "[SUP]" + String.valueOf(2);
               // Every band row advances QuestionNumber by one, so the ten rows of this band visit
               // slots 0 to 9 in order and leave the counter at 10.
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0] <= 20) {
               // From the second band on, a slot whose stored a equals 30 moves QuestionNumber
               // back by TextShift before anything is read; with a TextShift of 0 the slot is read
               // unchanged.
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // Second band: the same row cut after the sign and three spaces, exactly where b
               // starts in the first band, paired with "[ADD]" and one fullwidth macron character.
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 10) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE);
               if (CalculationValue[0 + 1][QuestionNumber] < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
               }
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0] <= 30) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // Third band: the cut comes one column after the sign, two columns short of the
               // second band's, and index 1 carries "[ARI]" with the square root sign.
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 20) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE);
               if (CalculationValue[0 + 1][QuestionNumber] < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
               }
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0] <= 40) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // Fourth band: the cut comes after the opening parenthesis and two spaces, where a
               // starts in the first band, again tagged with a single macron.
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 30) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0] <= 50) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // Fifth band: the cut comes right after the opening parenthesis, two columns before
               // the a column, and carries the root sign tag.
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 40) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0] <= 60) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // Sixth band: only the label and four spaces, tagged "[AD2]" with four macrons.
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 50) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[AD2]\uffe3\uffe3\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0] <= 70) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // Seventh band: the sixth band's text plus three more spaces, again with four
               // macrons under "[AD2]", so the two runs of macrons start three columns apart.
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 60) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[AD2]\uffe3\uffe3\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0] <= 80) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // Eighth band: the label and two spaces with the root sign tag, the shortest prefix
               // of this part, ending two columns before the opening parenthesis of the first
               // band.
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 70) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            }
            //答え
            else if (StatementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
               // Answer rows are tested only after every band, so they are reached only for
               // ANSWER_NUMBER values above 80. With outputAnswer false the row is one space and
               // QuestionNumber is not advanced, because the increment sits inside the else
               // branch.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  // The answer rows repeat the band rows' rewind check, so a slot holding 30 for a
                  // moves QuestionNumber back by TextShift here as well.
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  // Each stored value is split on its own, so the answer is the sum or difference
                  // of the two simplified roots rather than a root of their combination.
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  // When both parts under the root are equal the two coefficients merge into one
                  // number, printed before the shared root; with different parts each term is
                  // printed in turn.
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     // A coefficient of 1 is left out, so 7 prints only its root part, while 9,
                     // with coefficient 3 and 1 under the root, prints just 3.
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  // The part under the root is printed only when above 1, padded like the question
                  // values; a value of 1 means the term is a whole number and nothing follows it.
                  if (1 < A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE + SPACE);
                     if (A_RootNumber[0 + 1] < 10) {
                        Question[0].append(SPACE);
                        Question[0].append(A_RootNumber[0 + 1]);
                        Question[0].append(SPACE);
                     } else {
                        Question[0].append(A_RootNumber[0 + 1]);
                     }
                  }
                  // The operator and the second term appear only when the parts under the root
                  // differ; with equal parts both terms were already merged above.
                  if (B_RootNumber[0 + 1] != A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     if (1 < B_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (B_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(B_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(B_RootNumber[0 + 1]);
                        }
                     }
                  }
                  // Example: a=9, b=2, minus: 9 gives coefficient 3 with 1 under the root and 2
                  // gives 1 with 2, so the row reads " A.  3 -    2 ", the terms standing for 3
                  // and √2.
                  StringToReturn[0] = Question[0].toString();
                  // QuestionNumber advances once per printed answer layer, so each answer layer
                  // walks slots 0 to 9 just as the bands do.
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0 + 1]) {
               // Second answer layer: blank when b needs no root, either because it merged with a
               // or because b is a perfect square; otherwise the answer is rebuilt up to b's
               // coefficient plus two spaces and tagged with a macron.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  // Either condition leaves index 1 null, so no tag is returned for this slot in
                  // this layer.
                  if (B_RootNumber[0 + 1] == A_RootNumber[0 + 1] || B_RootNumber[0 + 1] == 1) {
                     //blankだけ
                     StringToReturn[0] = SPACE;
                  } else {
                     // Same layout as the first answer layer up to b's coefficient, so the two
                     // spaces that follow end where b's part under the root starts.
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                     if (1 < A_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (A_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(A_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(A_RootNumber[0 + 1]);
                        }
                     }
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     Question[0].append(SPACE + SPACE);
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ADD]\uffe3";
                  }
                  // In the answer layers QuestionNumber advances for both the blank and the tagged
                  // case, unlike the outputAnswer false case, which never advances it.
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0 + 2]) {
               // Third answer layer: the second layer's text without its final two spaces, tagged
               // with the root sign, and blank under the same two conditions.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  if (B_RootNumber[0 + 1] == A_RootNumber[0 + 1] || B_RootNumber[0 + 1] == 1) {
                     //blankだけ
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                     if (1 < A_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (A_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(A_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(A_RootNumber[0 + 1]);
                        }
                     }
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ARI]\u221a";
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0 + 3]) {
               // Fourth answer layer: only the merged or plain coefficient of the first term; when
               // a keeps more than 1 under the root, two spaces and a macron tag follow.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  // With a perfect-square a, no tag is set and index 1 stays null.
                  if (1 < A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE + SPACE);
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ADD]\uffe3";
                  } else {
                     StringToReturn[0] = Question[0].toString();
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0 + 4]) {
               // Fifth answer layer: the coefficient prefix without padding, tagged with the root
               // sign only when a keeps more than 1 under the root.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  StringToReturn[0] = Question[0].toString();
                  if (1 < A_RootNumber[0 + 1]) {
                     StringToReturn[1] = "[ARI]\u221a";
                  }
                  QuestionNumber++;
               }
            } else {
               // Offsets in no band and at no ANSWER_NUMBER give a blank row and leave
               // QuestionNumber unchanged.
               StringToReturn[0] = SPACE;
            }
         }
      }
      // Every path through this method sets index 0, so a part-one row never comes back with null
      // text.
      return StringToReturn;
   }
   //問２
   private String[] readProblem02(int StatementNumber, String QuestionNumberString, boolean outputAnswer, int TextShift) {
      // Renders one row of part two, which asks for (√a ± √b) squared to be worked out; the answer
      // rows print a + b ± 2√(ab) with the product's root simplified. Its layout is part one's
      // with two fewer spaces before the parenthesis.
      String[] StringToReturn = new String[20];
      //初期化
      if (StatementNumber == STATEMENT_NUMBER[0 + 1]) {
         // Header row: prepares rows 1 and 2 but not row 0, so the sign left in
         // CalculationValue[0][0] is reused as it stands.
         StringToReturn[0] = STATEMENT02;
         setCalculationValue(0 + 1);
         setCalculationValue(0 + 2);
         //問題番号
         QuestionNumber = 0;
      } else {
         //ここから下は問題文
         StringBuilder Question[] = new StringBuilder[20];
         if (StatementNumber - STATEMENT_NUMBER[0 + 1] < 0) {
            StringToReturn[0] = SPACE;
         } else {
            if (StatementNumber - STATEMENT_NUMBER[0 + 1] <= 10) {
               // The pair is read and adjusted exactly as in part one: a grows until a·b is not a
               // perfect square, then with minus the larger value moves to the front.
               setCalculationValue(1, QuestionNumber, QuestionNumberString.substring(0, 0 + 2), 2);
               setCalculationValue(2, QuestionNumber, QuestionNumberString.substring(0 + 2, 2 + 2), 2, false);
               //積が平方数でなくなるまでaを増やす
               int[] RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
               // Each pass raises a by one and splits the new product, so for a=2, b=8 the product
               // 16 moves a to 3 and 24 ends the loop.
               while (RootNumber[0 + 1] == 1) {
                  CalculationValue[0 + 1][QuestionNumber]++;
                  RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
               }
               //aとbを入替
               if (CalculationValue[0][0] == -1 && CalculationValue[0 + 1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                  // The swap runs only for the minus sign; for a=3, b=5 it stores a=5, b=3 so the
                  // first term is the larger.
                  int TempValue = CalculationValue[0 + 1][QuestionNumber];
                  CalculationValue[0 + 1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                  CalculationValue[2][QuestionNumber] = TempValue;
               }
               Question[0] = new StringBuilder();
               // Labels restart at 1 in this part because the offset is now measured from
               // STATEMENT_NUMBER[1].
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 1] - 0) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE);
               if (CalculationValue[0 + 1][QuestionNumber] < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
               }
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE);
               if (CalculationValue[2][QuestionNumber] < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(CalculationValue[2][QuestionNumber]);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(CalculationValue[2][QuestionNumber]);
               }
               Question[0].append(CLOSING_BRACKET);
               StringToReturn[0] = Question[0].toString();
               // The squared tag goes in index 1, the same tag part one uses on its full row.
               StringToReturn[1] = "[SUP]" + String.valueOf(2);
               // Ten first-band rows fill slots 0 to 9 and leave QuestionNumber at 10 for the next
               // band.
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 1] <= 20) {
               // Same rewind as in part one: a slot whose a is 30 moves QuestionNumber back by
               // TextShift.
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // Second band: the cut comes where b begins in the full row, tagged with a macron.
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 1] - 10) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE);
               if (CalculationValue[0 + 1][QuestionNumber] < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
               }
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 1] <= 30) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // Third band: the cut comes one column after the sign, tagged with the root sign.
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 1] - 20) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE);
               if (CalculationValue[0 + 1][QuestionNumber] < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
               }
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 1] <= 40) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // Fourth band: the cut comes where a begins, with a macron; the fifth band below
               // stops at the parenthesis with the root sign.
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 1] - 30) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 1] <= 50) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // Fifth band: label, two spaces and the opening parenthesis, tagged with the root
               // sign.
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 1] - 40) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            }
            //答え
            else if (StatementNumber - STATEMENT_NUMBER[0 + 1] == ANSWER_NUMBER[0]) {
               // Answer rows need ANSWER_NUMBER values above 50, the last band bound of this part;
               // the first layer prints a + b followed by the simplified root of a·b with a
               // doubled coefficient.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  // sum is a + b, and RootNumber splits the product a·b into its coefficient and
                  // the part left under the root.
                  int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                  // The doubled coefficient follows from (√a ± √b)² = a + b ± 2√(ab), so the
                  // output is sum, the sign, and twice the coefficient of √(ab).
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  // When the product is a perfect square, RootNumber[0] is added to sum and the
                  // whole answer is printed as a single number.
                  if (RootNumber[0 + 1] == 1) {
                     Question[0].append(sum + RootNumber[0]);
                  } else {
                     // Example: a=3, b=2, plus: sum 5, product 6 splits as 1 and 6, so the row
                     // reads " A.  5 + 2   6 ", meaning 5 + 2√6; the doubled coefficient is
                     // printed even when it is 2.
                     Question[0].append(sum);
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     Question[0].append(2 * RootNumber[0]);
                     Question[0].append(SPACE + SPACE);
                     if (RootNumber[0 + 1] < 10) {
                        Question[0].append(SPACE);
                        Question[0].append(RootNumber[0 + 1]);
                        Question[0].append(SPACE);
                     } else {
                        Question[0].append(RootNumber[0 + 1]);
                     }
                  }
                  // Only index 0 is set here, and the tags for this answer come from the layers
                  // that follow.
                  StringToReturn[0] = Question[0].toString();
                  // The layer advances QuestionNumber once, like each band row.
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 1] == ANSWER_NUMBER[0 + 1]) {
               // Second answer layer: the answer cut after the doubled coefficient and two spaces,
               // tagged with a macron, or blank when the product is a perfect square.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
                  // A perfect-square product leaves no root to mark, so this layer returns only a
                  // space.
                  if (RootNumber[0 + 1] == 1) {
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     Question[0].append(sum);
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     Question[0].append(2 * RootNumber[0]);
                     Question[0].append(SPACE + SPACE);
                     StringToReturn[0] = Question[0].toString();
                     // The macron tag begins where the part under the root was printed in the
                     // first layer.
                     StringToReturn[1] = "[ADD]\uffe3";
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 1] == ANSWER_NUMBER[0 + 2]) {
               // Third answer layer: identical to the second except for two extra spaces when
               // three or more digits stay under the root.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
                  if (RootNumber[0 + 1] == 1) {
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     Question[0].append(sum);
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     Question[0].append(2 * RootNumber[0]);
                     Question[0].append(SPACE + SPACE);
                     // For radicands below 100 the text and tag match the second layer's.
                     if (100 <= RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                     }
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ADD]\uffe3";
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 1] == ANSWER_NUMBER[0 + 3]) {
               // Fourth answer layer: the cut comes right after the doubled coefficient and is
               // tagged with the root sign.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
                  if (RootNumber[0 + 1] == 1) {
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     Question[0].append(sum);
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     // Unlike the first layer, no padding follows the coefficient, so the tag sits
                     // two columns before the macron layers.
                     Question[0].append(2 * RootNumber[0]);
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ARI]\u221a";
                  }
                  QuestionNumber++;
               }
            } else {
               // Offsets past the bands that match no ANSWER_NUMBER return a blank row.
               StringToReturn[0] = SPACE;
            }
         }
      }
      // Every path sets index 0; index 1 is null wherever no tag was chosen.
      return StringToReturn;
   }
   //問３
   private String[] readProblem03(int StatementNumber, String QuestionNumberString, boolean outputAnswer, int TextShift) {
      // Renders part three, whose row writes out a, the sign, 2, the product a･b and b; later
      // bands rebuild shorter prefixes with macron and root tags. The answer rows are identical to
      // part one's and print √a ± √b, whose square is a + b ± 2√(ab).
      String[] StringToReturn = new String[20];
      //初期化
      if (StatementNumber == STATEMENT_NUMBER[0 + 2]) {
         // Header row: rows 1 and 2 are prepared again so this part draws fresh pairs, while the
         // sign from part one is kept.
         StringToReturn[0] = STATEMENT03;
         setCalculationValue(0 + 1);
         setCalculationValue(0 + 2);
         //問題番号
         QuestionNumber = 0;
      } else {
         //ここから下は問題文
         StringBuilder Question[] = new StringBuilder[20];
         if (StatementNumber - STATEMENT_NUMBER[0 + 2] < 0) {
            StringToReturn[0] = SPACE;
         } else {
            if (StatementNumber - STATEMENT_NUMBER[0 + 2] <= 10) {
               // Reading and adjusting the pair follows part one exactly, so after the first band
               // a·b is not a perfect square for any pair built here.
               setCalculationValue(1, QuestionNumber, QuestionNumberString.substring(0, 0 + 2), 2);
               setCalculationValue(2, QuestionNumber, QuestionNumberString.substring(0 + 2, 2 + 2), 2, false);
               //積が平方数でなくなるまでaを増やす
               int[] RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
               // solveRootNumber index 1 equal to 1 keeps the loop running; only a changes.
               while (RootNumber[0 + 1] == 1) {
                  CalculationValue[0 + 1][QuestionNumber]++;
                  RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
               }
               //aとbを入替
               if (CalculationValue[0][0] == -1 && CalculationValue[0 + 1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                  // With minus and a < b the slot's values trade places so the first written term
                  // is the larger.
                  int TempValue = CalculationValue[0 + 1][QuestionNumber];
                  CalculationValue[0 + 1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                  CalculationValue[2][QuestionNumber] = TempValue;
               }
               Question[0] = new StringBuilder();
               // Full row example: a=3, b=2, plus gives "(1)    3 + 2  3･2 + 2"; a and b are
               // printed unpadded here and nothing is placed in index 1.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 2] - 0) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               // The digit 2 is the doubling factor in front of the product.
               Question[0].append(2);
               Question[0].append(SPACE + SPACE);
               // The product is written as its two factors joined by the half-width middle dot
               // rather than multiplied out.
               Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
               Question[0].append("･");
               Question[0].append(CalculationValue[2][QuestionNumber]);
               Question[0].append(SPACE);
               Question[0].append("+");
               Question[0].append(SPACE);
               Question[0].append(CalculationValue[2][QuestionNumber]);
               // This is the only row of the first band and carries no tag, unlike the first band
               // of parts one and two.
               StringToReturn[0] = Question[0].toString();
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 2] <= 20) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               Question[0] = new StringBuilder();
               // Second band: the cut comes after the 2 and two spaces, where a･b begins, tagged
               // with a macron.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 2] - 10) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(2);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 2] <= 30) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               Question[0] = new StringBuilder();
               // Third band: the second band's text padded again by the digit counts of a and b.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 2] - 20) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(2);
               Question[0].append(SPACE + SPACE);
               // Two spaces are added when a and b have the same number of digits and four when
               // they differ, for example a=12, b=3 adds four.
               if (CalculationValue[0 + 1][QuestionNumber] < 10 && CalculationValue[2][QuestionNumber] < 10) {
                  Question[0].append(SPACE + SPACE);
               } else if (CalculationValue[0 + 1][QuestionNumber] >= 10 && CalculationValue[2][QuestionNumber] >= 10) {
                  Question[0].append(SPACE + SPACE);
               } else {
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
               }
               StringToReturn[0] = Question[0].toString();
               // When both values have two digits the tag carries two macrons instead of one.
               if (CalculationValue[0 + 1][QuestionNumber] >= 10 && CalculationValue[2][QuestionNumber] >= 10) {
                  //2つ
                  StringToReturn[1] = "[ADD]\uffe3\uffe3";
               } else {
                  StringToReturn[1] = "[ADD]\uffe3";
               }
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 2] <= 40) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               Question[0] = new StringBuilder();
               // Fourth band: the cut comes right after the 2 and is tagged with the root sign.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 2] - 30) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(CalculationValue[0 + 1][QuestionNumber]);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(2);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 2] <= 50) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               Question[0] = new StringBuilder();
               // Fifth band: label and four spaces, tagged "[AD2]" with five macrons.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 2] - 40) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[AD2]\uffe3\uffe3\uffe3\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 2] <= 60) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               Question[0] = new StringBuilder();
               // Sixth band: the fifth band's start plus padding chosen by the digit counts of a
               // and b, again with five macrons.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 2] - 50) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               // One space for two one-digit values, nine for two two-digit values, and five when
               // the counts differ.
               if (CalculationValue[0 + 1][QuestionNumber] < 10 && CalculationValue[2][QuestionNumber] < 10) {
                  Question[0].append(SPACE);
               } else if (CalculationValue[0 + 1][QuestionNumber] >= 10 && CalculationValue[2][QuestionNumber] >= 10) {
                  Question[0].append(SPACE + SPACE + SPACE + SPACE + SPACE);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
               } else {
                  Question[0].append(SPACE + SPACE + SPACE + SPACE + SPACE);
               }
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[AD2]\uffe3\uffe3\uffe3\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 2] <= 70) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               Question[0] = new StringBuilder();
               // Seventh band: label and two spaces with the root sign tag, the shortest prefix in
               // this part.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 2] - 60) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            }
            //答え
            else if (StatementNumber - STATEMENT_NUMBER[0 + 2] == ANSWER_NUMBER[0]) {
               // Answer rows need ANSWER_NUMBER values above 70; from here the five layers match
               // part one's one for one, since both parts print √a ± √b for the stored pair.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  // Example: a=3, b=2, plus: both coefficients are 1 and the parts 3 and 2 differ,
                  // so the row reads " A.     3  +    2 ", the terms standing for √3 and √2.
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  // Equal parts under the root merge their coefficients; differing parts print
                  // each term.
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  if (1 < A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE + SPACE);
                     if (A_RootNumber[0 + 1] < 10) {
                        Question[0].append(SPACE);
                        Question[0].append(A_RootNumber[0 + 1]);
                        Question[0].append(SPACE);
                     } else {
                        Question[0].append(A_RootNumber[0 + 1]);
                     }
                  }
                  if (B_RootNumber[0 + 1] != A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     if (1 < B_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (B_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(B_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(B_RootNumber[0 + 1]);
                        }
                     }
                  }
                  // Only index 0 is set; the macron and root tags come from the next four layers.
                  StringToReturn[0] = Question[0].toString();
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 2] == ANSWER_NUMBER[0 + 1]) {
               // Second answer layer: blank when b merged with a or is a perfect square; otherwise
               // cut after b's coefficient and two spaces, with a macron.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  // Either blank condition leaves index 1 null for this slot.
                  if (B_RootNumber[0 + 1] == A_RootNumber[0 + 1] || B_RootNumber[0 + 1] == 1) {
                     //blankだけ
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                     if (1 < A_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (A_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(A_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(A_RootNumber[0 + 1]);
                        }
                     }
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     Question[0].append(SPACE + SPACE);
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ADD]\uffe3";
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 2] == ANSWER_NUMBER[0 + 2]) {
               // Third answer layer: the second layer's text without the final two spaces, with
               // the root sign tag.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  if (B_RootNumber[0 + 1] == A_RootNumber[0 + 1] || B_RootNumber[0 + 1] == 1) {
                     //blankだけ
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                     if (1 < A_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (A_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(A_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(A_RootNumber[0 + 1]);
                        }
                     }
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ARI]\u221a";
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 2] == ANSWER_NUMBER[0 + 3]) {
               // Fourth answer layer: the merged or plain first coefficient, with two spaces and a
               // macron when a keeps more than 1 under the root.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  // A perfect-square a returns only the coefficient, with index 1 left null.
                  if (1 < A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE + SPACE);
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ADD]\uffe3";
                  } else {
                     StringToReturn[0] = Question[0].toString();
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 2] == ANSWER_NUMBER[0 + 4]) {
               // Fifth answer layer: the coefficient alone, tagged with the root sign only when a
               // keeps more than 1 under the root.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  StringToReturn[0] = Question[0].toString();
                  // Without that condition the row carries no tag.
                  if (1 < A_RootNumber[0 + 1]) {
                     StringToReturn[1] = "[ARI]\u221a";
                  }
                  QuestionNumber++;
               }
            } else {
               // Offsets that match neither a band nor an answer layer return a blank row.
               StringToReturn[0] = SPACE;
            }
         }
      }
      // Index 0 is set on every path through this method.
      return StringToReturn;
   }
   //問４
   private String[] readProblem04(int StatementNumber, String QuestionNumberString, boolean outputAnswer, int TextShift) {
      // Renders part four for the pairs left by part three: the row prints a + b, the sign, 2 and
      // the product a·b, and the answer rows print √a ± √b as in part one. A slot is refilled from
      // QuestionNumberString only when its stored a is 30.
      String[] StringToReturn = new String[20];
      //初期化
      if (StatementNumber == STATEMENT_NUMBER[0 + 3]) {
         // Header row: rows 1 and 2 are not prepared here, so the first band reads the a and b
         // values as part three left them.
         StringToReturn[0] = STATEMENT04;
         //問題番号
         QuestionNumber = 0;
      } else {
         //ここから下は問題文
         StringBuilder Question[] = new StringBuilder[20];
         if (StatementNumber - STATEMENT_NUMBER[0 + 3] < 0) {
            StringToReturn[0] = SPACE;
         } else {
            if (StatementNumber - STATEMENT_NUMBER[0 + 3] <= 10) {
               //一回だけ
               boolean check = false;
               // Refill test: only a slot whose a equals 30 is read from QuestionNumberString and
               // adjusted as in part one; any other slot keeps its stored pair.
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  boolean check1[] = {
                     check, check
                  };
                  // The refill reads the same two-digit fields as the earlier parts, characters 0
                  // and 1 for a and 2 and 3 for b.
                  setCalculationValue(1, QuestionNumber, QuestionNumberString.substring(0, 0 + 2), 2);
                  setCalculationValue(2, QuestionNumber, QuestionNumberString.substring(0 + 2, 2 + 2), 2, check1);
                  //積が平方数でなくなるまでaを増やす
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
                  // As in part one, a grows until a·b is no longer a perfect square.
                  while (RootNumber[0 + 1] == 1) {
                     CalculationValue[0 + 1][QuestionNumber]++;
                     RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
                  }
                  //aとbを入替
                  if (CalculationValue[0][0] == -1 && CalculationValue[0 + 1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                     // The minus-sign swap again puts the larger value first.
                     int TempValue = CalculationValue[0 + 1][QuestionNumber];
                     CalculationValue[0 + 1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                     CalculationValue[2][QuestionNumber] = TempValue;
                  }
               }
               // sum and multi are a + b and a·b; for example a=3, b=2 give 5 and 6, and the row
               // reads "(1)    5 + 2   6 ".
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 3] - 0) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(2);
               Question[0].append(SPACE + SPACE);
               // The product is padded like the earlier values: one space on each side below 10,
               // bare otherwise.
               if (multi < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(multi);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(multi);
               }
               // This full row carries no tag in index 1.
               StringToReturn[0] = Question[0].toString();
               // The first band advances through slots 0 to 9 whether or not a slot was refilled.
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 3] <= 20) {
               // Later bands use the same rewind rule as earlier parts before computing sum and
               // multi.
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Second band: the cut comes after the 2 and two spaces, where the product starts,
               // with a macron tag.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 3] - 10) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(2);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 3] <= 30) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Third band: the second band's text plus two spaces when the product has three or
               // more digits.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 3] - 20) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(2);
               Question[0].append(SPACE + SPACE);
               // For example a product of 120 adds two spaces, while 60 leaves the text equal to
               // the second band's.
               if (100 <= multi) {
                  Question[0].append(SPACE + SPACE);
               }
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 3] <= 40) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Fourth band: the cut comes right after the 2, tagged with the root sign.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 3] - 30) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(2);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 3] <= 50) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Fifth band: label and four spaces with three macrons under "[AD2]".
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 3] - 40) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[AD2]\uffe3\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 3] <= 60) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Sixth band: the fifth band's start plus padding chosen by the digit counts of sum
               // and multi, again with three macrons.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 3] - 50) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               // A one-digit sum adds two spaces for a product under 100 and four otherwise; a
               // two-digit sum adds four or six. Example: sum 5 with product 6 adds two.
               if (sum < 10) {
                  if (multi < 100) {
                     Question[0].append(SPACE + SPACE);
                  } else {
                     Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  }
               } else {
                  if (multi < 100) {
                     Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  } else {
                     //3桁
                     Question[0].append(SPACE + SPACE + SPACE + SPACE + SPACE);
                     Question[0].append(SPACE);
                  }
               }
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[AD2]\uffe3\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 3] <= 70) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Seventh band: label and two spaces with the root sign tag.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 3] - 60) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            }
            //答え
            else if (StatementNumber - STATEMENT_NUMBER[0 + 3] == ANSWER_NUMBER[0]) {
               // Answer rows need ANSWER_NUMBER values above 70; the five layers repeat part one's
               // answer rows for the stored pair.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  // Example: a=3, b=2 prints √3 + √2, since 5 + 2√6 is its square.
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  if (1 < A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE + SPACE);
                     if (A_RootNumber[0 + 1] < 10) {
                        Question[0].append(SPACE);
                        Question[0].append(A_RootNumber[0 + 1]);
                        Question[0].append(SPACE);
                     } else {
                        Question[0].append(A_RootNumber[0 + 1]);
                     }
                  }
                  if (B_RootNumber[0 + 1] != A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     if (1 < B_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (B_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(B_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(B_RootNumber[0 + 1]);
                        }
                     }
                  }
                  StringToReturn[0] = Question[0].toString();
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 3] == ANSWER_NUMBER[0 + 1]) {
               // Second answer layer: blank when b merged with a or is a perfect square, else cut
               // after b's coefficient with a macron.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  if (B_RootNumber[0 + 1] == A_RootNumber[0 + 1] || B_RootNumber[0 + 1] == 1) {
                     //blankだけ
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                     if (1 < A_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (A_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(A_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(A_RootNumber[0 + 1]);
                        }
                     }
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     Question[0].append(SPACE + SPACE);
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ADD]\uffe3";
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 3] == ANSWER_NUMBER[0 + 2]) {
               // Third answer layer: like the second without the final two spaces, with the root
               // sign tag.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  if (B_RootNumber[0 + 1] == A_RootNumber[0 + 1] || B_RootNumber[0 + 1] == 1) {
                     //blankだけ
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                     if (1 < A_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (A_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(A_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(A_RootNumber[0 + 1]);
                        }
                     }
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ARI]\u221a";
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 3] == ANSWER_NUMBER[0 + 3]) {
               // Fourth answer layer: the first coefficient, plus two spaces and a macron when a
               // keeps more than 1 under the root.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  if (1 < A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE + SPACE);
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ADD]\uffe3";
                  } else {
                     StringToReturn[0] = Question[0].toString();
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 3] == ANSWER_NUMBER[0 + 4]) {
               // Fifth answer layer: the first coefficient, with the root sign tag only when a
               // keeps more than 1 under the root.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  StringToReturn[0] = Question[0].toString();
                  if (1 < A_RootNumber[0 + 1]) {
                     StringToReturn[1] = "[ARI]\u221a";
                  }
                  QuestionNumber++;
               }
            } else {
               // Unmatched offsets give a blank row.
               StringToReturn[0] = SPACE;
            }
         }
      }
      // Index 0 is set on every path through this method.
      return StringToReturn;
   }
   //問５
   private String[] readProblem05(int StatementNumber, String QuestionNumberString, boolean outputAnswer, int TextShift) {
      // Renders part five: the row prints a + b, the sign and 4･a·b written as a product, and the
      // answer rows print √a ± √b as in part one. Its header row prepares rows 1 and 2 again, so
      // pairs are drawn afresh with the bounds pair {2, 9}.
      String[] StringToReturn = new String[20];
      //初期化
      if (StatementNumber == STATEMENT_NUMBER[0 + 4]) {
         // Header row: rows 1 and 2 are prepared, the sign from part one is kept, and
         // QuestionNumber restarts at 0.
         StringToReturn[0] = STATEMENT05;
         setCalculationValue(0 + 1);
         setCalculationValue(0 + 2);
         //問題番号
         QuestionNumber = 0;
      } else {
         //ここから下は問題文
         StringBuilder Question[] = new StringBuilder[20];
         if (StatementNumber - STATEMENT_NUMBER[0 + 4] < 0) {
            StringToReturn[0] = SPACE;
         } else {
            if (StatementNumber - STATEMENT_NUMBER[0 + 4] <= 10) {
               // The pair {2, 9} is passed as range to both setCalculationValue calls, and the
               // two-entry false array goes only to the call for b.
               int[] range = {
                  2,
                  9
               };
               boolean[] check = {
                  false, false
               };
               // a comes from characters 0 and 1, b from characters 2 and 3 of
               // QuestionNumberString.
               setCalculationValue(1, QuestionNumber, QuestionNumberString.substring(0, 0 + 2), range);
               setCalculationValue(2, QuestionNumber, QuestionNumberString.substring(0 + 2, 2 + 2), range, check);
               //積が平方数でなくなるまでaを増やす
               int[] RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
               // a grows until a·b leaves more than 1 under the root, as in the earlier parts.
               while (RootNumber[0 + 1] == 1) {
                  CalculationValue[0 + 1][QuestionNumber]++;
                  RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
               }
               //aとbを入替
               if (CalculationValue[0][0] == -1 && CalculationValue[0 + 1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                  int TempValue = CalculationValue[0 + 1][QuestionNumber];
                  CalculationValue[0 + 1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                  CalculationValue[2][QuestionNumber] = TempValue;
               }
               // Example: a=3, b=2, plus: sum 5 and multi 6, so the row reads "(1)    5 +   4･6";
               // multi itself is printed unpadded.
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 4] - 0) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE);
               // The factor 4 and the middle dot come before multi, so the expression under the
               // inner root is written as 4 times a·b.
               Question[0].append(4);
               Question[0].append("･");
               Question[0].append(multi);
               StringToReturn[0] = Question[0].toString();
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 4] <= 20) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Second band: the cut comes after the sign and three spaces, where the 4 starts,
               // with a macron tag.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 4] - 10) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 4] <= 30) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Third band: the second band's text plus padding and a macron count chosen by the
               // size of multi.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 4] - 20) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE);
               // Two spaces are added when multi has one digit or three or more; two-digit values
               // add nothing.
               if (multi < 10 || 100 <= multi) {
                  Question[0].append(SPACE + SPACE);
               }
               StringToReturn[0] = Question[0].toString();
               // A one-digit multi gets one macron and any larger value gets two.
               if (multi < 10) {
                  StringToReturn[1] = "[ADD]\uffe3";
               } else {
                  StringToReturn[1] = "[ADD]\uffe3\uffe3";
               }
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 4] <= 40) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Fourth band: the cut comes one column after the sign, tagged with the root sign.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 4] - 30) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 4] <= 50) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Fifth band: label and four spaces with three macrons under "[AD2]".
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 4] - 40) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[AD2]\uffe3\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 4] <= 60) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Sixth band: the fifth band's start padded by the digit counts of sum and multi,
               // again with three macrons.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 4] - 50) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               // A one-digit sum adds 2, 4 or 6 spaces for a one-, two- or three-digit multi; a
               // two-digit sum adds 4, 6 or 8.
               if (sum < 10) {
                  if (multi < 10) {
                     Question[0].append(SPACE + SPACE);
                  } else if (multi < 100) {
                     Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  } else {
                     Question[0].append(SPACE + SPACE + SPACE + SPACE + SPACE);
                     Question[0].append(SPACE);
                  }
               } else {
                  if (multi < 10) {
                     Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  } else if (multi < 100) {
                     Question[0].append(SPACE + SPACE + SPACE + SPACE + SPACE);
                     Question[0].append(SPACE);
                  } else {
                     Question[0].append(SPACE + SPACE + SPACE + SPACE + SPACE);
                     Question[0].append(SPACE + SPACE + SPACE);
                  }
               }
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[AD2]\uffe3\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 4] <= 70) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Seventh band: label and two spaces with the root sign tag.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 4] - 60) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            }
            //答え
            else if (StatementNumber - STATEMENT_NUMBER[0 + 4] == ANSWER_NUMBER[0]) {
               // Answer rows need ANSWER_NUMBER values above 70; the five layers again print √a ±
               // √b exactly as part one's do.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  // Example: a=3, b=2 gives √3 + √2, whose square is 5 + √24, the value written as
                  // 5 + √(4･6) in the row.
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  if (1 < A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE + SPACE);
                     if (A_RootNumber[0 + 1] < 10) {
                        Question[0].append(SPACE);
                        Question[0].append(A_RootNumber[0 + 1]);
                        Question[0].append(SPACE);
                     } else {
                        Question[0].append(A_RootNumber[0 + 1]);
                     }
                  }
                  if (B_RootNumber[0 + 1] != A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     if (1 < B_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (B_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(B_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(B_RootNumber[0 + 1]);
                        }
                     }
                  }
                  StringToReturn[0] = Question[0].toString();
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 4] == ANSWER_NUMBER[0 + 1]) {
               // Second answer layer: blank when b merged with a or is a perfect square, otherwise
               // cut after b's coefficient with a macron.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  if (B_RootNumber[0 + 1] == A_RootNumber[0 + 1] || B_RootNumber[0 + 1] == 1) {
                     //blankだけ
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                     if (1 < A_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (A_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(A_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(A_RootNumber[0 + 1]);
                        }
                     }
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     Question[0].append(SPACE + SPACE);
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ADD]\uffe3";
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 4] == ANSWER_NUMBER[0 + 2]) {
               // Third answer layer: the same cut without the final spaces, tagged with the root
               // sign.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  if (B_RootNumber[0 + 1] == A_RootNumber[0 + 1] || B_RootNumber[0 + 1] == 1) {
                     //blankだけ
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                     if (1 < A_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (A_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(A_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(A_RootNumber[0 + 1]);
                        }
                     }
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ARI]\u221a";
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 4] == ANSWER_NUMBER[0 + 3]) {
               // Fourth answer layer: the first coefficient, plus two spaces and a macron when a
               // keeps more than 1 under the root.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  if (1 < A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE + SPACE);
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ADD]\uffe3";
                  } else {
                     StringToReturn[0] = Question[0].toString();
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 4] == ANSWER_NUMBER[0 + 4]) {
               // Fifth answer layer: the first coefficient, with the root sign tag only when a
               // keeps more than 1 under the root.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  StringToReturn[0] = Question[0].toString();
                  if (1 < A_RootNumber[0 + 1]) {
                     StringToReturn[1] = "[ARI]\u221a";
                  }
                  QuestionNumber++;
               }
            } else {
               // Any other offset returns a blank row.
               StringToReturn[0] = SPACE;
            }
         }
      }
      // Index 0 is set on every path through this method.
      return StringToReturn;
   }
   //問６
   private String[] readProblem06(int StatementNumber, String QuestionNumberString, boolean outputAnswer, int TextShift) {
      // Renders part six for the pairs left by part five: the row prints a + b, the sign and the
      // single number 4·a·b, and the answer rows print √a ± √b. A slot is refilled and adjusted
      // only when its stored a is 30.
      String[] StringToReturn = new String[20];
      //初期化
      if (StatementNumber == STATEMENT_NUMBER[0 + 5]) {
         // Header row: rows 1 and 2 are left as part five filled them, and QuestionNumber restarts
         // at 0.
         StringToReturn[0] = STATEMENT06;
         //問題番号
         QuestionNumber = 0;
      } else {
         //ここから下は問題文
         StringBuilder Question[] = new StringBuilder[20];
         if (StatementNumber - STATEMENT_NUMBER[0 + 5] < 0) {
            StringToReturn[0] = SPACE;
         } else {
            if (StatementNumber - STATEMENT_NUMBER[0 + 5] <= 10) {
               //一回だけ
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  // Refill path for a slot holding 30: uses the same bounds {2, 9} and false pair
                  // as part five, then the square-product loop and the swap.
                  int[] range = {
                     2,
                     9
                  };
                  boolean[] check = {
                     false, false
                  };
                  setCalculationValue(1, QuestionNumber, QuestionNumberString.substring(0, 0 + 2), range);
                  // b is read with the check array, matching part five's call for b.
                  setCalculationValue(2, QuestionNumber, QuestionNumberString.substring(0 + 2, 2 + 2), range, check);
                  //積が平方数でなくなるまでaを増やす
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
                  // Only a changes in this loop, and the loop ends once a·b is no longer a perfect
                  // square.
                  while (RootNumber[0 + 1] == 1) {
                     CalculationValue[0 + 1][QuestionNumber]++;
                     RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber]);
                  }
                  //aとbを入替
                  if (CalculationValue[0][0] == -1 && CalculationValue[0 + 1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                     int TempValue = CalculationValue[0 + 1][QuestionNumber];
                     CalculationValue[0 + 1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                     CalculationValue[2][QuestionNumber] = TempValue;
                  }
               }
               // sum is a + b, computed from the slot whether it was refilled or reused.
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               // multi here is 4·a·b, not a·b; for example a=3, b=2 give sum 5 and multi 24, so
               // the row reads "(1)    5 +   24".
               int multi = 4 * CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 5] - 0) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(multi);
               StringToReturn[0] = Question[0].toString();
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 5] <= 20) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = 4 * CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Second band: the cut comes after the sign and three spaces, where multi starts,
               // with a macron tag.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 5] - 10) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 5] <= 30) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = 4 * CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Third band: the second band's text plus two spaces when multi has three or more
               // digits, always with one macron.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 5] - 20) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE);
               // With a·b of at least 25, multi reaches 100, so larger pairs take this padding.
               if (100 <= multi) {
                  Question[0].append(SPACE + SPACE);
               }
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 5] <= 40) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = 4 * CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Fourth band: the cut comes one column after the sign, with the root sign tag.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 5] - 30) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(sum);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 5] <= 50) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = 4 * CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Fifth band: label and four spaces with two macrons under "[AD2]".
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 5] - 40) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[AD2]\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 5] <= 60) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = 4 * CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Sixth band: padding chosen by the digit counts of sum and multi, again with two
               // macrons.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 5] - 50) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               // A one-digit sum adds four spaces for multi under 100 and six otherwise; a
               // two-digit sum adds six or eight.
               if (sum < 10) {
                  if (multi < 100) {
                     Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  } else {
                     Question[0].append(SPACE + SPACE + SPACE + SPACE + SPACE);
                     Question[0].append(SPACE);
                  }
               } else {
                  if (multi < 100) {
                     Question[0].append(SPACE + SPACE + SPACE + SPACE + SPACE);
                     Question[0].append(SPACE);
                  } else {
                     Question[0].append(SPACE + SPACE + SPACE + SPACE + SPACE);
                     Question[0].append(SPACE + SPACE + SPACE);
                  }
               }
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[AD2]\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 5] <= 70) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber];
               int multi = 4 * CalculationValue[0 + 1][QuestionNumber] * CalculationValue[2][QuestionNumber];
               Question[0] = new StringBuilder();
               // Seventh band: label and two spaces with the root sign tag.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 5] - 60) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[1] = "[ARI]\u221a";
               QuestionNumber++;
            }
            //答え
            else if (StatementNumber - STATEMENT_NUMBER[0 + 5] == ANSWER_NUMBER[0]) {
               // Answer rows need ANSWER_NUMBER values above 70; the five layers repeat part one's
               // answer rows for the stored pair.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  if (1 < A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE + SPACE);
                     if (A_RootNumber[0 + 1] < 10) {
                        Question[0].append(SPACE);
                        Question[0].append(A_RootNumber[0 + 1]);
                        Question[0].append(SPACE);
                     } else {
                        Question[0].append(A_RootNumber[0 + 1]);
                     }
                  }
                  if (B_RootNumber[0 + 1] != A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     if (1 < B_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (B_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(B_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(B_RootNumber[0 + 1]);
                        }
                     }
                  }
                  StringToReturn[0] = Question[0].toString();
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 5] == ANSWER_NUMBER[0 + 1]) {
               // Second answer layer: blank when b merged with a or is a perfect square, else cut
               // after b's coefficient with a macron.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  if (B_RootNumber[0 + 1] == A_RootNumber[0 + 1] || B_RootNumber[0 + 1] == 1) {
                     //blankだけ
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                     if (1 < A_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (A_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(A_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(A_RootNumber[0 + 1]);
                        }
                     }
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     Question[0].append(SPACE + SPACE);
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ADD]\uffe3";
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 5] == ANSWER_NUMBER[0 + 2]) {
               // Third answer layer: the same cut without the final spaces, with the root sign
               // tag.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  if (B_RootNumber[0 + 1] == A_RootNumber[0 + 1] || B_RootNumber[0 + 1] == 1) {
                     //blankだけ
                     StringToReturn[0] = SPACE;
                  } else {
                     Question[0] = new StringBuilder();
                     Question[0].append(ANSWER_START);
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                     if (1 < A_RootNumber[0 + 1]) {
                        Question[0].append(SPACE + SPACE);
                        if (A_RootNumber[0 + 1] < 10) {
                           Question[0].append(SPACE);
                           Question[0].append(A_RootNumber[0 + 1]);
                           Question[0].append(SPACE);
                        } else {
                           Question[0].append(A_RootNumber[0 + 1]);
                        }
                     }
                     Question[0].append(SPACE);
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append("-");
                     } else {
                        Question[0].append("+");
                     }
                     Question[0].append(SPACE);
                     if (1 < B_RootNumber[0]) {
                        Question[0].append(B_RootNumber[0]);
                     }
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ARI]\u221a";
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 5] == ANSWER_NUMBER[0 + 3]) {
               // Fourth answer layer: the first coefficient, and a macron when a keeps more than 1
               // under the root.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  if (1 < A_RootNumber[0 + 1]) {
                     Question[0].append(SPACE + SPACE);
                     StringToReturn[0] = Question[0].toString();
                     StringToReturn[1] = "[ADD]\uffe3";
                  } else {
                     StringToReturn[0] = Question[0].toString();
                  }
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 5] == ANSWER_NUMBER[0 + 4]) {
               // Fifth answer layer: the first coefficient, tagged with the root sign only when a
               // keeps more than 1 under the root.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int[] A_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[0 + 1][QuestionNumber]);
                  int[] B_RootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  if (A_RootNumber[0 + 1] == B_RootNumber[0 + 1]) {
                     if (CalculationValue[0][0] == -1) {
                        Question[0].append(A_RootNumber[0] - B_RootNumber[0]);
                     } else {
                        Question[0].append(A_RootNumber[0] + B_RootNumber[0]);
                     }
                  } else {
                     if (1 < A_RootNumber[0]) {
                        Question[0].append(A_RootNumber[0]);
                     }
                  }
                  StringToReturn[0] = Question[0].toString();
                  if (1 < A_RootNumber[0 + 1]) {
                     StringToReturn[1] = "[ARI]\u221a";
                  }
                  QuestionNumber++;
               }
            } else {
               // Offsets matching nothing return a blank row.
               StringToReturn[0] = SPACE;
            }
         }
      }
      // Index 0 is set on every path through this method.
      return StringToReturn;
   }
   //問７
   private String[] readProblem07(int StatementNumber, String QuestionNumberString, boolean outputAnswer, int TextShift) {
      // Renders part seven, which asks for a squared expression to be worked out; it uses the odd
      // numbers 2a − 1 and 2b − 1, held in locals named sum and diff, and the answer rows print a
      // + b − 1 ± √((2a − 1)(2b − 1)). Rows here use up to three entries: text in index 0, a
      // following piece or tag in index 1, and in the first band a tag in index 2.
      String[] StringToReturn = new String[20];
      //初期化
      if (StatementNumber == STATEMENT_NUMBER[0 + 6]) {
         // Header row: rows 1 and 2 are prepared again and QuestionNumber restarts at 0; the sign
         // from part one is kept.
         StringToReturn[0] = STATEMENT07;
         setCalculationValue(0 + 1);
         setCalculationValue(0 + 2);
         //問題番号
         QuestionNumber = 0;
      } else {
         //ここから下は問題文
         StringBuilder Question[] = new StringBuilder[20];
         if (StatementNumber - STATEMENT_NUMBER[0 + 6] < 0) {
            StringToReturn[0] = SPACE;
         } else {
            if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 10) {
               // The pair {1, 10} is passed to setCalculationValue for both values, and b also
               // gets the two-entry false array.
               int[] A_Value = {
                  1,
                  10
               };
               // a comes from characters 0 and 1 of QuestionNumberString.
               setCalculationValue(1, QuestionNumber, QuestionNumberString.substring(0, 0 + 2), A_Value);
               boolean[] check = {
                  false, false
               };
               // b comes from characters 2 and 3, read after a.
               setCalculationValue(2, QuestionNumber, QuestionNumberString.substring(0 + 2, 2 + 2), A_Value, check);
               // sum and diff are 2a − 1 and 2b − 1, both odd; Value is a + b − 1, which equals
               // (sum + diff)/2. Example: a=3, b=2 give 5, 3 and 4.
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
               // RootNumber splits the product of the two odd numbers, the value that appears
               // under the root in the answer.
               int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
               // a_Root checks whether 2a − 1 is itself a perfect square.
               int[] a_Root = MethodsOfNumber.solveRootNumber(sum);
               //bが平方数でなくなるまでbを増やす
               int[] b_Root = MethodsOfNumber.solveRootNumber(diff);
               // While 2b − 1 is a perfect square, b grows by one and the dependent values are
               // recomputed; for example b=1 gives 1, a square, so b becomes 2 and diff 3.
               while (b_Root[0 + 1] == 1) {
                  // The stored b is raised first, and diff is then recomputed from the stored
                  // value.
                  CalculationValue[2][QuestionNumber]++;
                  // setUniqueValue runs before diff is recomputed, so any change it makes to the
                  // stored b is already in place when diff is taken.
                  setUniqueValue(2, false, QuestionNumber);
                  diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  b_Root = MethodsOfNumber.solveRootNumber(diff);
               }
               //積とaが平方数でなくなるまでaを増やす
               while (RootNumber[0 + 1] == 1 || a_Root[0 + 1] == 1) {
                  // Next a grows until neither 2a − 1 nor the product is a perfect square; b is
                  // settled first since this loop changes only a. Example with diff 3: a=1 gives
                  // 1, a=2 gives product 9, so a ends at 3 with sum 5 and product 15.
                  CalculationValue[0 + 1][QuestionNumber]++;
                  sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  a_Root = MethodsOfNumber.solveRootNumber(sum);
               }
               //aとbを入替
               if (CalculationValue[0][0] == -1 && CalculationValue[0 + 1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                  // With minus and a < b the stored a and b swap places in the slot.
                  int TempValue = CalculationValue[0 + 1][QuestionNumber];
                  CalculationValue[0 + 1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                  CalculationValue[2][QuestionNumber] = TempValue;
               }
               Question[0] = new StringBuilder();
               // Every band row of this part except the thirteenth starts with the "[WHI]" tag
               // before the label.
               Question[0].append("[WHI]");
               // Labels run 1 to 10 from the offset against STATEMENT_NUMBER[6].
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 0) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               // sum and diff use the same one-digit padding as the values in earlier parts.
               if (sum < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(sum);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(sum);
               }
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               if (diff < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(diff);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(diff);
               }
               // Index 0 ends with diff; the closing parenthesis goes to index 1 and the squared
               // tag to index 2, and readProblem07TextShift reports 1 for this band.
               StringToReturn[0] = Question[0].toString();
               // The closing parenthesis is built separately so that it lands in its own entry.
               Question[0 + 1] = new StringBuilder();
               Question[0 + 1].append(CLOSING_BRACKET);
               StringToReturn[0 + 1] = Question[0 + 1].toString();
               // Index 2 carries "[SUP]" followed by the digit 2.
               StringToReturn[1 + 1] = "[SUP]" + String.valueOf(2);
               // The first band leaves QuestionNumber at 10 after its ten rows.
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 20) {
               // From the second band on, a slot whose a equals 30 moves QuestionNumber back by
               // TextShift before sum and diff are computed.
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               // sum and diff are recomputed from the slot in every band instead of being stored.
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               Question[0].append("[WHI]");
               // Second band: index 0 is cut where diff starts in the first band, and index 1
               // holds diff with the same padding.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 10) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               if (sum < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(sum);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(sum);
               }
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               // diff goes to index 1 with one-digit padding, matching its width in the full row.
               Question[0 + 1] = new StringBuilder();
               if (diff < 10) {
                  Question[0 + 1].append(SPACE);
                  Question[0 + 1].append(diff);
                  Question[0 + 1].append(SPACE);
               } else {
                  Question[0 + 1].append(diff);
               }
               StringToReturn[0 + 1] = Question[0 + 1].toString();
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 30) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               Question[0].append("[WHI]");
               // Third band: the same cut as the second, with a macron tag in index 1.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 20) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               if (sum < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(sum);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(sum);
               }
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[0 + 1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 40) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               Question[0].append("[WHI]");
               // Fourth band: the same cut, with index 1 holding the digit 2 padded like a
               // one-digit value.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 30) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               if (sum < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(sum);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(sum);
               }
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               // The padded 2 has the same three-column width as a one-digit diff.
               Question[0 + 1] = new StringBuilder();
               Question[0 + 1].append(SPACE);
               Question[0 + 1].append(2);
               Question[0 + 1].append(SPACE);
               StringToReturn[0 + 1] = Question[0 + 1].toString();
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 50) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               Question[0].append("[WHI]");
               // Fifth band: the same cut, again with a macron in index 1.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 40) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               if (sum < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(sum);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(sum);
               }
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[0 + 1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 60) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               Question[0].append("[WHI]");
               // Sixth band: the cut comes one column after the sign and index 1 carries "[AR2]"
               // with the root sign.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 50) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               if (sum < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(sum);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(sum);
               }
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               StringToReturn[0] = Question[0].toString();
               // The root tag here uses "[AR2]" rather than the "[ARI]" of the earlier parts.
               StringToReturn[0 + 1] = "[AR2]\u221a";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 70) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               Question[0].append("[WHI]");
               // Seventh band: index 0 ends with sum and index 1 holds the operator between two
               // spaces.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 60) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               if (sum < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(sum);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(sum);
               }
               StringToReturn[0] = Question[0].toString();
               // The operator is built in its own entry, chosen from the shared sign.
               Question[0 + 1] = new StringBuilder();
               Question[0 + 1].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0 + 1].append("-");
               } else {
                  Question[0 + 1].append("+");
               }
               Question[0 + 1].append(SPACE);
               StringToReturn[0 + 1] = Question[0 + 1].toString();
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 80) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               Question[0].append("[WHI]");
               // Eighth band: index 0 ends after the opening parenthesis and four spaces, and
               // index 1 holds sum padded as in the first band.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 70) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               // sum keeps its one-digit padding so its width matches the full row.
               Question[0 + 1] = new StringBuilder();
               if (sum < 10) {
                  Question[0 + 1].append(SPACE);
                  Question[0 + 1].append(sum);
                  Question[0 + 1].append(SPACE);
               } else {
                  Question[0 + 1].append(sum);
               }
               StringToReturn[0 + 1] = Question[0 + 1].toString();
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 90) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               Question[0].append("[WHI]");
               // Ninth band: the eighth band's cut with a macron tag in index 1.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 80) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[0 + 1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 100) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               Question[0].append("[WHI]");
               // Tenth band: the same cut with the padded digit 2 in index 1.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 90) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               Question[0 + 1] = new StringBuilder();
               Question[0 + 1].append(SPACE);
               Question[0 + 1].append(2);
               Question[0 + 1].append(SPACE);
               StringToReturn[0 + 1] = Question[0 + 1].toString();
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 110) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               Question[0].append("[WHI]");
               // Eleventh band: the same cut with a macron tag in index 1.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 100) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               Question[0].append(SPACE + SPACE + SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[0 + 1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 120) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               Question[0].append("[WHI]");
               // Twelfth band: the cut comes right after the opening parenthesis and carries the
               // "[AR2]" root tag.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 110) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[0 + 1] = "[AR2]\u221a";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 130) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               Question[0] = new StringBuilder();
               // Thirteenth band: the label and the opening parenthesis only, with no "[WHI]"
               // prefix and nothing in index 1.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 6] - 120) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(OPENING_BRACKET);
               StringToReturn[0] = Question[0].toString();
               QuestionNumber++;
            }
            //答え
            else if (StatementNumber - STATEMENT_NUMBER[0 + 6] == ANSWER_NUMBER[0]) {
               // Answer rows need ANSWER_NUMBER values above 130, the last band bound of this
               // part; with outputAnswer false the row is blank and QuestionNumber stays put.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  // sum and diff are recomputed from the slot, after any rewind, so the answer
                  // matches the pair the bands printed.
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  // Value, a + b − 1, is half of the sum of the two odd numbers, so it is the
                  // whole-number part of the squared result.
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  // Example: a=3, b=2, plus: Value 4 and product 15 with coefficient 1, so the row
                  // reads " A.  4 +   15", meaning 4 + √15.
                  Question[0].append(Value);
                  Question[0].append(SPACE);
                  if (CalculationValue[0][0] == -1) {
                     Question[0].append("-");
                  } else {
                     Question[0].append("+");
                  }
                  Question[0].append(SPACE);
                  // A coefficient of 1 is left out, and the part under the root is always printed
                  // here, padded when below 10.
                  if (1 < RootNumber[0]) {
                     Question[0].append(RootNumber[0]);
                  }
                  Question[0].append(SPACE + SPACE);
                  if (RootNumber[0 + 1] < 10) {
                     Question[0].append(SPACE);
                     Question[0].append(RootNumber[0 + 1]);
                     Question[0].append(SPACE);
                  } else {
                     Question[0].append(RootNumber[0 + 1]);
                  }
                  StringToReturn[0] = Question[0].toString();
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] == ANSWER_NUMBER[0 + 1]) {
               // Second answer layer: the answer cut after the coefficient and two spaces, with a
               // macron tag in index 1.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  Question[0].append(Value);
                  Question[0].append(SPACE);
                  if (CalculationValue[0][0] == -1) {
                     Question[0].append("-");
                  } else {
                     Question[0].append("+");
                  }
                  Question[0].append(SPACE);
                  if (1 < RootNumber[0]) {
                     Question[0].append(RootNumber[0]);
                  }
                  Question[0].append(SPACE + SPACE);
                  StringToReturn[0] = Question[0].toString();
                  StringToReturn[0 + 1] = "[ADD]\uffe3";
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] == ANSWER_NUMBER[0 + 2]) {
               // Third answer layer: as the second, plus two spaces when three or more digits stay
               // under the root.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  Question[0].append(Value);
                  Question[0].append(SPACE);
                  if (CalculationValue[0][0] == -1) {
                     Question[0].append("-");
                  } else {
                     Question[0].append("+");
                  }
                  Question[0].append(SPACE);
                  if (1 < RootNumber[0]) {
                     Question[0].append(RootNumber[0]);
                  }
                  Question[0].append(SPACE + SPACE);
                  // For radicands below 100 the text equals the second layer's.
                  if (100 <= RootNumber[0 + 1]) {
                     Question[0].append(SPACE + SPACE);
                  }
                  StringToReturn[0] = Question[0].toString();
                  StringToReturn[0 + 1] = "[ADD]\uffe3";
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] == ANSWER_NUMBER[0 + 3]) {
               // Fourth answer layer: the answer cut right after the coefficient, tagged with the
               // root sign.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append(ANSWER_START);
                  Question[0].append(Value);
                  Question[0].append(SPACE);
                  if (CalculationValue[0][0] == -1) {
                     Question[0].append("-");
                  } else {
                     Question[0].append("+");
                  }
                  Question[0].append(SPACE);
                  if (1 < RootNumber[0]) {
                     Question[0].append(RootNumber[0]);
                  }
                  StringToReturn[0] = Question[0].toString();
                  StringToReturn[0 + 1] = "[ARI]\u221a";
                  QuestionNumber++;
               }
            } else {
               // Offsets matching neither a band nor an answer layer return a blank row.
               StringToReturn[0] = SPACE;
            }
         }
      }
      // Index 0 is set on every path; index 2 is used only in the first band.
      return StringToReturn;
   }
   //問８
   private String[] readProblem08(int StatementNumber, String QuestionNumberString, boolean outputAnswer, int TextShift) {
      // Renders part eight for the pairs left by part seven: the row prints a + b − 1 ± √((2a −
      // 1)(2b − 1)) with the root simplified, and twelve answer layers lay out the terms built
      // from 2a − 1 and 2b − 1, every layer but the last starting with "[WHI]". A slot is refilled
      // only when its stored a is 30.
      String[] StringToReturn = new String[20];
      //初期化
      if (StatementNumber == STATEMENT_NUMBER[0 + 7]) {
         // Header row: rows 1 and 2 are left as part seven filled them, and QuestionNumber
         // restarts at 0.
         StringToReturn[0] = STATEMENT08;
         //問題番号
         QuestionNumber = 0;
      } else {
         //ここから下は問題文
         StringBuilder Question[] = new StringBuilder[20];
         if (StatementNumber - STATEMENT_NUMBER[0 + 7] < 0) {
            StringToReturn[0] = SPACE;
         } else {
            if (StatementNumber - STATEMENT_NUMBER[0 + 7] <= 10) {
               // The locals are computed from the slot before the refill test, because a slot that
               // keeps part seven's pair feeds these values straight into the row below.
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
               int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
               // Refill test: only a slot whose a equals 30 is read again; otherwise the row uses
               // the values computed above.
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  // Refill path: the same bounds {1, 10}, false pair and two loops as part seven's
                  // first band, recomputing the locals as a or b change.
                  int[] A_Value = {
                     1,
                     10
                  };
                  setCalculationValue(1, QuestionNumber, QuestionNumberString.substring(0, 0 + 2), A_Value);
                  boolean[] check = {
                     false, false
                  };
                  setCalculationValue(2, QuestionNumber, QuestionNumberString.substring(0 + 2, 2 + 2), A_Value, check);
                  // After the refill the locals are rebuilt from the new pair before the loops
                  // test them.
                  sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  int[] a_Root = MethodsOfNumber.solveRootNumber(sum);
                  //bが平方数でなくなるまでbを増やす
                  int[] b_Root = MethodsOfNumber.solveRootNumber(diff);
                  // b grows first, while 2b − 1 is a perfect square, with setUniqueValue called
                  // before diff is recomputed.
                  while (b_Root[0 + 1] == 1) {
                     CalculationValue[2][QuestionNumber]++;
                     // Calling setUniqueValue here keeps the order of part seven's loop, so both
                     // parts treat b the same way.
                     setUniqueValue(2, false, QuestionNumber);
                     diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                     Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                     RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                     b_Root = MethodsOfNumber.solveRootNumber(diff);
                  }
                  //積とaが平方数でなくなるまでaを増やす
                  while (RootNumber[0 + 1] == 1 || a_Root[0 + 1] == 1) {
                     // Then a grows until neither 2a − 1 nor the product is a perfect square.
                     CalculationValue[0 + 1][QuestionNumber]++;
                     sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                     Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                     RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                     a_Root = MethodsOfNumber.solveRootNumber(sum);
                  }
                  //aとbを入替
                  if (CalculationValue[0][0] == -1 && CalculationValue[0 + 1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                     int TempValue = CalculationValue[0 + 1][QuestionNumber];
                     CalculationValue[0 + 1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                     CalculationValue[2][QuestionNumber] = TempValue;
                  }
               }
               // Example: a=3, b=2, plus: Value 4, product 15 with coefficient 1, so the row reads
               // "(1)    4 +   15".
               Question[0] = new StringBuilder();
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 7] - 0) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               // Value is printed unpadded, so a two-digit Value shifts the rest of the row by one
               // column.
               Question[0].append(Value);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               // A coefficient of 1 is left out, as in the answer rows.
               if (1 < RootNumber[0]) {
                  Question[0].append(RootNumber[0]);
               }
               Question[0].append(SPACE + SPACE);
               // The part under the root is padded when below 10 and printed bare otherwise.
               if (RootNumber[0 + 1] < 10) {
                  Question[0].append(SPACE);
                  Question[0].append(RootNumber[0 + 1]);
                  Question[0].append(SPACE);
               } else {
                  Question[0].append(RootNumber[0 + 1]);
               }
               StringToReturn[0] = Question[0].toString();
               // This full row carries no tag and advances QuestionNumber through slots 0 to 9.
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] <= 20) {
               // Later bands apply the rewind rule before recomputing the locals from the slot.
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
               int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
               Question[0] = new StringBuilder();
               // Second band: the cut comes after the coefficient and two spaces, with a macron
               // tag.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 7] - 10) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(Value);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               if (1 < RootNumber[0]) {
                  Question[0].append(RootNumber[0]);
               }
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[0 + 1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] <= 30) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
               int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
               Question[0] = new StringBuilder();
               // Third band: as the second, plus two spaces when three or more digits stay under
               // the root.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 7] - 20) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(Value);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               if (1 < RootNumber[0]) {
                  Question[0].append(RootNumber[0]);
               }
               Question[0].append(SPACE + SPACE);
               // For a product such as 105 two spaces are added, while 15 leaves the text equal to
               // the second band's.
               if (100 <= RootNumber[0 + 1]) {
                  Question[0].append(SPACE + SPACE);
               }
               StringToReturn[0] = Question[0].toString();
               StringToReturn[0 + 1] = "[ADD]\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] <= 40) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
               int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
               Question[0] = new StringBuilder();
               // Fourth band: the cut comes right after the coefficient, tagged with the root
               // sign.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 7] - 30) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               Question[0].append(Value);
               Question[0].append(SPACE);
               if (CalculationValue[0][0] == -1) {
                  Question[0].append("-");
               } else {
                  Question[0].append("+");
               }
               Question[0].append(SPACE);
               if (1 < RootNumber[0]) {
                  Question[0].append(RootNumber[0]);
               }
               StringToReturn[0] = Question[0].toString();
               StringToReturn[0 + 1] = "[ARI]\u221a";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] <= 50) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
               int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
               Question[0] = new StringBuilder();
               // Fifth band: label and four spaces with three macrons under "[AD2]".
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 7] - 40) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[0 + 1] = "[AD2]\uffe3\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] <= 60) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
               int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
               Question[0] = new StringBuilder();
               // Sixth band: the fifth band's start plus padding, again with three macrons.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 7] - 50) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               Question[0].append(SPACE + SPACE);
               // Two spaces each are added for a two-digit Value, a coefficient above 1, and three
               // or more digits under the root; the example 4 + √15 adds none.
               if (10 <= Value) {
                  Question[0].append(SPACE + SPACE);
               }
               if (1 < RootNumber[0]) {
                  Question[0].append(SPACE + SPACE);
               }
               if (100 <= RootNumber[0 + 1]) {
                  Question[0].append(SPACE + SPACE);
               }
               StringToReturn[0] = Question[0].toString();
               StringToReturn[0 + 1] = "[AD2]\uffe3\uffe3\uffe3";
               QuestionNumber++;
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] <= 70) {
               if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                  QuestionNumber = QuestionNumber - TextShift;
               }
               int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
               int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
               int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
               int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
               Question[0] = new StringBuilder();
               // Seventh band: label and two spaces with the root sign tag.
               Question[0].append(OPENING_BRACKET + String.valueOf(StatementNumber - STATEMENT_NUMBER[0 + 7] - 60) + CLOSING_BRACKET);
               Question[0].append(SPACE + SPACE);
               StringToReturn[0] = Question[0].toString();
               StringToReturn[0 + 1] = "[ARI]\u221a";
               QuestionNumber++;
            }
            //答え
            else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0]) {
               // Answer rows need ANSWER_NUMBER values above 70; part eight has twelve layers, and
               // with outputAnswer false each gives a blank row without advancing QuestionNumber.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  // First answer layer: index 0 holds "[WHI]", the answer prefix, four spaces,
                  // sum, the sign and four spaces, and index 1 holds diff. Example: a=3, b=2, plus
                  // puts " 5 " then " + " in index 0 and " 3 " in index 1.
                  Question[0].append("[WHI]");
                  Question[0].append(ANSWER_START);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  // sum and diff keep part seven's one-digit padding so the answer layers line up
                  // with its rows.
                  if (sum < 10) {
                     Question[0].append(SPACE);
                     Question[0].append(sum);
                     Question[0].append(SPACE);
                  } else {
                     Question[0].append(sum);
                  }
                  Question[0].append(SPACE);
                  if (CalculationValue[0][0] == -1) {
                     Question[0].append("-");
                  } else {
                     Question[0].append("+");
                  }
                  Question[0].append(SPACE);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  // Index 0 ends at the column where diff starts, and diff follows in index 1.
                  StringToReturn[0] = Question[0].toString();
                  // diff is built in its own entry with the usual padding.
                  Question[0 + 1] = new StringBuilder();
                  if (diff < 10) {
                     Question[0 + 1].append(SPACE);
                     Question[0 + 1].append(diff);
                     Question[0 + 1].append(SPACE);
                  } else {
                     Question[0 + 1].append(diff);
                  }
                  StringToReturn[0 + 1] = Question[0 + 1].toString();
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 1]) {
               // Second answer layer: the first layer's index 0 with a macron tag in index 1.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append("[WHI]");
                  Question[0].append(ANSWER_START);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  if (sum < 10) {
                     Question[0].append(SPACE);
                     Question[0].append(sum);
                     Question[0].append(SPACE);
                  } else {
                     Question[0].append(sum);
                  }
                  Question[0].append(SPACE);
                  if (CalculationValue[0][0] == -1) {
                     Question[0].append("-");
                  } else {
                     Question[0].append("+");
                  }
                  Question[0].append(SPACE);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  StringToReturn[0] = Question[0].toString();
                  StringToReturn[0 + 1] = "[ADD]\uffe3";
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 2]) {
               // Third answer layer: the same index 0 with the padded digit 2 in index 1.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append("[WHI]");
                  Question[0].append(ANSWER_START);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  if (sum < 10) {
                     Question[0].append(SPACE);
                     Question[0].append(sum);
                     Question[0].append(SPACE);
                  } else {
                     Question[0].append(sum);
                  }
                  Question[0].append(SPACE);
                  if (CalculationValue[0][0] == -1) {
                     Question[0].append("-");
                  } else {
                     Question[0].append("+");
                  }
                  Question[0].append(SPACE);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  StringToReturn[0] = Question[0].toString();
                  Question[0 + 1] = new StringBuilder();
                  Question[0 + 1].append(SPACE);
                  Question[0 + 1].append(2);
                  Question[0 + 1].append(SPACE);
                  StringToReturn[0 + 1] = Question[0 + 1].toString();
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 3]) {
               // Fourth answer layer: the same index 0 with a macron tag in index 1.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append("[WHI]");
                  Question[0].append(ANSWER_START);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  if (sum < 10) {
                     Question[0].append(SPACE);
                     Question[0].append(sum);
                     Question[0].append(SPACE);
                  } else {
                     Question[0].append(sum);
                  }
                  Question[0].append(SPACE);
                  if (CalculationValue[0][0] == -1) {
                     Question[0].append("-");
                  } else {
                     Question[0].append("+");
                  }
                  Question[0].append(SPACE);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  StringToReturn[0] = Question[0].toString();
                  StringToReturn[0 + 1] = "[ADD]\uffe3";
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 4]) {
               // Fifth answer layer: the cut comes one column after the sign, and index 1 carries
               // the "[AR2]" root tag.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append("[WHI]");
                  Question[0].append(ANSWER_START);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  if (sum < 10) {
                     Question[0].append(SPACE);
                     Question[0].append(sum);
                     Question[0].append(SPACE);
                  } else {
                     Question[0].append(sum);
                  }
                  Question[0].append(SPACE);
                  if (CalculationValue[0][0] == -1) {
                     Question[0].append("-");
                  } else {
                     Question[0].append("+");
                  }
                  Question[0].append(SPACE);
                  StringToReturn[0] = Question[0].toString();
                  StringToReturn[0 + 1] = "[AR2]\u221a";
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 5]) {
               // Sixth answer layer: index 0 ends with sum and index 1 holds the operator between
               // spaces.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append("[WHI]");
                  Question[0].append(ANSWER_START);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  if (sum < 10) {
                     Question[0].append(SPACE);
                     Question[0].append(sum);
                     Question[0].append(SPACE);
                  } else {
                     Question[0].append(sum);
                  }
                  StringToReturn[0] = Question[0].toString();
                  Question[0 + 1] = new StringBuilder();
                  Question[0 + 1].append(SPACE);
                  if (CalculationValue[0][0] == -1) {
                     Question[0 + 1].append("-");
                  } else {
                     Question[0 + 1].append("+");
                  }
                  Question[0 + 1].append(SPACE);
                  StringToReturn[0 + 1] = Question[0 + 1].toString();
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 6]) {
               // Seventh answer layer: index 0 stops after the prefix and four spaces, and index 1
               // holds sum padded.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append("[WHI]");
                  Question[0].append(ANSWER_START);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  StringToReturn[0] = Question[0].toString();
                  Question[0 + 1] = new StringBuilder();
                  if (sum < 10) {
                     Question[0 + 1].append(SPACE);
                     Question[0 + 1].append(sum);
                     Question[0 + 1].append(SPACE);
                  } else {
                     Question[0 + 1].append(sum);
                  }
                  StringToReturn[0 + 1] = Question[0 + 1].toString();
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 7]) {
               // Eighth answer layer: the same short index 0 with a macron tag.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append("[WHI]");
                  Question[0].append(ANSWER_START);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  StringToReturn[0] = Question[0].toString();
                  StringToReturn[0 + 1] = "[ADD]\uffe3";
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 8]) {
               // Ninth answer layer: the same short index 0 with the padded digit 2 in index 1.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append("[WHI]");
                  Question[0].append(ANSWER_START);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  StringToReturn[0] = Question[0].toString();
                  Question[0 + 1] = new StringBuilder();
                  Question[0 + 1].append(SPACE);
                  Question[0 + 1].append(2);
                  Question[0 + 1].append(SPACE);
                  StringToReturn[0 + 1] = Question[0 + 1].toString();
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 9]) {
               // Tenth answer layer: the same short index 0 with a macron tag.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append("[WHI]");
                  Question[0].append(ANSWER_START);
                  Question[0].append(SPACE + SPACE + SPACE + SPACE);
                  StringToReturn[0] = Question[0].toString();
                  StringToReturn[0 + 1] = "[ADD]\uffe3";
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 10]) {
               // Eleventh answer layer: "[WHI]" and the answer prefix only, with the "[AR2]" root
               // tag.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  Question[0].append("[WHI]");
                  Question[0].append(ANSWER_START);
                  StringToReturn[0] = Question[0].toString();
                  StringToReturn[0 + 1] = "[AR2]\u221a";
                  QuestionNumber++;
               }
            } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 11]) {
               // Twelfth answer layer: the answer prefix alone, with no "[WHI]" tag and nothing in
               // index 1.
               if (!outputAnswer) {
                  StringToReturn[0] = SPACE;
               } else {
                  if (CalculationValue[0 + 1][QuestionNumber] == 30) {
                     QuestionNumber = QuestionNumber - TextShift;
                  }
                  int sum = 2 * CalculationValue[0 + 1][QuestionNumber] - 1;
                  int diff = 2 * CalculationValue[2][QuestionNumber] - 1;
                  int Value = CalculationValue[0 + 1][QuestionNumber] + CalculationValue[2][QuestionNumber] - 1;
                  int[] RootNumber = MethodsOfNumber.solveRootNumber(sum * diff);
                  Question[0] = new StringBuilder();
                  // Only ANSWER_START is written, so this layer's text is the bare answer prefix.
                  Question[0].append(ANSWER_START);
                  StringToReturn[0] = Question[0].toString();
                  QuestionNumber++;
               }
            } else {
               // Offsets matching neither a band nor an answer layer return a blank row.
               StringToReturn[0] = SPACE;
            }
         }
      }
      // Index 0 is set on every path through this method.
      return StringToReturn;
   }
   //問題ごとのテキストのずらし量を返す
   public int readProblemTextShift(int StatementNumber) {
      // Returns the per-row shift for parts seven and eight, and 0 for every other
      // StatementNumber, including all of parts one to six.
      int ReturnSteps = 0;
      // Part seven uses the same half-open range that readProblem gives it.
      if (STATEMENT_NUMBER[0 + 6] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[0 + 7]) {
         ReturnSteps = readProblem07TextShift(StatementNumber);
      }
      // Part eight, like in readProblem, has no upper bound.
      if (STATEMENT_NUMBER[0 + 7] <= StatementNumber) {
         ReturnSteps = readProblem08TextShift(StatementNumber);
      }
      // The default of 0 stands when neither range matches.
      return ReturnSteps;
   }
   //問７
   private int readProblem07TextShift(int StatementNumber) {
      // Maps part seven's offsets to shifts band by band; the tests run in order, so each bound
      // covers only the offsets above the previous one, e.g. offset 25 fails the test for 10 or
      // less and stops at 30 or less with 0.
      int ReturnSteps;
      // The header row reports 0.
      if (StatementNumber == STATEMENT_NUMBER[0 + 6]) {
         ReturnSteps = 0;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] < 0) {
         ReturnSteps = 0;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 10) {
         // Offsets 1 to 10, the first band, whose rows fill three array entries, report 1.
         ReturnSteps = 1;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 30) {
         // Offsets 11 to 30, bands two and three, report 0.
         ReturnSteps = 0;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 60) {
         // Offsets 31 to 60, bands four to six, report 2.
         ReturnSteps = 2;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 70) {
         // Offsets 61 to 70, the seventh band, report 1.
         ReturnSteps = 1;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 90) {
         // Offsets 71 to 90, bands eight and nine, report 0.
         ReturnSteps = 0;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 120) {
         // Offsets 91 to 120, bands ten to twelve, report 2.
         ReturnSteps = 2;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] <= 130) {
         // Offsets 121 to 130, the thirteenth band, report 1.
         ReturnSteps = 1;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] == ANSWER_NUMBER[0]) {
         ReturnSteps = 2;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] == ANSWER_NUMBER[0 + 1]) {
         ReturnSteps = 2;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] == ANSWER_NUMBER[0 + 2]) {
         ReturnSteps = 2;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 6] == ANSWER_NUMBER[0 + 3]) {
         ReturnSteps = 2;
      } else {
         // Any other offset reports 0.
         ReturnSteps = 0;
      }
      // The result is always 0, 1 or 2.
      return ReturnSteps;
   }
   //問８
   private int readProblem08TextShift(int StatementNumber) {
      // Maps part eight's offsets to shifts; band rows and the header all report 0, and only the
      // answer layers differ.
      int ReturnSteps;
      if (StatementNumber == STATEMENT_NUMBER[0 + 7]) {
         ReturnSteps = 0;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] < 0) {
         ReturnSteps = 0;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] <= 70) {
         // Offsets 1 to 70, all seven bands, report 0, so answer offsets must exceed 70 to reach
         // the tests below.
         ReturnSteps = 0;
      }
      //ANSWER_NUMBER
      else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0]) {
         // The first two answer layers report 0.
         ReturnSteps = 0;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 1]) {
         ReturnSteps = 0;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 2]) {
         // The third to fifth answer layers report 2.
         ReturnSteps = 2;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 3]) {
         ReturnSteps = 2;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 4]) {
         ReturnSteps = 2;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 5]) {
         // The sixth answer layer, whose index 1 holds the operator, reports 1.
         ReturnSteps = 1;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 6]) {
         ReturnSteps = 0;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 7]) {
         ReturnSteps = 0;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 8]) {
         // After the seventh and eighth layers report 0, the ninth to eleventh report 2.
         ReturnSteps = 2;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 9]) {
         ReturnSteps = 2;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 10]) {
         ReturnSteps = 2;
      } else if (StatementNumber - STATEMENT_NUMBER[0 + 7] == ANSWER_NUMBER[0 + 11]) {
         // The twelfth answer layer, the bare answer prefix, reports 1.
         ReturnSteps = 1;
      } else {
         // Any unmatched offset reports 0.
         ReturnSteps = 0;
      }
      // As for part seven, the result is always 0, 1 or 2.
      return ReturnSteps;
   }
}
