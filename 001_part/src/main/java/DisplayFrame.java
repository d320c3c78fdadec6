/*
 * Shows pages in a fixed-size window. Ninety-nine PaperPanel instances are created up front and
 * stacked vertically in a tray panel, which sits inside a scroll pane with only a vertical bar,
 * placed at the origin of a mat panel with no layout manager. setDisplayData reads the page count
 * and item counts from a DataInformation and gives each shown page its index, count, the
 * DisplayData and a height adjustment. setPaper then recomputes positions and every size. The
 * sizes chain from the first panel's preferred size: tray, then scroll pane, then mat, then frame,
 * with the height capped so the window fits the screen.
 */
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

class DisplayFrame extends JFrame {
    /*---------- フレーム内の部品 ----------*/
    // 各部品の長さ
    private int TrayWidth;
    /**
     * Extra width added to the tray so the always-visible vertical scroll bar does not cover the
     * panels.
     */
    private final static int SCROLL_SIDE_SIZE_X = 18;
    private int ScrollWidth;
    private int MatWidth;
    private final static int FRAME_SIDE_SIZE_X = 6;
    private int FrameWidth;
    private int TrayHeight;
/**
 * Read once when the class loads; the maximum window bounds are the screen area usable by windows.
 */
private static int ScreenHeight = GraphicsEnvironment
                            .getLocalGraphicsEnvironment()
                            .getMaximumWindowBounds().height;
    private final static int SCROLL_SIDE_SIZE_Y = 3;
    private int ScrollHeight;
    private int MatHeight;
    /**
     * Height added to the mat to allow for the window's title bar and borders.
     */
    private final static int FRAME_SIDE_SIZE_Y = 27;
    private int FrameHeight;

    private final static int INNER_MARGIN = 5; // 用紙パネル同士と周囲の間隔
    private final static int OUTER_MARGIN = 10; // 画面の上下端との間隔

    /**
     * It is subtracted in setPaper, so in effect it adds 1 pixel to the height limit.
     */
    private final static int ADJUSTMENT_SIZE = -1; // 画面に表示した時と印刷した時の画像のずれに対する補正定数
    private final static int SCROLL_LOCATION_X = 0; // スクロールバーの内部の全体の左右位置
    private int PaperLocationX;
    private final static int SCROLL_LOCATION_Y = 0; // スクロールバーの内部の全体の上下位置
    private int PaperLocationY;

    // 各用紙に対する各データの表示位置を上下に修正するインクリメント
    private final static int NO_ADJUSTMENT = 0;

    /*---------- 最大用紙枚数 ----------*/
    private final static int MAX_PAGE_QTY = 99;

    /*---------- 用紙枚数 ----------*/
    private int PageQty = 1;

    /*---------- 各ページに対する表示するデータの数 ----------*/
    private int[] DataQtyOfPage;

    /*---------- 表示部品の準備 ----------*/
    // 部品を付け加るパネル
    private JPanel PartsMat = new JPanel();
    // 各用紙のパネルの配列
    private PaperPanel[] Paper = new PaperPanel[MAX_PAGE_QTY];
    private JPanel PaperTray = new JPanel();
    /**
     * The tray's preferred size, set in setPaper, decides how far the scroll pane can scroll.
     */
    private JScrollPane PaperScroll = new JScrollPane(PaperTray);


    /*-- コンストラクタ --*/
    public DisplayFrame(String ICON_PATH, String TITLE) {
        // ICON_PATH is looked up as a resource name on this class's class path.
        ClassLoader classLoader = this.getClass().getClassLoader();
        setIconImage(new ImageIcon(classLoader.getResource(ICON_PATH)).getImage());
        setTitle(TITLE);

        shapeDisplayFrame();
    } // コンストラクタ(String, String)

    public DisplayFrame() {
        shapeDisplayFrame();
    } // コンストラクタ()

    private void shapeDisplayFrame() {
        // 部品を絶対位置で配置する
        PartsMat.setLayout(null);

        // 予め用紙の最大枚数分の表示パネルのインスタンスを用意する
        for (int pageNo = 0; pageNo < MAX_PAGE_QTY; pageNo++) {
            // All 99 panels are added no matter how many pages are shown; setPaper places the
            // unused ones at the tray's bottom edge.
            Paper[pageNo] = new PaperPanel();
            PaperTray.add(Paper[pageNo]);
        }

        // 指定した用紙の枚数の表示を行う
        setPaper();

        // 表示部分が全パネルの一部となるのでスクロールバーを設定
        PaperScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        // A horizontal bar is never needed because the tray is exactly one panel wide plus
        // margins.
        PaperScroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        // 設置
        PaperScroll.setLocation(SCROLL_LOCATION_X, SCROLL_LOCATION_Y);
        PartsMat.add(PaperScroll);

        // The sizes are computed in setPaper, so resizing by the user is not allowed.
        setResizable(false); // サイズ変更を禁止

        // マットをウインドウに設置
        add(PartsMat);
    } // shapeDisplayFrame()

