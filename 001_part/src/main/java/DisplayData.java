/*---------- 画面に表示するためのデータを表すクラス ----------*/
class DisplayData {
    // 用紙枚数
    private int PageQty;
    // 各用紙に対するデータの数
    private int[] DataQtyOfPage;

    /* これ以降，共通部分でなく配列を使う部分 */
    /* 表示データに関するもの */
    // 一つのデータにつけることのできる文字列の数
    public final static int MIN_TEXT_QTY = 1;
    /**
     * Also the number of text parts each item gets when DisplayData is built without a TEXT_QTY.
     */
    public final static int MAX_TEXT_QTY = 99;
    /**
     * The clamped number of text parts per item, which limits how many parts setTextDataPart
     * copies; it stays 0 with the no-argument constructor.
     */
    private int TextQty;

    // 各用紙に対する各データの行番号とその行でのデータの終着ピクセル
    // ユーザのワーとなる余白のピクセル数を配列として用意
    private int[][][] LineLocation;
    // 各用紙に対する各データを分割する回数
    private int[][] DivisionQuantity;
    // 各用紙に対する各データの分割部分を後ろを基本として揃える割合
    // 0 で左端，100で右端，50で中央揃え
    private int[][] DivisionLocation;
    // 各用紙に対する各データの文字サイズ
    private int[][] TextFontSize;
    // 各用紙に対する各データの文字列を保存する配列
    private String[][][] TextDataPart;


    ///////////*---------- 表示データに関するコンストラクタ ----------*///////////
    // 各配列の二次元目が1次元分少ないデータ数のものとなる

    /*---------- 用紙枚数を明確にするとき ----------*/
    public DisplayData(DataInformation DataInfo, int TEXT_QTY){
        // Page and item counts are read from DataInfo now, so they must be set before this object
        // is built.
        shapeDisplayData(DataInfo, TEXT_QTY);
    } // コンストラクタ(DataInformation, int)

    public DisplayData(DataInformation DataInfo){
        // Each item gets room for 99 text parts.
        shapeDisplayData(DataInfo, MAX_TEXT_QTY);
    } // コンストラクタ(DataInformation)

    /*---------- 用紙枚数を明確にしないとき ----------*/
    public DisplayData(){
        // Uses fixed sizes of 99 pages × 999 items, matching DataInformation's maxima. PageQty
        // stays 0 and DataQtyOfPage stays null, so every getter that takes a page number returns
        // null and every setter's page loop ends at once; these arrays can only be reached through
        // the getters that return the whole array.
        LineLocation = new int[99][999][2];
        DivisionQuantity = new int[99][999];
        DivisionLocation = new int[99][999];
        TextFontSize = new int[99][999];
        // This is 99 × 999 × 99, about 9.8 million String references, all null.
        TextDataPart = new String[99][999][99];
    } // コンストラクタ()

