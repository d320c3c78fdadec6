/**
 * 「２重根号の外し方」
 */
class Problem00102 extends ProblemBASIS {

    //--------------------------------------------------
    // コンストラクタ
    //--------------------------------------------------
    /**
     * コンストラクタ
     */
    public Problem00102() {

    }

    //--------------------------------------------------
    // 変数定義
    //--------------------------------------------------
    /**
     * 内部カウンタ
     */
    private int QuestionNumber = 0;

    //--------------------------------------------------
    // 定数定義
    //--------------------------------------------------
    /**
     * 問題文01
     */
    private static final String STATEMENT01 = "問１．２重根号を用いずに次の式を表せ。";
    /**
     * 問題文02
     */
    private static final String STATEMENT02 = "問２．次の式を計算せよ。";
    /**
     * 問題文03
     */
    private static final String STATEMENT03 = "問３．２重根号を用いずに次の式を表せ。";
    /**
     * 問題文04
     */
    private static final String STATEMENT04 = "問４．２重根号を用いずに次の式を表せ。";
    /**
     * 問題文05
     */
    private static final String STATEMENT05 = "問５．２重根号を用いずに次の式を表せ。";
    /**
     * 問題文06
     */
    private static final String STATEMENT06 = "問６．２重根号を用いずに次の式を表せ。";
    /**
     * 問題文07
     */
    private static final String STATEMENT07 = "問７．２重根号を用いずに次の式を表せ。";
    /**
     * 問題文08
     */
    private static final String STATEMENT08 = "問８．２重根号を用いずに次の式を表せ。";
    /**
     * 問題文09
     */
    private static final String STATEMENT09 = "問９．２重根号を用いずに次の式を表せ。";
    /**
     * 括弧
     */
    private static final String OPENING_BRACKET = "(";
    /**
     * 括弧
     */
    private static final String CLOSING_BRACKET = ")";
    /**
     * 余白
     */
    private static final String SPACE = " ";
    /**
     * 解答の開始文字列
     */
    private static final String ANSWER_START = " A.  ";

    //--------------------------------------------------
    // メソッド名：問題文読込
    // 引数      ：position        カーソルの位置。
    // 　        ：input           キーボードから入力された値。
    // 　        ：answer          表示("true")、非表示("false")。
    // 　        ：position_count  カーソルの位置からの問題文の内容の循環数（0～）。
    // 戻り値    ：問題文
    //--------------------------------------------------
    /**
     * 問題文読込<br>
     * [カーソル位置]から問題文の内容を読み込む。
     *
     * @param position カーソルの位置。
     * @param input キーボードから入力された値。
     * @param answer 表示("true")、非表示("false")。
     * @param position_count カーソルの位置からの問題文の内容の循環数（0～）。
     * @return 問題文
     */
    public String[] readProblem(int position, String input, boolean answer, int position_count) {

        //問題文
        String[] problem_line = new String[20];

        //問題文読込
        if (STATEMENT_NUMBER[0] <= position && position < STATEMENT_NUMBER[1]) {

            //問題文01
            problem_line = this.readProblem01(position, input, answer, position_count);

        }
        
        // The nine band tests are separate if statements, not an else-if chain. If two bands ever
        // overlapped, the later method would overwrite problem_line. With STATEMENT_NUMBER in
        // ascending order, each position matches at most one band. A position below
        // STATEMENT_NUMBER[0] matches none, and the caller then gets this fresh 20-slot array with
        // every slot null.
        if (STATEMENT_NUMBER[1] <= position && position < STATEMENT_NUMBER[2]) {

            //問題文02
            problem_line = this.readProblem02(position, input, answer, position_count);

        }

        // Every band is half-open, so STATEMENT_NUMBER[2] itself goes to readProblem03, not
        // readProblem02. Landing exactly on a band start runs that method's header branch. The
        // header resets the shared QuestionNumber to 0, so the question rows that follow write and
        // read from index 0 again.
        if (STATEMENT_NUMBER[2] <= position && position < STATEMENT_NUMBER[3]) {

            //問題文03
            problem_line = this.readProblem03(position, input, answer, position_count);

        }

        // readProblem04's header does not prepare CalculationValue again. Unless a slot holds 30,
        // the pairs it prints are the ones readProblem03 stored at the same index. Problem 4
        // therefore draws on problem 3's pairs only when the bands are visited in order on the
        // same object.
        if (STATEMENT_NUMBER[3] <= position && position < STATEMENT_NUMBER[4]) {

            //問題文04
            problem_line = this.readProblem04(position, input, answer, position_count);

        }

        // readProblem05 calls setCalculationValue(1) and setCalculationValue(2) again on its
        // header row. Problem 5 therefore starts from freshly prepared slots instead of the pairs
        // left by readProblem04.
        if (STATEMENT_NUMBER[4] <= position && position < STATEMENT_NUMBER[5]) {

            //問題文05
            problem_line = this.readProblem05(position, input, answer, position_count);

        }
        
        // Like readProblem04, readProblem06 draws a new pair only when the slot at the current
        // index holds 30. Otherwise it prints what readProblem05 stored at each index.
        if (STATEMENT_NUMBER[5] <= position && position < STATEMENT_NUMBER[6]) {

            //問題文06
            problem_line = this.readProblem06(position, input, answer, position_count);

        }

        // readProblem07 is the first method here to prepare and fill slot 3 (Mc). readProblem08
        // and readProblem09 read that slot later.
        if (STATEMENT_NUMBER[6] <= position && position < STATEMENT_NUMBER[7]) {

            //問題文07
            problem_line = this.readProblem07(position, input, answer, position_count);

        }
        
        // readProblem08 never assigns CalculationValue at all. Every Ma, Mb and Mc it prints was
        // stored earlier, which is readProblem07's work when the bands are walked in order.
        if (STATEMENT_NUMBER[7] <= position && position < STATEMENT_NUMBER[8]) {

            //問題文08
            problem_line = this.readProblem08(position, input, answer, position_count);

        }

        // The last band has no upper bound, so every position at or past STATEMENT_NUMBER[8] is
        // handed to readProblem09. That method's own chain turns offsets it does not recognise
        // into one-space rows.
        if (STATEMENT_NUMBER[8] <= position) {

            //問題文09
            problem_line = this.readProblem09(position, input, answer, position_count);

        }

        //戻り値
        return problem_line;

    }
    
    //--------------------------------------------------
    // メソッド名：問題文01読込
    // 概要      ：２重根号を用いずに次の式を表せ。
    // 引数      ：position        カーソルの位置。
    // 　        ：input           キーボードから入力された値。
    // 　        ：answer          表示("true")、非表示("false")。
    // 　        ：position_count  カーソルの位置からの問題文の内容の循環数（0～）。
    // 戻り値    ：問題文01
    //--------------------------------------------------
    /**
     * 問題文01読込<br>
     * [カーソル位置]から問題文01の内容を読み込む。
     *
     * @param position カーソルの位置。
     * @param input キーボードから入力された値。
     * @param answer 表示("true")、非表示("false")。
     * @param position_count カーソルの位置からの問題文の内容の循環数（0～）。
     * @return 問題文01
     */
    private String[] readProblem01(int position, String input, boolean answer, int position_count) {

        //問題文
        String[] problem_line = new String[20];

        // A new pair of arrays is made on every call, and only slot 0 of problem_text is used.
        // Each branch builds its row there and copies it into problem_line[0]. problem_line slots
        // 2 to 19 stay null on every return. Slot 1 stays null on rows that set no tag.
        StringBuilder[] problem_text = new StringBuilder[20];

        //問題文01読込
        if (position == STATEMENT_NUMBER[0]) {

            //問題文
            problem_line[0] = STATEMENT01;

            //符号(M0)の設定
            this.setCalculationValue(0); //(M0)
            // The sign for all nine problems is chosen here from the first character of input.
            // Digits 0 to 3 give -1 (the minus form) and digits 4 to 9 give +1; for input "27391"
            // the digit 2 gives -1. A non-digit first character makes Integer.valueOf throw
            // NumberFormatException. An empty input makes substring throw
            // StringIndexOutOfBoundsException.
            if (Integer.valueOf(input.substring(0, 1)) < 4) {
                CalculationValue[0][0] = -1;
            } else {
                // Within this class, only this header assigns CalculationValue[0][0] directly.
                // readProblem02 to readProblem09 read the sign but never set it. Their plus or
                // minus form therefore depends on this row having run earlier on the same object.
                CalculationValue[0][0] = 1;
            }

            //初期値の設定
            this.setCalculationValue(1); //Ma
            // Slots 1 and 2 are prepared once, on the header row. This happens before the question
            // rows below write Ma and Mb into them at index QuestionNumber.
            this.setCalculationValue(2); //Mb
            
            // Resetting the counter makes the first question row, at offset 1, write index 0;
            // offset 2 writes index 1, and so on up to index 9 at offset 10. Reaching the header
            // again mid-session starts the indices over at 0.
            QuestionNumber = 0;
        } //問題文01初期化
        //問題文01再表示
        else {

            if (position - STATEMENT_NUMBER[0] < 0)
            {
                problem_line[0] = SPACE;
                
            }
            //(0～10)
            else if (position - STATEMENT_NUMBER[0] <= (10)) {

                //Ma・Mbをランダムに設定
                this.setCalculationValue(1, QuestionNumber, input.substring(0, 2), 2); //Ma
                // Ma's source is characters 0 and 1 of input, and Mb's is characters 2 and 3.
                // Input must be at least four characters long, or substring throws
                // StringIndexOutOfBoundsException. The same input string is passed on every row;
                // QuestionNumber tells setCalculationValue which index to write.
                this.setCalculationValue(2, QuestionNumber, input.substring(2, 4), 2, false); //Mb

                //Ma*Mbが完全平方数の場合はMaを増やす
                while(MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] )[1] == 1)
                {
                    // Ma is bumped by one until solveRootNumber of Ma·Mb no longer reports 1 in
                    // element 1, the case this code treats as a perfect square. For Ma=2 and Mb=8,
                    // the product 16 qualifies and Ma becomes 3; the product 24 ends the loop if
                    // its element 1 is not 1. Equal values always give a square product, so Ma
                    // also ends up different from Mb.
                    CalculationValue[1][QuestionNumber]++; //Ma
                    
                }
                
                //Ma＞Mbに調整
                if (CalculationValue[0][0] == -1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                    // For the minus form the larger value must come first, so that √Ma − √Mb is
                    // not negative. The loop has already made Ma differ from Mb, so after this
                    // swap Ma is strictly greater. Example: Ma=3, Mb=7 becomes Ma=7, Mb=3. With
                    // sign +1 the order is left as generated.
                    int temp = CalculationValue[1][QuestionNumber];
                    CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                    CalculationValue[2][QuestionNumber] = temp;
                }
                
                //式の作成
                problem_text[0] = new StringBuilder();
                // The label is the offset from STATEMENT_NUMBER[0]. Offset 0 is the header, so
                // this band prints (1) to (10); position STATEMENT_NUMBER[0]+4 prints "(4)". The
                // trailing "- 0" mirrors the "- 10", "- 20" and later subtractions in the
                // following bands.
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(OPENING_BRACKET);
                problem_text[0].append(SPACE + SPACE); //空白
                // A one-digit Ma is written with a space on each side, and a two-digit Ma is
                // written bare. Example: 7 becomes " 7 " while 12 stays "12". The Mb term below
                // follows the same rule, so column positions on this row depend on the digit
                // counts of both values.
                if (CalculationValue[1][QuestionNumber] < 10) {
                    problem_text[0].append(SPACE);
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                    problem_text[0].append(SPACE);
                } else {
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                }
                problem_text[0].append(SPACE);
                // Only a sign of exactly -1 prints "-". Any other stored value, including 0,
                // prints "+". Every question row and answer row in the nine methods makes the same
                // test.
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(SPACE + SPACE); //空白
                // Mb gets the same one-digit padding as Ma. After the swap above, Mb is the
                // smaller value in the minus form, so it is the term more likely to need the
                // padding.
                if (CalculationValue[2][QuestionNumber] < 10) {
                    problem_text[0].append(SPACE);
                    problem_text[0].append(CalculationValue[2][QuestionNumber]); //Mb
                    problem_text[0].append(SPACE);
                } else {
                    problem_text[0].append(CalculationValue[2][QuestionNumber]); //Mb
                }
                // The closing bracket ends the first row's text. Its exponent is written
                // separately in slot 1 rather than inline.
                problem_text[0].append(CLOSING_BRACKET);
                problem_line[0] = problem_text[0].toString();

                // Slot 1 carries the [SUP] tag followed by the digit 2. Every row in this class
                // that sets slot 1 writes a bracketed tag followed by its content; rows with no
                // tag leave slot 1 null.
                problem_line[1] = "[SUP]" + String.valueOf(2);

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(11～20)
            else if (position - STATEMENT_NUMBER[0] <= (20)) {
                
                // When the slot at the current index holds 30, QuestionNumber is moved back by
                // position_count, so this row reads a pair stored by an earlier row. For example,
                // after ten question rows QuestionNumber is 10; with position_count 10 and slot 10
                // holding 30, offset 11 reads index 0 again. A position_count larger than
                // QuestionNumber gives a negative index and an ArrayIndexOutOfBoundsException.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                // Each band subtracts its own multiple of ten, so offsets 11 to 20 print labels
                // (1) to (10) again. The rows of one question therefore share the same label in
                // every band.
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[0] - 10) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(OPENING_BRACKET);
                problem_text[0].append(SPACE + SPACE); //空白
                if (CalculationValue[1][QuestionNumber] < 10) {
                    problem_text[0].append(SPACE);
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                    problem_text[0].append(SPACE);
                } else {
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                }
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // This row repeats Ma and the sign but leaves three spaces where the Mb term sat
                // on the first row.
                problem_text[0].append(SPACE + SPACE); //空白
                
                problem_line[0] = problem_text[0].toString();

                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(21～30)
            else if (position - STATEMENT_NUMBER[0] <= (30)) {

                // The rewind test is repeated at the top of every band after the first, because
                // QuestionNumber keeps climbing across bands. Without it the third band would go
                // on reading slots 20 and beyond.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[0] - 20) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(OPENING_BRACKET);
                problem_text[0].append(SPACE + SPACE); //空白
                if (CalculationValue[1][QuestionNumber] < 10) {
                    problem_text[0].append(SPACE);
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                    problem_text[0].append(SPACE);
                } else {
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                }
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                // The third band's text stops one space after the sign column.
                problem_text[0].append(SPACE);
                
                problem_line[0] = problem_text[0].toString();

                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(31～40)
            else if (position - STATEMENT_NUMBER[0] <= (40)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                // From the fourth band on, the rows carry only the label, brackets and spaces,
                // with no numbers. The stored value is read only by the rewind test, which keeps
                // QuestionNumber in step with the earlier bands.
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[0] - 30) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(OPENING_BRACKET);
                problem_text[0].append(SPACE + SPACE); //空白
                
                problem_line[0] = problem_text[0].toString();

                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(41～50)
            else if (position - STATEMENT_NUMBER[0] <= (50)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                // The fifth band prints the label, four spaces and a single opening bracket.
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[0] - 40) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(OPENING_BRACKET);
                
                problem_line[0] = problem_text[0].toString();

                // The fifth band takes the [ARI] root sign in slot 1, as the third band did.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(51～60)
            else if (position - STATEMENT_NUMBER[0] <= (60)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                // The sixth band prints only the label and four spaces.
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[0] - 50) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] is a second tag, distinct from [ADD]. Here it carries four macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(61～70)
            else if (position - STATEMENT_NUMBER[0] <= (70)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                // The seventh band writes the label followed by seven spaces in all: two, then
                // two, then three.
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[0] - 60) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE + SPACE); //空白
                