    /*-- 表示データを設定するメソッド --*/
    /*---------- 高さを調節するとき ----------*/
    public void setDisplayData(DataInformation DataInfo, DisplayData DispData, int ADJUST_HEIGHT) {
        shapeSetDisplayData(DataInfo, DispData, ADJUST_HEIGHT);
    } // setDisplayData(DataInformation, DisplayData, int)

    /*---------- 高さを調節しないとき ----------*/
    public void setDisplayData(DataInformation DataInfo, DisplayData DispData) {
        shapeSetDisplayData(DataInfo, DispData, NO_ADJUSTMENT);
    } // setDisplayData(DataInformation, DisplayData)

    /*---------- どの場合も使用する ----------*/
    private void shapeSetDisplayData(DataInformation DataInfo, DisplayData DispData, int ADJUST_HEIGHT) {
        // ページ数と表示部分の数を設定
        PageQty = DataInfo.getPageQty();
        // DataInformation clamps the page count to 1..99, which matches the 99 panels, so
        // Paper[PageCompare] stays in bounds.
        DataQtyOfPage = DataInfo.getDataQtyOfPage();

        // 表示部分を設定
        for (int PageCompare = 0; PageCompare < PageQty; PageCompare++)
            Paper[PageCompare].setDisplayData(PageCompare, DataQtyOfPage[PageCompare], DispData, ADJUST_HEIGHT);

        // 指定した用紙の枚数の表示を行う
        setPaper();
    } // shapeSetDisplayData(DataInformation, DisplayData, int)

    /*-- 各部品の設定，設置を一まとめにしたメソッド --*/
    private void setPaper() {
        // 各用紙の場所を設定
        for (int pageCompare = 0; pageCompare < MAX_PAGE_QTY; pageCompare++) {
            // 基本的に，各用紙のパネルの大きさはすべて同じものに統一
            PaperLocationX = INNER_MARGIN; // パネル内部の各部品のX軸での最大設置場所
            // All panels share the first panel's height. With a height of 800 and PageQty 2, page
            // 0 gets Y = 5, page 1 gets Y = 810, and every unused panel gets Y = 1615.
            if (pageCompare < PageQty) PaperLocationY = Paper[0].getPreferredSize().height * pageCompare + INNER_MARGIN * (pageCompare + 1);
            else PaperLocationY = Paper[0].getPreferredSize().height * PageQty + INNER_MARGIN * (PageQty + 1);

            Paper[pageCompare].setLocation(PaperLocationX, PaperLocationY);
        } // For pageCompare

        // 各用紙の場所をもとに表示パネルの大きさを設定
        TrayWidth = Paper[0].getPreferredSize().width * 1 + INNER_MARGIN * (1 + 1);
        // This gives 800 × 2 + 5 × 3 = 1615 in the example above, the same Y at which the unused
        // panels start.
        TrayHeight = Paper[0].getPreferredSize().height * PageQty + INNER_MARGIN * (PageQty + 1);

        PaperTray.setPreferredSize(new Dimension(TrayWidth, TrayHeight));

        // ウインドウのスクロール部分の大きさを設定
        // スクロールバーの幅も確保する
        ScrollWidth = TrayWidth + SCROLL_SIDE_SIZE_X;
        // 指定されたページ数を元に設定した
        if (TrayHeight < ScreenHeight - OUTER_MARGIN * 2 - FRAME_SIDE_SIZE_Y - ADJUSTMENT_SIZE - SCROLL_SIDE_SIZE_Y)
            ScrollHeight = TrayHeight + SCROLL_SIDE_SIZE_Y;
            // 画面の高さに収まらないときは画面の高さに合わせてスクロールする
        else ScrollHeight = ScreenHeight - OUTER_MARGIN * 2 - FRAME_SIDE_SIZE_Y - ADJUSTMENT_SIZE;

        // With ScreenHeight 1040, the limit is 1040 − 20 − 27 + 1 − 3 = 991. A 1615 tray exceeds
        // it, so ScrollHeight = 1040 − 20 − 27 + 1 = 994, while a 600 tray gives 603.
        PaperScroll.setSize(ScrollWidth, ScrollHeight);


        // スクロール部分を設置する部品の長さを設定し、設置
        // 枠線のサイズを確保する
        MatWidth = ScrollWidth - 1;
        MatHeight = ScrollHeight - 1;

        // The mat is one pixel smaller than the scroll pane in each direction.
        PartsMat.setSize(MatWidth, MatHeight);

        // ウインドウのサイズを設定
        // 枠線のサイズと見出しのサイズを確保する
        FrameWidth = MatWidth + FRAME_SIDE_SIZE_X;
        FrameHeight = MatHeight + FRAME_SIDE_SIZE_Y;
        // In the capped case, the frame height comes to 994 − 1 + 27 = 1020, which is ScreenHeight
        // minus 2 × OUTER_MARGIN; the width is the panel width + 10 + 18 − 1 + 6.
        setSize(FrameWidth, FrameHeight);
    } // setPaper()
} // class DisplayFrame
