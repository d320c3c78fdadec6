/*---------- データの情報を表すクラス ----------*/
class DataInformation {
    /* 用紙枚数 */
    // 最小・最大用紙枚数（定数）
    public final static int MIN_PAGE_QTY = 1;
    /**
     * Serves both as the upper clamp and as the page count the no-argument constructor uses.
     */
    public final static int MAX_PAGE_QTY = 99;
    // 用紙枚数
    private int PageQty;

    /* １枚ごとのデータ数 */
    // 最小・最大データ数（定数）
    public final static int MIN_DATA_QTY_OF_PAGE = 1;
    /**
     * Item counts per page are kept in the range 1..999 whenever a value passes through a setter;
     * entries that were never set stay 0.
     */
    public final static int MAX_DATA_QTY_OF_PAGE = 999;
    // １枚ごとのデータ数
    private int[] DataQtyOfPage;

    /* 全データの総数 */
    // 最小・最大全データ数（定数）
    public final static int MIN_DATA_QTY = MIN_DATA_QTY_OF_PAGE * MIN_PAGE_QTY;
    /**
     * Works out to 1 × 1 = 1 and 999 × 99 = 98901, the range that setDataQty(int) clamps to.
     */
    public final static int MAX_DATA_QTY = MAX_DATA_QTY_OF_PAGE * MAX_PAGE_QTY;
    // 全データ数
    private int DataQty;

    /* データの画面表示方法 */
    private int DisplayType;

    ///////////* データの情報を割り振るメソッド，値を取得するメソッド，値を設定するメソッド *///////////
    // データの情報を割り振るコンストラクタ

    /*-- コンストラクタ --*/
    // 用紙枚数指定
    public DataInformation(int PageQuantity) {
        // Page counts outside 1..99 are clamped, not rejected.
        shapeDataInformation(PageQuantity);
    } // コンストラクタ(int)
    // 用紙枚数未指定
    public DataInformation() {
        // Allocates 99 pages, and each page's item count stays 0 until a setter writes it.
        shapeDataInformation(MAX_PAGE_QTY);
    } // コンストラクタ()

    /**
     * Clamps the count and then allocates a zero-filled array exactly PageQty long; for example, 0
     * becomes 1 and 150 becomes 99.
     */
    private void shapeDataInformation(int PageQuantity) {
        // 用紙枚数に範囲外の値があったときにその範囲内の値に修正する
        if (MIN_PAGE_QTY <= PageQuantity && PageQuantity <= MAX_PAGE_QTY) PageQty = PageQuantity;
        else {
            if(PageQuantity < MIN_PAGE_QTY) PageQty = MIN_PAGE_QTY;
            if(MAX_PAGE_QTY < PageQuantity) PageQty = MAX_PAGE_QTY;
        } // else
        // 実際の用紙枚数の数を持つ配列を作成する
        DataQtyOfPage = new int[PageQty];
    } // shapeDataInformation(int)


    /*---------- 値を取得するメソッド ----------*/
    // 用紙枚数の取得
    public int getPageQty() { return PageQty; }

    // 全データ数の取得
    public int getDataQty() { return DataQty; }

    // 該当する用紙のデータ数の取得
    public int getDataQtyOfPage(int pageNo) {
        // An out-of-range page number returns 0 instead of throwing.
        if (0 <= pageNo && pageNo < PageQty) return DataQtyOfPage[pageNo];
        else return 0;
    } // getDataQtyOfPage(int)

    // すべての用紙のデータ数の取得
    public int[] getDataQtyOfPage() {
        // Returns the internal array itself; DataPrinter, DisplayData and DisplayFrame keep this
        // same array, and it can be longer than PageQty after setPageQty lowers the count, so
        // loops should be bounded by getPageQty().
        return DataQtyOfPage;
    } // getDataQtyOfPage()


    /*---------- データの画面表示方法 ----------*/
    public int getDisplayType() {
        // Returns whatever setDisplayType stored; no range is enforced.
        return DisplayType;
    } // getDisplayType()


    /*---------- 値を設定するメソッド ----------*/
    // 用紙枚数の設定
    public void setPageQty(int PageQuantity) {
        // 用紙枚数に範囲外の値があったときにその範囲内の値に修正する
        if (MIN_PAGE_QTY <= PageQuantity && PageQuantity <= MAX_PAGE_QTY) PageQty = PageQuantity;
        else {
            // The array only ever grows. setPageQty(3) on a 5-page object keeps length 5 with
            // entries 3 and 4 intact, and a later setPageQty(5) brings those entries back into
            // use.
            if(PageQuantity < MIN_PAGE_QTY) PageQty = MIN_PAGE_QTY;
            if(MAX_PAGE_QTY < PageQuantity) PageQty = MAX_PAGE_QTY;
        } // else
        // 配列が用紙枚数より小さいときは既存の値を保ったまま拡張する
        if (DataQtyOfPage.length < PageQty) DataQtyOfPage = java.util.Arrays.copyOf(DataQtyOfPage, PageQty);
    } // setPageQty(int)

