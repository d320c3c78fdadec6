class Problem00104 extends ProblemBASIS {
	
	private int QuestionNumber = 0;
	
/* ====================================================================================================== 
	問３．分母に根号を含まない形で値を表す
====================================================================================================== */ 
	private String[] readProblem03(int sentence, String readingProblem, boolean ActionStart, int judgeLineReturnValue) {

		String[] strCastMarks = new String[20];
			
		StringBuilder[] strBuffer = new StringBuilder[20];
		// The heading row calls setCalculationValue for tables 1 to 3 and restarts QuestionNumber
		// at 0. It must come before the first band, which fills those tables by index.
		if (sentence == STATEMENT_NUMBER[2]) {
			strCastMarks[0] = "問３．分母に根号を用いず次の値を表せ。";
			
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			
			QuestionNumber = 0;

		} else if (sentence - STATEMENT_NUMBER[2] < 0) {
			// Rows before the problem heading are blank.
			strCastMarks[0] = " ";												
		} else if (sentence - STATEMENT_NUMBER[2] <= 5 + 5) {
			// The first band reads readingProblem as three two-character fields: the numerator,
			// the integer term b and the radicand c. readingProblem must hold at least six
			// characters, or substring throws.
			setCalculationValue(1, QuestionNumber, readingProblem.substring(0, 2), 2, false);
				
			setCalculationValue(2, QuestionNumber, readingProblem.substring(2, 4), new int[] { 1, 9 });

			setCalculationValue(3, QuestionNumber, readingProblem.substring(4, 6), 2);

			int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
			
			// This redraws the radicand until it no longer reduces to a bare integer, so the
			// denominator always keeps a root. It also keeps c from equalling b squared, which the
			// answer rows depend on for a nonzero discriminant.
			while (outputRootNumber[1] == 1) {					// 既に平方数だった
				
				CalculationValue[3][QuestionNumber]++;
				
				outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
			}
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 0) + ")");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();

			strBuffer[1] = new StringBuilder();
			strBuffer[1].append("    ");
			// Single-digit values get a space on each side so they take the same width as
			// two-digit ones.
			if (CalculationValue[1][QuestionNumber] < 10) strBuffer[1].append(" ");
			strBuffer[1].append(CalculationValue[1][QuestionNumber]);
			if (CalculationValue[1][QuestionNumber] < 10) strBuffer[1].append(" ");
			
			strCastMarks[1] = strBuffer[1].toString();

			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 10 + 10) {
			// Later bands never reset QuestionNumber themselves. This check is the only place it
			// moves back. When the value at the current index is 30, the index is pulled back by
			// judgeLineReturnValue so the band reads the same questions again. Every band and
			// answer row after the first repeats this check.
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			// Row labels restart at 1 in every band, because the subtracted offset equals the
			// band's start. For example, sentence − STATEMENT_NUMBER[2] = 13 prints "(3)".
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 10) + ")");
			strBuffer[0].append("  ");
			strBuffer[0].append(CalculationValue[2][QuestionNumber]);
			strBuffer[0].append(" ");
			strBuffer[0].append("+");
			strBuffer[0].append(" ");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();
			
			strBuffer[1] = new StringBuilder();
			if (CalculationValue[3][QuestionNumber] < 10) strBuffer[1].append(" ");
			strBuffer[1].append(CalculationValue[3][QuestionNumber]);
			if (CalculationValue[3][QuestionNumber] < 10) strBuffer[1].append(" ");
		
			strCastMarks[1] = strBuffer[1].toString();
			
			QuestionNumber++;

		} else if (sentence - STATEMENT_NUMBER[2] <= 15 + 15) {
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 20) + ")");
			strBuffer[0].append("  ");
			strBuffer[0].append(CalculationValue[2][QuestionNumber]);
			strBuffer[0].append(" ");
			strBuffer[0].append("+");
			strBuffer[0].append(" ");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();
			
			strCastMarks[1] = "[ADD]￣";
			
			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 20 + 20) {
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 30) + ")");
			strBuffer[0].append("  ");
			strBuffer[0].append(CalculationValue[2][QuestionNumber]);
			strBuffer[0].append(" ");
			strBuffer[0].append("+");
			strBuffer[0].append(" ");
			
			strCastMarks[0] = strBuffer[0].toString();
			
			strCastMarks[1] = "[ARI]√";
			
			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 25 + 25) {
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 40) + ")");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();

			strBuffer[1] = new StringBuilder();
			strBuffer[1].append(CalculationValue[2][QuestionNumber]);
			strBuffer[1].append(" ");
			// A CalculationValue[0][0] of −1 selects a minus sign between b and the root. Any
			// other value gives plus.
			if (CalculationValue[0][0] == -1) strBuffer[1].append("-"); else strBuffer[1].append("+");
			strBuffer[1].append(" ");
			
			strCastMarks[1] = strBuffer[1].toString();
			
			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 30 + 30) {
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 50) + ")");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();
			
			strCastMarks[1] = "[AD2]￣￣";
			
			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 35 + 35) {
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("[WHI]");
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 60) + ")");
			strBuffer[0].append("  ");
			strBuffer[0].append("    ");
			
			strCastMarks[0] = strBuffer[0].toString();
			
			strCastMarks[1] = "[AD2]￣￣";
			
			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] <= 40 + 40) {
			if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
			strBuffer[0] = new StringBuilder();
			strBuffer[0].append("(" + String.valueOf(sentence - STATEMENT_NUMBER[2] - 70) + ")");
			strBuffer[0].append("  ");
			
			strCastMarks[0] = strBuffer[0].toString();

			QuestionNumber++;
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) { // 答え
			
			// Until ActionStart is set, the answer row shows a blank and QuestionNumber is not
			// advanced, so hidden answers do not shift the index for later rows.
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;

				// Rationalising a/(b ± √c) multiplies by the conjugate, which leaves b² − c as the
				// new denominator. For b = 3 and c = 8 that is 9 − 8 = 1. Math.pow returns a
				// double, hence the cast. Each answer row recomputes this from the stored values,
				// so it must land on the same QuestionNumber as its question.
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);							
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;
				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();

				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				if (intDiscriminant < 0) strBuffer[0].append("+");
				strBuffer[0].append(intXIntegerNumber);
				strBuffer[0].append(" ");
				strBuffer[0].append("+");
				strBuffer[0].append(" ");
				if (1 < outputRootNumber[0]) strBuffer[0].append(outputRootNumber[0]);
				strBuffer[0].append("  ");

				strCastMarks[0] = strBuffer[0].toString();
				
				// The answer rows split on the denominator from solveFractionNumber. When its
				// magnitude exceeds 1, the answer is drawn as a stacked fraction over several
				// rows. ANSWER_NUMBER[8] to [10] cover the case where it is exactly 1 and the
				// answer fits on one line.
				if (1 < Math.abs(outputFractionNumber[1])) {
					
					strBuffer[1] = new StringBuilder();
					
					if (outputRootNumber[1] < 10) strBuffer[1].append(" ");
					strBuffer[1].append(outputRootNumber[1]);
					if (outputRootNumber[1] < 10) strBuffer[1].append(" ");
					
					strCastMarks[1] = strBuffer[1].toString();
				}

				// Every answer row advances the index once, as the question bands do, and relies
				// on the same rewind check at its top.
				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);			
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;
				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				if (intDiscriminant < 0) strBuffer[0].append("+");
				strBuffer[0].append(intXIntegerNumber);
				strBuffer[0].append(" ");

				strBuffer[0].append("+");
				strBuffer[0].append(" ");
				if (1 < outputRootNumber[0]) strBuffer[0].append(outputRootNumber[0]);
				strBuffer[0].append("  ");
				
				strCastMarks[0] = strBuffer[0].toString();
				
				if (1 < Math.abs(outputFractionNumber[1])) {
					strCastMarks[1] = "[ADD]￣";
				}	
				
				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) { // 答え

			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				if (intDiscriminant < 0) strBuffer[0].append("+");
				strBuffer[0].append(intXIntegerNumber);
				strBuffer[0].append(" ");
				strBuffer[0].append("+");
				strBuffer[0].append(" ");

				strCastMarks[0] = strBuffer[0].toString();

				if (1 < Math.abs(outputFractionNumber[1])) {
					if (1 < outputRootNumber[0]) {
						
						strBuffer[1] = new StringBuilder();
						
						strBuffer[1].append(outputRootNumber[0]);
						
						strCastMarks[1] = strBuffer[1].toString();
						
						strCastMarks[2] = "[ARI]√";
						
					} else {
						strCastMarks[1] = "[ARI]√";
					}
				}

				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) { // 答え
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				if (intDiscriminant < 0) strBuffer[0].append("+");
				strCastMarks[0] = strBuffer[0].toString();

				if (1 < Math.abs(outputFractionNumber[1])) {
					strBuffer[1] = new StringBuilder();
					
					strBuffer[1].append(intXIntegerNumber);
					strBuffer[1].append(" ");
					// The answer takes the opposite sign to the one the problem shows, as
					// multiplying by the conjugate does. It flips once more when the discriminant
					// is negative, because that sign is moved out of the denominator.
					if (CalculationValue[0][0] == -1) {
						if (intDiscriminant < 0) strBuffer[1].append("-"); else strBuffer[1].append("+");
					} else {
						if (intDiscriminant < 0) strBuffer[1].append("+"); else strBuffer[1].append("-");
					}
					strBuffer[1].append(" ");
			
					strCastMarks[1] = strBuffer[1].toString();
				}

				QuestionNumber++;
			}
		
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[4]) { // 答え
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");

				strCastMarks[0] = strBuffer[0].toString();

				if (1 < Math.abs(outputFractionNumber[1])) {
					if (intDiscriminant < 0) {
						
						strBuffer[1] = new StringBuilder();
						
						strBuffer[1].append("-");
						
						strCastMarks[1] = strBuffer[1].toString();
					}
				}

				QuestionNumber++;
			}
		
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[5]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);			
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				strCastMarks[0] = strBuffer[0].toString();

				if (1 < Math.abs(outputFractionNumber[1])) {		
					
					strBuffer[1] = new StringBuilder();
					
					// The indent grows by what the numerator row takes: one character for a
					// negative discriminant, one for a two-digit integer part, and one or two for
					// a root coefficient. This keeps the denominator lined up beneath the
					// numerator.
					if (intDiscriminant < 0) strBuffer[1].append(" ");
					if (10 <= intXIntegerNumber) strBuffer[1].append(" ");
					strBuffer[1].append("    ");
					if (10 <= outputRootNumber[0]) strBuffer[1].append("  ");
					else if (1 < outputRootNumber[0]) strBuffer[1].append(" ");
					
					if (Math.abs(outputFractionNumber[1]) < 10) strBuffer[1].append(" ");
					strBuffer[1].append(Math.abs(outputFractionNumber[1]));
					if (Math.abs(outputFractionNumber[1]) < 10) strBuffer[1].append(" ");

					strCastMarks[1] = strBuffer[1].toString();
				}

				QuestionNumber++;
			}
		
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[6]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;

				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);			
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				
				strCastMarks[0] = strBuffer[0].toString();

				if (1 < Math.abs(outputFractionNumber[1])) {
					
					strBuffer[1] = new StringBuilder();
					
					strBuffer[1].append("[ADD]￣￣￣");
					
					strCastMarks[1] = strBuffer[1].toString();
				}	
				
				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[7]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);			
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append("[WHI]");
				strBuffer[0].append(" A.  ");
				strCastMarks[0] = strBuffer[0].toString();

				if (1 < Math.abs(outputFractionNumber[1])) {
					
					strBuffer[1] = new StringBuilder();
					
					strBuffer[1].append("[ADD]");
					
					// The padding widths here match those of the denominator row, doubled, so the
					// bar spans the same columns as the numerator above it.
					if (intDiscriminant < 0) strBuffer[1].append("  ");
					if (100 <= intXIntegerNumber) strBuffer[1].append("    ");		
					else if (10 <= intXIntegerNumber) strBuffer[1].append("  ");
					
					if (10 <= outputRootNumber[0]) strBuffer[1].append("    ");
					else if (1 < outputRootNumber[0]) strBuffer[1].append("  ");
					strBuffer[1].append("￣￣￣");
					
					strCastMarks[1] = strBuffer[1].toString();
				}	
				
				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[8]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
			
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);		
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append(" A.  ");
				strCastMarks[0] = strBuffer[0].toString();

				if (Math.abs(outputFractionNumber[1]) == 1) {
					
					strBuffer[1] = new StringBuilder();
					
					if (intDiscriminant < 0) strBuffer[1].append("-");
					strBuffer[1].append(intXIntegerNumber);
					strBuffer[1].append(" ");
					if (CalculationValue[0][0] == -1) {
						if (intDiscriminant < 0) strBuffer[1].append("-"); else strBuffer[1].append("+");
					} else {
						if (intDiscriminant < 0) strBuffer[1].append("+"); else strBuffer[1].append("-");
					}
					strBuffer[1].append(" ");
					if (1 < outputRootNumber[0]) strBuffer[1].append(outputRootNumber[0]);
					strBuffer[1].append("  ");
					
					if (outputRootNumber[1] < 10) strBuffer[1].append(" ");
					strBuffer[1].append(outputRootNumber[1]);
					if (outputRootNumber[1] < 10) strBuffer[1].append(" ");
					
					strCastMarks[1] = strBuffer[1].toString();
				}
				
				QuestionNumber++;
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[9]) { // 答え

			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);		
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append(" A.  ");
				strCastMarks[0] = strBuffer[0].toString();

				if (Math.abs(outputFractionNumber[1]) == 1) {
					strBuffer[1] = new StringBuilder();
					
					if (intDiscriminant < 0) strBuffer[1].append("-");
					strBuffer[1].append(intXIntegerNumber);
					strBuffer[1].append(" ");
					if (CalculationValue[0][0] == -1) {
						if (intDiscriminant < 0) strBuffer[1].append("-"); else strBuffer[1].append("+");
					} else {
						if (intDiscriminant < 0) strBuffer[1].append("+"); else strBuffer[1].append("-");
					}
					strBuffer[1].append(" ");
					if (1 < outputRootNumber[0]) strBuffer[1].append(outputRootNumber[0]);
					strBuffer[1].append("  ");
					
					strCastMarks[1] = strBuffer[1].toString();
					
					strCastMarks[2] = "[ADD]￣";
				}
				
				QuestionNumber++;
				
			}
			
		} else if (sentence - STATEMENT_NUMBER[2] == ANSWER_NUMBER[10]) { // 答え
			
			if (!ActionStart) {
				strCastMarks[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= judgeLineReturnValue;
				
				int intDiscriminant = (int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber];
			
				int[] outputRootNumber = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);		
				int intDivisor = MethodsOfNumber.getDivisor(CalculationValue[2][QuestionNumber], outputRootNumber[0]);
				int[] outputFractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] * intDivisor, intDiscriminant);
				int intXIntegerNumber = CalculationValue[2][QuestionNumber] * outputFractionNumber[0] / intDivisor;

				outputRootNumber = new int[] { outputRootNumber[0] * outputFractionNumber[0] / intDivisor, outputRootNumber[1] };

				strBuffer[0] = new StringBuilder();
				
				strBuffer[0].append(" A.  ");
				strCastMarks[0] = strBuffer[0].toString();

				if (Math.abs(outputFractionNumber[1]) == 1) {	
					
					strBuffer[1] = new StringBuilder();
					
					if (intDiscriminant < 0) strBuffer[1].append("-");
					strBuffer[1].append(intXIntegerNumber);
					strBuffer[1].append(" ");
					if (CalculationValue[0][0] == -1) {
						if (intDiscriminant < 0) strBuffer[1].append("-"); else strBuffer[1].append("+");
					} else {
						if (intDiscriminant < 0) strBuffer[1].append("+"); else strBuffer[1].append("-");
					}
					strBuffer[1].append(" ");
					if (1 < outputRootNumber[0]) strBuffer[1].append(outputRootNumber[0]);
			
					strCastMarks[1] = strBuffer[1].toString();
			
					strCastMarks[2] = "[ARI]√";
				
				}
				
				QuestionNumber++;
			}
			
		} else {
			// Sentences past the last answer row also render blank.
			strCastMarks[0] = " ";
		}
			
		// Slots of the 20-element array that a branch does not set stay null.
		return strCastMarks;
	}
}
