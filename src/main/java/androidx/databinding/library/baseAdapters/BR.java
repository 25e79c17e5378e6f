/*
 * Gives each bindable property and layout variable name an int id, so bindings refer to them by
 * number in setVariable, notifyPropertyChanged and property-change callbacks. The ids run from 1
 * in the alphabetical order of the names. Every value here equals the one of the same name in the
 * app package's BR.
 */
package androidx.databinding.library.baseAdapters;

public class BR {
  /**
   * Id 0 stands for all properties at once: a change reported with it tells listeners that every
   * bound value may differ.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int defSelect = 2;

  public static final int imgRs = 3;

  public static final int isSelect = 4;

  public static final int item = 5;

  public static final int loadMoreState = 6;

  public static final int noteBook = 7;

  public static final int onClickBack = 8;

  public static final int onClickCancel = 9;

  public static final int onClickClose = 10;

  public static final int onClickConfirm = 11;

  public static final int onClickJump = 12;

  public static final int onClickListener = 13;

  public static final int onCreateClickListener = 14;

  public static final int onItemClickListener = 15;

  public static final int onItemMenuClickListener = 16;

  public static final int page = 17;

  public static final int position = 18;

  public static final int selectItemId = 19;

  public static final int selectNoteBookId = 20;

  public static final int title = 21;

  public static final int type = 22;

  public static final int url = 23;

  public static final int viewModel = 24;

  public static final int vipViewModel = 25;

  public static final int vm = 26;
}
