/*
 * Picks and builds the data-binding class for the 17 layouts registered here. A layout resource id
 * first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 17. getDataBinder
 * then checks the root view's tag against the expected "layout/<name>_0" string before building
 * the matching binding. getLayoutId goes the other way, from a tag string back to a resource id,
 * through InnerLayoutIdLookup. convertBrIdToString maps an int id to a property name through
 * InnerBrLookup. All these tables are static, filled once in static initializers and shared by
 * every instance, and collectDependencies returns six further mappers from other packages.
 */
package com.valtevio.fallsinloveeveryday;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.databinding.DialogAddEventBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.DialogDetailDeleteBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.DialogDetailEditBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.DialogYearMonthnewBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.FragmentCommemorationBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.FragmentCreateItemBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.FragmentDetailPageBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.FragmentFirstPageBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.FragmentHomePageBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.FragmentKeepADiaryBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.FragmentLoveLogBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.FragmentSecondPageBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.FragmentThirdPageBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.ItemCreateBgBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.ItemDetailBanner1BindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.ItemEventBindingImpl;
import com.valtevio.fallsinloveeveryday.databinding.ItemSuciBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids start at 1 on purpose. SparseIntArray.get returns 0 for a key it does not hold,
   * so 0 can only mean "not one of these layouts", and each real layout must get a positive
   * number.
   */
  private static final int LAYOUT_DIALOGADDEVENT = 1;

  private static final int LAYOUT_DIALOGDETAILDELETE = 2;

  private static final int LAYOUT_DIALOGDETAILEDIT = 3;

  private static final int LAYOUT_DIALOGYEARMONTHNEW = 4;

  private static final int LAYOUT_FRAGMENTCOMMEMORATION = 5;

  private static final int LAYOUT_FRAGMENTCREATEITEM = 6;

  private static final int LAYOUT_FRAGMENTDETAILPAGE = 7;

  private static final int LAYOUT_FRAGMENTFIRSTPAGE = 8;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 9;

  private static final int LAYOUT_FRAGMENTKEEPADIARY = 10;

  private static final int LAYOUT_FRAGMENTLOVELOG = 11;

  private static final int LAYOUT_FRAGMENTSECONDPAGE = 12;

  private static final int LAYOUT_FRAGMENTTHIRDPAGE = 13;

  private static final int LAYOUT_ITEMCREATEBG = 14;

  private static final int LAYOUT_ITEMDETAILBANNER1 = 15;

  private static final int LAYOUT_ITEMEVENT = 16;

  private static final int LAYOUT_ITEMSUCI = 17;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ constants above. The capacity of 17 matches
   * the 17 puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put links one layout resource to its local constant. A layout left out of this block is
    // never matched by the switch in getDataBinder, even if a case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.dialog_add_event, LAYOUT_DIALOGADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.dialog_detail_delete, LAYOUT_DIALOGDETAILDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.dialog_detail_edit, LAYOUT_DIALOGDETAILEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.dialog_year_monthnew, LAYOUT_DIALOGYEARMONTHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.fragment_commemoration, LAYOUT_FRAGMENTCOMMEMORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.fragment_create_item, LAYOUT_FRAGMENTCREATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.fragment_detail_page, LAYOUT_FRAGMENTDETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.fragment_first_page, LAYOUT_FRAGMENTFIRSTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.fragment_keep_a_diary, LAYOUT_FRAGMENTKEEPADIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.fragment_love_log, LAYOUT_FRAGMENTLOVELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.fragment_second_page, LAYOUT_FRAGMENTSECONDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.fragment_third_page, LAYOUT_FRAGMENTTHIRDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.item_create_bg, LAYOUT_ITEMCREATEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.item_detail_banner1, LAYOUT_ITEMDETAILBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.fallsinloveeveryday.R.layout.item_suci, LAYOUT_ITEMSUCI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips all tag checks and falls through to the final
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. For those, a missing tag throws before
      // any case is tried, whatever the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.item_event maps to 16. A tag of "layout/item_event_0" then
      // returns a new ItemEventBindingImpl, and any other non-null tag throws an
      // IllegalArgumentException that includes the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGADDEVENT: {
          if("layout/dialog_add_event_0".equals(tag)) {
            return new DialogAddEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILDELETE: {
          if("layout/dialog_detail_delete_0".equals(tag)) {
            return new DialogDetailDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILEDIT: {
          if("layout/dialog_detail_edit_0".equals(tag)) {
            return new DialogDetailEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYEARMONTHNEW: {
          if("layout/dialog_year_monthnew_0".equals(tag)) {
            return new DialogYearMonthnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_monthnew is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMEMORATION: {
          if("layout/fragment_commemoration_0".equals(tag)) {
            return new FragmentCommemorationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commemoration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEITEM: {
          if("layout/fragment_create_item_0".equals(tag)) {
            return new FragmentCreateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILPAGE: {
          if("layout/fragment_detail_page_0".equals(tag)) {
            return new FragmentDetailPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRSTPAGE: {
          if("layout/fragment_first_page_0".equals(tag)) {
            return new FragmentFirstPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEEPADIARY: {
          if("layout/fragment_keep_a_diary_0".equals(tag)) {
            return new FragmentKeepADiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keep_a_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVELOG: {
          if("layout/fragment_love_log_0".equals(tag)) {
            return new FragmentLoveLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECONDPAGE: {
          if("layout/fragment_second_page_0".equals(tag)) {
            return new FragmentSecondPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRDPAGE: {
          if("layout/fragment_third_page_0".equals(tag)) {
            return new FragmentThirdPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEBG: {
          if("layout/item_create_bg_0".equals(tag)) {
            return new ItemCreateBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILBANNER1: {
          if("layout/item_detail_banner1_0".equals(tag)) {
            return new ItemDetailBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_banner1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUCI: {
          if("layout/item_suci_0".equals(tag)) {
            return new ItemSuciBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suci is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below cannot be out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // This still throws when the first view's tag is null, even though no layout is handled
      // below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels. Once the tag check passes, the method always ends at the
      // null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; unboxing a missing entry directly would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added. Each call builds new instances rather
    // than reusing shared ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from int id to property name, covering the 16 ids from 0 to 15 that are filled below.
   * The private constructor means it is used only through its static sKeys field.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Ids run in sorted name order starting at _all. Each key appears once, so each id has
      // exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "type");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "vm");
    }

    private InnerBrLookup() {}
  }

  /**
   * Table from tag string to layout resource id, used by getLayoutId. Its keys are the same
   * strings that getDataBinder accepts, so a tag accepted there maps back here to the same layout.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // There is one entry per layout in INTERNAL_LAYOUT_ID_LOOKUP, 17 in all, matching the
      // HashMap's initial capacity.
      sKeys.put("layout/dialog_add_event_0", com.valtevio.fallsinloveeveryday.R.layout.dialog_add_event);
      sKeys.put("layout/dialog_detail_delete_0", com.valtevio.fallsinloveeveryday.R.layout.dialog_detail_delete);
      sKeys.put("layout/dialog_detail_edit_0", com.valtevio.fallsinloveeveryday.R.layout.dialog_detail_edit);
      sKeys.put("layout/dialog_year_monthnew_0", com.valtevio.fallsinloveeveryday.R.layout.dialog_year_monthnew);
      sKeys.put("layout/fragment_commemoration_0", com.valtevio.fallsinloveeveryday.R.layout.fragment_commemoration);
      sKeys.put("layout/fragment_create_item_0", com.valtevio.fallsinloveeveryday.R.layout.fragment_create_item);
      sKeys.put("layout/fragment_detail_page_0", com.valtevio.fallsinloveeveryday.R.layout.fragment_detail_page);
      sKeys.put("layout/fragment_first_page_0", com.valtevio.fallsinloveeveryday.R.layout.fragment_first_page);
      sKeys.put("layout/fragment_home_page_0", com.valtevio.fallsinloveeveryday.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_keep_a_diary_0", com.valtevio.fallsinloveeveryday.R.layout.fragment_keep_a_diary);
      sKeys.put("layout/fragment_love_log_0", com.valtevio.fallsinloveeveryday.R.layout.fragment_love_log);
      sKeys.put("layout/fragment_second_page_0", com.valtevio.fallsinloveeveryday.R.layout.fragment_second_page);
      sKeys.put("layout/fragment_third_page_0", com.valtevio.fallsinloveeveryday.R.layout.fragment_third_page);
      sKeys.put("layout/item_create_bg_0", com.valtevio.fallsinloveeveryday.R.layout.item_create_bg);
      sKeys.put("layout/item_detail_banner1_0", com.valtevio.fallsinloveeveryday.R.layout.item_detail_banner1);
      sKeys.put("layout/item_event_0", com.valtevio.fallsinloveeveryday.R.layout.item_event);
      sKeys.put("layout/item_suci_0", com.valtevio.fallsinloveeveryday.R.layout.item_suci);
    }

    /**
     * Private, so the table is reached only through the static sKeys field.
     */
    private InnerLayoutIdLookup() {}
  }
}