    /*-- どちらのコンストラクタでも使われる処理 --*/
    private void shapeDisplayData(DataInformation DataInfo, int TEXT_QTY){
        // データの取得
        PageQty = DataInfo.getPageQty();
        // Only the page dimension is sized here; the loop below sizes each page's rows from its
        // item count.
        LineLocation = new int[PageQty][][];
        DivisionQuantity = new int[PageQty][];
        DivisionLocation = new int[PageQty][];
        TextFontSize = new int[PageQty][];
        TextDataPart = new String[PageQty][][];

        // This is the DataInformation's own array. The inner arrays below are sized from its
        // contents at this moment, while the setters read its current values as loop bounds.
        DataQtyOfPage = DataInfo.getDataQtyOfPage();

        // 文字列の数を限定する
        // 各データにTEXT_QTY個の文字列を付け加えることを可能にする
        // 配列を渡されたものに（できれば同じに）する
        if(MIN_TEXT_QTY <= TEXT_QTY
                && TEXT_QTY <= MAX_TEXT_QTY) TextQty = TEXT_QTY;
        else {
            // For example, 0 becomes 1 and 120 becomes 99.
            if(TEXT_QTY < MIN_TEXT_QTY) TextQty = MIN_TEXT_QTY;
            if(MAX_TEXT_QTY < TEXT_QTY) TextQty = MAX_TEXT_QTY;
        } // else

        // 用意した配列に要素数を設定
        // 渡されたものをそのまま使う
        for (int PageCompare = 0; PageCompare < PageQty; PageCompare++) {
            // With item counts {3, 5}, LineLocation[1] becomes int[5][2] and TextDataPart[1]
            // becomes String[5][TextQty]. A page whose count is still 0 gets zero-length rows.
            // Numbers start at 0 and strings start as null.
            LineLocation[PageCompare] = new int[DataQtyOfPage[PageCompare]][2];
            DivisionQuantity[PageCompare] = new int[DataQtyOfPage[PageCompare]];
            DivisionLocation[PageCompare] = new int[DataQtyOfPage[PageCompare]];
            TextFontSize[PageCompare] = new int[DataQtyOfPage[PageCompare]];
            TextDataPart[PageCompare] = new String[DataQtyOfPage[PageCompare]][TextQty];
        } // for PageCompare
    } // shapeDisplayData(DataInformation, int)

    
    /*---------- 表示データに関するメソッド ----------*/
    // 値を取得するメソッド
    // 各データに合わせて作成した変数からデータを取り出す
    // 指定した用紙のデータを取り出す
    public int[][] getLineLocation(int pageNo){
        // Returns the internal row for that page, or null when the page number is out of range.
        if (0 <= pageNo && pageNo < PageQty) return LineLocation[pageNo];
        else return (int[][]) null;
    } // getLineLocation(int)
    public int[][][] getLineLocation(){
        // Returns the internal array itself; DataPrinter keeps it, so later writes through the
        // setters show up when printing happens.
        return LineLocation;
    } // getLineLocation()
    
    public int[] getDivisionQuantity(int pageNo){
        if (0 <= pageNo && pageNo < PageQty) return DivisionQuantity[pageNo];
        else return null;
    } // getDivisionQuantity(int)
    public int[][] getDivisionQuantity(){
        return DivisionQuantity;
    } // getDivisionQuantity()
    
    public int[] getDivisionLocation(int pageNo){
        if (0 <= pageNo && pageNo < PageQty) return DivisionLocation[pageNo];
        else return null;
    } // getDivisionLocation(int)
    public int[][] getDivisionLocation(){
        return DivisionLocation;
    } // getDivisionLocation()
    
    public int[] getTextFontSize(int pageNo){
        if (0 <= pageNo && pageNo < PageQty) return TextFontSize[pageNo];
        else return null;
    } // getTextFontSize(int)
    public int[][] getTextFontSize(){
        return TextFontSize;
    } // getTextFontSize()
    
    public String[][] getTextDataPart(int pageNo){
        if (0 <= pageNo && pageNo < PageQty) return TextDataPart[pageNo];
        else return (String[][]) null;
    } // getTextDataPart(int)
    public String[][][] getTextDataPart(){
        return TextDataPart;
    } // getTextDataPart()


