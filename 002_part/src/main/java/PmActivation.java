/*
 * Shows a license-key entry window and, when the key passes a fixed check, writes a user license
 * file and launches another program. main fills in one input frame and five message dialogs, then
 * centers the frame if it fits the usable screen with a margin; otherwise it shows a size warning
 * whose button or close ends the program. Pressing the frame's button first looks for an existing
 * user file, then splits a 15-character input into a prefix, a delimiter and three numbers and
 * compares them against constants. The result picks the dialog to show: confirming "already
 * activated" or "file created" starts the jar and exits, while the failure dialogs only hide. All
 * state sits in static fields shared by main and the listeners.
 */
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;

//####################################################################################################################
public class PmActivation {
    private static final int OPERATION_TEXT_WIDTH=200;//操作キーの文字幅
    private static final int MESSAGE_TEXT_WIDTH=360;//メッセージの文字幅
    /**
     * Taken from the maximum window bounds, so this is the usable desktop area rather than the
     * full monitor.
     */
    private static int ScreenWidth=GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().width;//画面サイズ(横)
    private static int ScreenHeight=GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().height;//画面サイズ(縦)
    private static final int MARGIN=10;//画面の端からウィンドウ(OS)のフレームまでの余裕幅
    /**
     * Only command index 0 is used anywhere in main.
     */
    private static final int COMMAND_QTY=1;//コマンド数
    /**
     * Set once in main and read right after to choose between the warning dialog and the main
     * frame.
     */
    private static int DisplayLevel;//0:画面サイズ不足、1:メインフレームを表示
    //[1]メインフレーム
    private static final String ICON_NAME="PmIcon.png";//私のプログラムのアイコン
    private static final String MAIN_TITLE="ライセンス認証";//メインフレームのタイトル
    private static final String COMMAND0_DESCRIPTION="ライセンスキーを入力して下さい。";
    private static final String COMMAND0_BOTTOM_TEXT="入力";
    private static final OperationFrame MainFrame=new OperationFrame(ICON_NAME,MAIN_TITLE,OPERATION_TEXT_WIDTH,COMMAND_QTY);
    //[2]画面サイズが足りないメッセージダイアログ
    private static final String SYSTEM_SIZE_MESSAGE_LINE1="画面サイズが足りない為、ウィンドウを表示する事が出来ません。";
    private static final String SYSTEM_SIZE_MESSAGE_LINE2="プログラムを停止します。";
    /**
     * Its message lines are filled at indices 0 and 1 in main.
     */
    private static final MessageDialog SystemSizeMessage=new MessageDialog(MESSAGE_TEXT_WIDTH,2,1);
    //[3]既に認証済みのメッセージダイアログ
    private static final String ALREADY_MESSAGE="既に認証済みです。(ユーザファイルが存在します)";
    private static final MessageDialog AlreadyMessage=new MessageDialog(MESSAGE_TEXT_WIDTH,1,1);
    //[4]成功でユーザファイルを作成したメッセージダイアログ
    private static final String CREATE_FILE_MESSAGE="認証に成功した為、ユーザファイル(User.lcs)を作成しました。";
    private static final MessageDialog CreateFileMessage=new MessageDialog(MESSAGE_TEXT_WIDTH,1,1);
    //[5]成功でもユーザファイルを作成出来なかったメッセージダイアログ
    private static final String CANNOT_CREATE_FILE_MESSAGE="認証に成功しましたが、ユーザファイルを作成出来ません。";
    private static final MessageDialog CannotCreateFileMessage=new MessageDialog(MESSAGE_TEXT_WIDTH,1,1);
    //[6]失敗のメッセージダイアログ
    private static final String UNSUCCESS_MESSAGE_LINE1="認証に失敗しました。";
    private static final String UNSUCCESS_MESSAGE_LINE2="入力したライセンスキーを確認して下さい。";
    private static final MessageDialog UnsuccessMessage=new MessageDialog(MESSAGE_TEXT_WIDTH,2,1);
    //--
    private static final String MESSAGE_BOTTOM_TEXT="了解";
    //〔７〕ファイル関係
    private static final String USER_FILE="User";
    private static final String LICENSE_EXTENSION=".lcs";//ライセンスファイルの拡張子
    //〔８〕入力されたかどうかの判別関係
    //[1]認証に必要な数列と文字
    private static final int RADIX=17;//数値変換の基数
    private static final int[] LICENSE_NUMBER={25507,20390,12003};//ライセンス番号
    private static final String LICENSE_PREFIX="Pm";//ライセンスキーの頭文字
    private static final String LICENSE_DELIMITER="a";//間に挟む文字
    /**
     * Appended to on success, and never cleared in this class.
     */
    private static StringBuilder LicenseBuilder=new StringBuilder(15);//ライセンスキーの作成用
    //[2]入力ライセンスの変数
    private static int[] InputLicensePrime=new int[LICENSE_NUMBER.length];//ライセンス番号
    /**
     * Placeholder values mean a first attempt with input of the wrong length fails the prefix
     * check.
     */
    private static String InputLicensePrefix="**";//ライセンスキーの頭文字
    private static String InputLicenseDelimiter="*";//ライセンスキーの間に挟む文字
    private static String InputLicense="***************";//入力されたライセンスキー
    //--
    private static final String ACTIVATION_PROGRAM="java -jar ."+File.separator+"Problemaker.jar";
////####################################################################################################################
////	メインメソッド
////--------------------------------------------------------------------------------------------------------------------
	public static void main(String[] args){
		//〔２〕フレームの名前とボタンの区分と文字を設定
		MainFrame.showActionPart(0,10);
		//〔２〕コマンドの有効かなど
		MainFrame.setEnabled(0,true,COMMAND0_DESCRIPTION,COMMAND0_BOTTOM_TEXT);
		//〔３〕メッセージを設定
		SystemSizeMessage.setMessage(0,SYSTEM_SIZE_MESSAGE_LINE1);
		SystemSizeMessage.setMessage(1,SYSTEM_SIZE_MESSAGE_LINE2);
		SystemSizeMessage.setPressText(MESSAGE_BOTTOM_TEXT);
		//--
		AlreadyMessage.setMessage(0,ALREADY_MESSAGE);
		AlreadyMessage.setPressText(MESSAGE_BOTTOM_TEXT);
		//--
		CreateFileMessage.setMessage(0,CREATE_FILE_MESSAGE);
		CreateFileMessage.setPressText(MESSAGE_BOTTOM_TEXT);
		//--
		CannotCreateFileMessage.setMessage(0,CANNOT_CREATE_FILE_MESSAGE);
		CannotCreateFileMessage.setPressText(MESSAGE_BOTTOM_TEXT);
		//--
		UnsuccessMessage.setMessage(0,UNSUCCESS_MESSAGE_LINE1);
		UnsuccessMessage.setMessage(1,UNSUCCESS_MESSAGE_LINE2);
		UnsuccessMessage.setPressText(MESSAGE_BOTTOM_TEXT);
        //----------------------------------------------------------------------------------------------------------------
        //画面に表示
        //----------------------------------------------------------------------------------------------------------------
        //　表示レベル(メインフレームが画面に収まるか)
    	if ((ScreenWidth>=(MainFrame.getWidth()+MARGIN*2))&&(ScreenHeight>=(MainFrame.getHeight()+MARGIN*2))) DisplayLevel=1;
    	else DisplayLevel=0;
        // Example: a 400x300 frame with MARGIN 10 needs at least 420x320 of usable screen;
        // anything smaller shows only the warning.
        if (DisplayLevel==0){
        	//画面サイズ不足のメッセージを表示
			SystemSizeMessage.showDialog(true);
        }else{
        	//メインフレームを表示
        	//　　位置の座標(画面の中央)
            int x=(ScreenWidth-MainFrame.getWidth())/2;
            // Centers the frame: on a 1920x1040 area a 400x300 frame lands at x=760, y=370.
            int y=(ScreenHeight-MainFrame.getHeight())/2;
    		MainFrame.setLocation(x,y);
    		//　　フレームを表示
    		MainFrame.setVisible(true);
        }
////====================================================================================================================
////	リスナーの設定
////--------------------------------------------------------------------------------------------------------------------
        //〔１〕メインフレームのアクションリスナー
        ActionListener mainPressListener=new ActionListener(){
        	//　押された時の返事
			public void actionPerformed(ActionEvent event){
				//既にファイルがあるかチェック
				if (MethodsOfFile.existFile(USER_FILE,LICENSE_EXTENSION)) AlreadyMessage.showDialog(true);
				else{
					//ライセンスキーの書式に合っていれば分割
					String inputText=MainFrame.getInputText(0);
					// Layout is fixed by position: "Pm1234a56789012" splits into prefix "Pm",
					// 1234, delimiter "a", 5678 and 9012. When the length is not 15, nothing is
					// parsed and the check below runs on whatever the fields already hold.
					if (inputText.length()==15){
						// Only NumberFormatException is caught; the substring bounds cannot fail
						// because the length is exactly 15.
						try{
							InputLicensePrefix=inputText.substring(0,2);
							InputLicensePrime[0]=Integer.valueOf(inputText.substring(2,6));
							InputLicenseDelimiter=inputText.substring(6,7);
							InputLicensePrime[1]=Integer.valueOf(inputText.substring(7,11));
							InputLicensePrime[2]=Integer.valueOf(inputText.substring(11,15));
						}catch(NumberFormatException e){
							//数字でない部分があれば失敗
							UnsuccessMessage.showDialog(true);
							// Returns before the check so fields partly updated by this attempt
							// are not compared.
							return;
						}
					}
					//合っているかのチェック
					boolean[] zs={false,false,false};
					// The second and third numbers are checked only when the prefix matches, and
					// the delimiter must match as well; all three flags must be true to pass.
					if (InputLicensePrefix.equals(LICENSE_PREFIX)){
						// Each number goes through getChangedNumber with base RADIX and must equal
						// its LICENSE_NUMBER entry.
						if (MethodsOfNumber.getChangedNumber(RADIX,InputLicensePrime[0])==LICENSE_NUMBER[0]) zs[0]=true;
						if (InputLicenseDelimiter.equals(LICENSE_DELIMITER)){
							if (MethodsOfNumber.getChangedNumber(RADIX,InputLicensePrime[1])==LICENSE_NUMBER[1]) zs[1]=true;
							if (MethodsOfNumber.getChangedNumber(RADIX,InputLicensePrime[2])==LICENSE_NUMBER[2]) zs[2]=true;
						}
					}
					//ライセンスファイルをユーザーファイルとして作成
					if (zs[0]&&zs[1]&&zs[2]){
						LicenseBuilder.append(InputLicensePrefix);
						LicenseBuilder.append(String.valueOf(InputLicensePrime[0]));
						LicenseBuilder.append(InputLicenseDelimiter);
						LicenseBuilder.append(String.valueOf(InputLicensePrime[1]));
						LicenseBuilder.append(String.valueOf(InputLicensePrime[2]));
						InputLicense=LicenseBuilder.toString();
						//　　ユーザーファイルを存在するようにする
						MethodsOfFile.writeToNewFile(USER_FILE,LICENSE_EXTENSION,InputLicense,1);
						if (MethodsOfFile.existFile(USER_FILE,LICENSE_EXTENSION)) CreateFileMessage.showDialog(true);
						else CannotCreateFileMessage.showDialog(true);
					}else UnsuccessMessage.showDialog(true);
				}
			}
        };
        // The listeners are attached after the frame or warning is already on screen.
        MainFrame.addPress(0,mainPressListener);
        //〔１−２〕閉じる時のウィンドウリスナー
        WindowAdapter mainWindowListener=new WindowAdapter(){
        	//　ウィンドウを閉じた時の返事
        	public void windowClosing(WindowEvent event){
				// Closing the input window ends the whole program.
				System.exit(0);
        	}
        };
        MainFrame.addWindowListener(mainWindowListener);
        //〔２〕画面サイズ警告メッセージのリスナー
        ActionListener sizePressListener=new ActionListener(){
			public void actionPerformed(ActionEvent event){
				// The size warning leaves no way to continue, so both its button and its close end
				// the program.
				System.exit(0);
			}
        };
        SystemSizeMessage.addPress(sizePressListener);
        //　　閉じる時のウィンドウリスナー
        WindowAdapter sizeWindowListener=new WindowAdapter(){
        	//　ウィンドウを閉じた時の返事
        	public void windowClosing(WindowEvent event){
				System.exit(0);
        	}
        };
        SystemSizeMessage.addWindowListener(sizeWindowListener);
        //〔３〕既に認証済みのメッセージリスナー
        ActionListener alreadyPressListener=new ActionListener(){
			public void actionPerformed(ActionEvent event){
				try{
					// Runs java -jar on Problemaker.jar in the current working directory as a
					// separate process.
					Runtime.getRuntime().exec(ACTIVATION_PROGRAM);
				}catch(IOException e){
					// A failed launch also just exits, with no message.
					System.exit(0);
				}
				// Reached after a successful launch, so this program ends either way.
				System.exit(0);
			}
        };
        AlreadyMessage.addPress(alreadyPressListener);
        //　　閉じる時のウィンドウリスナー
        WindowAdapter alreadyWindowListener=new WindowAdapter(){
        	//　ウィンドウを閉じた時の返事
        	public void windowClosing(WindowEvent event){
				// Closing this dialog only hides it; the input frame stays open.
				AlreadyMessage.showDialog(false);
        	}
        };
        AlreadyMessage.addWindowListener(alreadyWindowListener);
        //〔４〕ユーザファイルを作成出来たメッセージリスナー
        ActionListener createPressListener=new ActionListener(){
			public void actionPerformed(ActionEvent event){
				try{
					// Same launch-then-exit sequence as the "already activated" dialog.
					Runtime.getRuntime().exec(ACTIVATION_PROGRAM);
				}catch(IOException e){
					System.exit(0);
				}
				System.exit(0);
			}
        };
        CreateFileMessage.addPress(createPressListener);
        //　　閉じる時のウィンドウリスナー
        WindowAdapter createWindowListener=new WindowAdapter(){
        	//　ウィンドウを閉じた時の返事
        	public void windowClosing(WindowEvent event){
        		// Closing without pressing the button hides the dialog without launching the jar.
        		CreateFileMessage.showDialog(false);
        	}
        };
        CreateFileMessage.addWindowListener(createWindowListener);
        //〔５〕ユーザファイルを作成出来ないメッセージリスナー
        ActionListener cannotPressListener=new ActionListener(){
			public void actionPerformed(ActionEvent event){
				// Hides the dialog so the user can retry from the still-open input frame.
				CannotCreateFileMessage.showDialog(false);
			}
        };
        CannotCreateFileMessage.addPress(cannotPressListener);
        //　　閉じる時のウィンドウリスナー
        WindowAdapter cannotWindowListener=new WindowAdapter(){
        	//　ウィンドウを閉じた時の返事
        	public void windowClosing(WindowEvent event){
        		CannotCreateFileMessage.showDialog(false);
        	}
        };
        CannotCreateFileMessage.addWindowListener(cannotWindowListener);
        //〔６〕ライセンスキーの認証に失敗したメッセージリスナー
        ActionListener unsuccessPressListener=new ActionListener(){
			public void actionPerformed(ActionEvent event){
				// Hides the dialog and leaves the input text as is for correction.
				UnsuccessMessage.showDialog(false);
			}
        };
        UnsuccessMessage.addPress(unsuccessPressListener);
        //　　閉じる時のウィンドウリスナー
        WindowAdapter unsuccessWindowListener=new WindowAdapter(){
        	//　ウィンドウを閉じた時の返事
        	public void windowClosing(WindowEvent event){
        		// Closing acts the same as pressing the button.
        		UnsuccessMessage.showDialog(false);
        	}
        };
        UnsuccessMessage.addWindowListener(unsuccessWindowListener);
	}
}
