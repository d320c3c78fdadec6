/**
 * Builds the display lines for problem 4, which asks to rewrite a value so no radical is left in
 * the denominator. Each question is drawn in several overlaid layers. Each layer is one row of ten
 * questions, and the answer rows follow.
 */
class Problem00104 extends ProblemBASIS  {
	
	/**
	 * Index into the CalculationValue columns. It advances once per row that reads a question and
	 * is rewound by staticQ at the 30 sentinel. It persists between calls, so rows must be
	 * requested in order for each row to land on the right question.
	 */
	private int QuestionNumber = 0;

	
	/**
	 * Returns 20 slots. line[0] is set on every path; the other slots stay null unless a layer
	 * needs them. In rows 1 to 10, dataS must hold at least 6 characters, or substring throws.
	 */
	private String [] readProblem04 (int totalStep, String dataS, boolean withAnswer,
												int staticQ) {
		String [] line = new String[20];
		StringBuilder buff[] = new StringBuilder[20];
		// The statement row resets QuestionNumber, so the first question row starts at column 0.
		if (totalStep == STATEMENT_NUMBER[3]) {
			line[0] = "問４．分母に根号を用いず次の値を表せ。";
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			QuestionNumber = 0;
		} else {
			// Rows are counted from the statement row. Each block of ten rows draws one layer of
			// the same ten questions, and the printed label is row minus the block start, so every
			// block is numbered 1 to 10.
			int row = totalStep - STATEMENT_NUMBER[3];
			int wtmp = 0;
			int divisor = 0;
			int [] mTmp2, nTmp2, answer;
			
			if (row - 0 < 0) {
				line[0] = " ";
			} else if ( row - 0 <= 10 ){
				// Three two-character fields of dataS: characters 0-1 go to row 1 (the numerator),
				// 2-3 to row 2 and 4-6 to row 3.
				setCalculationValue(1 , QuestionNumber, dataS.substring(0,2),	2,false);
				setCalculationValue(2 , QuestionNumber, dataS.substring(2,4),	2);
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				// The stored value is bumped until solveRootNumber's [1] is not 1, so the first
				// term always keeps a √. The adjusted value is written back, and every later layer
				// reads it from CalculationValue.
				while (mTmp2[1] == 1) {
					CalculationValue[2][QuestionNumber]++;
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				}
				setCalculationValue(3 , QuestionNumber, dataS.substring(4,6),	2);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				// The second value also skips a [1] equal to the first term's [1]. Since the two
				// [1] values then differ, the two stored values differ too, so wtmp in the answer
				// rows is not zero for questions built here.
				while ((nTmp2[1] == 1) || (nTmp2[1] == mTmp2[1])) {
					CalculationValue[3][QuestionNumber]++;
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				}
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-0) + ")");
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				buff[1] = new StringBuilder();
				// Leading spaces grow with the digit count of each coefficient: two for 10 or
				// more, one for 2 to 9, none for 1, because a coefficient of 1 is never printed.
				// This keeps the numerator aligned over the denominator drawn by the other layers.
				if (10 <= mTmp2[0]) {
					buff[1].append( "  ");
				} else if ( 1 < mTmp2[0]) {
					buff[1].append( " ");
				}
				if (10 <= nTmp2[0]) {
					buff[1].append( "  ");
				} else if ( 1 < nTmp2[0]) {
					buff[1].append( " ");
				}
				buff[1].append( "     ");
				buff[1].append( " ");
				// A one-digit number gets a space on each side, and a two-digit number is printed
				// bare; the same rule is used for every number under a √.
				if (CalculationValue[1][QuestionNumber] < 10) {
					buff[1].append( " ");
					buff[1].append( CalculationValue[1][QuestionNumber] );
					buff[1].append( " ");
				} else {
					buff[1].append( CalculationValue[1][QuestionNumber]);
				}
				line[1] = buff[1].toString();
			
				// Every branch that reads a question must advance the index exactly once, or later
				// rows read the wrong column.
				QuestionNumber++;
				
			} else if ( row <= 20 ){
				// A row-1 value of 30 is the wrap point. The index moves back by staticQ so this
				// block reuses the columns filled in rows 1 to 10.
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-10) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( mTmp2[0]);
				}
				buff[0].append( "  ");
				if (mTmp2[1] < 10) {
					buff[0].append( " ");
					buff[0].append( mTmp2[1]);
					buff[0].append( " ");
				} else {
					buff[0].append( mTmp2[1]);
				}
				buff[0].append( " ");
				buff[0].append("+");
				buff[0].append( " ");
				if (1 < nTmp2[0]) {
					buff[0].append( nTmp2[0]);
				}
				buff[0].append( "  ");
				line[0] = buff[0].toString();

				buff[1] = new StringBuilder();
				if (nTmp2[1] < 10) {
					buff[1].append( " ");
					buff[1].append( nTmp2[1]);
					buff[1].append( " ");
				} else {
					buff[1].append( nTmp2[1]);
				}
				line[1] = buff[1].toString();
				QuestionNumber++;

			} else if ( row <= 30) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-20) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( mTmp2[0]);
				}
				buff[0].append( "  ");
				if (mTmp2[1] < 10) {
					buff[0].append( " ");
					buff[0].append( mTmp2[1]);
					buff[0].append( " ");
				} else {
					buff[0].append( mTmp2[1]);
				}
				buff[0].append( " ");
				buff[0].append("+");
				buff[0].append( " ");
				if (1 < nTmp2[0]) {
					buff[0].append( nTmp2[0]);
				}
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				line[1] = "[ADD]" + ("￣");
				QuestionNumber++;
			} else if ( row <= 40) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-30) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( mTmp2[0]);
				}
				buff[0].append( "  ");
				if (mTmp2[1] < 10) {
					buff[0].append( " ");
					buff[0].append( mTmp2[1]);
					buff[0].append( " ");
				} else {
					buff[0].append( mTmp2[1]);
				}
				buff[0].append( " ");
				buff[0].append("+");
				buff[0].append( " ");
				line[0] = buff[0].toString();
				if (1 < nTmp2[0]) {
					buff[1] = new StringBuilder();
					buff[1].append( nTmp2[0]);
					line[1] = buff[1].toString();
					line[2] = "[ARI]" + ("√");
				} else {
					line[1] = "[ARI]" + ("√");
				}
				QuestionNumber++;
			} else if ( row <= 50) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-40) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( mTmp2[0]);
				}
				buff[0].append( "  ");
				line[0] = buff[0].toString();

				buff[1] = new StringBuilder();
				if (mTmp2[1] < 10) {
					buff[1].append( " ");
					buff[1].append( mTmp2[1]);
					buff[1].append( " ");
				} else {
					buff[1].append( mTmp2[1]);
				}
				buff[1].append( " ");
				// CalculationValue[0][0] equal to -1 selects a minus between the two terms of the
				// denominator; any other value gives a plus.
				if (CalculationValue[0][0] == -1) {
					buff[1].append("-");
				} else {
					buff[1].append("+");
				}
				buff[1].append( " ");
				line[1] = buff[1].toString();
				QuestionNumber++;
			} else if ( row <= 60) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-50) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( mTmp2[0]);
				}
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				line[1] = "[ADD]" + ("￣");
				QuestionNumber++;
			} else if ( row <= 70) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-60) + ")");
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				if (1 < mTmp2[0]) {
					buff[1] = new StringBuilder();
					buff[1].append( mTmp2[0]);
					line[1] = buff[1].toString();
					line[2] = "[ARI]" + ("√");
				} else {
					line[1] = "[ARI]" + ("√");
				}
				QuestionNumber++;
			} else if ( row <= 80) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-70) + ")");
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				line[1] = "[AD2]" + ("￣￣￣");
				QuestionNumber++;
			} else if ( row <= 90) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append("[WHI]");
				buff[0].append( "(" + String.valueOf(row-80) + ")");
				buff[0].append( "  ");
				if (1 < mTmp2[0]) {
					buff[0].append( "  ");
				}
				if (1 < nTmp2[0]) {
					buff[0].append( "  ");
				}
				buff[0].append( "    ");
				line[0] = buff[0].toString();
				line[1] = "[AD2]" + ("￣￣￣");
				QuestionNumber++;
			} else if ( row <= 100) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				// This last layer draws only the label, but it must still perform the wrap check
				// and the increment to keep the index in step.
				buff[0] = new StringBuilder();
				//問４．
				buff[0].append( "(" + String.valueOf(row-90) + ")");
				buff[0].append( "  ");
				line[0] = buff[0].toString();
				
				QuestionNumber++;
			} else if ( row == ANSWER_NUMBER[0]) {
				// answer rows: wtmp is the difference of the radicands, divisor scales the coefficients
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					// Stored values, not their reduced forms, are subtracted. For example, 8 and 3
					// give wtmp = 5.
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					// The numerator is multiplied by divisor before being reduced against wtmp,
					// and the coefficients are divided by divisor afterwards. answer[0] and
					// answer[1] are the reduced top and bottom.
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    // Java evaluates left to right, so the product is formed before the division.
				    // For example, 2 * 3 / 2 gives 3, whereas 2 * (3 / 2) would give 2. Do not
				    // regroup.
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					// When wtmp is negative, the answer carries a leading minus that is drawn in
					// the ANSWER_NUMBER[6] row. This layer writes a character in its place so the
					// following columns line up with it.
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					if (1 < mTmp2[0]) {
						buff[0].append( mTmp2[0]);
					}
					buff[0].append( "  ");
					if (mTmp2[1] < 10) {
						buff[0].append( " ");
						buff[0].append( mTmp2[1]);
						buff[0].append( " ");
					} else {
						buff[0].append( mTmp2[1]);
					}
					buff[0].append( " ");
					buff[0].append("+");
					buff[0].append( " ");
					if (1 < nTmp2[0]) {
						buff[0].append( nTmp2[0]);
					}
					buff[0].append( "  ");
					line[0] = buff[0].toString();  
					// Layers 0 to 9 apply only when the answer keeps a denominator (|answer[1]| >
					// 1). The sign is taken from wtmp rather than from answer[1], which is why the
					// absolute value is used.
					if (1 < Math.abs(answer[1])) {
						buff[1] = new StringBuilder();
						if (nTmp2[1] < 10) {
							buff[1].append( " ");
							buff[1].append( nTmp2[1]);
							buff[1].append( " ");
						} else {
							buff[1].append( nTmp2[1]);
						}
						line[1] = buff[1].toString();
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[1]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					if (1 < mTmp2[0]) {
						buff[0].append( mTmp2[0]);
					}
					buff[0].append( "  ");
					if (mTmp2[1] < 10) {
						buff[0].append( " ");
						buff[0].append( mTmp2[1]);
						buff[0].append( " ");
					} else {
						buff[0].append( mTmp2[1]);
					}
					buff[0].append( " ");
					buff[0].append("+");
					buff[0].append( " ");
					if (1 < nTmp2[0]) {
						buff[0].append( nTmp2[0]);
					}
					buff[0].append( "  ");
					line[0] = buff[0].toString();  
					if (1 < Math.abs(answer[1])) {
						line[1] = "[ADD]" + ("￣");
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[2]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					if (1 < mTmp2[0]) {
						buff[0].append( mTmp2[0]);
					}
					buff[0].append( "  ");
					if (mTmp2[1] < 10) {
						buff[0].append( " ");
						buff[0].append( mTmp2[1]);
						buff[0].append( " ");
					} else {
						buff[0].append( mTmp2[1]);
					}
					buff[0].append( " ");
					buff[0].append("+");
					buff[0].append( " ");
					line[0] = buff[0].toString();  
					if (1 < Math.abs(answer[1])) {
						if (1 < nTmp2[0]) {
							buff[1] = new StringBuilder();
							buff[1].append( nTmp2[0]);
							line[1] = buff[1].toString();
							line[2] = "[ARI]" + ("√");
						} else {
							line[1] = "[ARI]" + ("√");
						}
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[3]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					if (1 < mTmp2[0]) {
						buff[0].append( mTmp2[0]);
					}
					buff[0].append( "  ");
					line[0] = buff[0].toString();  
					if (1 < Math.abs(answer[1])) {
						buff[1] = new StringBuilder();
						if (mTmp2[1] < 10) {
							buff[1].append( " ");
							buff[1].append( mTmp2[1]);
							buff[1].append( " ");
						} else {
							buff[1].append( mTmp2[1]);
						}
						buff[1].append( " ");
						// The operator is the opposite of the denominator's, then flipped again
						// when a negative wtmp moves a minus to the front. For example, with
						// CalculationValue[0][0] = -1 and wtmp < 0, the numerator reads minus,
						// first term, minus, second term.
						if (CalculationValue[0][0] == -1) {
							if (wtmp < 0) {
								buff[1].append("-");
							} else {
								buff[1].append("+");
							}
						} else {
							if (wtmp < 0) {
								buff[1].append("+");
							} else {
								buff[1].append("-");
							}
						}
						buff[1].append( " ");
						line[1] = buff[1].toString();
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[4]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					if (1 < mTmp2[0]) {
						buff[0].append( mTmp2[0]);
					}
					buff[0].append( "  ");
					line[0] = buff[0].toString();  
					if (1 < Math.abs(answer[1])) {
						line[1] = "[ADD]" + ("￣");
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[5]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					if (wtmp < 0) {
						buff[0].append( "+");
					}
					line[0] = buff[0].toString();  
					if (1 < Math.abs(answer[1])) {
						if (1 < mTmp2[0]) {
							buff[1] = new StringBuilder();
							buff[1].append( mTmp2[0]);
							line[1] = buff[1].toString();
							line[2] = "[ARI]" + ("√");
						} else {
							line[1] = "[ARI]" + ("√");
						}
					}
					QuestionNumber++;
				}
			} else if ( row == ANSWER_NUMBER[6]) {
				if (withAnswer == false) {
					line[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= staticQ;
					}
					wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
					answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																									wtmp);
				    mTmp2[0] = mTmp2[0] * answer[0]/divisor;
					nTmp2[0] = nTmp2[0] * answer[0]/divisor;
					buff[0] = new StringBuilder();
					buff[0].append("[WHI]");
					buff[0].append( " A." + "  ");
					line[0] = buff[0].toString();  
					if (1 < Math.abs(answer[1])) {
						// This layer draws only the leading minus of a fraction answer, and only
						// when wtmp is negative.
						if (wtmp < 0) {
							buff[1] = new StringBuilder();
							buff[1].append( "-");
							line[1] = buff[1].toString();
						}
					}
					QuestionNumber++;
				}
		} else if ( row == ANSWER_NUMBER[7]) {
			if (withAnswer == false) {
				line[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= staticQ;
				}
				wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
				mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
				answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																								wtmp);
				mTmp2[0] = mTmp2[0] * answer[0]/divisor;
				nTmp2[0] = nTmp2[0] * answer[0]/divisor;
				buff[0] = new StringBuilder();
				buff[0].append("[WHI]");
				buff[0].append( " A." + "  ");
				line[0] = buff[0].toString();  
				if (1 < Math.abs(answer[1])) {
					buff[1] = new StringBuilder();
					// The padding for the denominator row mirrors the numerator's width: one
					// column for a leading sign, then up to three for each coefficient, because
					// coefficients here are already multiplied by answer[0] and can reach three
					// digits.
					if (wtmp < 0) {
						buff[1].append( " ");
					}
					if (100 <= mTmp2[0]) {
						buff[1].append( "   ");
					} else if ( 10 <= mTmp2[0]) {
						buff[1].append( "  ");
					} else if ( 1 < mTmp2[0]) {
						buff[1].append( " ");
					}
					buff[1].append( "     ");
					buff[1].append( " ");
					if (100 <= nTmp2[0]) {
						buff[1].append( "   ");
					} else if ( 10 <= nTmp2[0]) {
						buff[1].append( "  ");
					} else if ( 1 < nTmp2[0]) {
						buff[1].append( " ");
					}
					// The denominator is printed without its sign, since the sign is already on
					// the numerator row.
					if (Math.abs(answer[1]) < 10) {
						buff[1].append( " ");
						buff[1].append( Math.abs(answer[1]));
						buff[1].append( " ");
					} else {
						buff[1].append( Math.abs(answer[1]));
					}
					line[1] = buff[1].toString();
				}
				QuestionNumber++;
			}
} else if ( row == ANSWER_NUMBER[8]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append("[WHI]");
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		if (1 < Math.abs(answer[1])) {
			line[1] = "[ADD]" + ("￣￣￣￣");
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[9]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append("[WHI]");
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		if (1 < Math.abs(answer[1])) {
			buff[1] = new StringBuilder();
			buff[1].append( "[ADD]");
			if (wtmp < 0) {
				buff[1].append( "  ");
			}
			// The width of the fraction bar follows the same digit-count rule, two spaces per
			// column because the bar is drawn with full-width characters.
			if (10 <= mTmp2[0]) {
				buff[1].append( "    ");
			} else if ( 1 < mTmp2[0]) {
				buff[1].append( "  ");
			}
			if (10 <= nTmp2[0]) {
				buff[1].append( "    ");
			} else if ( 1 < nTmp2[0]) {
				buff[1].append( "  ");
			}
			buff[1].append( "￣￣￣￣");
			line[1] = buff[1].toString();
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[10]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		// Layers 10 to 14 apply only when the denominator reduces to 1, and the answer is drawn on
		// one line with no fraction bar.
		if (Math.abs(answer[1]) == 1) {
			buff[1] = new StringBuilder();
			if (wtmp < 0) {
				buff[1].append( "-");
			}
			if (1 < mTmp2[0]) {
				buff[1].append( mTmp2[0]);
			}
			buff[1].append( "  ");
			if (mTmp2[1] < 10) {
				buff[1].append( " ");
				buff[1].append( mTmp2[1]);
				buff[1].append( " ");
			} else {
				buff[1].append( mTmp2[1]);
			}
			buff[1].append( " ");
			// Same sign rule as the fraction form. For example, with CalculationValue[0][0] not -1
			// and wtmp >= 0, the terms are joined by a minus.
			if (CalculationValue[0][0] == -1) {
				if (wtmp < 0) {
					buff[1].append("-");
				} else {
					buff[1].append("+");
				}
			} else {
				if (wtmp < 0) {
					buff[1].append("+");
				} else {
					buff[1].append("-");
				}
			}
			buff[1].append( " ");
			if (1 < nTmp2[0]) {
				buff[1].append( nTmp2[0]);
			}
			buff[1].append( "  ");
			if (nTmp2[1] < 10) {
				buff[1].append( " ");
				buff[1].append( nTmp2[1]);
				buff[1].append( " ");
			} else {
				buff[1].append( nTmp2[1]);
			}
			line[1] = buff[1].toString();
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[11]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		if (Math.abs(answer[1]) == 1) {
			buff[1] = new StringBuilder();
			if (wtmp < 0) {
				buff[1].append( "-");
			}
			if (1 < mTmp2[0]) {
				buff[1].append( mTmp2[0]);
			}
			buff[1].append( "  ");
			if (mTmp2[1] < 10) {
				buff[1].append( " ");
				buff[1].append( mTmp2[1]);
				buff[1].append( " ");
			} else {
				buff[1].append( mTmp2[1]);
			}
			buff[1].append( " ");
			if (CalculationValue[0][0] == -1) {
				if (wtmp < 0) {
					buff[1].append("-");
				} else {
					buff[1].append("+");
				}
			} else {
				if (wtmp < 0) {
					buff[1].append("+");
				} else {
					buff[1].append("-");
				}
			}
			buff[1].append( " ");
			if (1 < nTmp2[0]) {
				buff[1].append( nTmp2[0]);
			}
			buff[1].append( "  ");
			line[1] = buff[1].toString();
			line[2] = "[ADD]" + ("￣");
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[12]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		if (Math.abs(answer[1]) == 1) {
			buff[1] = new StringBuilder();
			if (wtmp < 0) {
				buff[1].append( "-");
			}
			if (1 < mTmp2[0]) {
				buff[1].append( mTmp2[0]);
			}
			buff[1].append( "  ");
			if (mTmp2[1] < 10) {
				buff[1].append( " ");
				buff[1].append( mTmp2[1]);
				buff[1].append( " ");
			} else {
				buff[1].append( mTmp2[1]);
			}
			buff[1].append( " ");
			if (CalculationValue[0][0] == -1) {
				if (wtmp < 0) {
					buff[1].append("-");
				} else {
					buff[1].append("+");
				}
			} else {
				if (wtmp < 0) {
					buff[1].append("+");
				} else {
					buff[1].append("-");
				}
			}
			buff[1].append( " ");
			if (1 < nTmp2[0]) {
				buff[1].append( nTmp2[0]);
			}
			line[1] = buff[1].toString();
			line[2] = "[ARI]" + ("√");
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[13]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		if (Math.abs(answer[1]) == 1) {
			buff[1] = new StringBuilder();
			if (wtmp < 0) {
				buff[1].append( "-");
			}
			if (1 < mTmp2[0]) {
				buff[1].append( mTmp2[0]);
			}
			buff[1].append( "  ");
			line[1] = buff[1].toString();
			line[2] = "[ADD]" + ("￣");
		}
		QuestionNumber++;
	}
} else if ( row == ANSWER_NUMBER[14]) {
	if (withAnswer == false) {
		line[0] = " ";
	} else {
		if (CalculationValue[1][QuestionNumber] == 30) {
			QuestionNumber -= staticQ;
		}
		wtmp = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
		mTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
		nTmp2 = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
		divisor = MethodsOfNumber.getDivisor(mTmp2[0], nTmp2[0]);
		answer = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * divisor, 
																						wtmp);
		mTmp2[0] = mTmp2[0] * answer[0]/divisor;
		nTmp2[0] = nTmp2[0] * answer[0]/divisor;
		buff[0] = new StringBuilder();
		buff[0].append( " A." + "  ");
		line[0] = buff[0].toString();  
		if (Math.abs(answer[1]) == 1) {
			// A separate line with the sign and coefficient is emitted only if either is present;
			// otherwise the √ goes straight into line[1].
			if ((wtmp < 0) || 1 < mTmp2[0]) {
				buff[1] = new StringBuilder();
				if (wtmp < 0) {
					buff[1].append( "-");
				}
				if (1 < mTmp2[0]) {
					buff[1].append( mTmp2[0]);
				}
				line[1] = buff[1].toString();
				line[2] = "[ARI]" + ("√");
			} else {
				line[1] = "[ARI]" + ("√");
			}
		}
		QuestionNumber++;
	}
} else {
	// Rows above 100 that match no ANSWER_NUMBER entry get a blank line and leave the index
	// untouched.
	line[0] = " ";
}
	

	}

		return  line;
	}

}
