/*
 * Turns a layout resource id plus an inflated view into the matching binding object for the 30
 * layouts of this app, and answers the reverse queries the androidx data binding library asks of a
 * mapper. Each layout is known in four places that must stay in step: a small local constant, an
 * entry in INTERNAL_LAYOUT_ID_LOOKUP from resource id to that constant, a switch case in
 * getDataBinder that checks the view's tag, and an entry in InnerLayoutIdLookup from tag string
 * back to resource id. Binding variable names are kept in InnerBrLookup. collectDependencies hands
 * the library the mappers of the modules this one builds on.
 */
package com.allevia.casualnotetakingnotes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.casualnotetakingnotes.databinding.ActivityAddNoteBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ActivityBgPreviewBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ActivityLeadBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ActivityLoginBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ActivityMainBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ActivityNotePreviewBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.DialogLoadingBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.DialogMessageBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.DialogVipExitBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.FragmentFindBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.FragmentHomeBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.FragmentMineBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.FragmentVipBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ItemBgCategoryBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ItemBgPreviewBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ItemHomeNoteBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ItemNoteFolderBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ItemTextColorBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ItemTextFontBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ItemTextSectionBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ItemTextSizeBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ItemVipBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.ItemVipRecordBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.LayoutHeadBarBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.PopupBgSelectBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.PopupCreateNoteBookBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.PopupDelNoteBookBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.PopupNoteBookListBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.PopupNoteTipBindingImpl;
import com.allevia.casualnotetakingnotes.databinding.PopupTextStyleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and stateless apart from the static tables, so one instance can
 * serve any number of calls and threads once class initialisation has finished.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 30; 0 is never used, because SparseIntArray.get returns 0 for
   * a missing key and getDataBinder treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYBGPREVIEW = 2;

  private static final int LAYOUT_ACTIVITYLEAD = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYNOTEPREVIEW = 6;

  private static final int LAYOUT_DIALOGLOADING = 7;

  private static final int LAYOUT_DIALOGMESSAGE = 8;

  private static final int LAYOUT_DIALOGVIPEXIT = 9;

  private static final int LAYOUT_FRAGMENTFIND = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTMINE = 12;

  private static final int LAYOUT_FRAGMENTVIP = 13;

  private static final int LAYOUT_ITEMBGCATEGORY = 14;

  private static final int LAYOUT_ITEMBGPREVIEW = 15;

  private static final int LAYOUT_ITEMHOMENOTE = 16;

  private static final int LAYOUT_ITEMNOTEFOLDER = 17;

  private static final int LAYOUT_ITEMTEXTCOLOR = 18;

  private static final int LAYOUT_ITEMTEXTFONT = 19;

  private static final int LAYOUT_ITEMTEXTSECTION = 20;

  private static final int LAYOUT_ITEMTEXTSIZE = 21;

  private static final int LAYOUT_ITEMVIP = 22;

  private static final int LAYOUT_ITEMVIPRECORD = 23;

  private static final int LAYOUT_LAYOUTHEADBAR = 24;

  private static final int LAYOUT_POPUPBGSELECT = 25;

  private static final int LAYOUT_POPUPCREATENOTEBOOK = 26;

  private static final int LAYOUT_POPUPDELNOTEBOOK = 27;

  private static final int LAYOUT_POPUPNOTEBOOKLIST = 28;

  private static final int LAYOUT_POPUPNOTETIP = 29;

  private static final int LAYOUT_POPUPTEXTSTYLE = 30;

  /**
   * Maps each R.layout id to its local constant so the switch below can run on small, fixed values
   * instead of resource ids, which are not compile-time constants here; the initial capacity of 30
   * equals the number of entries put in.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Insertion order does not matter to a SparseIntArray, but each resource id must appear once,
    // since a second put with the same key would overwrite the first mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.activity_bg_preview, LAYOUT_ACTIVITYBGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.activity_note_preview, LAYOUT_ACTIVITYNOTEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.item_bg_category, LAYOUT_ITEMBGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.item_bg_preview, LAYOUT_ITEMBGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.item_home_note, LAYOUT_ITEMHOMENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.item_note_folder, LAYOUT_ITEMNOTEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.item_text_color, LAYOUT_ITEMTEXTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.item_text_font, LAYOUT_ITEMTEXTFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.item_text_section, LAYOUT_ITEMTEXTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.item_text_size, LAYOUT_ITEMTEXTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.item_vip_record, LAYOUT_ITEMVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.popup_bg_select, LAYOUT_POPUPBGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.popup_create_note_book, LAYOUT_POPUPCREATENOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.popup_del_note_book, LAYOUT_POPUPDELNOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.popup_note_book_list, LAYOUT_POPUPNOTEBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.popup_note_tip, LAYOUT_POPUPNOTETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.casualnotetakingnotes.R.layout.popup_text_style, LAYOUT_POPUPTEXTSTYLE);
  }

  /**
   * Resolves the local id, checks that the root view carries the tag written for that layout, and
   * builds the matching binding; it yields null only when layoutId is unknown to this mapper.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0 from the lookup, for example a layout that belongs to
    // one of the dependency modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id means the layout is one of the 30 handled here; otherwise nothing
    // is read from the view and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout with an untagged root fails with a
      // RuntimeException rather than an IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with "layout/<name>_0", build the binding
      // on a match, throw on a mismatch, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDNOTE: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails the
          // comparison instead of throwing; the same string must match the key used for this
          // layout in InnerLayoutIdLookup.
          if ("layout/activity_add_note_0".equals(tag)) {
            return new ActivityAddNoteBindingImpl(component, view);
          }
          // A tagged view whose tag names another layout ends here, with the tag it actually
          // carried put into the message.
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBGPREVIEW: {
          if ("layout/activity_bg_preview_0".equals(tag)) {
            return new ActivityBgPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bg_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        // Same tag check as above, for the login layout.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEPREVIEW: {
          if ("layout/activity_note_preview_0".equals(tag)) {
            return new ActivityNotePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPEXIT: {
          if ("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        // Same pattern for the home fragment; adding a layout means adding a case like this plus
        // its constant and both lookup entries.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGCATEGORY: {
          if ("layout/item_bg_category_0".equals(tag)) {
            return new ItemBgCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGPREVIEW: {
          if ("layout/item_bg_preview_0".equals(tag)) {
            return new ItemBgPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_preview is invalid. Received: " + tag);
        }
        // Row layouts such as this one take the same path as screens: one binding object is built
        // per call, so each inflated row gets its own.
        case  LAYOUT_ITEMHOMENOTE: {
          if ("layout/item_home_note_0".equals(tag)) {
            return new ItemHomeNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTEFOLDER: {
          if ("layout/item_note_folder_0".equals(tag)) {
            return new ItemNoteFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTCOLOR: {
          if ("layout/item_text_color_0".equals(tag)) {
            return new ItemTextColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTFONT: {
          if ("layout/item_text_font_0".equals(tag)) {
            return new ItemTextFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTSECTION: {
          if ("layout/item_text_section_0".equals(tag)) {
            return new ItemTextSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTSIZE: {
          if ("layout/item_text_size_0".equals(tag)) {
            return new ItemTextSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRECORD: {
          if ("layout/item_vip_record_0".equals(tag)) {
            return new ItemVipRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPBGSELECT: {
          if ("layout/popup_bg_select_0".equals(tag)) {
            return new PopupBgSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_bg_select is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCREATENOTEBOOK: {
          if ("layout/popup_create_note_book_0".equals(tag)) {
            return new PopupCreateNoteBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_create_note_book is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDELNOTEBOOK: {
          if ("layout/popup_del_note_book_0".equals(tag)) {
            return new PopupDelNoteBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_del_note_book is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOTEBOOKLIST: {
          if ("layout/popup_note_book_list_0".equals(tag)) {
            return new PopupNoteBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_note_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOTETIP: {
          if ("layout/popup_note_tip_0".equals(tag)) {
            return new PopupNoteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_note_tip is invalid. Received: " + tag);
        }
        // Last case; local id 30 equals the highest constant, so any positive value the lookup can
        // return is matched by some case.
        case  LAYOUT_POPUPTEXTSTYLE: {
          if ("layout/popup_text_style_0".equals(tag)) {
            return new PopupTextStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_text_style is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, meaning this mapper does not own the layout.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views; it only inspects the first
   * view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is attempted.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method, with 0 again meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first root view must carry a tag, otherwise a RuntimeException is
      // thrown; no binding is built in this method, so every path that does not throw returns
      // null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: given a tag string such as "layout/item_vip_0" it returns
   * R.layout.item_vip.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, since 0 is the value the method uses for "no
    // layout".
    if (tag == null) {
      return 0;
    }
    // The lookup goes through InnerLayoutIdLookup, whose table is only filled the first time that
    // nested class is used, so nothing is built until this method first runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which is mapped to 0 here so the value is never
    // auto-unboxed from null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id; for example 5 gives "item" and 26 gives
   * "vm".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 26, and the null is passed straight to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the library and modules whose layouts this app also uses, so the binding
   * library can consult them for layouts this mapper returns null for.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of mappers added below; each call builds a new list with
    // new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base adapters mapper from the androidx data binding library comes first, ahead of the
    // module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.valtevio.fallsinloveeveryday.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for binding variable ids; ids here are dense from 0 to 26 and sorted by name, and
   * the initial capacity of 27 equals the entry count.
   */
  public static final class InnerBrLookup {
    /**
     * Filled once, when this nested class is first initialised, and only read after that.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 maps to "_all", the binding library's name for the entry that stands for every
      // variable at once.
      sKeys.put(0, "_all");
      // The remaining names are the variables the layouts declare, such as data items, click
      // listeners and view models.
      sKeys.put(1, "bean");
      sKeys.put(2, "defSelect");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "isSelect");
      sKeys.put(5, "item");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "noteBook");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onCreateClickListener");
      sKeys.put(15, "onItemClickListener");
      sKeys.put(16, "onItemMenuClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "selectItemId");
      sKeys.put(20, "selectNoteBookId");
      sKeys.put(21, "title");
      sKeys.put(22, "type");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "vipViewModel");
      sKeys.put(26, "vm");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP at the tag level: each key is the exact tag string that
   * getDataBinder expects for a layout, and each value is that layout's resource id.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Initial capacity of 30 matches the number of layouts; tag strings are unique, so no put
     * below replaces another.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // The "_0" suffix in each key is the same one that appears in the tag literals checked in
      // getDataBinder, so changing one side without the other makes getLayoutId return 0 for that
      // layout.
      sKeys.put("layout/activity_add_note_0", com.allevia.casualnotetakingnotes.R.layout.activity_add_note);
      sKeys.put("layout/activity_bg_preview_0", com.allevia.casualnotetakingnotes.R.layout.activity_bg_preview);
      sKeys.put("layout/activity_lead_0", com.allevia.casualnotetakingnotes.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.allevia.casualnotetakingnotes.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.allevia.casualnotetakingnotes.R.layout.activity_main);
      sKeys.put("layout/activity_note_preview_0", com.allevia.casualnotetakingnotes.R.layout.activity_note_preview);
      sKeys.put("layout/dialog_loading_0", com.allevia.casualnotetakingnotes.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.allevia.casualnotetakingnotes.R.layout.dialog_message);
      sKeys.put("layout/dialog_vip_exit_0", com.allevia.casualnotetakingnotes.R.layout.dialog_vip_exit);
      sKeys.put("layout/fragment_find_0", com.allevia.casualnotetakingnotes.R.layout.fragment_find);
      sKeys.put("layout/fragment_home_0", com.allevia.casualnotetakingnotes.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.allevia.casualnotetakingnotes.R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", com.allevia.casualnotetakingnotes.R.layout.fragment_vip);
      sKeys.put("layout/item_bg_category_0", com.allevia.casualnotetakingnotes.R.layout.item_bg_category);
      sKeys.put("layout/item_bg_preview_0", com.allevia.casualnotetakingnotes.R.layout.item_bg_preview);
      sKeys.put("layout/item_home_note_0", com.allevia.casualnotetakingnotes.R.layout.item_home_note);
      sKeys.put("layout/item_note_folder_0", com.allevia.casualnotetakingnotes.R.layout.item_note_folder);
      sKeys.put("layout/item_text_color_0", com.allevia.casualnotetakingnotes.R.layout.item_text_color);
      sKeys.put("layout/item_text_font_0", com.allevia.casualnotetakingnotes.R.layout.item_text_font);
      sKeys.put("layout/item_text_section_0", com.allevia.casualnotetakingnotes.R.layout.item_text_section);
      sKeys.put("layout/item_text_size_0", com.allevia.casualnotetakingnotes.R.layout.item_text_size);
      sKeys.put("layout/item_vip_0", com.allevia.casualnotetakingnotes.R.layout.item_vip);
      sKeys.put("layout/item_vip_record_0", com.allevia.casualnotetakingnotes.R.layout.item_vip_record);
      sKeys.put("layout/layout_head_bar_0", com.allevia.casualnotetakingnotes.R.layout.layout_head_bar);
      sKeys.put("layout/popup_bg_select_0", com.allevia.casualnotetakingnotes.R.layout.popup_bg_select);
      sKeys.put("layout/popup_create_note_book_0", com.allevia.casualnotetakingnotes.R.layout.popup_create_note_book);
      sKeys.put("layout/popup_del_note_book_0", com.allevia.casualnotetakingnotes.R.layout.popup_del_note_book);
      sKeys.put("layout/popup_note_book_list_0", com.allevia.casualnotetakingnotes.R.layout.popup_note_book_list);
      sKeys.put("layout/popup_note_tip_0", com.allevia.casualnotetakingnotes.R.layout.popup_note_tip);
      sKeys.put("layout/popup_text_style_0", com.allevia.casualnotetakingnotes.R.layout.popup_text_style);
    }
  }
}