    // すべての用紙の範囲内データ数の設定
    public void setDataQty(int[] DataQuantity) {
        // Adds each page's clamped count onto the current DataQty instead of replacing it, and
        // leaves DataQtyOfPage untouched; with DataQty 0, PageQty 2 and input {0, 1200, 7},
        // DataQty becomes 1 + 999 = 1000 and the third value is ignored.
        for (int pageNo = 0; pageNo < PageQty && pageNo < DataQuantity.length; pageNo++) {
            // データ数に範囲外の値があったときにその範囲内の値に修正する
            if (MIN_DATA_QTY_OF_PAGE <= DataQuantity[pageNo] && DataQuantity[pageNo] <= MAX_DATA_QTY_OF_PAGE)
                DataQty += DataQuantity[pageNo];
            else {
                if (DataQuantity[pageNo] < MIN_DATA_QTY_OF_PAGE) DataQty++;
                if (MAX_DATA_QTY_OF_PAGE < DataQuantity[pageNo]) DataQty += MAX_DATA_QTY_OF_PAGE;
            } // else
        } // for pageNo
    } // setDataQty(int[])

    // 全データ数の設定
    public void setDataQty(int DataQuantity) {
        // 全データ数に範囲外の値があったときにその範囲内の値に修正する
        if (MIN_DATA_QTY <= DataQuantity && DataQuantity <= MAX_DATA_QTY) DataQty = DataQuantity;
        else {
            // Clamps the total to 1..98901; for example, 0 becomes 1 and 100000 becomes 98901.
            if(DataQuantity < MIN_DATA_QTY) DataQty = MIN_DATA_QTY;
            if(MAX_PAGE_QTY < DataQuantity) DataQty = MAX_DATA_QTY;
        } // else
    } // setDataQty(int)

    // 該当する用紙のデータ数の設定
    public void setDataQtyOfPage(int pageNo, int dataQuantity) {
        // A page number outside 0..PageQty−1 is ignored without error.
        if (0 <= pageNo && pageNo < PageQty) {
            // データ数に範囲外の値があったときにその範囲内の値に修正する
            if (MIN_DATA_QTY_OF_PAGE <= dataQuantity && dataQuantity <= MAX_DATA_QTY_OF_PAGE)
                DataQtyOfPage[pageNo] = dataQuantity;
            else {
                // For example, -5 is stored as 1 and 1500 is stored as 999.
                if (dataQuantity < MIN_DATA_QTY_OF_PAGE) DataQtyOfPage[pageNo] = MIN_DATA_QTY_OF_PAGE;
                if (MAX_PAGE_QTY < dataQuantity) DataQtyOfPage[pageNo] = MAX_DATA_QTY_OF_PAGE;
            } // else
        } // if(0 <= pageNo && pageNo < PageQty)
    } // setDataQtyOfPage(int, int)

    // すべての用紙の範囲内データ数の設定
    public void setDataQtyOfPage(int[] DataQuantity) {
        // Writes only the first min(PageQty, input length) pages, leaves later pages as they were,
        // and does not update DataQty.
        for (int pageNo = 0; pageNo < PageQty && pageNo < DataQuantity.length; pageNo++) {
            // データ数に範囲外の値があったときにその範囲内の値に修正する
            if (MIN_DATA_QTY_OF_PAGE <= DataQuantity[pageNo] && DataQuantity[pageNo] <= MAX_DATA_QTY_OF_PAGE)
                DataQtyOfPage[pageNo] = DataQuantity[pageNo];
            else {
                if (DataQuantity[pageNo] < MIN_DATA_QTY_OF_PAGE) DataQtyOfPage[pageNo] = MIN_DATA_QTY_OF_PAGE;
                if (MAX_DATA_QTY_OF_PAGE < DataQuantity[pageNo]) DataQtyOfPage[pageNo] = MAX_DATA_QTY_OF_PAGE;
            } // else
        } // for pageNo
    } // setDataQtyOfPage(int[])


    /*---------- データの画面表示方法 ----------*/
    public void setDisplayType(int DispType) {
        // Stored as given, with no range check.
        DisplayType = DispType;
    } // setDisplayType(int)
} // class DataInformation