                problem_line[0] = problem_text[0].toString();

                // The seventh band repeats the sixth band's [AD2] tag with four macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(71～80)
            else if (position - STATEMENT_NUMBER[0] <= (80)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                // The eighth band, offsets 71 to 80, is problem 1's last. Problem 1 has eight
                // bands, while problem 2 has five and problems 3 to 9 have seven.
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[0] - 70) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);

                problem_line[0] = problem_text[0].toString();

                // The eighth band's label and two spaces take the [ARI] root sign.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //解答(0)
            else if (position - STATEMENT_NUMBER[0] == (ANSWER_NUMBER[0])) {

                //非表示
                if (!answer) {
                    // Band tests come first in the else-if chain, so an ANSWER_NUMBER value of 80
                    // or less would be taken by a band; answer rows appear here only for offsets
                    // above 80. While answers are hidden the row is one space and QuestionNumber
                    // does not move. Toggling answer between calls therefore changes which index
                    // the later answer rows read.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    // Answer rows use the same rewind as the question bands. After the rewind,
                    // they walk the stored pairs again from an earlier index.
                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // Each value is passed to solveRootNumber. This code prints element 0 of the
                    // result as the coefficient in front of a root and element 1 as the number
                    // under it. The answer is √Ma ± √Mb written in that reduced form.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            // When the terms stay separate, a coefficient of 1 is left out; plus
                            // {1, 7} prints no digit before its radicand. A coefficient of 2 or
                            // more is written bare, with no padding.
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand of 1, a whole-number term, is not printed. Any other radicand
                    // gets two spaces and then the same one-digit padding used for Ma on the
                    // question rows.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        if (plus[1] < 10) {
                            problem_text[0].append(SPACE);
                            problem_text[0].append(plus[1]); 
                            problem_text[0].append(SPACE);
                        } else {
                            problem_text[0].append(plus[1]); 
                        }

                    }
                    
                    //plus==minusの場合、答えは1つ
                    if( minus[1] != plus[1] )
                    {
                        
                        // The second term is written only when the radicands differ. Example with
                        // sign -1, plus {2, 3} and minus {1, 5}: the row reads " A.  2   3  -    5
                        // ". That is coefficient 2, radicand 3, the minus sign, and radicand 5
                        // with its coefficient 1 left out.
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        // The second coefficient follows the first term's rule: written only when
                        // greater than 1.
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        // The second radicand is padded by the same one-digit rule as the first,
                        // and a radicand of 1 is again dropped.
                        if( 1 < minus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (minus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(minus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(minus[1]); 
                            }

                        }

                    }
                    
                    // The finished text goes to slot 0. Slot 1 stays null on this row, so this
                    // answer row carries no tag.
                    problem_line[0] = problem_text[0].toString();

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(1)
            else if (position - STATEMENT_NUMBER[0] == (ANSWER_NUMBER[1])) {

                //非表示
                if (!answer) {
                    // Hidden answer rows print one space and skip both the rewind and the
                    // increment.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    // The shown branch rewinds exactly as answer row 0 did. That keeps it reading
                    // the same index sequence as answer row 0.
                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // This row is left as a single space when the radicands match or when Mb's
                    // radicand is 1. In those cases the answer has at most one root term.
                    // Otherwise the row is built from the same plus and minus pieces as answer row
                    // 0.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        // The row restarts from ANSWER_START, so its columns line up with answer
                        // row 0 up to the second coefficient.
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            // The first coefficient is written bare and left out when it is 1, as
                            // in answer row 0.
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        // The sign is spaced exactly as in answer row 0.
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        // Two spaces stand in for the second radicand, which this row does not
                        // print.
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                        problem_line[0] = problem_text[0].toString();
                        // The [ADD] tag gets one macron, whatever the width of the radicand.
                        problem_line[1] = "[ADD]\uffe3";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(2)
            else if (position - STATEMENT_NUMBER[0] == (ANSWER_NUMBER[2])) {

                //非表示
                if (!answer) {
                    // The third answer row is hidden in the same way: one space, no counter
                    // change.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // The guard is the same as on the previous answer row: matching radicands, or
                    // Mb's radicand equal to 1, leave one space.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        // The text ends right after the second coefficient, with no trailing
                        // spaces, unlike the previous answer row.
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        
                        // The finished text is stored before the tag is set.
                        problem_line[0] = problem_text[0].toString();
                        // The [ARI] tag carries the root sign, set only on the non-blank branch.
                        problem_line[1] = "[ARI]\u221a";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(3)
            else if (position - STATEMENT_NUMBER[0] == (ANSWER_NUMBER[3])) {

                //非表示
                if (!answer) {
                    // The fourth answer row is hidden like the others.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // The last two answer rows print one term only. They show the merged
                    // coefficient when the radicands match, or else plus's coefficient, left out
                    // when it is 1.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    // Both single-term rows start from the same answer prefix as the earlier
                    // answer rows.
                    problem_text[0].append(ANSWER_START);

                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    //根号の中が1の場合は表示しない
                    if( 1 < plus[1] )
                    {
                        // When the radicand is above 1, the row gets two trailing spaces and an
                        // [ADD] tag with one macron.
                        problem_text[0].append(SPACE + SPACE); //空白
                        problem_line[0] = problem_text[0].toString();
                        problem_line[1] = "[ADD]\uffe3";
                    }
                    else
                    {
                        // For a radicand of 1, the row holds only the coefficient text and slot 1
                        // stays null.
                        problem_line[0] = problem_text[0].toString();
                        
                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(4)
            else if (position - STATEMENT_NUMBER[0] == (ANSWER_NUMBER[4])) {

                //非表示
                if (!answer) {
                    // The fifth answer row is hidden like the others.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // The splits are taken again, because nothing is kept between calls except
                    // CalculationValue and QuestionNumber.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);

                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // Here the text is stored before the radicand check, so slot 0 is the same
                    // either way.
                    problem_line[0] = problem_text[0].toString();

                    //根号の中が1の場合は表示しない
                    if( 1 < plus[1] )
                    {
                        // Only the [ARI] tag depends on plus[1] exceeding 1.
                        problem_line[1] = "[ARI]\u221a";
                    }
                    
                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //上記以外
            else {
                // Offsets that match no band and no answer number give one space in slot 0 and
                // null in slot 1. An example is 81 when no ANSWER_NUMBER equals 81. QuestionNumber
                // is left unchanged.
                problem_line[0] = SPACE; //空白行
            }

        }

        //戻り値：問題文
        return problem_line;

    }

    //--------------------------------------------------
    // メソッド名：問題文02読込
    // 概要      ：次の式を計算せよ。
    // 引数      ：position        カーソルの位置。
    // 　        ：input           キーボードから入力された値。
    // 　        ：answer          表示("true")、非表示("false")。
    // 　        ：position_count  カーソルの位置からの問題文の内容の循環数（0～）。
    // 戻り値    ：問題文02
    //--------------------------------------------------
    /**
     * 問題文02読込<br>
     * [カーソル位置]から問題文02の内容を読み込む。
     *
     * @param position カーソルの位置。
     * @param input キーボードから入力された値。
     * @param answer 表示("true")、非表示("false")。
     * @param position_count カーソルの位置からの問題文の内容の循環数（0～）。
     * @return 問題文02
     */
    private String[] readProblem02(int position, String input, boolean answer, int position_count) {

        //問題文
        String[] problem_line = new String[20];

        // Fresh arrays are made per call, so no text from the previous row reaches the returned
        // lines.
        StringBuilder[] problem_text = new StringBuilder[20];

        //問題文02読込
        if (position == STATEMENT_NUMBER[1]) {

            //問題文
            problem_line[0] = STATEMENT02;

            //初期値の設定
            this.setCalculationValue(1); //Ma
            // The header prepares slots 1 and 2 again but never touches slot 0. Problem 2 keeps
            // the sign drawn from input on problem 1's header.
            this.setCalculationValue(2); //Mb
            
            // Restarting at index 0 means problem 2's question rows overwrite the pairs problem 1
            // stored at the same indices.
            QuestionNumber = 0;
        } //問題文02初期化
        //問題文02再表示
        else {

            if (position - STATEMENT_NUMBER[1] < 0)
            {
                problem_line[0] = SPACE;
                
            }
            //(0～10)
            else if (position - STATEMENT_NUMBER[1] <= (10)) {

                //Ma・Mbをランダムに設定
                this.setCalculationValue(1, QuestionNumber, input.substring(0, 2), 2); //Ma
                // Ma and Mb are drawn from the same input characters as in problem 1. Input again
                // needs at least four characters.
                this.setCalculationValue(2, QuestionNumber, input.substring(2, 4), 2, false); //Mb

                //Ma*Mbが完全平方数の場合はMaを増やす
                while(MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] )[1] == 1)
                {
                    // The square-product loop repeats problem 1's step: Ma rises until Ma·Mb no
                    // longer reports 1 in element 1. The middle term 2√(Ma·Mb) therefore keeps a
                    // root.
                    CalculationValue[1][QuestionNumber]++; //Ma
                    
                }
                
                //Ma＞Mbに調整
                if (CalculationValue[0][0] == -1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                    // The swap keeps Ma the larger value in the minus form, as in problem 1.
                    // Example: Ma=2, Mb=9 with sign -1 becomes Ma=9, Mb=2.
                    int temp = CalculationValue[1][QuestionNumber];
                    CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                    CalculationValue[2][QuestionNumber] = temp;
                }
                
                //式の作成
                problem_text[0] = new StringBuilder();
                // Problem 2's rows put two spaces after the label instead of problem 1's four, so
                // the expression starts two columns further left.
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[1] - 0) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(OPENING_BRACKET);
                problem_text[0].append(SPACE + SPACE); //空白
                if (CalculationValue[1][QuestionNumber] < 10) {
                    problem_text[0].append(SPACE);
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                    problem_text[0].append(SPACE);
                } else {
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                }
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(SPACE + SPACE); //空白
                // Mb is padded like Ma: " 5 " for one digit, bare for two.
                if (CalculationValue[2][QuestionNumber] < 10) {
                    problem_text[0].append(SPACE);
                    problem_text[0].append(CalculationValue[2][QuestionNumber]); //Mb
                    problem_text[0].append(SPACE);
                } else {
                    problem_text[0].append(CalculationValue[2][QuestionNumber]); //Mb
                }
                // The closing bracket ends the squared expression. Its exponent goes into slot 1.
                problem_text[0].append(CLOSING_BRACKET);
                problem_line[0] = problem_text[0].toString();

                // The [SUP] tag carries 2. The answer rows below print Ma + Mb ± 2√(Ma·Mb), the
                // square of √Ma ± √Mb.
                problem_line[1] = "[SUP]" + String.valueOf(2);

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(11～20)
            else if (position - STATEMENT_NUMBER[1] <= (20)) {
                
                // Later bands rewind as in problem 1, so they re-read pairs written by the first
                // band.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                // Labels restart at (1) for offsets 11 to 20.
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[1] - 10) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(OPENING_BRACKET);
                problem_text[0].append(SPACE + SPACE); //空白
                if (CalculationValue[1][QuestionNumber] < 10) {
                    problem_text[0].append(SPACE);
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                    problem_text[0].append(SPACE);
                } else {
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                }
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // Three spaces hold the place of Mb on this row.
                problem_text[0].append(SPACE + SPACE); //空白
                
                problem_line[0] = problem_text[0].toString();

                // Slot 1 gets the [ADD] tag with one macron.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(21～30)
            else if (position - STATEMENT_NUMBER[1] <= (30)) {

                // The third band rewinds before reading the stored pair.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[1] - 20) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(OPENING_BRACKET);
                problem_text[0].append(SPACE + SPACE); //空白
                if (CalculationValue[1][QuestionNumber] < 10) {
                    problem_text[0].append(SPACE);
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                    problem_text[0].append(SPACE);
                } else {
                    problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                }
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                // The third band stops one space after the sign.
                problem_text[0].append(SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // The [ARI] root sign follows the sign column.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(31～40)
            else if (position - STATEMENT_NUMBER[1] <= (40)) {

                // The fourth band rewinds before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[1] - 30) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(OPENING_BRACKET);
                problem_text[0].append(SPACE + SPACE); //空白
                
                problem_line[0] = problem_text[0].toString();

                // The fourth band prints the label, the opening bracket and two spaces, tagged
                // [ADD] with one macron.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(41～50)
            else if (position - STATEMENT_NUMBER[1] <= (50)) {

                // The fifth band rewinds before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[1] - 40) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                // The fifth band's row is just the label, two spaces and the opening bracket.
                problem_text[0].append(OPENING_BRACKET);
                
                problem_line[0] = problem_text[0].toString();

                // The fifth band is problem 2's last, at offsets 41 to 50. Any ANSWER_NUMBER of 50
                // or less would be claimed by a band before the answer tests.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //解答(0)
            else if (position - STATEMENT_NUMBER[1] == (ANSWER_NUMBER[0])) {

                //非表示
                if (!answer) {
                    // Hidden answer rows in problem 2 also leave QuestionNumber alone.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    // The answer rewinds exactly as the bands do.
                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int plus = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                    // plus is the whole-number part Ma + Mb. minus splits Ma·Mb, and its
                    // coefficient is doubled below. Example with sign +1, Ma=5, Mb=3: plus is 8
                    // and the product is 15. If solveRootNumber gives {1, 15}, the row reads " A.
                    // 8 + 2  15", which is 8 + 2√15 = (√5 + √3)².
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    // The answer text starts with ANSWER_START, like every answer row.
                    problem_text[0].append(ANSWER_START);
                    
                    //根号が外れる場合は整数にまとめる
                    if( minus[1] == 1 )
                    { 
                        problem_text[0].append( plus + minus[0] );
                        
                    }
                    else
                    {
                        // plus is written bare, with no padding, whatever its digit count.
                        problem_text[0].append( plus );
                        problem_text[0].append(SPACE);
                        // The sign is the same one used on the question rows.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        // The factor 2 is the middle term of the square, 2√(Ma·Mb), times any
                        // coefficient taken out of the root. If a product of 12 splits as {2, 3},
                        // the row prints 4 before the radicand 3.
                        problem_text[0].append( 2 * minus[0] );
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                        // The radicand gets the same one-digit padding as the question rows.
                        if (minus[1] < 10) {
                            problem_text[0].append(SPACE);
                            problem_text[0].append(minus[1]); 
                            problem_text[0].append(SPACE);
                        } else {
                            problem_text[0].append(minus[1]); 
                        }
                        
                    }
                    
                    // Slot 1 stays null on the first answer row of problem 2.
                    problem_line[0] = problem_text[0].toString();

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(1)
            else if (position - STATEMENT_NUMBER[1] == (ANSWER_NUMBER[1])) {

                //非表示
                if (!answer) {
                    // The second answer row is hidden like the first.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int plus = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                    // The same plus and minus are computed again, since nothing but
                    // CalculationValue carries between calls.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] );
                    
                    //根号が外れる場合は表示しない
                    if( minus[1] == 1 )
                    { 
                        // With a radicand of 1 there is no root to draw, so this row is one space.
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);

                        // The row repeats the answer from the start, so its columns match the
                        // first answer row up to the radicand.
                        problem_text[0].append( plus );
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        // The text stops at the doubled coefficient.
                        problem_text[0].append( 2 * minus[0] );
                        // Two spaces stand in for the radicand.
                        problem_text[0].append(SPACE + SPACE); //空白

                        problem_line[0] = problem_text[0].toString();

                        // The [ADD] tag gets one macron.
                        problem_line[1] = "[ADD]\uffe3";
                    }
                    
                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(2)
            else if (position - STATEMENT_NUMBER[1] == (ANSWER_NUMBER[2])) {

                //非表示
                if (!answer) {
                    // The third answer row is hidden like the others.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int plus = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                    // The split of Ma·Mb is taken again, as on the previous answer rows.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] );
                    
                    //根号が外れる場合は表示しない
                    if( minus[1] == 1 )
                    { 
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);

                        problem_text[0].append( plus );
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        // The text runs to the doubled coefficient, as on the previous row.
                        problem_text[0].append( 2 * minus[0] );
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                        // A radicand of 100 or more gets two more spaces. For example, Ma=15 and
                        // Mb=14 give 210, which gets the wider padding if solveRootNumber leaves
                        // it whole.
                        if( 100 <= minus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            
                        }

                        problem_line[0] = problem_text[0].toString();

                        // The [ADD] tag still gets a single macron even when the padding widens.
                        problem_line[1] = "[ADD]\uffe3";
                    }
                    
                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(3)
            else if (position - STATEMENT_NUMBER[1] == (ANSWER_NUMBER[3])) {

                //非表示
                if (!answer) {
                    // The fourth answer row is hidden like the others.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int plus = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                    // The product is split again for the last answer row.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] );
                    
                    //根号が外れる場合は表示しない
                    if( minus[1] == 1 )
                    { 
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);

                        problem_text[0].append( plus );
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        // The text ends with the doubled coefficient and no trailing spaces.
                        problem_text[0].append( 2 * minus[0] );
                        
                        problem_line[0] = problem_text[0].toString();

                        // The [ARI] root sign closes problem 2's answer rows. Problem 2 has four
                        // answer rows, against five in the other problems.
                        problem_line[1] = "[ARI]\u221a";
                    }
                    
                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //上記以外
            else {
                // Unmatched offsets, including 51 to 70 when no answer number falls there, give
                // one space and leave the counter alone.
                problem_line[0] = SPACE; //空白行
            }

        }

        //戻り値：問題文
        return problem_line;

    }

    //--------------------------------------------------
    // メソッド名：問題文03読込
    // 概要      ：２重根号を用いずに次の式を表せ。
    // 引数      ：position        カーソルの位置。
    // 　        ：input           キーボードから入力された値。
    // 　        ：answer          表示("true")、非表示("false")。
    // 　        ：position_count  カーソルの位置からの問題文の内容の循環数（0～）。
    // 戻り値    ：問題文03
    //--------------------------------------------------
    /**
     * 問題文03読込<br>
     * [カーソル位置]から問題文03の内容を読み込む。
     *
     * @param position カーソルの位置。
     * @param input キーボードから入力された値。
     * @param answer 表示("true")、非表示("false")。
     * @param position_count カーソルの位置からの問題文の内容の循環数（0～）。
     * @return 問題文03
     */
    private String[] readProblem03(int position, String input, boolean answer, int position_count) {

        //問題文
        String[] problem_line = new String[20];

        // Fresh arrays are made per call, as in every method here.
        StringBuilder[] problem_text = new StringBuilder[20];

        //問題文03読込
        if (position == STATEMENT_NUMBER[2]) {

            //問題文
            problem_line[0] = STATEMENT03;

            //初期値の設定
            this.setCalculationValue(1); //Ma
            // Slots 1 and 2 are prepared again before problem 3 draws its own pairs. The sign
            // still comes from problem 1's header.
            this.setCalculationValue(2); //Mb
            
            // Indices restart at 0, so problem 3 overwrites problem 2's pairs.
            QuestionNumber = 0;
        } //問題文03初期化
        //問題文03再表示
        else {

            if (position - STATEMENT_NUMBER[2] < 0)
            {
                problem_line[0] = SPACE;
                
            }
            //(0～10)
            else if (position - STATEMENT_NUMBER[2] <= (10)) {

                //Ma・Mbをランダムに設定
                this.setCalculationValue(1, QuestionNumber, input.substring(0, 2), 2); //Ma
                // The pair is drawn exactly as in problems 1 and 2, from input characters 0 to 3.
                this.setCalculationValue(2, QuestionNumber, input.substring(2, 4), 2, false); //Mb

                //Ma*Mbが完全平方数の場合はMaを増やす
                while(MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] )[1] == 1)
                {
                    // Ma is bumped until Ma·Mb is no longer reported as a square, so the inner
                    // root 2√(Ma·Mb) cannot collapse to a whole number.
                    CalculationValue[1][QuestionNumber]++; 
                    
                }
                
                //Ma＞Mbに調整
                if (CalculationValue[0][0] == -1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                    // The row below shows Ma − 2√(Ma·Mb) + Mb, which equals (√Ma − √Mb)². Its
                    // square root is √Ma − √Mb only when Ma is the larger value, so the swap is
                    // needed for the answer to hold.
                    int temp = CalculationValue[1][QuestionNumber];
                    CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                    CalculationValue[2][QuestionNumber] = temp;
                }
                
                //式の作成
                problem_text[0] = new StringBuilder();
                // The label is followed by four spaces, as in problem 1.
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[2] - 0) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                // The row lays out Ma ± 2√(Ma·Mb) + Mb: Ma, the sign, 2, then Ma and Mb joined,
                // then + Mb. Example with Ma=5, Mb=3, sign +1: "5 + 2  5･3 + 3". No padding is
                // added for one-digit values.
                problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // The 2 is the doubled middle term of (√Ma ± √Mb)².
                problem_text[0].append(2);
                problem_text[0].append(SPACE + SPACE); //空白
                problem_text[0].append(CalculationValue[1][QuestionNumber]); //Ma
                problem_text[0].append("\uff65");
                problem_text[0].append(CalculationValue[2][QuestionNumber]); //Mb
                problem_text[0].append(SPACE);
                // The last sign is always "+", because Mb enters the square with a plus sign in
                // both forms.
                problem_text[0].append("+");
                problem_text[0].append(SPACE);
                problem_text[0].append(CalculationValue[2][QuestionNumber]); //Mb
                // Slot 1 stays null on the first row of problem 3.
                problem_line[0] = problem_text[0].toString();

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(11～20)
            else if (position - STATEMENT_NUMBER[2] <= (20)) {
                
                // The second band rewinds before reading the pair.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[2] - 10) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                // Ma is written raw on this row, so its width follows its digit count.
                problem_text[0].append(CalculationValue[1][QuestionNumber]); 
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);  
                problem_text[0].append(2);  
                // Two spaces follow the 2.
                problem_text[0].append(SPACE + SPACE); 
                
                problem_line[0] = problem_text[0].toString();

                // The [ADD] tag gets one macron.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(21～30)
            else if (position - STATEMENT_NUMBER[2] <= (30)) {

                // The third band rewinds before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[2] - 20) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(CalculationValue[1][QuestionNumber]); 
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(2);
                problem_text[0].append(SPACE + SPACE);
                
                // The padding depends on whether Ma and Mb have the same digit count. Both one
                // digit or both two digits add two spaces; a mix adds four. Example: Ma=12, Mb=5
                // adds four; Ma=12, Mb=11 adds two.
                if( (CalculationValue[1][QuestionNumber] < 10 && CalculationValue[2][QuestionNumber] < 10 ) ||
                        (10 <= CalculationValue[1][QuestionNumber] && 10 <= CalculationValue[2][QuestionNumber] ) )
                {
                    problem_text[0].append(SPACE + SPACE); //空白
                    
                }
                else
                {
                    // The mixed case gets four spaces.
                    problem_text[0].append(SPACE + SPACE + SPACE + SPACE); //空白
                }

                problem_line[0] = problem_text[0].toString();

                // Two macrons appear only when both values have two or more digits. Example:
                // Ma=12, Mb=11 gets two.
                if( (10 <= CalculationValue[1][QuestionNumber] && 10 <= CalculationValue[2][QuestionNumber] ) )
                {
                    problem_line[1] = "[ADD]\uffe3\uffe3";
                }
                else
                {
                    // Every other digit mix gets one macron.
                    problem_line[1] = "[ADD]\uffe3";
                }
                
                //内部カウンタインクリメント
                QuestionNumber++;

            } //(31～40)
            else if (position - STATEMENT_NUMBER[2] <= (40)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[2] - 30) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(CalculationValue[1][QuestionNumber]); 
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // The fourth band stops right after the 2.
                problem_text[0].append(2);
                
                problem_line[0] = problem_text[0].toString();

                // The [ARI] root sign follows the 2.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(41～50)
            else if (position - STATEMENT_NUMBER[2] <= (50)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[2] - 40) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                
                // The fifth band is only the label and four spaces.
                problem_line[0] = problem_text[0].toString();

                // [AD2] carries five macrons here, one more than problem 1's [AD2] rows.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(51～60)
            else if (position - STATEMENT_NUMBER[2] <= (60)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[2] - 50) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                
                // The sixth band pads by digit counts: both one digit add one space, both two
                // digits add nine, and a mix adds five. Example: Ma=7, Mb=3 adds one space.
                if ( CalculationValue[1][QuestionNumber] < 10 && CalculationValue[2][QuestionNumber] < 10 )
                {
                    problem_text[0].append(SPACE);
                    
                }
                else if( 10 <= CalculationValue[1][QuestionNumber] && 10 <= CalculationValue[2][QuestionNumber] )
                {   
                    // Both values having two digits gives nine spaces in all: five, then four.
                    problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                    problem_text[0].append(SPACE + SPACE + SPACE + SPACE); //空白
                    
                }
                else
                {
                    // The mixed case gives five spaces.
                    problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                    
                }
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] again carries five macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(61～70)
            else if (position - STATEMENT_NUMBER[2] <= (70)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                problem_text[0] = new StringBuilder();
                // The seventh band is the label and two spaces.
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[2] - 60) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // This is problem 3's last band, offsets 61 to 70. Answer offsets must lie above
                // 70 to be reached for this problem.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //解答(0)
            else if (position - STATEMENT_NUMBER[2] == (ANSWER_NUMBER[0])) {

                //非表示
                if (!answer) {
                    // Hidden answers leave one space and do not advance QuestionNumber.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // The answer √Ma ± √Mb is built from the same two splits as problem 1.
                    // Example: Ma=5 and Mb=3 under sign +1, each left whole as {1, 5} and {1, 3},
                    // give " A.     5  +    3 ".
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // With sign -1 and matching radicands, the coefficients subtract; Ma being
                        // the larger keeps the difference from going negative.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            // A coefficient of 1 is left out when the terms stay separate.
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand of 1 is dropped; others get two spaces plus one-digit padding.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        if (plus[1] < 10) {
                            problem_text[0].append(SPACE);
                            problem_text[0].append(plus[1]); 
                            problem_text[0].append(SPACE);
                        } else {
                            problem_text[0].append(plus[1]); 
                        }

                    }
                    
                    //plus==minusの場合、答えは1つ
                    if( minus[1] != plus[1] )
                    {
                        
                        // The sign and second term are written only for differing radicands.
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            // The second coefficient is written only when greater than 1.
                            problem_text[0].append( minus[0] );

                        }
                        // The second radicand is padded like the first.
                        if( 1 < minus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (minus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(minus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(minus[1]); 
                            }

                        }

                    }
                    
                    problem_line[0] = problem_text[0].toString();

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(1)
            else if (position - STATEMENT_NUMBER[2] == (ANSWER_NUMBER[1])) {

                //非表示
                if (!answer) {
                    // The second answer row is hidden like the first.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // This row is one space when the radicands match or Mb's radicand is 1;
                    // otherwise it repeats the answer up to the second coefficient.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        // The row restarts from the answer prefix so its columns match.
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        // The sign is spaced as in the first answer row.
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        // Two spaces hold the place of the second radicand.
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                        problem_line[0] = problem_text[0].toString();
                        // [ADD] gets one macron.
                        problem_line[1] = "[ADD]\uffe3";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(2)
            else if (position - STATEMENT_NUMBER[2] == (ANSWER_NUMBER[2])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // This row uses the same guard, with a shorter text.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        // The text ends after the second coefficient.
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        
                        problem_line[0] = problem_text[0].toString();
                        // [ARI] gives the root sign.
                        problem_line[1] = "[ARI]\u221a";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(3)
            else if (position - STATEMENT_NUMBER[2] == (ANSWER_NUMBER[3])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // This is a single-term answer: the merged coefficient when radicands match,
                    // or else plus's coefficient.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // With sign -1 the merged coefficient is plus[0] − minus[0]; with +1 it is
                        // the sum.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand above 1 adds two spaces and the [ADD] tag.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        problem_line[0] = problem_text[0].toString();
                        // One macron is used whatever the radicand width.
                        problem_line[1] = "[ADD]\uffe3";
                    }
                    else
                    {
                        // For a radicand of 1, slot 1 stays null.
                        problem_line[0] = problem_text[0].toString();
                        
                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(4)
            else if (position - STATEMENT_NUMBER[2] == (ANSWER_NUMBER[4])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // The last answer row splits both values again.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);

                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // The text is stored before the radicand test.
                    problem_line[0] = problem_text[0].toString();

                    //根号の中が1の場合は表示しない
                    if( 1 < plus[1] )
                    {
                        // [ARI] appears only when the radicand exceeds 1.
                        problem_line[1] = "[ARI]\u221a";
                    }
                    
                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //上記以外
            else {
                // Unmatched offsets give one space and leave the counter unchanged.
                problem_line[0] = SPACE; //空白行
            }

        }

        //戻り値：問題文
        return problem_line;

    }

    //--------------------------------------------------
    // メソッド名：問題文04読込
    // 概要      ：２重根号を用いずに次の式を表せ。
    // 引数      ：position        カーソルの位置。
    // 　        ：input           キーボードから入力された値。
    // 　        ：answer          表示("true")、非表示("false")。
    // 　        ：position_count  カーソルの位置からの問題文の内容の循環数（0～）。
    // 戻り値    ：問題文04
    //--------------------------------------------------
    /**
     * 問題文04読込<br>
     * [カーソル位置]から問題文04の内容を読み込む。
     *
     * @param position カーソルの位置。
     * @param input キーボードから入力された値。
     * @param answer 表示("true")、非表示("false")。
     * @param position_count カーソルの位置からの問題文の内容の循環数（0～）。
     * @return 問題文04
     */
    private String[] readProblem04(int position, String input, boolean answer, int position_count) {

        //問題文
        String[] problem_line = new String[20];

        // Fresh arrays are made per call.
        StringBuilder[] problem_text = new StringBuilder[20];

        //問題文04読込
        if (position == STATEMENT_NUMBER[3]) {

            //問題文
            problem_line[0] = STATEMENT04;

            // The header only resets the counter; slots 1 and 2 keep what problem 3 stored. The
            // same pair can therefore come back in a new form.
            QuestionNumber = 0;
        } //問題文04初期化
        //問題文04再表示
        else {

            if (position - STATEMENT_NUMBER[3] < 0)
            {
                problem_line[0] = SPACE;
                
            }
            //(0～10)
            else if (position - STATEMENT_NUMBER[3] <= (10)) {

                // A new pair is drawn only when the slot at the current index holds 30; otherwise
                // the stored pair is kept. If problem 3's row k left Ma=5, Mb=3 there, problem 4's
                // question k shows that pair again.
                if (CalculationValue[1][QuestionNumber] == (30)) {
                    
                    // The Mb overload takes an array of two false flags here, instead of the
                    // single false passed in problems 1 to 3.
                    boolean[] ProblemRand = {false, false};
                    
                    //Ma・Mbをランダムに設定
                    this.setCalculationValue(1, QuestionNumber, input.substring(0, 2), 2); //Ma
                    // Mb's source is input characters 2 and 3. Input still needs at least four
                    // characters.
                    this.setCalculationValue(2, QuestionNumber, input.substring(2, 4), 2, ProblemRand); //Mb

                    //Ma*Mbが完全平方数の場合はMaを増やす
                    while(MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] )[1] == 1)
                    {
                        // The square-product loop keeps mul from being reported as a perfect
                        // square, so 2√mul keeps its root.
                        CalculationValue[1][QuestionNumber]++; 

                    }

                    //Ma＞Mbに調整
                    if (CalculationValue[0][0] == -1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                        // Ma is kept larger for the minus form, so √(sum − 2√mul) equals √Ma −
                        // √Mb.
                        int temp = CalculationValue[1][QuestionNumber];
                        CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                        CalculationValue[2][QuestionNumber] = temp;
                        
                    }
                    
                }
                
                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                // The row shows sum ± 2√mul, with sum = Ma + Mb and mul = Ma·Mb; that is (√Ma ±
                // √Mb)² written out. Example with Ma=5, Mb=3, sign -1: sum is 8, mul is 15, and
                // the row is "8 - 2  15", whose root is √5 − √3.
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[3] - 0) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                // sum is written bare whatever its digit count.
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // The 2 is the doubled middle term.
                problem_text[0].append(2);
                problem_text[0].append(SPACE + SPACE); //空白
                // A one-digit mul is padded with a space on each side.
                if (mul < 10) {
                    problem_text[0].append(SPACE);
                    problem_text[0].append(mul);
                    problem_text[0].append(SPACE);
                } else {
                    problem_text[0].append(mul);
                }
                problem_line[0] = problem_text[0].toString();

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(11～20)
            else if (position - STATEMENT_NUMBER[3] <= (20)) {
                
                // Later bands rewind before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[3] - 10) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(2);
                // Two spaces follow the 2, standing for mul.
                problem_text[0].append(SPACE + SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // The [ADD] tag gets one macron.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(21～30)
            else if (position - STATEMENT_NUMBER[3] <= (30)) {

                // The third band rewinds before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[3] - 20) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(2);
                problem_text[0].append(SPACE + SPACE);
                
                // A mul of 100 or more adds two spaces. For example, Ma=12 and Mb=11 give 132.
                if( 100 <= mul )
                {
                    problem_text[0].append(SPACE + SPACE);
                    
                }
                
                problem_line[0] = problem_text[0].toString();

                // The [ADD] tag keeps one macron even when the padding widens.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(31～40)
            else if (position - STATEMENT_NUMBER[3] <= (40)) {

                // The fourth band rewinds before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[3] - 30) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // The fourth band's text ends at the 2.
                problem_text[0].append(2);
                
                problem_line[0] = problem_text[0].toString();

                // The [ARI] root sign follows the 2.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(41～50)
            else if (position - STATEMENT_NUMBER[3] <= (50)) {

                // The fifth band rewinds before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[3] - 40) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                // The fifth band is only the label and four spaces.
                problem_text[0].append(SPACE + SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] carries three macrons here.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(51～60)
            else if (position - STATEMENT_NUMBER[3] <= (60)) {

                // The sixth band rewinds before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[3] - 50) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                
                // The padding depends on sum's digit count and on whether mul reaches 100. sum<10
                // gives two spaces with mul<100 and four otherwise; sum≥10 gives four with mul<100
                // and six otherwise. Example: sum 8, mul 15 gives two.
                if( sum < 10 )
                {
                    // mul below 100 keeps the narrower choice.
                    if( mul < 100 )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                    }
                    else
                    {
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE); //空白
                        
                    }
                }
                else
                {
                    // A two-digit sum shifts both choices by two spaces.
                    if( mul < 100 )
                    {
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE); //空白
                        
                    }
                    else
                    {
                        // Six spaces in all: five, then one.
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                        problem_text[0].append(SPACE); //空白
                        
                    }
                }
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] again carries three macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(61～70)
            else if (position - STATEMENT_NUMBER[3] <= (70)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[3] - 60) + CLOSING_BRACKET);
                // The seventh band is the label and two spaces.
                problem_text[0].append(SPACE + SPACE);

                problem_line[0] = problem_text[0].toString();

                // [ARI] closes the question rows; answers must lie above offset 70.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //解答(0)
            else if (position - STATEMENT_NUMBER[3] == (ANSWER_NUMBER[0])) {

                //非表示
                if (!answer) {
                    // Hidden answers leave the counter alone.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // The answer is √Ma ± √Mb, the root of sum ± 2√mul. If Ma=12 splits as {2, 3}
                    // and Mb=5 stays {1, 5}, sign +1 prints " A.  2   3  +    5 ".
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // Matching radicands merge into one signed coefficient.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand above 1 is printed with padding; a radicand of 1 is dropped.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        if (plus[1] < 10) {
                            problem_text[0].append(SPACE);
                            problem_text[0].append(plus[1]); 
                            problem_text[0].append(SPACE);
                        } else {
                            problem_text[0].append(plus[1]); 
                        }

                    }
                    
                    //plus==minusの場合、答えは1つ
                    if( minus[1] != plus[1] )
                    {
                        
                        // The second term is appended only when the radicands differ.
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        // The second coefficient is left out when it is 1.
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        if( 1 < minus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (minus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(minus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(minus[1]); 
                            }

                        }

                    }
                    
                    // Slot 1 stays null here.
                    problem_line[0] = problem_text[0].toString();

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(1)
            else if (position - STATEMENT_NUMBER[3] == (ANSWER_NUMBER[1])) {

                //非表示
                if (!answer) {
                    // The second answer row is hidden like the first.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // The guard leaves one space for matching radicands or Mb's radicand of 1.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        // The row restarts from the prefix for column alignment.
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        // Two spaces hold the place of the second radicand.
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                        problem_line[0] = problem_text[0].toString();
                        // One macron.
                        problem_line[1] = "[ADD]\uffe3";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(2)
            else if (position - STATEMENT_NUMBER[3] == (ANSWER_NUMBER[2])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // This row has the same guard with shorter text.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        
                        // The text ends after the second coefficient.
                        problem_line[0] = problem_text[0].toString();
                        // [ARI] root sign.
                        problem_line[1] = "[ARI]\u221a";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(3)
            else if (position - STATEMENT_NUMBER[3] == (ANSWER_NUMBER[3])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // This is a single-term answer row.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // The merged coefficient is a difference for sign -1 and a sum otherwise.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand above 1 gets two spaces and the [ADD] tag.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        problem_line[0] = problem_text[0].toString();
                        // One macron.
                        problem_line[1] = "[ADD]\uffe3";
                    }
                    else
                    {
                        problem_line[0] = problem_text[0].toString();
                        
                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(4)
            else if (position - STATEMENT_NUMBER[3] == (ANSWER_NUMBER[4])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // This last answer row splits both values again.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);

                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // The text is stored before the radicand test.
                    problem_line[0] = problem_text[0].toString();

                    //根号の中が1の場合は表示しない
                    if( 1 < plus[1] )
                    {
                        // [ARI] is set only for a radicand above 1.
                        problem_line[1] = "[ARI]\u221a";
                    }
                    
                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //上記以外
            else {
                // Unmatched offsets give one space and no counter change.
                problem_line[0] = SPACE; //空白行
            }

        }

        //戻り値：問題文
        return problem_line;

    }

    //--------------------------------------------------
    // メソッド名：問題文05読込
    // 概要      ：２重根号を用いずに次の式を表せ。
    // 引数      ：position        カーソルの位置。
    // 　        ：input           キーボードから入力された値。
    // 　        ：answer          表示("true")、非表示("false")。
    // 　        ：position_count  カーソルの位置からの問題文の内容の循環数（0～）。
    // 戻り値    ：問題文05
    //--------------------------------------------------
    /**
     * 問題文05読込<br>
     * [カーソル位置]から問題文05の内容を読み込む。
     *
     * @param position カーソルの位置。
     * @param input キーボードから入力された値。
     * @param answer 表示("true")、非表示("false")。
     * @param position_count カーソルの位置からの問題文の内容の循環数（0～）。
     * @return 問題文05
     */
    private String[] readProblem05(int position, String input, boolean answer, int position_count) {

        //問題文
        String[] problem_line = new String[20];

        // Fresh arrays are made per call.
        StringBuilder[] problem_text = new StringBuilder[20];

        //問題文05読込
        if (position == STATEMENT_NUMBER[4]) {

            //問題文
            problem_line[0] = STATEMENT05;

            //初期値の設定
            this.setCalculationValue(1); //Ma
            // Slots 1 and 2 are prepared again, so problem 5 draws new pairs instead of reusing
            // problem 4's.
            this.setCalculationValue(2); //Mb
            
            // Indices restart at 0.
            QuestionNumber = 0;
        } //問題文05初期化
        //問題文05再表示
        else {

            if (position - STATEMENT_NUMBER[4] < 0)
            {
                problem_line[0] = SPACE;
                
            }
            //(0～10)
            else if (position - STATEMENT_NUMBER[4] <= (10)) {

                // {2, 9} is passed to both setCalculationValue calls instead of the plain 2 used
                // in problems 1 to 4.
                int[] ProblemKeta = { 2, 9 };
                // Mb's overload again takes two false flags.
                boolean[] ProblemRand = {false, false};
                
                //Ma・Mbをランダムに設定
                this.setCalculationValue(1, QuestionNumber, input.substring(0, 2), ProblemKeta); //Ma
                // Mb is read from input characters 2 and 3.
                this.setCalculationValue(2, QuestionNumber, input.substring(2, 4), ProblemKeta, ProblemRand); //Mb

                //Ma*Mbが完全平方数の場合はMaを増やす
                while(MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] )[1] == 1)
                {
                    // Ma is bumped until mul is not reported as a perfect square.
                    CalculationValue[1][QuestionNumber]++; 

                }

                //Ma＞Mbに調整
                if (CalculationValue[0][0] == -1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                    // The swap keeps Ma larger for the minus form.
                    int temp = CalculationValue[1][QuestionNumber];
                    CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                    CalculationValue[2][QuestionNumber] = temp;

                }
                
                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                // The row shows sum ± √(4·mul). Since 2√mul = √(4·mul), the middle term moves
                // inside one root. Example with Ma=5, Mb=3, sign +1: the row is "8 +   4･15", and
                // the outer root is √5 + √3.
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[4] - 0) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                // sum is written bare.
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // Three spaces separate the sign from the 4.
                problem_text[0].append(SPACE + SPACE); //空白
                // The 4 comes from squaring the 2 of the middle term.
                problem_text[0].append(4);
                // The halfwidth middle dot joins the 4 and mul as a product.
                problem_text[0].append("\uff65");
                // mul is written bare, whatever its digit count.
                problem_text[0].append(mul);
                
                problem_line[0] = problem_text[0].toString();

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(11～20)
            else if (position - STATEMENT_NUMBER[4] <= (20)) {
                
                // Later bands rewind before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[4] - 10) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // Three spaces follow the sign.
                problem_text[0].append(SPACE + SPACE); //空白
                
                problem_line[0] = problem_text[0].toString();

                // [ADD] with one macron.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(21～30)
            else if (position - STATEMENT_NUMBER[4] <= (30)) {

                // The third band rewinds before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[4] - 20) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(SPACE + SPACE); //空白
                
                // A mul below 10 or at 100 or more adds two spaces; a two-digit mul adds none.
                if( mul < 10 || 100 <= mul )
                {
                    problem_text[0].append(SPACE + SPACE);
                    
                }
                
                problem_line[0] = problem_text[0].toString();

                // A one-digit mul gets one macron. Example: mul 6 gets one macron.
                if( mul < 10 )
                {
                    problem_line[1] = "[ADD]\uffe3";
                    
                }
                else
                {
                    // Any mul of 10 or more gets two macrons, 132 as well as 15.
                    problem_line[1] = "[ADD]\uffe3\uffe3";
                    
                }

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(31～40)
            else if (position - STATEMENT_NUMBER[4] <= (40)) {

                // The fourth band rewinds before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[4] - 30) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                // The fourth band's text ends one space after the sign.
                problem_text[0].append(SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // [ARI] root sign after the sign.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(41～50)
            else if (position - STATEMENT_NUMBER[4] <= (50)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[4] - 40) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                // The fifth band is the label and four spaces.
                problem_text[0].append(SPACE + SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] with three macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(51～60)
            else if (position - STATEMENT_NUMBER[4] <= (60)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[4] - 50) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                
                // The padding depends on sum's digit count and mul's size. With sum<10: mul<10
                // gives two spaces, mul<100 gives four, otherwise six. With sum≥10 the three
                // choices become four, six and eight. Example: sum 11, mul 28 gives six.
                if( sum < 10 )
                {
                    // A one-digit mul takes the narrowest choice.
                    if( mul < 10 )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                    }
                    else if( mul < 100 )
                    {
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE); //空白
                        
                    }
                    else
                    {
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                        problem_text[0].append(SPACE); //空白
                        
                    }
                }
                else
                {
                    // A two-digit sum shifts every choice by two.
                    if( mul < 10 )
                    {
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE); //空白
                        
                    }
                    else if( mul < 100 )
                    {
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                        problem_text[0].append(SPACE); //空白
                        
                    }
                    else
                    {
                        // Eight spaces in all: five, then three.
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                        problem_text[0].append(SPACE + SPACE + SPACE); //空白
                        
                    }
                }
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] with three macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(61～70)
            else if (position - STATEMENT_NUMBER[4] <= (70)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[4] - 60) + CLOSING_BRACKET);
                // The seventh band is the label and two spaces.
                problem_text[0].append(SPACE + SPACE);

                problem_line[0] = problem_text[0].toString();

                // [ARI] closes the question bands.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //解答(0)
            else if (position - STATEMENT_NUMBER[4] == (ANSWER_NUMBER[0])) {

                //非表示
                if (!answer) {
                    // Hidden answers keep the counter unchanged.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // The answer is √Ma ± √Mb. With Ma=7 and Mb=2 left whole under sign -1, the
                    // row reads " A.     7  -    2 ".
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // Matching radicands would merge into one coefficient.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand of 1 is dropped from the row.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        if (plus[1] < 10) {
                            problem_text[0].append(SPACE);
                            problem_text[0].append(plus[1]); 
                            problem_text[0].append(SPACE);
                        } else {
                            problem_text[0].append(plus[1]); 
                        }

                    }
                    
                    //plus==minusの場合、答えは1つ
                    if( minus[1] != plus[1] )
                    {
                        
                        // The second term is appended when the radicands differ.
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        if( 1 < minus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (minus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(minus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(minus[1]); 
                            }

                        }

                    }
                    
                    // Slot 1 stays null on this row.
                    problem_line[0] = problem_text[0].toString();

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(1)
            else if (position - STATEMENT_NUMBER[4] == (ANSWER_NUMBER[1])) {

                //非表示
                if (!answer) {
                    // The second answer row is hidden like the first.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // The guard blanks the row for matching radicands or Mb's radicand of 1.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        // The row restarts from the prefix.
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        // Two spaces stand in for the second radicand.
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                        problem_line[0] = problem_text[0].toString();
                        // One macron.
                        problem_line[1] = "[ADD]\uffe3";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(2)
            else if (position - STATEMENT_NUMBER[4] == (ANSWER_NUMBER[2])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // Same guard, shorter text.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        
                        // The text ends after the second coefficient.
                        problem_line[0] = problem_text[0].toString();
                        // [ARI] root sign.
                        problem_line[1] = "[ARI]\u221a";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(3)
            else if (position - STATEMENT_NUMBER[4] == (ANSWER_NUMBER[3])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // Single-term answer row.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // Sign -1 subtracts and +1 adds the coefficients.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand above 1 gets spaces and the [ADD] tag.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        problem_line[0] = problem_text[0].toString();
                        // One macron.
                        problem_line[1] = "[ADD]\uffe3";
                    }
                    else
                    {
                        problem_line[0] = problem_text[0].toString();
                        
                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(4)
            else if (position - STATEMENT_NUMBER[4] == (ANSWER_NUMBER[4])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // This last answer row splits both values again.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);

                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // The text is stored before the tag test.
                    problem_line[0] = problem_text[0].toString();

                    //根号の中が1の場合は表示しない
                    if( 1 < plus[1] )
                    {
                        // [ARI] only for a radicand above 1.
                        problem_line[1] = "[ARI]\u221a";
                    }
                    
                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //上記以外
            else {
                // Unmatched offsets give one space.
                problem_line[0] = SPACE; //空白行
            }

        }

        //戻り値：問題文
        return problem_line;

    }

    //--------------------------------------------------
    // メソッド名：問題文06読込
    // 概要      ：２重根号を用いずに次の式を表せ。
    // 引数      ：position        カーソルの位置。
    // 　        ：input           キーボードから入力された値。
    // 　        ：answer          表示("true")、非表示("false")。
    // 　        ：position_count  カーソルの位置からの問題文の内容の循環数（0～）。
    // 戻り値    ：問題文06
    //--------------------------------------------------
    /**
     * 問題文06読込<br>
     * [カーソル位置]から問題文06の内容を読み込む。
     *
     * @param position カーソルの位置。
     * @param input キーボードから入力された値。
     * @param answer 表示("true")、非表示("false")。
     * @param position_count カーソルの位置からの問題文の内容の循環数（0～）。
     * @return 問題文06
     */
    private String[] readProblem06(int position, String input, boolean answer, int position_count) {

        //問題文
        String[] problem_line = new String[20];

        // Fresh arrays are made per call.
        StringBuilder[] problem_text = new StringBuilder[20];

        //問題文06読込
        if (position == STATEMENT_NUMBER[5]) {

            //問題文
            problem_line[0] = STATEMENT06;

            // The header only resets the counter, so problem 5's pairs stay in the slots.
            QuestionNumber = 0;
        } //問題文06初期化
        //問題文06再表示
        else {

            if (position - STATEMENT_NUMBER[5] < 0)
            {
                problem_line[0] = SPACE;
                
            }
            //(0～10)
            else if (position - STATEMENT_NUMBER[5] <= (10)) {

                // A new pair is drawn only when the slot holds 30; otherwise problem 5's pair at
                // this index is shown again.
                if (CalculationValue[1][QuestionNumber] == (30)) {
                    
                    // {2, 9} is used for both values, as in problem 5.
                    int[] ProblemKeta = { 2, 9 };
                    boolean[] ProblemRand = {false, false};

                    //Ma・Mbをランダムに設定
                    this.setCalculationValue(1, QuestionNumber, input.substring(0, 2), ProblemKeta); //Ma
                    // Mb uses input characters 2 and 3.
                    this.setCalculationValue(2, QuestionNumber, input.substring(2, 4), ProblemKeta, ProblemRand); //Mb

                    //Ma*Mbが完全平方数の場合はMaを増やす
                    while(MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] )[1] == 1)
                    {
                        // Ma rises until mul is not reported as a square.
                        CalculationValue[1][QuestionNumber]++; 

                    }

                    //Ma＞Mbに調整
                    if (CalculationValue[0][0] == -1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                        // Ma is kept larger for the minus form.
                        int temp = CalculationValue[1][QuestionNumber];
                        CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                        CalculationValue[2][QuestionNumber] = temp;
                        
                    }

                }
                
                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                // mul here already includes the factor 4, so the row prints a single number under
                // the inner root. Example with Ma=5, Mb=3, sign +1: sum is 8, mul is 60, the row
                // is "8 +   60", and √(8 + √60) = √5 + √3.
                int mul = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[5] - 0) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // Three spaces in all between the sign and mul.
                problem_text[0].append(SPACE + SPACE); //空白
                // mul is written bare.
                problem_text[0].append(mul);
                
                problem_line[0] = problem_text[0].toString();

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(11～20)
            else if (position - STATEMENT_NUMBER[5] <= (20)) {
                
                // Later bands rewind before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                // The same quadrupled product is recomputed on each row.
                int mul = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[5] - 10) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // Three spaces follow the sign.
                problem_text[0].append(SPACE + SPACE); //空白
                
                problem_line[0] = problem_text[0].toString();

                // [ADD] with one macron.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(21～30)
            else if (position - STATEMENT_NUMBER[5] <= (30)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                // mul is recomputed for the padding test below.
                int mul = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[5] - 20) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(SPACE + SPACE); //空白
                
                // A mul of 100 or more adds two spaces. For example, Ma=7 and Mb=5 give 140.
                if( 100 <= mul )
                {
                    problem_text[0].append(SPACE + SPACE);
                    
                }
                
                problem_line[0] = problem_text[0].toString();

                // One macron.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(31～40)
            else if (position - STATEMENT_NUMBER[5] <= (40)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[5] - 30) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                // The text ends one space after the sign.
                problem_text[0].append(SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // [ARI] after the sign.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(41～50)
            else if (position - STATEMENT_NUMBER[5] <= (50)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[5] - 40) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                // The label is followed by four spaces.
                problem_text[0].append(SPACE + SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] with two macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(51～60)
            else if (position - STATEMENT_NUMBER[5] <= (60)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[5] - 50) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                
                // The padding depends on sum's digit count and on whether mul reaches 100. sum<10
                // gives four or six spaces; sum≥10 gives six or eight. Example: sum 12, mul 140
                // gives eight.
                if( sum < 10 )
                {
                    // mul below 100 takes the narrower choice.
                    if( mul < 100 )
                    {
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE); //空白
                        
                    }
                    else
                    {
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                        problem_text[0].append(SPACE); //空白
                        
                    }
                }
                else
                {
                    // A two-digit sum widens each choice by two.
                    if( mul < 100 )
                    {
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                        problem_text[0].append(SPACE); //空白
                        
                    }
                    else
                    {
                        // Eight spaces: five, then three.
                        problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                        problem_text[0].append(SPACE + SPACE + SPACE); //空白
                        
                    }
                }
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] with two macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(61～70)
            else if (position - STATEMENT_NUMBER[5] <= (70)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];
                int mul = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[5] - 60) + CLOSING_BRACKET);
                // The label and two spaces.
                problem_text[0].append(SPACE + SPACE);

                problem_line[0] = problem_text[0].toString();

                // [ARI] closes the question rows.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //解答(0)
            else if (position - STATEMENT_NUMBER[5] == (ANSWER_NUMBER[0])) {

                //非表示
                if (!answer) {
                    // Hidden answers keep the counter unchanged.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // The answer is √Ma ± √Mb, the root of sum ± √mul. If Ma=8 splits as {2, 2}
                    // and Mb=3 stays whole, sign +1 gives " A.  2   2  +    3 ".
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // Matching radicands merge into one coefficient.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand of 1 is dropped.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        if (plus[1] < 10) {
                            problem_text[0].append(SPACE);
                            problem_text[0].append(plus[1]); 
                            problem_text[0].append(SPACE);
                        } else {
                            problem_text[0].append(plus[1]); 
                        }

                    }
                    
                    //plus==minusの場合、答えは1つ
                    if( minus[1] != plus[1] )
                    {
                        
                        // The second term is appended when the radicands differ.
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            // The second coefficient is shown only above 1.
                            problem_text[0].append( minus[0] );

                        }
                        if( 1 < minus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (minus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(minus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(minus[1]); 
                            }

                        }

                    }
                    
                    // Slot 1 stays null.
                    problem_line[0] = problem_text[0].toString();

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(1)
            else if (position - STATEMENT_NUMBER[5] == (ANSWER_NUMBER[1])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // The guard blanks the row for matching radicands or Mb's radicand of 1.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        // Two spaces stand in for the second radicand.
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                        problem_line[0] = problem_text[0].toString();
                        // One macron.
                        problem_line[1] = "[ADD]\uffe3";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(2)
            else if (position - STATEMENT_NUMBER[5] == (ANSWER_NUMBER[2])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // Same guard, shorter row.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        
                        // The text ends after the second coefficient.
                        problem_line[0] = problem_text[0].toString();
                        // [ARI] root sign.
                        problem_line[1] = "[ARI]\u221a";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(3)
            else if (position - STATEMENT_NUMBER[5] == (ANSWER_NUMBER[3])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // Single-term answer row.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand above 1 adds spaces and the [ADD] tag.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        problem_line[0] = problem_text[0].toString();
                        problem_line[1] = "[ADD]\uffe3";
                    }
                    else
                    {
                        problem_line[0] = problem_text[0].toString();
                        
                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(4)
            else if (position - STATEMENT_NUMBER[5] == (ANSWER_NUMBER[4])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
                    // This last answer row splits both values again.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);

                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // The text is stored first.
                    problem_line[0] = problem_text[0].toString();

                    //根号の中が1の場合は表示しない
                    if( 1 < plus[1] )
                    {
                        // [ARI] only for a radicand above 1.
                        problem_line[1] = "[ARI]\u221a";
                    }
                    
                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //上記以外
            else {
                // Unmatched offsets give one space.
                problem_line[0] = SPACE; //空白行
            }

        }

        //戻り値：問題文
        return problem_line;

    }

    //--------------------------------------------------
    // メソッド名：問題文07読込
    // 概要      ：２重根号を用いずに次の式を表せ。
    // 引数      ：position        カーソルの位置。
    // 　        ：input           キーボードから入力された値。
    // 　        ：answer          表示("true")、非表示("false")。
    // 　        ：position_count  カーソルの位置からの問題文の内容の循環数（0～）。
    // 戻り値    ：問題文07
    //--------------------------------------------------
    /**
     * 問題文07読込<br>
     * [カーソル位置]から問題文07の内容を読み込む。
     *
     * @param position カーソルの位置。
     * @param input キーボードから入力された値。
     * @param answer 表示("true")、非表示("false")。
     * @param position_count カーソルの位置からの問題文の内容の循環数（0～）。
     * @return 問題文07
     */
    private String[] readProblem07(int position, String input, boolean answer, int position_count) {

        //問題文
        String[] problem_line = new String[20];

        // Fresh arrays are made per call.
        StringBuilder[] problem_text = new StringBuilder[20];

        //問題文07読込
        if (position == STATEMENT_NUMBER[6]) {

            //問題文
            problem_line[0] = STATEMENT07;

            //初期値の設定
            this.setCalculationValue(1); //Ma
            // Slots 1 and 2 are prepared again.
            this.setCalculationValue(2); //Mb
            // Slot 3 is prepared here for Mc, which problems 7 to 9 read.
            this.setCalculationValue(3); //Mc
            
            // Indices restart at 0.
            QuestionNumber = 0;
        } //問題文07初期化
        //問題文07再表示
        else {

            if (position - STATEMENT_NUMBER[6] < 0)
            {
                problem_line[0] = SPACE;
                
            }
            //(0～10)
            else if (position - STATEMENT_NUMBER[6] <= (10)) {

                // Ma gets {2, 5} and Mb gets {2, 9} as their second argument.
                int[][] ProblemKeta = { {2, 5}, {2, 9} };
                // Two false flags are passed for Mb.
                boolean[] ProblemRand = {false, false};
                
                //Ma・Mbをランダムに設定
                this.setCalculationValue(1, QuestionNumber, input.substring(0, 2), ProblemKeta[0]); //Ma
                // Mb uses input characters 2 and 3.
                this.setCalculationValue(2, QuestionNumber, input.substring(2, 4), ProblemKeta[1], ProblemRand); //Mb

                //Ma*Mbが完全平方数の場合はMaを増やす
                while(MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] )[1] == 1)
                {
                    // Ma rises until Ma·Mb is not reported as a square, which keeps the inner
                    // root.
                    CalculationValue[1][QuestionNumber]++; //Ma
                    
                }
                
                //Ma＞Mbに調整
                if (CalculationValue[0][0] == -1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                    // The swap keeps Ma larger, so √(Ma·Mc) − √(Mb·Mc) is positive.
                    int temp = CalculationValue[1][QuestionNumber];
                    CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                    CalculationValue[2][QuestionNumber] = temp;
                }

                //Mcの設定
                if (Integer.valueOf(input.substring(4, 5)) <= 3) {
                    // Mc comes from the fifth character of input: 0 to 3 give 3, 4 to 6 give 5, 7
                    // to 9 give 7. For "12348" the 8 gives Mc=7. Input needs five characters, and
                    // a non-digit there throws NumberFormatException.
                    CalculationValue[3][QuestionNumber] = 3; //Mc
                } else if (Integer.valueOf(input.substring(4, 5)) <= 6) {
                    // Digits 4 to 6 give Mc=5.
                    CalculationValue[3][QuestionNumber] = 5; //Mc
                } else if (Integer.valueOf(input.substring(4, 5)) <= 9) {
                    // Digits 7 to 9 give Mc=7, which covers every remaining digit.
                    CalculationValue[3][QuestionNumber] = 7; //Mc
                }
                
                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                // sqr is Mc², which is 9, 25 or 49. Math.pow returns these exactly, so the int
                // cast loses nothing.
                int sqr = (int) Math.pow( CalculationValue[3][QuestionNumber], 2);
                // The row shows sum ± √(4·Mc²·Ma·Mb), with sum = (Ma+Mb)·Mc. Its root is √(Ma·Mc)
                // ± √(Mb·Mc). Example: Ma=3, Mb=2, Mc=5 give "25 +   4･25･6", and √(25 + √600) =
                // √15 + √10.
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[6] - 0) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                // sum is written bare.
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(SPACE + SPACE); //空白
                // The 4 is the squared 2 of the middle term.
                problem_text[0].append(4);
                // The middle dot separates the factors.
                problem_text[0].append("\uff65");
                // sqr is the squared Mc moved under the root.
                problem_text[0].append(sqr);
                problem_text[0].append("\uff65");
                // mul closes the product 4･Mc²･Ma·Mb.
                problem_text[0].append(mul);
                problem_line[0] = problem_text[0].toString();

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(11～20)
            else if (position - STATEMENT_NUMBER[6] <= (20)) {
                
                // Later bands rewind before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                // sqr is recomputed for the padding tests of later bands.
                int sqr = (int) Math.pow( CalculationValue[3][QuestionNumber], 2);
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[6] - 10) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // Three spaces follow the sign.
                problem_text[0].append(SPACE + SPACE); //空白
                
                problem_line[0] = problem_text[0].toString();

                // [ADD] with one macron.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(21～30)
            else if (position - STATEMENT_NUMBER[6] <= (30)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                // sqr and mul feed the padding test below.
                int sqr = (int) Math.pow( CalculationValue[3][QuestionNumber], 2);
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[6] - 20) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(SPACE + SPACE); //空白
                
                // Two spaces are added when sqr and mul have the same size class: both below 10,
                // or both 10 or more. Example: Mc=3 (sqr 9) with mul 6 adds two; Mc=5 (sqr 25)
                // with mul 6 adds none.
                if( sqr < 10 && mul < 10 ||
                        10 <= sqr && 10 <= mul )
                {
                    problem_text[0].append(SPACE + SPACE);
                    
                }
                // A three-digit mul adds two more spaces.
                if( 100 <= mul )
                {
                    problem_text[0].append(SPACE + SPACE);
                    
                }
                
                problem_line[0] = problem_text[0].toString();

                // Both factors below 10 get two macrons.
                if( sqr < 10 && mul < 10 )
                {
                    problem_line[1] = "[ADD]\uffe3\uffe3";
                    
                }
                else
                {
                    // Otherwise three macrons.
                    problem_line[1] = "[ADD]\uffe3\uffe3\uffe3";
                    
                }

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(31～40)
            else if (position - STATEMENT_NUMBER[6] <= (40)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                // The fourth band recomputes its values.
                int sqr = (int) Math.pow( CalculationValue[3][QuestionNumber], 2);
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[6] - 30) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                // The text ends one space after the sign.
                problem_text[0].append(SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // [ARI] after the sign.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(41～50)
            else if (position - STATEMENT_NUMBER[6] <= (50)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                int sqr = (int) Math.pow( CalculationValue[3][QuestionNumber], 2);
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[6] - 40) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                // The label and four spaces.
                problem_text[0].append(SPACE + SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] with three macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(51～60)
            else if (position - STATEMENT_NUMBER[6] <= (60)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                int sqr = (int) Math.pow( CalculationValue[3][QuestionNumber], 2);
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[6] - 50) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                
                // The padding counts how many of sum, sqr and mul reach 10. All three add eight
                // spaces; any two add six; otherwise four. Another two are added for sum of 100 or
                // more and for mul of 100 or more. Example: sum 25, sqr 25, mul 6 gives six.
                if( 10 <= sum && 10 <= sqr && 10 <= mul )
                {
                    problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                    problem_text[0].append(SPACE + SPACE + SPACE); //空白
                    
                }
                else if( 10 <= sum && 10 <= sqr || 10 <= sum && 10 <= mul || 10 <= sqr && 10 <= mul )
                {
                    // Two values at 10 or more give six spaces.
                    problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                    problem_text[0].append(SPACE); //空白

                }
                else if( sum < 10 || sqr < 10 || mul < 10 )
                {
                    // Fewer large values give four spaces.
                    problem_text[0].append(SPACE + SPACE + SPACE + SPACE); //空白
                    
                }
                else
                {
                    problem_text[0].append(SPACE + SPACE); //空白
                    
                }
                
                // A three-digit sum adds two spaces.
                if( 100 <= sum )
                {
                    problem_text[0].append(SPACE + SPACE);
                    
                }
                // A three-digit mul adds two more.
                if( 100 <= mul )
                {
                    problem_text[0].append(SPACE + SPACE);
                    
                }
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] with four macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(61～70)
            else if (position - STATEMENT_NUMBER[6] <= (70)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                int sqr = (int) Math.pow( CalculationValue[3][QuestionNumber], 2);
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[6] - 60) + CLOSING_BRACKET);
                // The label and two spaces.
                problem_text[0].append(SPACE + SPACE);

                problem_line[0] = problem_text[0].toString();

                // [ARI] closes the question rows.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //解答(0)
            else if (position - STATEMENT_NUMBER[6] == (ANSWER_NUMBER[0])) {

                //非表示
                if (!answer) {
                    // Hidden answers keep the counter unchanged.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // The answer radicands are Ma·Mc and Mb·Mc. With Ma=3, Mb=2, Mc=5 they are 15
                    // and 10, and sign +1 gives " A.    15 +   10" if both stay whole. If Mc=3
                    // makes 9 split as {3, 1}, the row shows 3 + √6.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // Matching radicands merge into one coefficient.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand of 1 is dropped, as in the 3 + √6 case.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        if (plus[1] < 10) {
                            problem_text[0].append(SPACE);
                            problem_text[0].append(plus[1]); 
                            problem_text[0].append(SPACE);
                        } else {
                            problem_text[0].append(plus[1]); 
                        }

                    }
                    
                    //plus==minusの場合、答えは1つ
                    if( minus[1] != plus[1] )
                    {
                        
                        // The second term is appended when the radicands differ.
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        if( 1 < minus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (minus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(minus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(minus[1]); 
                            }

                        }

                    }
                    
                    // Slot 1 stays null.
                    problem_line[0] = problem_text[0].toString();

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(1)
            else if (position - STATEMENT_NUMBER[6] == (ANSWER_NUMBER[1])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // The guard blanks the row for matching radicands or a second radicand of 1.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            // A first coefficient of 1 is left out.
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        // Two spaces stand in for the second radicand.
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                        problem_line[0] = problem_text[0].toString();
                        // One macron.
                        problem_line[1] = "[ADD]\uffe3";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(2)
            else if (position - STATEMENT_NUMBER[6] == (ANSWER_NUMBER[2])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // Same guard, shorter row.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        
                        // The text ends after the second coefficient.
                        problem_line[0] = problem_text[0].toString();
                        // [ARI] root sign.
                        problem_line[1] = "[ARI]\u221a";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(3)
            else if (position - STATEMENT_NUMBER[6] == (ANSWER_NUMBER[3])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // Single-term answer row.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // Sign -1 subtracts and +1 adds the coefficients.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand above 1 adds spaces.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        problem_line[0] = problem_text[0].toString();
                        // [ADD] with one macron.
                        problem_line[1] = "[ADD]\uffe3";
                    }
                    else
                    {
                        problem_line[0] = problem_text[0].toString();
                        
                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(4)
            else if (position - STATEMENT_NUMBER[6] == (ANSWER_NUMBER[4])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // This last answer row recomputes both products.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);

                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // The text is stored first.
                    problem_line[0] = problem_text[0].toString();

                    //根号の中が1の場合は表示しない
                    if( 1 < plus[1] )
                    {
                        // [ARI] only for a radicand above 1.
                        problem_line[1] = "[ARI]\u221a";
                    }
                    
                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //上記以外
            else {
                // Unmatched offsets give one space.
                problem_line[0] = SPACE; //空白行
            }

        }

        //戻り値：問題文
        return problem_line;

    }
    
    //--------------------------------------------------
    // メソッド名：問題文08読込
    // 概要      ：２重根号を用いずに次の式を表せ。
    // 引数      ：position        カーソルの位置。
    // 　        ：input           キーボードから入力された値。
    // 　        ：answer          表示("true")、非表示("false")。
    // 　        ：position_count  カーソルの位置からの問題文の内容の循環数（0～）。
    // 戻り値    ：問題文08
    //--------------------------------------------------
    /**
     * 問題文08読込<br>
     * [カーソル位置]から問題文08の内容を読み込む。
     *
     * @param position カーソルの位置。
     * @param input キーボードから入力された値。
     * @param answer 表示("true")、非表示("false")。
     * @param position_count カーソルの位置からの問題文の内容の循環数（0～）。
     * @return 問題文08
     */
    private String[] readProblem08(int position, String input, boolean answer, int position_count) {

        //問題文
        String[] problem_line = new String[20];

        // Fresh arrays are made per call.
        StringBuilder[] problem_text = new StringBuilder[20];

        //問題文08読込
        if (position == STATEMENT_NUMBER[7]) {

            //問題文
            problem_line[0] = STATEMENT08;

            // The header only resets the counter; Ma, Mb and Mc all stay as problem 7 left them.
            QuestionNumber = 0;
        } //問題文08初期化
        //問題文08再表示
        else {

            if (position - STATEMENT_NUMBER[7] < 0)
            {
                problem_line[0] = SPACE;
                
            }
            //(0～10)
            else if (position - STATEMENT_NUMBER[7] <= (10)) {

                // Unlike problems 4, 6 and 9, the first band only rewinds and never draws a new
                // pair, so a slot holding 30 is read from an earlier index.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;
                }
                
                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                // sqr is Mc itself here, not squared.
                int sqr = CalculationValue[3][QuestionNumber];
                // The row shows sum ± Mc·√(4·Ma·Mb). Example: Ma=3, Mb=2, Mc=5 give "25 + 5  4･6",
                // and 5√24 = 10√6, so the root is √15 + √10.
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[7] - 0) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                // sum is written bare.
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // Mc is written as a coefficient in front of the inner root.
                problem_text[0].append(sqr);
                // Two spaces separate Mc from the radicand.
                problem_text[0].append(SPACE + SPACE); 
                // The 4 inside the root doubles √(Ma·Mb).
                problem_text[0].append(4);
                problem_text[0].append("\uff65");
                // mul ends the radicand.
                problem_text[0].append(mul);
                problem_line[0] = problem_text[0].toString();

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(11～20)
            else if (position - STATEMENT_NUMBER[7] <= (20)) {
                
                // Later bands rewind before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                // sqr is recomputed for the text.
                int sqr = CalculationValue[3][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[7] - 10) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // Mc is repeated on this row.
                problem_text[0].append(sqr);
                problem_text[0].append(SPACE + SPACE); 
                
                problem_line[0] = problem_text[0].toString();

                // [ADD] with one macron.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(21～30)
            else if (position - STATEMENT_NUMBER[7] <= (30)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                // The values are recomputed for padding.
                int sqr = CalculationValue[3][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[7] - 20) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(sqr);
                problem_text[0].append(SPACE + SPACE); 
                
                // A mul below 10 or of 100 or more adds two spaces.
                if( mul < 10 || 100 <= mul )
                {
                    problem_text[0].append(SPACE + SPACE);
                    
                }
                
                problem_line[0] = problem_text[0].toString();

                // A one-digit mul gets one macron.
                if( mul < 10 )
                {
                    problem_line[1] = "[ADD]\uffe3";
                    
                }
                else
                {
                    // Otherwise two macrons.
                    problem_line[1] = "[ADD]\uffe3\uffe3";
                    
                }

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(31～40)
            else if (position - STATEMENT_NUMBER[7] <= (40)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                // The fourth band recomputes its values.
                int sqr = CalculationValue[3][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[7] - 30) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // The text ends at Mc.
                problem_text[0].append(sqr);
                
                problem_line[0] = problem_text[0].toString();

                // [ARI] after Mc.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(41～50)
            else if (position - STATEMENT_NUMBER[7] <= (50)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                int sqr = CalculationValue[3][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[7] - 40) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                // The label and four spaces.
                problem_text[0].append(SPACE + SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] with four macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(51～60)
            else if (position - STATEMENT_NUMBER[7] <= (60)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                // The values are recomputed for the padding test.
                int sqr = CalculationValue[3][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[7] - 50) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                // Both sum and mul at 10 or more add four spaces; one of them adds two; neither
                // adds none. Example: sum 25, mul 6 adds two.
                if( 10 <= sum && 10 <= mul )
                {
                    problem_text[0].append(SPACE + SPACE + SPACE + SPACE); //空白
                    
                }
                else if( 10 <= sum || 10 <= mul )
                {
                    // Exactly one large value gives two spaces.
                    problem_text[0].append(SPACE + SPACE); //空白

                }
                // A three-digit sum adds two spaces.
                if( 100 <= sum )
                {
                    problem_text[0].append(SPACE + SPACE); //空白
                    
                }
                // A three-digit mul adds two more.
                if( 100 <= mul )
                {
                    problem_text[0].append(SPACE + SPACE); //空白
                    
                }
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] with four macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(61～70)
            else if (position - STATEMENT_NUMBER[7] <= (70)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                int sqr = CalculationValue[3][QuestionNumber];
                int mul = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[7] - 60) + CLOSING_BRACKET);
                // The label and two spaces.
                problem_text[0].append(SPACE + SPACE);

                problem_line[0] = problem_text[0].toString();

                // [ARI] closes the question rows.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //解答(0)
            else if (position - STATEMENT_NUMBER[7] == (ANSWER_NUMBER[0])) {

                //非表示
                if (!answer) {
                    // Hidden answers keep the counter unchanged.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // The answers match problem 7's: √(Ma·Mc) ± √(Mb·Mc) from the same stored
                    // values.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // Matching radicands merge into one coefficient.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand of 1 is dropped.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        if (plus[1] < 10) {
                            problem_text[0].append(SPACE);
                            problem_text[0].append(plus[1]); 
                            problem_text[0].append(SPACE);
                        } else {
                            problem_text[0].append(plus[1]); 
                        }

                    }
                    
                    //plus==minusの場合、答えは1つ
                    if( minus[1] != plus[1] )
                    {
                        
                        // The second term is appended when the radicands differ.
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        if( 1 < minus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (minus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(minus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(minus[1]); 
                            }

                        }

                    }
                    
                    // Slot 1 stays null.
                    problem_line[0] = problem_text[0].toString();

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(1)
            else if (position - STATEMENT_NUMBER[7] == (ANSWER_NUMBER[1])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // The guard blanks the row for matching radicands or a second radicand of 1.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        // Two spaces stand in for the second radicand.
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                        problem_line[0] = problem_text[0].toString();
                        // One macron.
                        problem_line[1] = "[ADD]\uffe3";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(2)
            else if (position - STATEMENT_NUMBER[7] == (ANSWER_NUMBER[2])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // Same guard, shorter row.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        
                        // The text ends after the second coefficient.
                        problem_line[0] = problem_text[0].toString();
                        // [ARI] root sign.
                        problem_line[1] = "[ARI]\u221a";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(3)
            else if (position - STATEMENT_NUMBER[7] == (ANSWER_NUMBER[3])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // Single-term answer row.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand above 1 adds spaces.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        problem_line[0] = problem_text[0].toString();
                        // [ADD] with one macron.
                        problem_line[1] = "[ADD]\uffe3";
                    }
                    else
                    {
                        problem_line[0] = problem_text[0].toString();
                        
                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(4)
            else if (position - STATEMENT_NUMBER[7] == (ANSWER_NUMBER[4])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // This last answer row recomputes both products.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);

                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // The text is stored first.
                    problem_line[0] = problem_text[0].toString();

                    //根号の中が1の場合は表示しない
                    if( 1 < plus[1] )
                    {
                        // [ARI] only for a radicand above 1.
                        problem_line[1] = "[ARI]\u221a";
                    }
                    
                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //上記以外
            else {
                // Unmatched offsets give one space.
                problem_line[0] = SPACE; //空白行
            }

        }

        //戻り値：問題文
        return problem_line;

    }

    //--------------------------------------------------
    // メソッド名：問題文09読込
    // 概要      ：２重根号を用いずに次の式を表せ。
    // 引数      ：position        カーソルの位置。
    // 　        ：input           キーボードから入力された値。
    // 　        ：answer          表示("true")、非表示("false")。
    // 　        ：position_count  カーソルの位置からの問題文の内容の循環数（0～）。
    // 戻り値    ：問題文09
    //--------------------------------------------------
    /**
     * 問題文09読込<br>
     * [カーソル位置]から問題文09の内容を読み込む。
     *
     * @param position カーソルの位置。
     * @param input キーボードから入力された値。
     * @param answer 表示("true")、非表示("false")。
     * @param position_count カーソルの位置からの問題文の内容の循環数（0～）。
     * @return 問題文09
     */
    private String[] readProblem09(int position, String input, boolean answer, int position_count) {

        //問題文
        String[] problem_line = new String[20];

        // Fresh arrays are made per call.
        StringBuilder[] problem_text = new StringBuilder[20];

        //問題文09読込
        if (position == STATEMENT_NUMBER[8]) {

            //問題文
            problem_line[0] = STATEMENT09;

            // The header only resets the counter.
            QuestionNumber = 0;
        } //問題文09初期化
        //問題文09再表示
        else {

            if (position - STATEMENT_NUMBER[8] < 0)
            {
                problem_line[0] = SPACE;
                
            }
            //(0～10)
            else if (position - STATEMENT_NUMBER[8] <= (10)) {

                // A new Ma, Mb and Mc are drawn only when the slot holds 30; otherwise problem 8's
                // values stay.
                if (CalculationValue[1][QuestionNumber] == (30)) {
                    
                    // {2, 5} goes to Ma and {2, 9} to Mb, as in problem 7.
                    int[][] ProblemKeta = { {2, 5}, {2, 9} };
                    boolean[] ProblemRand = {false, false};
                    
                    //Ma・Mbをランダムに設定
                    this.setCalculationValue(1, QuestionNumber, input.substring(0, 2), ProblemKeta[0]); //Ma
                    // Mb uses input characters 2 and 3.
                    this.setCalculationValue(2, QuestionNumber, input.substring(2, 4), ProblemKeta[1], ProblemRand); //Mb

                    //Ma*Mbが完全平方数の場合はMaを増やす
                    while(MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] )[1] == 1)
                    {
                        // Ma rises until Ma·Mb is not reported as a square.
                        CalculationValue[1][QuestionNumber]++; //Ma

                    }

                    //Ma＞Mbに調整
                    if (CalculationValue[0][0] == -1 && CalculationValue[1][QuestionNumber] < CalculationValue[2][QuestionNumber]) {
                        // Ma is kept larger for the minus form.
                        int temp = CalculationValue[1][QuestionNumber];
                        CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber];
                        CalculationValue[2][QuestionNumber] = temp;
                
                    }

                    //Mcの設定
                    if (Integer.valueOf(input.substring(4, 5)) <= 3) {
                        // Mc is chosen from the fifth input character, as in problem 7.
                        CalculationValue[3][QuestionNumber] = 3; //Mc
                    } else if (Integer.valueOf(input.substring(4, 5)) <= 6) {
                        CalculationValue[3][QuestionNumber] = 5; //Mc
                    } else if (Integer.valueOf(input.substring(4, 5)) <= 9) {
                        CalculationValue[3][QuestionNumber] = 7; //Mc
                    }
                    
                }
                
                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] );
                // sqr is Mc, written as a coefficient.
                int sqr = CalculationValue[3][QuestionNumber];
                // fra is 4·Ma·Mb, one number under the inner root. The row shows sum ± Mc√fra.
                // Example: Ma=3, Mb=2, Mc=5 give "25 + 5  24".
                int fra = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[8] - 0) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                // sum is written bare.
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // Mc is printed before the radicand.
                problem_text[0].append(sqr);
                problem_text[0].append(SPACE + SPACE); 
                // fra is written bare.
                problem_text[0].append(fra);
                problem_line[0] = problem_text[0].toString();

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(11～20)
            else if (position - STATEMENT_NUMBER[8] <= (20)) {
                
                // Later bands rewind before reading.
                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] );
                // sqr is recomputed for the text.
                int sqr = CalculationValue[3][QuestionNumber];
                int fra = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[8] - 10) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(sqr);
                // Two spaces stand in for fra.
                problem_text[0].append(SPACE + SPACE); 
                
                problem_line[0] = problem_text[0].toString();

                // [ADD] with one macron.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(21～30)
            else if (position - STATEMENT_NUMBER[8] <= (30)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] );
                // The values are recomputed for padding.
                int sqr = CalculationValue[3][QuestionNumber];
                int fra = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[8] - 20) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                problem_text[0].append(sqr);
                problem_text[0].append(SPACE + SPACE); 
                
                // A fra of 100 or more adds two spaces.
                if( 100 <= fra )
                {
                    problem_text[0].append(SPACE + SPACE);
                    
                }
                
                problem_line[0] = problem_text[0].toString();

                // One macron.
                problem_line[1] = "[ADD]\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(31～40)
            else if (position - STATEMENT_NUMBER[8] <= (40)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] );
                // The fourth band recomputes its values.
                int sqr = CalculationValue[3][QuestionNumber];
                int fra = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[8] - 30) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(sum);
                problem_text[0].append(SPACE);
                if (CalculationValue[0][0] == -1) {
                    problem_text[0].append("-");
                } else {
                    problem_text[0].append("+");
                }
                problem_text[0].append(SPACE);
                // The text ends at Mc.
                problem_text[0].append(sqr);
                
                problem_line[0] = problem_text[0].toString();

                // [ARI] after Mc.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(41～50)
            else if (position - STATEMENT_NUMBER[8] <= (50)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] );
                int sqr = CalculationValue[3][QuestionNumber];
                int fra = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[8] - 40) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                // The label and four spaces.
                problem_text[0].append(SPACE + SPACE);
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] with three macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(51～60)
            else if (position - STATEMENT_NUMBER[8] <= (60)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] );
                int sqr = CalculationValue[3][QuestionNumber];
                int fra = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[8] - 50) + CLOSING_BRACKET);
                problem_text[0].append(SPACE + SPACE);
                problem_text[0].append(SPACE + SPACE);
                // All of sum, sqr and fra at 10 or more add six spaces; any two of them add four.
                // Example: sum 25, sqr 5, fra 24 adds four.
                if( 10 <= sum && 10 <= sqr && 10 <= fra )
                {
                    problem_text[0].append(SPACE + SPACE + SPACE + SPACE + SPACE); //空白
                    problem_text[0].append(SPACE); //空白
                    
                }
                else if( 10 <= sum && 10 <= sqr || 10 <= sum && 10 <= fra || 10 <= sqr && 10 <= fra )
                {
                    // Two large values give four spaces.
                    problem_text[0].append(SPACE + SPACE + SPACE + SPACE); //空白
                    
                }
                else if( 10 <= sum || 10 <= sqr || 10 <= sqr )
                {
                    problem_text[0].append(SPACE + SPACE); //空白
                    
                }
                
                // A three-digit sum adds two spaces.
                if( 100 <= sum )
                {
                    problem_text[0].append(SPACE + SPACE); //空白
                    
                }
                // A three-digit fra adds two more.
                if( 100 <= fra )
                {
                    problem_text[0].append(SPACE + SPACE); //空白
                    
                }
                
                problem_line[0] = problem_text[0].toString();

                // [AD2] with three macrons.
                problem_line[1] = "[AD2]\uffe3\uffe3\uffe3";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //(61～70)
            else if (position - STATEMENT_NUMBER[8] <= (70)) {

                if (CalculationValue[1][QuestionNumber] == (30)) {

                    //内部カウンタ復帰
                    QuestionNumber = QuestionNumber - position_count;

                }

                //式の作成
                int sum = (CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber]) * CalculationValue[3][QuestionNumber];
                MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] );
                int sqr = CalculationValue[3][QuestionNumber];
                int fra = 4 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                problem_text[0] = new StringBuilder();
                problem_text[0].append(OPENING_BRACKET + String.valueOf(position - STATEMENT_NUMBER[8] - 60) + CLOSING_BRACKET);
                // The label and two spaces.
                problem_text[0].append(SPACE + SPACE);

                problem_line[0] = problem_text[0].toString();

                // [ARI] closes the question rows.
                problem_line[1] = "[ARI]\u221a";

                //内部カウンタインクリメント
                QuestionNumber++;

            } //解答(0)
            else if (position - STATEMENT_NUMBER[8] == (ANSWER_NUMBER[0])) {

                //非表示
                if (!answer) {
                    // Hidden answers keep the counter unchanged.
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }
                    
                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // The answer is √(Ma·Mc) ± √(Mb·Mc). With Ma=3, Mb=2, Mc=5 it is √15 + √10 if
                    // both stay whole.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // Matching radicands merge into one coefficient.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand of 1 is dropped.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        if (plus[1] < 10) {
                            problem_text[0].append(SPACE);
                            problem_text[0].append(plus[1]); 
                            problem_text[0].append(SPACE);
                        } else {
                            problem_text[0].append(plus[1]); 
                        }

                    }
                    
                    //plus==minusの場合、答えは1つ
                    if( minus[1] != plus[1] )
                    {
                        
                        // The second term is appended when the radicands differ.
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        if( 1 < minus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (minus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(minus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(minus[1]); 
                            }

                        }

                    }
                    
                    // Slot 1 stays null.
                    problem_line[0] = problem_text[0].toString();

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(1)
            else if (position - STATEMENT_NUMBER[8] == (ANSWER_NUMBER[1])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // The guard blanks the row for matching radicands or a second radicand of 1.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        // Two spaces stand in for the second radicand.
                        problem_text[0].append(SPACE + SPACE); //空白
                        
                        problem_line[0] = problem_text[0].toString();
                        // One macron.
                        problem_line[1] = "[ADD]\uffe3";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(2)
            else if (position - STATEMENT_NUMBER[8] == (ANSWER_NUMBER[2])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // Same guard, shorter row.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //plus==minusもしくはminus=1の場合、答えは1つ
                    if( minus[1] == plus[1] || minus[1] == 1 )
                    { 
                        //解答が無い場合は表示しない
                        problem_line[0] = SPACE; //空白行
                        
                    }
                    else
                    {
                        //解答の作成
                        problem_text[0] = new StringBuilder();
                        problem_text[0].append(ANSWER_START);
                        
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        if( 1 < plus[1] )
                        {
                            problem_text[0].append(SPACE + SPACE); //空白
                            if (plus[1] < 10) {
                                problem_text[0].append(SPACE);
                                problem_text[0].append(plus[1]); 
                                problem_text[0].append(SPACE);
                            } else {
                                problem_text[0].append(plus[1]); 
                            }

                        }
                        
                        problem_text[0].append(SPACE);
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append("-");
                        } else {
                            problem_text[0].append("+");
                        }
                        problem_text[0].append(SPACE);
                        
                        if( 1 < minus[0] )
                        {
                            problem_text[0].append( minus[0] );

                        }
                        
                        // The text ends after the second coefficient.
                        problem_line[0] = problem_text[0].toString();
                        // [ARI] root sign.
                        problem_line[1] = "[ARI]\u221a";

                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(3)
            else if (position - STATEMENT_NUMBER[8] == (ANSWER_NUMBER[3])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // Single-term answer row.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);
                    
                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        // Sign -1 subtracts and +1 adds the coefficients.
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // A radicand above 1 adds spaces.
                    if( 1 < plus[1] )
                    {
                        problem_text[0].append(SPACE + SPACE); //空白
                        problem_line[0] = problem_text[0].toString();
                        // [ADD] with one macron.
                        problem_line[1] = "[ADD]\uffe3";
                    }
                    else
                    {
                        problem_line[0] = problem_text[0].toString();
                        
                    }

                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //解答(4)
            else if (position - STATEMENT_NUMBER[8] == (ANSWER_NUMBER[4])) {

                //非表示
                if (!answer) {
                    problem_line[0] = SPACE; //空白行
                }
                //表示
                else {

                    if (CalculationValue[1][QuestionNumber] == (30)) {

                        //内部カウンタ復帰
                        QuestionNumber = QuestionNumber - position_count;

                    }

                    //plus,minus
                    int[] plus = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    // This last answer row recomputes both products.
                    int[] minus = MethodsOfNumber.solveRootNumber( CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] );
                    
                    //解答の作成
                    problem_text[0] = new StringBuilder();
                    problem_text[0].append(ANSWER_START);

                    //根号の中が同じ場合は係数をまとめる
                    if( plus[1] == minus[1] )
                    { 
                        if (CalculationValue[0][0] == -1) {
                            problem_text[0].append( plus[0] - minus[0] );
                        } else {
                            problem_text[0].append( plus[0] + minus[0] );
                        }
                        
                    }
                    else
                    {
                        //1の場合は表示しない
                        if( 1 < plus[0] )
                        {
                            problem_text[0].append( plus[0] );
                            
                        }
                        
                    }
                    
                    // The text is stored first.
                    problem_line[0] = problem_text[0].toString();

                    //根号の中が1の場合は表示しない
                    if( 1 < plus[1] )
                    {
                        // [ARI] only for a radicand above 1.
                        problem_line[1] = "[ARI]\u221a";
                    }
                    
                    //内部カウンタインクリメント
                    QuestionNumber++;

                } //if

            } //上記以外
            else {
                // Unmatched offsets give one space and leave QuestionNumber unchanged.
                problem_line[0] = SPACE; //空白行
            }

        }

        //戻り値：問題文
        return problem_line;

    }

//--------------------------------------------------
// メソッド名：[カーソル位置]調整
// 引数      ：position        カーソルの位置。
// 戻り値    ：調整量（常に0）
//--------------------------------------------------
    /**
     * [カーソル位置]調整<br>
     * この問題では調整を行わない。
     *
     * @param position カーソルの位置。
     * @return 常に0
     */
    public int readProblemTextShift(int position) {

        //調整なし
        return 0;
    }
    
}
