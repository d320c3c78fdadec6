/**
 * Each call returns one display row of question 6. The rows share the QuestionNumber cursor, so
 * they must be requested in ascending order, starting from the header row, which resets it to 0.
 */
class Problem00104 extends ProblemBASIS {

	/**
	 * 問題番号を記録します。
	 */
	private int QuestionNumber = 0;

	/**
	 *　問６の問題文を一行ずつ組み立てます。
	 *
	 * @param lineNumber			表示する行の番号
	 * @param digits				数値の元になる数字列
	 * @param show					答えを表示するかどうか
	 * @param CForBackSpace			問題番号を戻す数
	 * @return						表示する文字列の配列
	 */
	private String[] readProblem06(int lineNumber, String digits, boolean show, int CForBackSpace) {

		// Only index 0, and in the marker rows index 1, are ever filled; the other entries stay
		// null. The offset from STATEMENT_NUMBER[5] picks the row: 0 is the header, 1 to 130 are
		// thirteen bands of ten question rows, and the ANSWER_NUMBER offsets follow.
		String[] problem = new String[20];
		//問題１行目の表示
		if(lineNumber == this.STATEMENT_NUMBER[5]){
			problem[0] ="問６．次の値を求めよ。";
			//先頭の数字が４未満なら符号をマイナスにする。
			if(Integer.valueOf(digits.substring(0, 1)) < 4) {
				this.CalculationValue[0][1] = -1;
			}else {
				this.CalculationValue[0][1] = 1;
			}

			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			// Resetting here is what makes rows 1 to 10 store their questions at indexes 0 to 9.
			this.QuestionNumber = 0;
			return problem;
		}

		//複数表示
		StringBuilder[] str = new StringBuilder[20];

		int j = 0;
		// Offsets before this question give a blank row and leave the cursor unchanged.
		if(lineNumber - this.STATEMENT_NUMBER[5] < 0 ){
			problem[0] = " ";
		}
		else if(lineNumber - this.STATEMENT_NUMBER[5] <= 10){
			int[] maxMin = {2,9};
			//１つ目の数
			setCalculationValue(1, this.QuestionNumber, digits.substring(0, 2), maxMin);//２桁
			// The answer rows print ront[0] before the root and ront[1] as the number after it.
			// Read that way, ront[1] == 1 leaves no root part, so the number is raised by one
			// until it does have one.
			int[] ront1 = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber]);
			while(ront1[1] == 1) {
				this.CalculationValue[1][this.QuestionNumber] = this.CalculationValue[1][this.QuestionNumber] + 1;
				ront1 = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber]);
			}
			//２つ目の数
			setCalculationValue(2, this.QuestionNumber, digits.substring(2, 4), maxMin);//２桁
			int[] ront2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][this.QuestionNumber]);
			// The second number must also keep a root part, and that part must differ from the
			// first number's, so the two terms cannot be merged.
			while((ront2[1] == 1) || (ront2[1] == ront1[1])) {
				this.CalculationValue[2][this.QuestionNumber] = this.CalculationValue[2][this.QuestionNumber] + 1;
				ront2 = MethodsOfNumber.solveRootNumber(CalculationValue[2][this.QuestionNumber]);
			}
			//３つ目の数
			setCalculationValue(3, this.QuestionNumber, digits.substring(4, 6), 2);//２桁
			int[] ront3 = MethodsOfNumber.solveRootNumber(CalculationValue[3][this.QuestionNumber]);
			// Besides a root part distinct from both others, the third number may not equal the
			// sum of the first two, because the answer's whole part is first + second - third and
			// would come out 0. For example, with 2 and 3 a third number of 5 is raised to 6.
			while(((ront3[1] == 1) || (ront3[1] == ront1[1]) || (ront3[1] == ront2[1]))
			|| (this.CalculationValue[3][this.QuestionNumber]
			== (CalculationValue[1][this.QuestionNumber] + CalculationValue[2][this.QuestionNumber]))) {
				this.CalculationValue[3][this.QuestionNumber] = this.CalculationValue[3][this.QuestionNumber] + 1;
				setUniqueValue(3, false, this.QuestionNumber);
				ront3 = MethodsOfNumber.solveRootNumber(CalculationValue[3][this.QuestionNumber]);
			}
			// The full row prints (a s1 b s2 c)(a s1 b s2' c), where s1 follows [0][0], s2 follows
			// [0][1] and s2' is the opposite of s2. Every later band rebuilds a prefix of this
			// exact text, so a spacing change here must be repeated in every band and in each of
			// the ten question rows' layout.
			str[0] = new StringBuilder();
			str[0].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 0 ) + ")");
			str[0].append("  ");
			str[0].append("(");
			str[0].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[1][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[0].append(" ");
			// Any value other than -1 prints a plus sign.
			if(CalculationValue[0][0] == -1) {
				str[0].append("-");
			}else {
				str[0].append("+");
			}
			str[0].append(" ");
			str[0].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[2][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[0].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[0].append("-");
			}else {
				str[0].append("+");
			}
			str[0].append(" ");
			str[0].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[3][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[0].append(")");
			str[0].append("(");
			str[0].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[1][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[0].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[0].append("-");
			}else {
				str[0].append("+");
			}
			str[0].append(" ");
			str[0].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[2][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[0].append(" ");
			// Inverted relative to the first factor, so the two factors differ only in the sign of
			// the third term.
			if(CalculationValue[0][1] == -1) {
				str[0].append("+");
			}else {
				str[0].append("-");
			}
			str[0].append(" ");
			str[0].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[0].append(" ");
				str[0].append(this.CalculationValue[3][this.QuestionNumber]);
				str[0].append(" ");
			}else {
				str[0].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[0].append(")");
			problem[0] = str[0].toString();
			// One index per row: rows 1 to 10 leave the cursor at 10.
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 20){
			// Rows from here on print again the questions produced in rows 1 to 10. QuestionNumber
			// moves back by CForBackSpace only when the first number stored at the current index
			// is 30, and nothing else in this method moves it back.
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			// Each band from 11 to 130 rebuilds a prefix of the full row from rows 1 to 10, then
			// adds a marker entry, so the marker starts at a fixed column of that row. In an ADD
			// band the prefix ends right before one number; in the ARI band after it, the prefix
			// is two spaces shorter. The pairs run right to left, from the third number of the
			// second factor to the first number of the first.
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 10 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("+");
			}else {
				str[j].append("-");
			}
			str[j].append(" ");
			str[j].append("  ");
			// Java evaluates the left-hand index, including j++, before the right-hand side, so
			// str[j - 1] is str[0] and the text lands in problem[0]. The next line then writes the
			// marker into problem[1].
			problem[j++] = str[j - 1].toString();
			// The marker entry follows the prefix in the same returned array.
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 30){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 20 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("+");
			}else {
				str[j].append("-");
			}
			str[j].append(" ");
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 40){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 30 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 50){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 40 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 60){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 50 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			str[j].append("  ");
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 70){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 60 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[3][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[3][this.QuestionNumber]);
			}
			str[j].append(")");
			str[j].append("(");
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 80){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 70 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 90){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 80 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			if(this.CalculationValue[2][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[2][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][1] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 100){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 90 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append("  ");
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 110){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 100 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			if(this.CalculationValue[1][this.QuestionNumber] < 10) {
				str[j].append(" ");
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
				str[j].append(" ");
			}else {
				str[j].append(this.CalculationValue[1][this.QuestionNumber]);
			}
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 120){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 110 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			str[j].append("  ");
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] <= 130){
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			str[j] = new StringBuilder();
			str[j].append("(" + String.valueOf(lineNumber - this.STATEMENT_NUMBER[5] - 120 ) + ")");
			str[j].append("  ");
			str[j].append("(");
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;

		}else if(lineNumber - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[0]){
			// When answers are hidden, a blank row is returned and the cursor does not move.
			if(!show) {
				problem[0] = " ";
				return problem;
			}
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			// The third terms cancel in the product, leaving first + second - third plus or minus
			// twice the root of first * second. With a = 2, b = 3, c = 6 and [0][0] = 1, this row
			// prints -1, then +, then 2 * ront[0] with ront[1] from solveRootNumber(6).
			int result = CalculationValue[1][this.QuestionNumber] + CalculationValue[2][this.QuestionNumber] - CalculationValue[3][this.QuestionNumber];
			int[] ront = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber] * CalculationValue[2][this.QuestionNumber]);
			str[j] = new StringBuilder();
			str[j].append(" A.  ");
			str[j].append(result);
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append(2 * ront[0]);
			str[j].append("  ");
			// A one-digit ront[1] is padded on both sides. Two or more digits are printed as they
			// are.
			if(ront[1] < 10) {
				str[j].append(" ");
				str[j].append(ront[1]);
				str[j].append(" ");
			}else {
				str[j].append(ront[1]);
			}
			problem[j++] = str[j - 1].toString();
			this.QuestionNumber++;

		}else if(lineNumber - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[1]){
			if(!show) {
				problem[0] = " ";
				return problem;
			}
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			int result = CalculationValue[1][this.QuestionNumber] + CalculationValue[2][this.QuestionNumber] - CalculationValue[3][this.QuestionNumber];
			int[] ront = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber] * CalculationValue[2][this.QuestionNumber]);
			str[j] = new StringBuilder();
			str[j].append(" A.  ");
			str[j].append(result);
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append(2 * ront[0]);
			str[j].append("  ");
			// The prefix ends where ront[1] starts in the full answer row, so the marker sits over
			// that number.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;
		}else if(lineNumber - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[2]){
			if(!show) {
				problem[0] = " ";
				return problem;
			}
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			int result = CalculationValue[1][this.QuestionNumber] + CalculationValue[2][this.QuestionNumber] - CalculationValue[3][this.QuestionNumber];
			int[] ront = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber] * CalculationValue[2][this.QuestionNumber]);
			str[j] = new StringBuilder();
			str[j].append(" A.  ");
			str[j].append(result);
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append(2 * ront[0]);
			str[j].append("  ");
			// Only this row adds two extra spaces when ront[1] has three or more digits.
			if(100 <= ront[1]) {
			str[j].append("  ");
			}
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ADD]￣";
			this.QuestionNumber++;

		}else if(lineNumber - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[3]){
			if(!show) {
				problem[0] = " ";
				return problem;
			}
			if(CalculationValue[1][this.QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - CForBackSpace;
			}
			int result = CalculationValue[1][this.QuestionNumber] + CalculationValue[2][this.QuestionNumber] - CalculationValue[3][this.QuestionNumber];
			int[] ront = MethodsOfNumber.solveRootNumber(CalculationValue[1][this.QuestionNumber] * CalculationValue[2][this.QuestionNumber]);
			str[j] = new StringBuilder();
			str[j].append(" A.  ");
			str[j].append(result);
			str[j].append(" ");
			if(CalculationValue[0][0] == -1) {
				str[j].append("-");
			}else {
				str[j].append("+");
			}
			str[j].append(" ");
			str[j].append(2 * ront[0]);
			// The prefix ends right after the coefficient, where the root sign goes.
			problem[j++] = str[j - 1].toString();
			problem[j++] = "[ARI]√";
			this.QuestionNumber++;

		}else {
			problem[0] = " ";
		}
		return problem;

	}

}
