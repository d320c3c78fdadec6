/**
 * Builds the display rows for problem 05 one statement code per call. QuestionNumber carries state
 * from call to call, so the codes have to arrive in order: the header code, then offsets 1–10,
 * then each later band of ten, then the answer codes.
 */
class Problem00104 extends ProblemBASIS {

	// ===============================================
	// 問題. 05
	// ===============================================
	private int QuestionNumber = 0; // 設問連番

	/**
	 * 問題05
	 * 
	 * @param statementCode
	 *            設問コード
	 * @param str
	 *            問題文引渡し
	 * @param answerDisp
	 *            回答表示引渡し
	 * @param index
	 *            値が30の場合に設問連番から戻す数
	 * @return String[] 問題文
	 */
	private String[] readProblem05(int statementCode, String str, boolean answerDisp, int index) {
		// ===============================================
		// 宣言
		// ===============================================
		String[] strSettingValue = new String[20];			// 問題文格納
		// Only the rows a branch writes are filled. Every other slot of the returned array stays
		// null, so row 1 or row 2 is null whenever a branch skips it.
		StringBuilder[] sbQuestionParameter = new StringBuilder[20];	// 問題文組立用

		// ===============================================
		// 設問文の表示と設問毎の変数の初期化
		// ===============================================
		if ( statementCode == STATEMENT_NUMBER[4] ) {

			// This is the header code. It stores the statement text, calls setCalculationValue for
			// slots 1–3 and sets QuestionNumber back to 0, so a new run of questions starts at
			// slot 0.
			strSettingValue[0] = "\u554f\uff15\uff0e\u5206\u6bcd\u306b\u6839\u53f7\u3092\u7528\u3044\u305a\u6b21\u306e\u5024\u3092\u8868\u305b\u3002";		// 設問文の挿入

			// 設問毎の変数の初期化
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			// Codes 1–10 write from the current counter upward and do no rewind check, so this
			// reset has to run before them. Without the header code they continue from wherever
			// the counter was left.
			QuestionNumber = 0;				// 設問連番の初期化

		} else if (statementCode - STATEMENT_NUMBER[4]  <  0) {
			// Codes below the header code get only a blank first row and leave the counter
			// unchanged.
			strSettingValue[0] = " ";

		// ===============================================
		// 設問コードに応じた問題文・解答の表示
		// ===============================================
		} else {

			// The offset from STATEMENT_NUMBER[4] picks the band. Offsets 1–10 generate and store
			// each question, and offsets 11–100 re-render parts of the same questions in bands of
			// ten. The ANSWER_NUMBER codes render the answers. The band tests run first, so an
			// ANSWER_NUMBER entry of 100 or less would be caught by a band and never reach its own
			// branch.
			if    (statementCode - STATEMENT_NUMBER[4]  <=  10) {

				// str needs at least six characters, because three two-character fields are read
				// at 0–2, 2–4 and 4–6. A shorter string throws StringIndexOutOfBoundsException,
				// and null throws NullPointerException.
				setCalculationValue(1, QuestionNumber, str.substring(0, 2), 2, false);				//数値の格納(1番目)
				setCalculationValue(2, QuestionNumber, str.substring(2, 4), 2);				//数値の格納(2番目)

				//	問題文(根号)-1
				int a[] = new int[2];
				// The second value is bumped by one until a[1] from solveRootNumber is not 1. The
				// bumped value is written back into CalculationValue, so every later band and
				// answer reads the adjusted value, not the one taken from str.
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				while (a[1]==1) {
					CalculationValue[2][QuestionNumber]++;
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				}

				setCalculationValue(3, QuestionNumber, str.substring(4, 6), 2);				//数値の格納(3番目)

				//	問題文(根号)-2
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				// The third value is bumped until b[1] is neither 1 nor equal to a[1]. Equal
				// inputs would give equal results, so the second and third values end up
				// different, and the answer codes later divide by their difference.
				while (b[1]==1 || b[1]==a[1]) {
					CalculationValue[3][QuestionNumber]++;
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
				}

				// 上段
	            // 設問毎の問題の構成部にデータを連結する
		 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
				sbQuestionParameter[0].append("[WHI]");
				// Each band numbers its items from 1 by subtracting the band base from the offset.
				// Offset 7 shows "(7)" here, and offset 13 shows "(3)" in the band for 11–20.
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 0 ) + ")");
				sbQuestionParameter[0].append("  ");
				strSettingValue[0] = sbQuestionParameter[0].toString();

				// 下段
				sbQuestionParameter[1] = new StringBuilder();
				// The padding grows with the width of a[0] and b[0] as the later bands print them:
				// nothing for 1 or less, one space for 2–9, two spaces for 10 or more. For
				// example, a[0]=12 and b[0]=3 give three spaces before the fixed six.
				if(10 <= a[0])sbQuestionParameter[1].append("  ");
				else if(1 < a[0])sbQuestionParameter[1].append(" ");

				if(10 <= b[0])sbQuestionParameter[1].append("  ");
				else if(1 < b[0])sbQuestionParameter[1].append(" ");

				sbQuestionParameter[1].append("     ");
				sbQuestionParameter[1].append(" ");

				// A single digit gets a space on each side, and a value of 10 or more goes in
				// bare. The other padded numbers below follow the same rule.
				if(CalculationValue[1][QuestionNumber] < 10) {
					sbQuestionParameter[1].append(" ");
					sbQuestionParameter[1].append(CalculationValue[1][QuestionNumber]);
					sbQuestionParameter[1].append(" ");
				} else {
					sbQuestionParameter[1].append(CalculationValue[1][QuestionNumber]);
				}

				strSettingValue[1] = sbQuestionParameter[1].toString();

				// The counter advances once per item, so after offset 10 it points one past the
				// last stored question.
				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  20) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					// The counter is never reset between bands, so this rewind by index is the
					// only thing that brings a band back to its first question. It fires only when
					// CalculationValue[1] holds 30 at the current counter, and it is checked once
					// per call.
					QuestionNumber -= index;
				}

				int a[] = new int[2];
				// solveRootNumber runs again on the stored, already adjusted values, so a and b
				// here come from the same values the generation band checked.
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 10 ) + ")");
				sbQuestionParameter[0].append("  ");
				// a[0] is shown only when it is above 1, which matches the padding rule used in
				// offsets 1–10.
				if(1 < a[0])sbQuestionParameter[0].append(a[0]);
				sbQuestionParameter[0].append("  ");

					if(a[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(a[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(a[1]);
					}
				sbQuestionParameter[0].append(" ");
				sbQuestionParameter[0].append("+");
				sbQuestionParameter[0].append(" ");
				if(1 < b[0])sbQuestionParameter[0].append(b[0]);
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();

				sbQuestionParameter[1] = new StringBuilder();

					if(b[1] < 10) {
						sbQuestionParameter[1].append(" ");
						sbQuestionParameter[1].append(b[1]);
						sbQuestionParameter[1].append(" ");
					} else {
						sbQuestionParameter[1].append(b[1]);
					}

				strSettingValue[1] = sbQuestionParameter[1].toString();

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  30) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 20 ) + ")");
				sbQuestionParameter[0].append("  ");
				if(1 < a[0])sbQuestionParameter[0].append(a[0]);
				sbQuestionParameter[0].append("  ");

					if(a[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(a[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(a[1]);
					}
				sbQuestionParameter[0].append(" ");
				sbQuestionParameter[0].append("+");
				sbQuestionParameter[0].append(" ");
				if(1 < b[0])sbQuestionParameter[0].append(b[0]);
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();
				strSettingValue[1] = "[ADD]\uffe3";

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  40) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 30 ) + ")");
				sbQuestionParameter[0].append("  ");
				if(1 < a[0])sbQuestionParameter[0].append(a[0]);
				sbQuestionParameter[0].append("  ");

					if(a[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(a[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(a[1]);
					}
				sbQuestionParameter[0].append(" ");
				sbQuestionParameter[0].append("+");
				sbQuestionParameter[0].append(" ");

				strSettingValue[0] = sbQuestionParameter[0].toString();

				// When b[0] is above 1 it takes row 1 and the [ARI] string moves to row 2.
				// Otherwise the [ARI] string takes row 1 and row 2 stays null. Every branch that
				// prints that string shifts it the same way.
				if(1 < b[0]) {
					sbQuestionParameter[1] = new StringBuilder();					// 係数用-初期化
					sbQuestionParameter[1].append(b[0]);
					strSettingValue[1] = sbQuestionParameter[1].toString();
					strSettingValue[2] = "[ARI]\u221a";
				} else {
					strSettingValue[1] = "[ARI]\u221a";
				}

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  50) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 40 ) + ")");
				sbQuestionParameter[0].append("  ");
				if(1 < a[0]) sbQuestionParameter[0].append(a[0]);
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();

				sbQuestionParameter[1] = new StringBuilder();
					if(a[1] < 10) {
						sbQuestionParameter[1].append(" ");
						sbQuestionParameter[1].append(a[1]);
						sbQuestionParameter[1].append(" ");
					} else {
						sbQuestionParameter[1].append(a[1]);
					}
				sbQuestionParameter[1].append(" ");
				// A value of -1 in CalculationValue[0][0] prints "+" between the terms, and any
				// other value prints "-". The answer codes flip this sign.
				if (CalculationValue[0][0] == -1) {
					sbQuestionParameter[1].append("+");
				} else {
					sbQuestionParameter[1].append("-");
				}
				sbQuestionParameter[1].append(" ");

				strSettingValue[1] = sbQuestionParameter[1].toString();

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  60) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 50 ) + ")");
				sbQuestionParameter[0].append("  ");
				if(1 < a[0])sbQuestionParameter[0].append(a[0]);
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();
				strSettingValue[1] = "[ADD]\uffe3";

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  70) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 60 ) + ")");
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();

				if(1 < a[0]) {
					sbQuestionParameter[1] = new StringBuilder();					// 係数用-初期化
					sbQuestionParameter[1].append(a[0]);
					strSettingValue[1] = sbQuestionParameter[1].toString();
					strSettingValue[2] = "[ARI]\u221a";
				} else {
					strSettingValue[1] = "[ARI]\u221a";
				}

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  80) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 70 ) + ")");
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();
				strSettingValue[1] = "[AD2]\uffe3\uffe3\uffe3";

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  90) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

				int a[] = new int[2];
				a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
				int b[] = new int[2];
				b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("[WHI]");
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 80 ) + ")");
				sbQuestionParameter[0].append("  ");
				if (1 < a[0]) sbQuestionParameter[0].append("  ");
				if (1 < b[0]) sbQuestionParameter[0].append("  ");
				sbQuestionParameter[0].append("    ");

				strSettingValue[0] = sbQuestionParameter[0].toString();
				strSettingValue[1] = "[AD2]\uffe3\uffe3\uffe3";

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  <=  100) {

				// 値が30の場合は設問連番を戻す
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= index;
				}

			    // 設問毎の問題の構成部にデータを連結する
				// 設問文用-初期化
				sbQuestionParameter[0] = new StringBuilder();
				sbQuestionParameter[0].append("(" + String.valueOf( statementCode - STATEMENT_NUMBER[4] - 90 ) + ")");
				sbQuestionParameter[0].append("  ");

				strSettingValue[0] = sbQuestionParameter[0].toString();

				QuestionNumber++;

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[0]) {
				// With answers hidden, the row is blank and the counter does not move, so the next
				// answer code checks the same slot.
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {
					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// c is the second stored value minus the third. It is the divisor passed to
					// solveFractionNumber, and its sign decides the signs printed in the answer.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					// d must not be 0, because f[0] and g[0] are divided by it. The division is
					// exact when d divides both a[0] and b[0]. For example, a[0]=2, b[0]=4, d=2
					// and e[0]=3 give f[0]=3 and g[0]=6.
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					// Codes ANSWER_NUMBER[0]–[9] write their lower rows only when the absolute
					// value of e[1] is above 1. Codes [10]–[14] write theirs only when it is
					// exactly 1, so each question's answer fills lower rows in just one of the two
					// groups.
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					// A negative c adds a "+" cell at the start of the upper row. The lower rows
					// of ANSWER_NUMBER[7] and [9] add matching space on the same test.
					if(c < 0) sbQuestionParameter[0].append("+");
					if(1 < f[0]) sbQuestionParameter[0].append(f[0]);
					sbQuestionParameter[0].append("  ");

					if(f[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(f[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(f[1]);
					}
					sbQuestionParameter[0].append(" ");
					sbQuestionParameter[0].append("+");
					sbQuestionParameter[0].append(" ");
					if(1 < g[0]) sbQuestionParameter[0].append(g[0]);
					sbQuestionParameter[0].append("  ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						// This row is written only in the fraction layout. When the absolute value
						// of e[1] is 1, row 1 stays null.
						sbQuestionParameter[1] = new StringBuilder();
						if(g[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(g[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(g[1]);
						}
						strSettingValue[1] = sbQuestionParameter[1].toString();
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[1]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					// c, d, e, f and g are derived the same way as in the ANSWER_NUMBER[0] branch,
					// and only the rows written differ. The same holds for every answer branch
					// below.
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);		// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					if(c < 0) sbQuestionParameter[0].append("+");
					if(1 < f[0]) sbQuestionParameter[0].append(f[0]);
					sbQuestionParameter[0].append("  ");

					if(f[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(f[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(f[1]);
					}
					sbQuestionParameter[0].append(" ");
					sbQuestionParameter[0].append("+");
					sbQuestionParameter[0].append(" ");
					if(1 < g[0]) sbQuestionParameter[0].append(g[0]);
					sbQuestionParameter[0].append("  ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						strSettingValue[1] = "[ADD]\uffe3";
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[2]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					if(c < 0) sbQuestionParameter[0].append("+");
					if(1 < f[0]) sbQuestionParameter[0].append(f[0]);
					sbQuestionParameter[0].append("  ");

					if(f[1] < 10) {
						sbQuestionParameter[0].append(" ");
						sbQuestionParameter[0].append(f[1]);
						sbQuestionParameter[0].append(" ");
					} else {
						sbQuestionParameter[0].append(f[1]);
					}
					sbQuestionParameter[0].append(" ");
					sbQuestionParameter[0].append("+");
					sbQuestionParameter[0].append(" ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						if(1 < g[0]) {
							// 係数用-初期化
							sbQuestionParameter[1] = new StringBuilder();

							sbQuestionParameter[1].append(g[0]);
							strSettingValue[1] = sbQuestionParameter[1].toString();
							strSettingValue[2] = "[ARI]\u221a";

						} else {
							strSettingValue[1] = "[ARI]\u221a";
						}
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[3]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					if(c < 0) sbQuestionParameter[0].append("+");
					if(1 < f[0]) sbQuestionParameter[0].append(f[0]);
					sbQuestionParameter[0].append("  ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						sbQuestionParameter[1] = new StringBuilder();
						if(f[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(f[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(f[1]);
						}
						sbQuestionParameter[1].append(" ");

						// The sign between the answer terms is the question's sign flipped, then
						// flipped back when c is negative. With CalculationValue[0][0] = -1
						// (question shows "+"), c = 5 prints "-" and c = -5 prints "+".
						if (CalculationValue[0][0] == -1) {	// 符号
							if(c < 0) sbQuestionParameter[1].append("+");
							else sbQuestionParameter[1].append("-");
						} else {
							if(c < 0) sbQuestionParameter[1].append("-");
							else sbQuestionParameter[1].append("+");
						}
						sbQuestionParameter[1].append(" ");
						strSettingValue[1] = sbQuestionParameter[1].toString();
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[4]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {
					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
			 		sbQuestionParameter[0] = new StringBuilder();					// 設問文用-初期化
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					if(c < 0) sbQuestionParameter[0].append("+");
					if(1 < f[0]) sbQuestionParameter[0].append(f[0]);
					sbQuestionParameter[0].append("  ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						strSettingValue[1] = "[ADD]\uffe3";
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[5]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					if(c < 0) sbQuestionParameter[0].append("+");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						if(1 < f[0]) {
							sbQuestionParameter[1] = new StringBuilder();
							sbQuestionParameter[1].append(f[0]);
							strSettingValue[1] = sbQuestionParameter[1].toString();
							strSettingValue[2] = "[ARI]\u221a";
						} else {
							strSettingValue[1] = "[ARI]\u221a";
						}
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[6]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						// Only a negative c writes row 1 here, so a non-negative c leaves it null.
						if(c < 0) {
							sbQuestionParameter[1] = new StringBuilder();
							sbQuestionParameter[1].append("-");
							strSettingValue[1] = sbQuestionParameter[1].toString();
						}
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[7]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問文用-初期化
					sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");
					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段(係数の桁数に合わせて空白を入れ、分母を表示)
					if(1 < Math.abs(e[1])) {
						sbQuestionParameter[1] = new StringBuilder();
						// With c negative, f[0]=12, g[0]=3 and e[1]=-7, the row is ten spaces
						// (1+2+6+1) followed by " 7 ".
						if(c < 0) sbQuestionParameter[1].append(" ");

						if(100 <= f[0]) sbQuestionParameter[1].append("   ");
							else if(10 <= f[0]) sbQuestionParameter[1].append("  ");
							else if(1 < f[0]) sbQuestionParameter[1].append(" ");

						sbQuestionParameter[1].append("     ");
						sbQuestionParameter[1].append(" ");

						if(100 <= g[0]) sbQuestionParameter[1].append("   ");
							else if(10 <= g[0]) sbQuestionParameter[1].append("  ");
							else if(1 < g[0]) sbQuestionParameter[1].append(" ");

						if(Math.abs(e[1]) < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(Math.abs(e[1]));
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(Math.abs(e[1]));
						}
						strSettingValue[1] = sbQuestionParameter[1].toString();
					}

					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[8]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {
					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
					sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段
					if(1 < Math.abs(e[1])) {
						strSettingValue[1] = "[ADD]\uffe3\uffe3\uffe3\uffe3";
					}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[9]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
			 		sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append("[WHI]");
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					// 下段(符号・係数の桁数に合わせて空白を入れる)
					if(1 < Math.abs(e[1])) {
						// 設問文用-初期化
						sbQuestionParameter[1] = new StringBuilder();

						sbQuestionParameter[1].append("[ADD]");

						// With c negative, f[0]=12 and g[0]=3, the row gets 2+4+2 = 8 spaces
						// between the [ADD] tag and the run of four characters.
						if(c < 0) sbQuestionParameter[1].append("  ");

						if(10 <= f[0]) sbQuestionParameter[1].append("    ");
							else if(1 < f[0]) sbQuestionParameter[1].append("  ");
						if(10 <= g[0]) sbQuestionParameter[1].append("    ");
							else if(1 < g[0]) sbQuestionParameter[1].append("  ");
						sbQuestionParameter[1].append("\uffe3\uffe3\uffe3\uffe3");

						strSettingValue[1] = sbQuestionParameter[1].toString();
						}

					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[10]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {
					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
					sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					// In the single-row layout, the whole answer goes into row 1 only when the
					// absolute value of e[1] is exactly 1. A fraction leaves row 1 null here.
					if(Math.abs(e[1]) == 1) {
						// 設問文用-初期化
						sbQuestionParameter[1] = new StringBuilder();

						if(c < 0) sbQuestionParameter[1].append("-");
						if(1 < f[0]) sbQuestionParameter[1].append(f[0]);
						sbQuestionParameter[1].append("  ");

						if(f[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(f[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(f[1]);
						}

						sbQuestionParameter[1].append(" ");

						// 符号の判定
						if (CalculationValue[0][0] == -1) {
							if(c < 0) sbQuestionParameter[1].append("+");
							else sbQuestionParameter[1].append("-");
						} else {
							if(c < 0) sbQuestionParameter[1].append("-");
							else sbQuestionParameter[1].append("+");
						}

						sbQuestionParameter[1].append(" ");

						if(1 < g[0]) sbQuestionParameter[1].append(g[0]);
						sbQuestionParameter[1].append("  ");

						if(g[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(g[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(g[1]);
						}
						strSettingValue[1] = sbQuestionParameter[1].toString();
					}

					QuestionNumber++;
				}


			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[11]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問文用-初期化
		 			sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					if(Math.abs(e[1]) == 1) {
						// 設問文用-初期化
						sbQuestionParameter[1] = new StringBuilder();

						if(c < 0) sbQuestionParameter[1].append("-");
						if(1 < f[0]) sbQuestionParameter[1].append(f[0]);
						sbQuestionParameter[1].append("  ");

						if(f[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(f[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(f[1]);
						}

						sbQuestionParameter[1].append(" ");

						if (CalculationValue[0][0] == -1) {
							if(c < 0) sbQuestionParameter[1].append("+");
							else sbQuestionParameter[1].append("-");
						} else {
							if(c < 0) sbQuestionParameter[1].append("-");
							else sbQuestionParameter[1].append("+");
						}

						sbQuestionParameter[1].append(" ");

						if(1 < g[0]) sbQuestionParameter[1].append(g[0]);
						sbQuestionParameter[1].append("  ");

						strSettingValue[1] = sbQuestionParameter[1].toString();
						strSettingValue[2] = "[ADD]\uffe3";
						}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[12]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
		 			sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					if(Math.abs(e[1]) == 1) {
						// 設問文用-初期化
						sbQuestionParameter[1] = new StringBuilder();
						if(c < 0) sbQuestionParameter[1].append("-");
						if(1 < f[0]) sbQuestionParameter[1].append(f[0]);
						sbQuestionParameter[1].append("  ");

						if(f[1] < 10) {
							sbQuestionParameter[1].append(" ");
							sbQuestionParameter[1].append(f[1]);
							sbQuestionParameter[1].append(" ");
						} else {
							sbQuestionParameter[1].append(f[1]);
						}

						sbQuestionParameter[1].append(" ");

						if (CalculationValue[0][0] == -1) {
							if(c < 0) sbQuestionParameter[1].append("+");
							else sbQuestionParameter[1].append("-");
						} else {
							if(c < 0) sbQuestionParameter[1].append("-");
							else sbQuestionParameter[1].append("+");
						}

						sbQuestionParameter[1].append(" ");

						if(1 < g[0]) sbQuestionParameter[1].append(g[0]);

						strSettingValue[1] = sbQuestionParameter[1].toString();
						strSettingValue[2] = "[ARI]\u221a";
						}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[13]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
		 			sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					if(Math.abs(e[1]) == 1) {
						// 設問文用-初期化
						sbQuestionParameter[1] = new StringBuilder();
						if(c < 0) sbQuestionParameter[1].append("-");
						if(1 < f[0]) sbQuestionParameter[1].append(f[0]);
						sbQuestionParameter[1].append("  ");

						strSettingValue[1] = sbQuestionParameter[1].toString();
						strSettingValue[2] = "[ADD]\uffe3";
						}
					QuestionNumber++;
				}

			} else if	(statementCode - STATEMENT_NUMBER[4]  ==  ANSWER_NUMBER[14]) {
				if (answerDisp  ==  false) {
					strSettingValue[0] = " ";
				} else {

					// 値が30の場合は設問連番を戻す
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= index;
					}
					int c;
					c = CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int a[] = new int[2];
					a = MethodsOfNumber.solveRootNumber(CalculationValue[2][QuestionNumber]);
					int b[] = new int[2];
					b = MethodsOfNumber.solveRootNumber(CalculationValue[3][QuestionNumber]);
					int d = MethodsOfNumber.getDivisor(a[0], b[0]);
										// 公約数を求める(約分に使用)
					int e[] = new int[2];
					e = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]*d, c);
					int f[] = new int[2];
					f[0] = (a[0] * e[0]) / d;
					f[1] = a[1];
					int g[] = new int[2];
					g[0] = (b[0] * e[0]) / d;
					g[1] = b[1];

					// 上段
		            // 設問毎の問題の構成部にデータを連結する
		 			sbQuestionParameter[0] = new StringBuilder();
					sbQuestionParameter[0].append(" A.  ");

					strSettingValue[0] = sbQuestionParameter[0].toString();

					if(Math.abs(e[1]) == 1) {

						// When c is not negative and f[0] is 1 or less, nothing precedes the [ARI]
						// string, so it takes row 1. Otherwise the sign and coefficient take row 1
						// and the string moves to row 2.
						if(c >= 0 && 1 >= f[0]) {
							strSettingValue[1] = "[ARI]\u221a";
						} else {
							// 設問文用-初期化
							sbQuestionParameter[1] = new StringBuilder();

							if(c < 0) sbQuestionParameter[1].append("-");
							if(1 < f[0]) sbQuestionParameter[1].append(f[0]);

							strSettingValue[1] = sbQuestionParameter[1].toString();
							strSettingValue[2] = "[ARI]\u221a";
						}
					}
					QuestionNumber++;
					}

			} else {

				// An offset above 100 that matches no ANSWER_NUMBER entry gets a blank row and
				// leaves the counter unchanged.
				strSettingValue[0] = " ";

			}
		}
		// Every path returns the same 20-slot array, and slots no branch wrote are null.
		return strSettingValue;
	}


}
