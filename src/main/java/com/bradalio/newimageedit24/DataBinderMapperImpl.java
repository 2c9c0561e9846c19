/*
 * Maps Android layout resource IDs and view tags to the binding class that wraps each inflated
 * layout, for 31 layouts. A static SparseIntArray turns a resource ID into a local number from 1
 * to 31. getDataBinder switches on that number, checks the root view's tag string and builds the
 * matching binding. getLayoutId goes the other way, from tag string to resource ID, through a
 * HashMap, and convertBrIdToString turns a binding variable ID into its name. collectDependencies
 * lists further mappers that the data binding library can also consult.
 */
package com.bradalio.newimageedit24;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradalio.newimageedit24.databinding.ActivityHouseLoanBindingImpl;
import com.bradalio.newimageedit24.databinding.ActivityLauncherBindingImpl;
import com.bradalio.newimageedit24.databinding.ActivityLoanShow2BindingImpl;
import com.bradalio.newimageedit24.databinding.ActivityLoanShowBindingImpl;
import com.bradalio.newimageedit24.databinding.ActivityMainBindingImpl;
import com.bradalio.newimageedit24.databinding.ActivityRepairBindingImpl;
import com.bradalio.newimageedit24.databinding.ActivityRepairHelpBindingImpl;
import com.bradalio.newimageedit24.databinding.ActivityTimeWheelBindingImpl;
import com.bradalio.newimageedit24.databinding.ActivityWallpaperDetailBindingImpl;
import com.bradalio.newimageedit24.databinding.ActivityWallpaperListBindingImpl;
import com.bradalio.newimageedit24.databinding.FraAssemblyLoanBindingImpl;
import com.bradalio.newimageedit24.databinding.FraHouseLoanBindingImpl;
import com.bradalio.newimageedit24.databinding.FraMainMyBindingImpl;
import com.bradalio.newimageedit24.databinding.FraMainOneBindingImpl;
import com.bradalio.newimageedit24.databinding.FraMainThreeBindingImpl;
import com.bradalio.newimageedit24.databinding.FraMainTwoBindingImpl;
import com.bradalio.newimageedit24.databinding.FragmentAlbumBindingImpl;
import com.bradalio.newimageedit24.databinding.FragmentMusicAlbumBindingImpl;
import com.bradalio.newimageedit24.databinding.FragmentPrivateAlbumBindingImpl;
import com.bradalio.newimageedit24.databinding.FragmentWallpaperListBindingImpl;
import com.bradalio.newimageedit24.databinding.ItemCameraTemplateBindingImpl;
import com.bradalio.newimageedit24.databinding.LayoutItemViewBindingImpl;
import com.bradalio.newimageedit24.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.bradalio.newimageedit24.databinding.LayoutWallpaperListItem2BindingImpl;
import com.bradalio.newimageedit24.databinding.LayoutWallpaperListItem3BindingImpl;
import com.bradalio.newimageedit24.databinding.LayoutWallpaperListItemBindingImpl;
import com.bradalio.newimageedit24.databinding.VbstActivityCalenderCalculateBindingImpl;
import com.bradalio.newimageedit24.databinding.VbstActivityRandomNumberBindingImpl;
import com.bradalio.newimageedit24.databinding.VbstFraCalenderBindingImpl;
import com.bradalio.newimageedit24.databinding.VbstFraDateConversionBindingImpl;
import com.bradalio.newimageedit24.databinding.VbstFraDateIntervalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup table is static and filled once, when this class or its
 * nested holder class is first initialised, so any instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 31 without gaps. 0 is left free because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYHOUSELOAN = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYLOANSHOW = 3;

  private static final int LAYOUT_ACTIVITYLOANSHOW2 = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYREPAIR = 6;

  private static final int LAYOUT_ACTIVITYREPAIRHELP = 7;

  private static final int LAYOUT_ACTIVITYTIMEWHEEL = 8;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 9;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 10;

  private static final int LAYOUT_FRAASSEMBLYLOAN = 11;

  private static final int LAYOUT_FRAHOUSELOAN = 12;

  private static final int LAYOUT_FRAMAINMY = 13;

  private static final int LAYOUT_FRAMAINONE = 14;

  private static final int LAYOUT_FRAMAINTHREE = 15;

  private static final int LAYOUT_FRAMAINTWO = 16;

  private static final int LAYOUT_FRAGMENTALBUM = 17;

  private static final int LAYOUT_FRAGMENTMUSICALBUM = 18;

  private static final int LAYOUT_FRAGMENTPRIVATEALBUM = 19;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 20;

  private static final int LAYOUT_ITEMCAMERATEMPLATE = 21;

  private static final int LAYOUT_LAYOUTITEMVIEW = 22;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 23;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 24;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 25;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM3 = 26;

  private static final int LAYOUT_VBSTACTIVITYCALENDERCALCULATE = 27;

  private static final int LAYOUT_VBSTACTIVITYRANDOMNUMBER = 28;

  private static final int LAYOUT_VBSTFRACALENDER = 29;

  private static final int LAYOUT_VBSTFRADATECONVERSION = 30;

  /**
   * Highest local number. It equals the count of layouts and the capacity given to both lookup
   * collections. A new layout needs a new number, a put in each lookup table and a switch case in
   * getDataBinder.
   */
  private static final int LAYOUT_VBSTFRADATEINTERVAL = 31;

  /**
   * Keyed by Android layout resource ID, valued by the local numbers above. The initial capacity
   * of 31 matches the number of puts, so the array need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each put pairs a layout resource with its local number. A duplicate resource ID would
    // overwrite the earlier value. A layout left out here gets 0 from the lookup, so this class
    // never binds it, even if it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.activity_house_loan, LAYOUT_ACTIVITYHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.activity_loan_show, LAYOUT_ACTIVITYLOANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.activity_loan_show2, LAYOUT_ACTIVITYLOANSHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.activity_repair, LAYOUT_ACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.activity_repair_help, LAYOUT_ACTIVITYREPAIRHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.activity_time_wheel, LAYOUT_ACTIVITYTIMEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.fra_assembly_loan, LAYOUT_FRAASSEMBLYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.fra_house_loan, LAYOUT_FRAHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.fragment_music_album, LAYOUT_FRAGMENTMUSICALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.fragment_private_album, LAYOUT_FRAGMENTPRIVATEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.item_camera_template, LAYOUT_ITEMCAMERATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.layout_item_view, LAYOUT_LAYOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.layout_wallpaper_list_item3, LAYOUT_LAYOUTWALLPAPERLISTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.vbst_activity_calender_calculate, LAYOUT_VBSTACTIVITYCALENDERCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.vbst_activity_random_number, LAYOUT_VBSTACTIVITYRANDOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.vbst_fra_calender, LAYOUT_VBSTFRACALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.vbst_fra_date_conversion, LAYOUT_VBSTFRADATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gogh.dkydk.R.layout.vbst_fra_date_interval, LAYOUT_VBSTFRADATEINTERVAL);
  }

  /**
   * Builds a fresh list of eight other mappers on each call, so the data binding library can also
   * consult them about layouts and variable IDs this class does not hold. The list capacity of 8
   * matches the entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.newtool155.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.vbalbum.basealbum.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.dralerio.sticker.DataBinderMapperImpl());
    result.add(new com.pelvevel.edit.DataBinderMapperImpl());
    result.add(new com.obteria.edit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up a binding variable ID in BrNames. An ID with no entry yields null, because
   * SparseArray.get returns null for missing keys. For example, 7 gives "titleRight" and 10 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrNames.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for one inflated root view. The resource ID is mapped to a local number,
   * the view must have a tag, and that tag must equal the "layout/<name>_0" string for that
   * layout. A known layout with a wrong tag throws instead of returning, while an unknown layout
   * returns null without the view being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown resource ID comes back as 0 here, and the next test rejects it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the 31 registered layouts pass. The resource ID for activity_main gives 5, for example,
    // while any unregistered ID gives 0 and goes straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of this mapper's, so views of
      // other layouts are never checked for a tag.
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout string, so this throws an
      // unchecked exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string constant, not on the tag, so a tag that is not a
      // String simply fails the match. It then reaches the IllegalArgumentException, with its text
      // in the message.
      switch(localizedLayoutId) {
        // The case labels are the local numbers, so each case must use the same constant that the
        // static block stored for its resource ID.
        case  LAYOUT_ACTIVITYHOUSELOAN: {
          if ("layout/activity_house_loan_0".equals(tag)) {
            return new ActivityHouseLoanBindingImpl(bindingComponent, view);
          }
          // The received tag is appended to the message, so a mismatch between layout and view tag
          // shows in the exception text.
          throw new IllegalArgumentException("The tag for activity_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW: {
          if ("layout/activity_loan_show_0".equals(tag)) {
            return new ActivityLoanShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW2: {
          if ("layout/activity_loan_show2_0".equals(tag)) {
            return new ActivityLoanShow2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show2 is invalid. Received: " + tag);
        }
        // Worked case: local number 5 with the tag "layout/activity_main_0" returns a new
        // ActivityMainBindingImpl. The same layout on a view tagged "layout/activity_launcher_0"
        // throws, because layout and tag disagree.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIR: {
          if ("layout/activity_repair_0".equals(tag)) {
            return new ActivityRepairBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRHELP: {
          if ("layout/activity_repair_help_0".equals(tag)) {
            return new ActivityRepairHelpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEWHEEL: {
          if ("layout/activity_time_wheel_0".equals(tag)) {
            return new ActivityTimeWheelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAASSEMBLYLOAN: {
          if ("layout/fra_assembly_loan_0".equals(tag)) {
            return new FraAssemblyLoanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_assembly_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHOUSELOAN: {
          if ("layout/fra_house_loan_0".equals(tag)) {
            return new FraHouseLoanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUM: {
          if ("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICALBUM: {
          if ("layout/fragment_music_album_0".equals(tag)) {
            return new FragmentMusicAlbumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVATEALBUM: {
          if ("layout/fragment_private_album_0".equals(tag)) {
            return new FragmentPrivateAlbumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_private_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERATEMPLATE: {
          if ("layout/item_camera_template_0".equals(tag)) {
            return new ItemCameraTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIEW: {
          if ("layout/layout_item_view_0".equals(tag)) {
            return new LayoutItemViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
          if ("layout/layout_wallpaper_banner_item_0".equals(tag)) {
            return new LayoutWallpaperBannerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
          if ("layout/layout_wallpaper_list_item2_0".equals(tag)) {
            return new LayoutWallpaperListItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM3: {
          if ("layout/layout_wallpaper_list_item3_0".equals(tag)) {
            return new LayoutWallpaperListItem3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCALENDERCALCULATE: {
          if ("layout/vbst_activity_calender_calculate_0".equals(tag)) {
            return new VbstActivityCalenderCalculateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calender_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYRANDOMNUMBER: {
          if ("layout/vbst_activity_random_number_0".equals(tag)) {
            return new VbstActivityRandomNumberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_random_number is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRACALENDER: {
          if ("layout/vbst_fra_calender_0".equals(tag)) {
            return new VbstFraCalenderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRADATECONVERSION: {
          if ("layout/vbst_fra_date_conversion_0".equals(tag)) {
            return new VbstFraDateConversionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_conversion is invalid. Received: " + tag);
        }
        // Last case, for local number 31. There is no default branch, but every number from 1 to
        // 31 has a case, so each value that passed the test above either returns or throws inside
        // the switch.
        case  LAYOUT_VBSTFRADATEINTERVAL: {
          if ("layout/vbst_fra_date_interval_0".equals(tag)) {
            return new VbstFraDateIntervalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_interval is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Turns a root view tag back into its layout resource ID through InnerLayoutIdLookup, with 0
   * meaning no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same answer an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a tag with no entry, such as
    // "layout/unknown_0", is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant that takes several root views. It uses the same resource lookup as the single-view
   * method but reads the tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local mapping as the single-view method, and 0 again means the layout is
    // not this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not read here.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws, the same rule as for a single root
      // view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so for a registered layout with a tagged first view nothing
      // happens here and control reaches the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw above.
    return null;
  }

    /**
     * Holder class for the tag-to-resource map. It is initialised only when getLayoutId first
     * reads sKeys, so the 31 string entries are not built before then.
     */
    private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" strings that getDataBinder compares against. Values are
     * the resource IDs that INTERNAL_LAYOUT_ID_LOOKUP maps to local numbers, so each tag leads
     * through both tables to exactly one switch case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key must match its switch-case string in getDataBinder character for character. A
      // differing key would make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_house_loan_0", com.gogh.dkydk.R.layout.activity_house_loan);
      sKeys.put("layout/activity_launcher_0", com.gogh.dkydk.R.layout.activity_launcher);
      sKeys.put("layout/activity_loan_show_0", com.gogh.dkydk.R.layout.activity_loan_show);
      sKeys.put("layout/activity_loan_show2_0", com.gogh.dkydk.R.layout.activity_loan_show2);
      sKeys.put("layout/activity_main_0", com.gogh.dkydk.R.layout.activity_main);
      sKeys.put("layout/activity_repair_0", com.gogh.dkydk.R.layout.activity_repair);
      sKeys.put("layout/activity_repair_help_0", com.gogh.dkydk.R.layout.activity_repair_help);
      sKeys.put("layout/activity_time_wheel_0", com.gogh.dkydk.R.layout.activity_time_wheel);
      sKeys.put("layout/activity_wallpaper_detail_0", com.gogh.dkydk.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_list_0", com.gogh.dkydk.R.layout.activity_wallpaper_list);
      sKeys.put("layout/fra_assembly_loan_0", com.gogh.dkydk.R.layout.fra_assembly_loan);
      sKeys.put("layout/fra_house_loan_0", com.gogh.dkydk.R.layout.fra_house_loan);
      sKeys.put("layout/fra_main_my_0", com.gogh.dkydk.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.gogh.dkydk.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.gogh.dkydk.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.gogh.dkydk.R.layout.fra_main_two);
      sKeys.put("layout/fragment_album_0", com.gogh.dkydk.R.layout.fragment_album);
      sKeys.put("layout/fragment_music_album_0", com.gogh.dkydk.R.layout.fragment_music_album);
      sKeys.put("layout/fragment_private_album_0", com.gogh.dkydk.R.layout.fragment_private_album);
      sKeys.put("layout/fragment_wallpaper_list_0", com.gogh.dkydk.R.layout.fragment_wallpaper_list);
      sKeys.put("layout/item_camera_template_0", com.gogh.dkydk.R.layout.item_camera_template);
      sKeys.put("layout/layout_item_view_0", com.gogh.dkydk.R.layout.layout_item_view);
      sKeys.put("layout/layout_wallpaper_banner_item_0", com.gogh.dkydk.R.layout.layout_wallpaper_banner_item);
      sKeys.put("layout/layout_wallpaper_list_item_0", com.gogh.dkydk.R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/layout_wallpaper_list_item2_0", com.gogh.dkydk.R.layout.layout_wallpaper_list_item2);
      sKeys.put("layout/layout_wallpaper_list_item3_0", com.gogh.dkydk.R.layout.layout_wallpaper_list_item3);
      sKeys.put("layout/vbst_activity_calender_calculate_0", com.gogh.dkydk.R.layout.vbst_activity_calender_calculate);
      sKeys.put("layout/vbst_activity_random_number_0", com.gogh.dkydk.R.layout.vbst_activity_random_number);
      sKeys.put("layout/vbst_fra_calender_0", com.gogh.dkydk.R.layout.vbst_fra_calender);
      sKeys.put("layout/vbst_fra_date_conversion_0", com.gogh.dkydk.R.layout.vbst_fra_date_conversion);
      sKeys.put("layout/vbst_fra_date_interval_0", com.gogh.dkydk.R.layout.vbst_fra_date_interval);
    }

  }

    /**
     * Holder class that maps binding variable IDs 0 to 9 to their names. Only convertBrIdToString
     * reads it, and it is initialised on that first use.
     */
    private static class BrNames {
    /**
     * Capacity 10 matches the ten puts below. The keys are small ints, so SparseArray stores them
     * without boxing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Keys are not put in order here (1 comes before 0), but SparseArray keeps its keys sorted,
      // so insertion order has no effect on lookups.
      sKeys.put(1, "OnClickListener");
      sKeys.put(0, "_all");
      sKeys.put(2, "checkedIndex");
      sKeys.put(3, "fileEntity");
      // This name and those at IDs 1 and 6 differ only in letter case. Each spelling has its own
      // ID, and a lookup by ID returns exactly the spelling stored for it.
      sKeys.put(4, "onCLickListener");
      sKeys.put(5, "onCheckedChangeListener");
      sKeys.put(6, "onClickListener");
      sKeys.put(7, "titleRight");
      sKeys.put(8, "titleStr");
      sKeys.put(9, "titleStrRight");
    }

  }

}
