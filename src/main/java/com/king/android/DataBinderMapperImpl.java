/*
 * Resolves data binding classes for this module's layouts. A layout resource ID is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case,
 * which checks the root view's tag string before it constructs the matching binding
 * implementation. getLayoutId goes the other way, from a tag string to the resource ID, through
 * InnerLayoutIdLookup, and convertBrIdToString turns binding variable IDs into names through
 * InnerBrLookup. The constants, both static tables and the switch cases must list the same
 * layouts, and collectDependencies supplies the mappers of the modules this one builds on.
 */
package com.king.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.king.android.databinding.ActivityAboutBindingImpl;
import com.king.android.databinding.ActivityCityListBindingImpl;
import com.king.android.databinding.ActivityDiaoyuDetailsBindingImpl;
import com.king.android.databinding.ActivityImageDetailBindingImpl;
import com.king.android.databinding.ActivityLoginBindingImpl;
import com.king.android.databinding.ActivityMainBindingImpl;
import com.king.android.databinding.ActivityRegisterBindingImpl;
import com.king.android.databinding.ActivityShopDetailsBindingImpl;
import com.king.android.databinding.ActivitySplashBindingImpl;
import com.king.android.databinding.ActivityWebBindingImpl;
import com.king.android.databinding.FWodeLayoutBindingImpl;
import com.king.android.databinding.FragmentDiaoyuBindingImpl;
import com.king.android.databinding.FragmentShopListBindingImpl;
import com.king.android.databinding.FragmentShopsBindingImpl;
import com.king.android.databinding.FragmentTianqiBindingImpl;
import com.king.android.databinding.ItemCityListBindingImpl;
import com.king.android.databinding.ItemDiaoyuBindingImpl;
import com.king.android.databinding.ItemDiaoyuDetailsBindingImpl;
import com.king.android.databinding.ItemHeadTianqiBindingImpl;
import com.king.android.databinding.ItemShopListBindingImpl;
import com.king.android.databinding.ItemTianqiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class  DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 21 without gaps. None is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as a layout that is not handled here.
   * Adding a layout means a new constant here, a put in the static block below, a switch case and
   * an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYCITYLIST = 2;

  private static final int LAYOUT_ACTIVITYDIAOYUDETAILS = 3;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYREGISTER = 7;

  private static final int LAYOUT_ACTIVITYSHOPDETAILS = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_ACTIVITYWEB = 10;

  private static final int LAYOUT_FWODELAYOUT = 11;

  private static final int LAYOUT_FRAGMENTDIAOYU = 12;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 13;

  private static final int LAYOUT_FRAGMENTSHOPS = 14;

  private static final int LAYOUT_FRAGMENTTIANQI = 15;

  private static final int LAYOUT_ITEMCITYLIST = 16;

  private static final int LAYOUT_ITEMDIAOYU = 17;

  private static final int LAYOUT_ITEMDIAOYUDETAILS = 18;

  private static final int LAYOUT_ITEMHEADTIANQI = 19;

  private static final int LAYOUT_ITEMSHOPLIST = 20;

  private static final int LAYOUT_ITEMTIANQI = 21;

  /**
   * Maps R.layout resource IDs, which are large generated ints, to the local numbers above so the
   * switch can use compact constant cases. The 21 is only the initial capacity and equals the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put pairs one layout resource with its local number. A resource missing here makes
    // getDataBinder return null for it instead of reaching its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diaoyu_details, LAYOUT_ACTIVITYDIAOYUDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_details, LAYOUT_ACTIVITYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_wode_layout, LAYOUT_FWODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diaoyu, LAYOUT_FRAGMENTDIAOYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shops, LAYOUT_FRAGMENTSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tianqi, LAYOUT_FRAGMENTTIANQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_list, LAYOUT_ITEMCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diaoyu, LAYOUT_ITEMDIAOYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diaoyu_details, LAYOUT_ITEMDIAOYUDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_tianqi, LAYOUT_ITEMHEADTIANQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list, LAYOUT_ITEMSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tianqi, LAYOUT_ITEMTIANQI);
  }

  /**
   * Builds the binding for a single-root layout. A resource ID that maps to 0 is not handled here,
   * and null is returned. For a known layout the root view must carry a tag, and the case for that
   * number compares it with the expected string. Example: R.layout.activity_web gives 10, which
   * selects case LAYOUT_ACTIVITYWEB. A view tagged "layout/activity_web_0" then yields an
   * ActivityWebBindingImpl, and any other tag throws IllegalArgumentException naming the tag that
   * was received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts that have no tag do not throw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag is an error rather than a null result, since the tag is the
        // only check that the view matches the expected layout.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // simply fails the match and reaches the throw instead of causing a cast error.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIAOYUDETAILS: {
          if ("layout/activity_diaoyu_details_0".equals(tag)) {
            return new ActivityDiaoyuDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diaoyu_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDETAIL: {
          if ("layout/activity_image_detail_0".equals(tag)) {
            return new ActivityImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
        }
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
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPDETAILS: {
          if ("layout/activity_shop_details_0".equals(tag)) {
            return new ActivityShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FWODELAYOUT: {
          if ("layout/f_wode_layout_0".equals(tag)) {
            return new FWodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_wode_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAOYU: {
          if ("layout/fragment_diaoyu_0".equals(tag)) {
            return new FragmentDiaoyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diaoyu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPLIST: {
          if ("layout/fragment_shop_list_0".equals(tag)) {
            return new FragmentShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPS: {
          if ("layout/fragment_shops_0".equals(tag)) {
            return new FragmentShopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shops is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIANQI: {
          if ("layout/fragment_tianqi_0".equals(tag)) {
            return new FragmentTianqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tianqi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLIST: {
          if ("layout/item_city_list_0".equals(tag)) {
            return new ItemCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIAOYU: {
          if ("layout/item_diaoyu_0".equals(tag)) {
            return new ItemDiaoyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diaoyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIAOYUDETAILS: {
          if ("layout/item_diaoyu_details_0".equals(tag)) {
            return new ItemDiaoyuDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diaoyu_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADTIANQI: {
          if ("layout/item_head_tianqi_0".equals(tag)) {
            return new ItemHeadTianqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_tianqi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPLIST: {
          if ("layout/item_shop_list_0".equals(tag)) {
            return new ItemShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIANQI: {
          if ("layout/item_tianqi_0".equals(tag)) {
            return new ItemTianqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tianqi is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case above
    // either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is a set of several views. A null or empty array returns null
   * before any lookup, and the tag is read from the first view only. The switch has no cases, so a
   * known layout with a tagged first view still ends in null, while an untagged first view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the lookup above: turns a root view tag such as "layout/item_tianqi_0" into
   * R.layout.item_tianqi. A null tag and a tag not in the table both give 0, so 0 is the single
   * not-found result.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing the null that a missing map entry
    // returns would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the ID up in InnerBrLookup, so 1 gives "data". An ID outside 0 to 4 gives null, which is
   * what SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of the data binding base adapters library and of the com.king.base module,
   * so layouts and variables declared there are resolved by those mappers rather than by the
   * tables here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.king.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable IDs and their names. ID 0, "_all", is the data binding ID that stands for
   * every variable at once.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "footerText");
      sKeys.put(3, "headTitle");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Each key is the same string that the matching
   * switch case in getDataBinder accepts, so a tag change must be made in both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_about_0", com.king.android.R.layout.activity_about);
      sKeys.put("layout/activity_city_list_0", com.king.android.R.layout.activity_city_list);
      sKeys.put("layout/activity_diaoyu_details_0", com.king.android.R.layout.activity_diaoyu_details);
      sKeys.put("layout/activity_image_detail_0", com.king.android.R.layout.activity_image_detail);
      sKeys.put("layout/activity_login_0", com.king.android.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.king.android.R.layout.activity_main);
      sKeys.put("layout/activity_register_0", com.king.android.R.layout.activity_register);
      sKeys.put("layout/activity_shop_details_0", com.king.android.R.layout.activity_shop_details);
      sKeys.put("layout/activity_splash_0", com.king.android.R.layout.activity_splash);
      sKeys.put("layout/activity_web_0", com.king.android.R.layout.activity_web);
      sKeys.put("layout/f_wode_layout_0", com.king.android.R.layout.f_wode_layout);
      sKeys.put("layout/fragment_diaoyu_0", com.king.android.R.layout.fragment_diaoyu);
      sKeys.put("layout/fragment_shop_list_0", com.king.android.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shops_0", com.king.android.R.layout.fragment_shops);
      sKeys.put("layout/fragment_tianqi_0", com.king.android.R.layout.fragment_tianqi);
      sKeys.put("layout/item_city_list_0", com.king.android.R.layout.item_city_list);
      sKeys.put("layout/item_diaoyu_0", com.king.android.R.layout.item_diaoyu);
      sKeys.put("layout/item_diaoyu_details_0", com.king.android.R.layout.item_diaoyu_details);
      sKeys.put("layout/item_head_tianqi_0", com.king.android.R.layout.item_head_tianqi);
      sKeys.put("layout/item_shop_list_0", com.king.android.R.layout.item_shop_list);
      sKeys.put("layout/item_tianqi_0", com.king.android.R.layout.item_tianqi);
    }
  }
}