    // 値を変えるメソッド
    // 各データに合わせて作成した変数内のデータを変える
    // 各用紙の範囲内データ数の配列を渡すとき
    public void setLineLocation(int pageNo, int[][] lineLocations){
        // Copies only the first min(item count, input length) items of the page and leaves the
        // rest as they were; a page number out of range is ignored, and each input row is read at
        // indexes 0 and 1.
        if (0 <= pageNo && pageNo < PageQty) {
            // Values are clamped rather than rejected: [0] at or below 0 becomes 1 and a negative
            // [1] becomes 0, so {0, -3} is stored as {1, 0} and {12, 40} is kept as is.
            for (int dataNo = 0;
                 dataNo < DataQtyOfPage[pageNo]
                && dataNo < lineLocations.length;
                 dataNo++) {
                // 行頭の余白の位置
                if (0 < lineLocations[dataNo][0]) LineLocation[pageNo][dataNo][0] = lineLocations[dataNo][0];
                else LineLocation[pageNo][dataNo][0] = 1;
                // 行末の余白の位置
                if (0 <= lineLocations[dataNo][1]) LineLocation[pageNo][dataNo][1] = lineLocations[dataNo][1];
                else LineLocation[pageNo][dataNo][1] = 0;
            } // for dataNo
        } // if(0 <= pageNo && pageNo < PageQty)
    } // setLineLocation(int, int[][])
    // すべての用紙の範囲内データ数の配列を渡すとき
    public void setLineLocation(int[][][] lineLocations){
        // Pages at or beyond min(PageQty, input length) are not touched; within a page, the same
        // per-item bounds and clamps as the single-page version apply.
        for (int pageNo = 0; pageNo < PageQty && pageNo < lineLocations.length; pageNo++) {
            for (int dataNo = 0;
                 dataNo < DataQtyOfPage[pageNo]
                 && dataNo < lineLocations[pageNo].length;
                 dataNo++) {
                // 行頭の余白の位置
                if (0 < lineLocations[pageNo][dataNo][0]) LineLocation[pageNo][dataNo][0] = lineLocations[pageNo][dataNo][0];
                else LineLocation[pageNo][dataNo][0] = 1;
                // 行末の余白の位置
                if (0 <= lineLocations[pageNo][dataNo][1]) LineLocation[pageNo][dataNo][1] = lineLocations[pageNo][dataNo][1];
                else LineLocation[pageNo][dataNo][1] = 0;
            } // for dataNo
        } // for pageNo
    } // setLineLocation(int[][][])
    // 各用紙の範囲内データ数の配列を渡すとき
    public void setDivisionQuantity(int pageNo, int[] quantities){
        // Negative counts are stored as 0, and there is no upper limit; for example, -2 becomes 0
        // and 4 stays 4.
        if (0 <= pageNo && pageNo < PageQty) {
            for (int dataNo = 0;
                 dataNo < DataQtyOfPage[pageNo]
                 && dataNo < quantities.length;
                 dataNo++) {
                // データを分割する回数
                if (0 <= quantities[dataNo]) DivisionQuantity[pageNo][dataNo] = quantities[dataNo];
                else DivisionQuantity[pageNo][dataNo] = 0;
            } // for dataNo
        } // if(0 <= pageNo && pageNo < PageQty)
    } // setDivisionQuantity(int, int[])
    // すべての用紙の範囲内データ数の配列を渡すとき
    public void setDivisionQuantity(int[][] quantities){
        // Applies the same negative-to-zero rule to every page, and input beyond the page or item
        // counts is ignored.
        for (int pageNo = 0; pageNo < PageQty && pageNo < quantities.length; pageNo++) {
            for (int dataNo = 0;
                 dataNo < DataQtyOfPage[pageNo]
                 && dataNo < quantities[pageNo].length;
                 dataNo++) {
                // データを分割する回数
                if (0 <= quantities[pageNo][dataNo]) DivisionQuantity[pageNo][dataNo] = quantities[pageNo][dataNo];
                else DivisionQuantity[pageNo][dataNo] = 0;
            } // for dataNo
        } // for pageNo
    } // setDivisionQuantity(int[][])
    // 各用紙の範囲内データ数の配列を渡すとき
    public void setDivisionLocation(int pageNo, int[] locations){
        // Only negative values are corrected, to 0; values above 100 are stored as given, so -10
        // becomes 0 and 150 stays 150.
        if (0 <= pageNo && pageNo < PageQty) {
            for (int dataNo = 0;
                 dataNo < DataQtyOfPage[pageNo]
                 && dataNo < locations.length;
                 dataNo++) {
                // データの分割部分を後ろを基本として揃える割合
                if (0 <= locations[dataNo]) DivisionLocation[pageNo][dataNo] = locations[dataNo];
                else DivisionLocation[pageNo][dataNo] = 0;
            } // for dataNo
        } // if(0 <= pageNo && pageNo < PageQty)
    } // setDivisionLocation(int, int[])
    // すべての用紙の範囲内データ数の配列を渡すとき
    public void setDivisionLocation(int[][] locations){
        // Applies the same rule page by page, stopping at the shorter of the stored counts and the
        // input lengths.
        for (int pageNo = 0; pageNo < PageQty && pageNo < locations.length; pageNo++) {
            for (int dataNo = 0;
                 dataNo < DataQtyOfPage[pageNo]
                 && dataNo < locations[pageNo].length;
                 dataNo++) {
                // データの分割部分を後ろを基本として揃える割合
                if (0 <= locations[pageNo][dataNo]) DivisionLocation[pageNo][dataNo] = locations[pageNo][dataNo];
                else DivisionLocation[pageNo][dataNo] = 0;
            } // for dataNo
        } // for pageNo
    } // setDivisionLocation(int[][])
    // 各用紙の範囲内データ数の配列を渡すとき
    public void setTextFontSize(int pageNo, int[] sizes){
        // A size at or below 0 is stored as 1, so 0 becomes 1 and 12 stays 12.
        if (0 <= pageNo && pageNo < PageQty) {
            for (int dataNo = 0;
                 dataNo < DataQtyOfPage[pageNo]
                 && dataNo < sizes.length;
                 dataNo++) {
                // データの文字列サイズ
                if (0 < sizes[dataNo]) TextFontSize[pageNo][dataNo] = sizes[dataNo];
                else TextFontSize[pageNo][dataNo] = 1;
            } // for dataNo
        } // if(0 <= pageNo && pageNo < PageQty)
    } // setTextFontSize(int, int[])
    // すべての用紙の範囲内データ数の配列を渡すとき
    public void setTextFontSize(int[][] sizes){
        // Applies the same minimum-of-1 rule to every page within the shared bounds.
        for (int pageNo = 0; pageNo < PageQty && pageNo < sizes.length; pageNo++) {
            for (int dataNo = 0;
                 dataNo < DataQtyOfPage[pageNo]
                 && dataNo < sizes[pageNo].length;
                 dataNo++) {
                // データの文字列サイズ
                if (0 < sizes[pageNo][dataNo]) TextFontSize[pageNo][dataNo] = sizes[pageNo][dataNo];
                else TextFontSize[pageNo][dataNo] = 1;
            } // for dataNo
        } // for pageNo
    } // setTextFontSize(int[][])
    // 各用紙の範囲内データ数の配列を渡すとき
    public void setTextDataPart(int pageNo, String[][] textDataParts){
        // Copies String references, not text, and at most TextQty parts per item. With TextQty 3,
        // input {"a","b","c","d"} stores only the first three parts, and a shorter input leaves
        // the later parts as they were, which is null at first.
        if (0 <= pageNo && pageNo < PageQty) {
            for (int dataNo = 0;
                 dataNo < DataQtyOfPage[pageNo]
                 && dataNo < textDataParts.length;
                 dataNo++)
                for (int textPartNo = 0;
                     textPartNo < TextQty
                     && textPartNo < textDataParts[dataNo].length;
                     textPartNo++)
                    TextDataPart[pageNo][dataNo][textPartNo] = textDataParts[dataNo][textPartNo];
        } // if(0 <= pageNo && pageNo < PageQty)
    } // setTextDataPart(int, String[][])
    // すべての用紙の範囲内データ数の配列を渡すとき
    public void setTextDataPart(String[][][] textDataParts){
        // Applies the same copying page by page; pages, items or parts beyond the stored sizes are
        // ignored.
        for (int pageNo = 0; pageNo < PageQty && pageNo < textDataParts.length; pageNo++) {
            for (int dataNo = 0;
                 dataNo < DataQtyOfPage[pageNo]
                 && dataNo < textDataParts[pageNo].length;
                 dataNo++)
                for (int textPartNo = 0;
                     textPartNo < TextQty
                     && textPartNo < textDataParts[pageNo][dataNo].length;
                     textPartNo++)
                    TextDataPart[pageNo][dataNo][textPartNo] = textDataParts[pageNo][dataNo][textPartNo];
        } // for pageNo
    } // setTextDataPart(String[][][])
} // class DisplayData
