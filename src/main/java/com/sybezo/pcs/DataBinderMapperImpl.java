/*
 * Maps this app's data-bound layouts to their binding classes for the androidx data binding
 * runtime, which reaches them through the DataBinderMapper overrides below. A static
 * SparseIntArray turns each R.layout resource id into a dense internal id from 1 to 152.
 * getDataBinder switches on that id, checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching BindingImpl class. getLayoutId goes the
 * other way, from tag string to resource id, through a HashMap built on first use, and
 * convertBrIdToString turns a BR field number into its property name. The internal-id table, the
 * switch and the tag map must list the same layouts under the same names, or a layout gets no
 * binding or fails its tag check.
 */
package com.sybezo.pcs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.databinding.ActivityAboutUsBindingImpl;
import com.sybezo.pcs.databinding.ActivityAppInfoBindingImpl;
import com.sybezo.pcs.databinding.ActivityAppLoadingBindingImpl;
import com.sybezo.pcs.databinding.ActivityBasketListBindingImpl;
import com.sybezo.pcs.databinding.ActivityBlogDetailBindingImpl;
import com.sybezo.pcs.databinding.ActivityBlogListBindingImpl;
import com.sybezo.pcs.databinding.ActivityBlogListByShopIdBindingImpl;
import com.sybezo.pcs.databinding.ActivityCategoryListBindingImpl;
import com.sybezo.pcs.databinding.ActivityCheckoutBindingImpl;
import com.sybezo.pcs.databinding.ActivityCollectionBindingImpl;
import com.sybezo.pcs.databinding.ActivityCommentDetailBindingImpl;
import com.sybezo.pcs.databinding.ActivityCommentListBindingImpl;
import com.sybezo.pcs.databinding.ActivityEditProfileBindingImpl;
import com.sybezo.pcs.databinding.ActivityFavouriteListBindingImpl;
import com.sybezo.pcs.databinding.ActivityFilteringBindingImpl;
import com.sybezo.pcs.databinding.ActivityFontSelectBindingImpl;
import com.sybezo.pcs.databinding.ActivityForceUpdateBindingImpl;
import com.sybezo.pcs.databinding.ActivityGalleryBindingImpl;
import com.sybezo.pcs.databinding.ActivityGalleryDetailBindingImpl;
import com.sybezo.pcs.databinding.ActivityInquiryBindingImpl;
import com.sybezo.pcs.databinding.ActivityLikedListBindingImpl;
import com.sybezo.pcs.databinding.ActivityMainBindingImpl;
import com.sybezo.pcs.databinding.ActivityNotificationBindingImpl;
import com.sybezo.pcs.databinding.ActivityNotificationListBindingImpl;
import com.sybezo.pcs.databinding.ActivityNotificationSettingBindingImpl;
import com.sybezo.pcs.databinding.ActivityPasswordChangeBindingImpl;
import com.sybezo.pcs.databinding.ActivityProductBindingImpl;
import com.sybezo.pcs.databinding.ActivityProductCollectionHeaderListBindingImpl;
import com.sybezo.pcs.databinding.ActivityProductListBindingImpl;
import com.sybezo.pcs.databinding.ActivityProductListByCatidBindingImpl;
import com.sybezo.pcs.databinding.ActivityProfileEditBindingImpl;
import com.sybezo.pcs.databinding.ActivityRatingListBindingImpl;
import com.sybezo.pcs.databinding.ActivitySearchByCategoryBindingImpl;
import com.sybezo.pcs.databinding.ActivitySelectedShopBindingImpl;
import com.sybezo.pcs.databinding.ActivitySettingBindingImpl;
import com.sybezo.pcs.databinding.ActivityShopListBindingImpl;
import com.sybezo.pcs.databinding.ActivityShopListByTagIdBindingImpl;
import com.sybezo.pcs.databinding.ActivityShopTagListBindingImpl;
import com.sybezo.pcs.databinding.ActivityStripeBindingImpl;
import com.sybezo.pcs.databinding.ActivityTermsAndConditionBindingImpl;
import com.sybezo.pcs.databinding.ActivityTermsAndConditionsBindingImpl;
import com.sybezo.pcs.databinding.ActivityTransactionBindingImpl;
import com.sybezo.pcs.databinding.ActivityTransactionListBindingImpl;
import com.sybezo.pcs.databinding.ActivityUserFbRegisterBindingImpl;
import com.sybezo.pcs.databinding.ActivityUserForgotPasswordBindingImpl;
import com.sybezo.pcs.databinding.ActivityUserHistoryListBindingImpl;
import com.sybezo.pcs.databinding.ActivityUserLoginBindingImpl;
import com.sybezo.pcs.databinding.ActivityUserRegisterBindingImpl;
import com.sybezo.pcs.databinding.BottomBoxBasketAndBuyBindingImpl;
import com.sybezo.pcs.databinding.BottomBoxLayoutBindingImpl;
import com.sybezo.pcs.databinding.CardviewHeaderBindingImpl;
import com.sybezo.pcs.databinding.CheckoutFragment1BindingImpl;
import com.sybezo.pcs.databinding.CheckoutFragment2BindingImpl;
import com.sybezo.pcs.databinding.CheckoutFragment3BindingImpl;
import com.sybezo.pcs.databinding.CheckoutFragmentStatusBindingImpl;
import com.sybezo.pcs.databinding.DrawerHeaderBindingImpl;
import com.sybezo.pcs.databinding.FragmentAppInfoBindingImpl;
import com.sybezo.pcs.databinding.FragmentAppLoadingBindingImpl;
import com.sybezo.pcs.databinding.FragmentBasketListBindingImpl;
import com.sybezo.pcs.databinding.FragmentBlogDetailBindingImpl;
import com.sybezo.pcs.databinding.FragmentBlogListBindingImpl;
import com.sybezo.pcs.databinding.FragmentBlogListByShopIdBindingImpl;
import com.sybezo.pcs.databinding.FragmentCategoryListBindingImpl;
import com.sybezo.pcs.databinding.FragmentCollectionProductsBindingImpl;
import com.sybezo.pcs.databinding.FragmentCommentDetailBindingImpl;
import com.sybezo.pcs.databinding.FragmentCommentListBindingImpl;
import com.sybezo.pcs.databinding.FragmentContactUsBindingImpl;
import com.sybezo.pcs.databinding.FragmentDashboardShopListBindingImpl;
import com.sybezo.pcs.databinding.FragmentDiscountBindingImpl;
import com.sybezo.pcs.databinding.FragmentFavouriteListBindingImpl;
import com.sybezo.pcs.databinding.FragmentFilterBindingImpl;
import com.sybezo.pcs.databinding.FragmentForceUpdateBindingImpl;
import com.sybezo.pcs.databinding.FragmentGalleryBindingImpl;
import com.sybezo.pcs.databinding.FragmentGalleryDetailBindingImpl;
import com.sybezo.pcs.databinding.FragmentHistoryBindingImpl;
import com.sybezo.pcs.databinding.FragmentLanguageBindingImpl;
import com.sybezo.pcs.databinding.FragmentLatestProductBindingImpl;
import com.sybezo.pcs.databinding.FragmentLikedListBindingImpl;
import com.sybezo.pcs.databinding.FragmentNotificationBindingImpl;
import com.sybezo.pcs.databinding.FragmentNotificationListBindingImpl;
import com.sybezo.pcs.databinding.FragmentNotificationSettingBindingImpl;
import com.sybezo.pcs.databinding.FragmentPasswordChangeBindingImpl;
import com.sybezo.pcs.databinding.FragmentProdcutListByCatidBindingImpl;
import com.sybezo.pcs.databinding.FragmentProductCollectionHeaderListBindingImpl;
import com.sybezo.pcs.databinding.FragmentProductDetailBindingImpl;
import com.sybezo.pcs.databinding.FragmentProductListBindingImpl;
import com.sybezo.pcs.databinding.FragmentProfileBindingImpl;
import com.sybezo.pcs.databinding.FragmentProfileEditBindingImpl;
import com.sybezo.pcs.databinding.FragmentRatingListBindingImpl;
import com.sybezo.pcs.databinding.FragmentSearchBindingImpl;
import com.sybezo.pcs.databinding.FragmentSearchCategoryBindingImpl;
import com.sybezo.pcs.databinding.FragmentSearchResultBindingImpl;
import com.sybezo.pcs.databinding.FragmentSelectedShopBindingImpl;
import com.sybezo.pcs.databinding.FragmentSettingBindingImpl;
import com.sybezo.pcs.databinding.FragmentShopBindingImpl;
import com.sybezo.pcs.databinding.FragmentShopListBindingImpl;
import com.sybezo.pcs.databinding.FragmentShopListByTagIdBindingImpl;
import com.sybezo.pcs.databinding.FragmentShopMenuBindingImpl;
import com.sybezo.pcs.databinding.FragmentShopTagListBindingImpl;
import com.sybezo.pcs.databinding.FragmentStripeBindingImpl;
import com.sybezo.pcs.databinding.FragmentSubCategoryBindingImpl;
import com.sybezo.pcs.databinding.FragmentTermsAndConditionsBindingImpl;
import com.sybezo.pcs.databinding.FragmentTransactionBindingImpl;
import com.sybezo.pcs.databinding.FragmentTransactionListBindingImpl;
import com.sybezo.pcs.databinding.FragmentTrendingProductsBindingImpl;
import com.sybezo.pcs.databinding.FragmentUserFbRegisterBindingImpl;
import com.sybezo.pcs.databinding.FragmentUserForgotPasswordBindingImpl;
import com.sybezo.pcs.databinding.FragmentUserLoginBindingImpl;
import com.sybezo.pcs.databinding.FragmentUserRegisterBindingImpl;
import com.sybezo.pcs.databinding.HomeDiscountItemBindingImpl;
import com.sybezo.pcs.databinding.HomeScreenLayoutItemBindingImpl;
import com.sybezo.pcs.databinding.ItemBasketAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemBlogListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemCategoryAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemCategoryFilterBindingImpl;
import com.sybezo.pcs.databinding.ItemCommentDetailAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemCommentListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.sybezo.pcs.databinding.ItemDiscountListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.sybezo.pcs.databinding.ItemGalleryAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemHistoryAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemHomeCategoryIconListBindingImpl;
import com.sybezo.pcs.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.sybezo.pcs.databinding.ItemNotificationListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemProductCollectionRowAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemProductColorAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemProductDetailTagAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemProductHorizontalListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemProductVerticalListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemRatingEntryBindingImpl;
import com.sybezo.pcs.databinding.ItemRatingListBindingImpl;
import com.sybezo.pcs.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemShippingMethodBindingImpl;
import com.sybezo.pcs.databinding.ItemShopCategoryAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemShopFeaturedListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemShopListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemShopListByTagIdAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemShopTagIconListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemShopTagListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemSubCategoryFilterBindingImpl;
import com.sybezo.pcs.databinding.ItemTransactionAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemTransactionListAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemTrendingCategoryAdapterBindingImpl;
import com.sybezo.pcs.databinding.ItemViewPagerAdapterBindingImpl;
import com.sybezo.pcs.databinding.PsDialogBindingImpl;
import com.sybezo.pcs.databinding.SpinnerHeaderDetailBindingImpl;
import com.sybezo.pcs.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from static, read-only lookup tables filled during class initialisation, so one
 * instance behaves like any other and may be created freely. Every answer comes from those tables
 * or the switch. Adding a layout means adding a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * switch case and a sKeys entry in InnerLayoutIdLookup, all with the same layout name; leaving one
 * out makes either getDataBinder or getLayoutId answer null or 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
   * getDataBinder relies on that to tell "not one of ours" (0) apart from the first real layout
   * (1). The ids follow the alphabetical order of the layout file names, so a new layout slotted
   * in alphabetically would shift every later number unless appended at the end instead.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Value 2 for activity_app_info; the next constant, activity_app_loading, gets 3 because "info"
   * sorts before "loading". The numbers carry no meaning beyond being distinct, positive and
   * dense.
   */
  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  /**
   * activity_basket_list is 4. Each constant is used exactly twice, once as the value stored in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a switch case label, so a renumbering must keep those
   * two uses in step, which the shared constant name already guarantees.
   */
  private static final int LAYOUT_ACTIVITYBASKETLIST = 4;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 6;

  /**
   * activity_blog_list_by_shop_id (7) follows activity_blog_list (6) because a name that is a
   * prefix of another sorts first; the same rule places activity_terms_and_condition before
   * activity_terms_and_conditions further down.
   */
  private static final int LAYOUT_ACTIVITYBLOGLISTBYSHOPID = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 8;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 9;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 10;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 12;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 14;

  private static final int LAYOUT_ACTIVITYFILTERING = 15;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 16;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 17;

  private static final int LAYOUT_ACTIVITYGALLERY = 18;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 19;

  private static final int LAYOUT_ACTIVITYINQUIRY = 20;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 21;

  /**
   * activity_main is 22. Worked trace: getDataBinder(component, view, R.layout.activity_main)
   * reads 22 from INTERNAL_LAYOUT_ID_LOOKUP, jumps to case LAYOUT_ACTIVITYMAIN and builds an
   * ActivityMainBindingImpl once the root tag equals "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 23;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 24;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 25;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 26;

  private static final int LAYOUT_ACTIVITYPRODUCT = 27;

  private static final int LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTBYCATID = 30;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 31;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 32;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 33;

  private static final int LAYOUT_ACTIVITYSELECTEDSHOP = 34;

  private static final int LAYOUT_ACTIVITYSETTING = 35;

  private static final int LAYOUT_ACTIVITYSHOPLIST = 36;

  private static final int LAYOUT_ACTIVITYSHOPLISTBYTAGID = 37;

  private static final int LAYOUT_ACTIVITYSHOPTAGLIST = 38;

  private static final int LAYOUT_ACTIVITYSTRIPE = 39;

  /**
   * Ids 40 and 41 belong to two separate layouts whose names differ only by a trailing "s"; each
   * keeps its own resource id, tag string and binding class, so neither can stand in for the
   * other.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 40;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 41;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 42;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 43;

  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 44;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 45;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 46;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 47;

  /**
   * 48 closes the run of activity_ layouts (1 to 48); the ids that follow cover the remaining
   * layout files in the same alphabetical order.
   */
  private static final int LAYOUT_ACTIVITYUSERREGISTER = 48;

  /**
   * bottom_box_basket_and_buy opens the block of non-activity, non-fragment layouts at 49, ahead
   * of bottom_box_layout at 50 because "basket" sorts before "layout".
   */
  private static final int LAYOUT_BOTTOMBOXBASKETANDBUY = 49;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 50;

  private static final int LAYOUT_CARDVIEWHEADER = 51;

  /**
   * The three numbered checkout layouts take 52, 53 and 54 in digit order, and
   * checkout_fragment_status follows at 55 because digits sort before letters.
   */
  private static final int LAYOUT_CHECKOUTFRAGMENT1 = 52;

  private static final int LAYOUT_CHECKOUTFRAGMENT2 = 53;

  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 54;

  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 55;

  /**
   * drawer_header at 56 is the last id before the fragment_ run; like every other layout here it
   * is bound through the single-view getDataBinder path.
   */
  private static final int LAYOUT_DRAWERHEADER = 56;

  /**
   * 57 opens the fragment_ run, which reaches 109 at fragment_user_register, so fragment layouts
   * hold 53 of the 152 ids.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 57;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 58;

  private static final int LAYOUT_FRAGMENTBASKETLIST = 59;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 60;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 61;

  private static final int LAYOUT_FRAGMENTBLOGLISTBYSHOPID = 62;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 63;

  private static final int LAYOUT_FRAGMENTCOLLECTIONPRODUCTS = 64;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 65;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 66;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 67;

  private static final int LAYOUT_FRAGMENTDASHBOARDSHOPLIST = 68;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 69;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 70;

  private static final int LAYOUT_FRAGMENTFILTER = 71;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 72;

  private static final int LAYOUT_FRAGMENTGALLERY = 73;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 74;

  private static final int LAYOUT_FRAGMENTHISTORY = 75;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 76;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 77;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 78;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 79;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 80;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 81;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 82;

  /**
   * The layout name is used as it stands; "prodcut" sorts before "product" because 'c' precedes
   * 'u', which is why this gets 83 while the three product_ fragments that follow get 84 to 86.
   */
  private static final int LAYOUT_FRAGMENTPRODCUTLISTBYCATID = 83;

  /**
   * fragment_product_collection_header_list (84) sorts before fragment_product_detail (85) because
   * 'c' precedes 'd' at the first differing letter.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST = 84;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 85;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 86;

  private static final int LAYOUT_FRAGMENTPROFILE = 87;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 88;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 89;

  private static final int LAYOUT_FRAGMENTSEARCH = 90;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 91;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 92;

  private static final int LAYOUT_FRAGMENTSELECTEDSHOP = 93;

  private static final int LAYOUT_FRAGMENTSETTING = 94;

  /**
   * fragment_shop (95) precedes fragment_shop_list (96), fragment_shop_list_by_tag_id (97),
   * fragment_shop_menu (98) and fragment_shop_tag_list (99), once more by the shorter-prefix-first
   * rule.
   */
  private static final int LAYOUT_FRAGMENTSHOP = 95;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 96;

  private static final int LAYOUT_FRAGMENTSHOPLISTBYTAGID = 97;

  private static final int LAYOUT_FRAGMENTSHOPMENU = 98;

  private static final int LAYOUT_FRAGMENTSHOPTAGLIST = 99;

  private static final int LAYOUT_FRAGMENTSTRIPE = 100;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 101;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 102;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 103;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 104;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 105;

  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 106;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 107;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 108;

  /**
   * 109 ends the fragment_ run; the two home_ layouts take 110 and 111 before the item_ layouts
   * start.
   */
  private static final int LAYOUT_FRAGMENTUSERREGISTER = 109;

  private static final int LAYOUT_HOMEDISCOUNTITEM = 110;

  private static final int LAYOUT_HOMESCREENLAYOUTITEM = 111;

  /**
   * 112 opens the item_ run, the list-row layouts, which ends at item_view_pager_adapter with 149.
   */
  private static final int LAYOUT_ITEMBASKETADAPTER = 112;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 113;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 114;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 115;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 116;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 117;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 118;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 119;

  /**
   * item_discount_list_adapter (119) and item_discount_list_adapter_view_all (120) are separate
   * layouts with separate binding classes; choosing one over the other happens before this mapper
   * is called, through the layout id passed in.
   */
  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 120;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 121;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 122;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 123;

  /**
   * The name ends in "viewall" as written, unlike "view_all" two entries up; tags and binding
   * class names copy each layout name exactly, so these spellings must match in every table.
   */
  private static final int LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL = 124;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 125;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER = 126;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER = 127;

  private static final int LAYOUT_ITEMPRODUCTCOLORADAPTER = 128;

  private static final int LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER = 129;

  private static final int LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER = 130;

  private static final int LAYOUT_ITEMPRODUCTDETAILTAGADAPTER = 131;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER = 132;

  private static final int LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER = 133;

  private static final int LAYOUT_ITEMRATINGENTRY = 134;

  /**
   * item_rating_entry (134) and item_rating_list (135) sort on "entry" versus "list".
   */
  private static final int LAYOUT_ITEMRATINGLIST = 135;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 136;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 137;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 138;

  private static final int LAYOUT_ITEMSHOPCATEGORYADAPTER = 139;

  private static final int LAYOUT_ITEMSHOPFEATUREDLISTADAPTER = 140;

  private static final int LAYOUT_ITEMSHOPLISTADAPTER = 141;

  private static final int LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER = 142;

  private static final int LAYOUT_ITEMSHOPTAGICONLISTADAPTER = 143;

  private static final int LAYOUT_ITEMSHOPTAGLISTADAPTER = 144;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 145;

  private static final int LAYOUT_ITEMTRANSACTIONADAPTER = 146;

  private static final int LAYOUT_ITEMTRANSACTIONLISTADAPTER = 147;

  private static final int LAYOUT_ITEMTRENDINGCATEGORYADAPTER = 148;

  /**
   * 149 is the last item_ layout; the three ids after it cover ps_dialog, spinner_header_detail
   * and type_filter.
   */
  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 149;

  private static final int LAYOUT_PSDIALOG = 150;

  private static final int LAYOUT_SPINNERHEADERDETAIL = 151;

  /**
   * 152 is the highest internal id and equals the number of layouts, which is why the tables below
   * are sized for 152 entries.
   */
  private static final int LAYOUT_TYPEFILTER = 152;

  /**
   * Keys are R.layout resource ids, values are the internal ids above. The initial capacity of 152
   * matches the number of puts, so filling the table does not have to grow its arrays. A lookup of
   * any key that was never put returns 0, which is how getDataBinder turns away layouts it does
   * not know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(152);

  static {
    // Runs once, when the class is initialised and before any getDataBinder call can read the
    // table. Each put pairs one layout resource with its internal constant; the order of the puts
    // does not matter because SparseIntArray keeps its keys sorted and finds them by binary
    // search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_basket_list, LAYOUT_ACTIVITYBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_blog_list_by_shop_id, LAYOUT_ACTIVITYBLOGLISTBYSHOPID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    // Pairs the activity_main resource with 22; without this put the switch case for 22 could
    // never be reached, because the only way in is through this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_product_collection_header_list, LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_product_list_by_catid, LAYOUT_ACTIVITYPRODUCTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_selected_shop, LAYOUT_ACTIVITYSELECTEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_shop_list, LAYOUT_ACTIVITYSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_shop_list_by_tag_id, LAYOUT_ACTIVITYSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_shop_tag_list, LAYOUT_ACTIVITYSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    // These two lines keep activity_terms_and_condition and activity_terms_and_conditions apart:
    // each resource id maps to its own constant, 40 and 41.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.bottom_box_basket_and_buy, LAYOUT_BOTTOMBOXBASKETANDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.cardview_header, LAYOUT_CARDVIEWHEADER);
    // The three numbered checkout layouts map to 52, 53 and 54 in order; their tag strings in the
    // switch end in "_1_0", "_2_0" and "_3_0", where the first digit is part of the layout name
    // and the "_0" suffix is shared by every tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.checkout_fragment_1, LAYOUT_CHECKOUTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.checkout_fragment_2, LAYOUT_CHECKOUTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_basket_list, LAYOUT_FRAGMENTBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_blog_list_by_shop_id, LAYOUT_FRAGMENTBLOGLISTBYSHOPID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_collection_products, LAYOUT_FRAGMENTCOLLECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_dashboard_shop_list, LAYOUT_FRAGMENTDASHBOARDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    // Keyed by the resource id R.layout.fragment_prodcut_list_by_catid as spelled; a layout file
    // under any other spelling would have a different resource id and miss this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_prodcut_list_by_catid, LAYOUT_FRAGMENTPRODCUTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_product_collection_header_list, LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_selected_shop, LAYOUT_FRAGMENTSELECTEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_shop_list_by_tag_id, LAYOUT_FRAGMENTSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_shop_menu, LAYOUT_FRAGMENTSHOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_shop_tag_list, LAYOUT_FRAGMENTSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.home_screen_layout_item, LAYOUT_HOMESCREENLAYOUTITEM);
    // First of the item_ rows, mapping item_basket_adapter to 112; the following 37 puts fill 113
    // to 149 in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_basket_adapter, LAYOUT_ITEMBASKETADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_home_category_icon_list_viewall, LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_product_collection_header_list_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_product_collection_row_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_product_color_adapter, LAYOUT_ITEMPRODUCTCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_product_detail_list_pager_adapter, LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_product_detail_specs_adapter, LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_product_detail_tag_adapter, LAYOUT_ITEMPRODUCTDETAILTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_product_horizontal_list_adapter, LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_product_vertical_list_adapter, LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_shop_category_adapter, LAYOUT_ITEMSHOPCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_shop_featured_list_adapter, LAYOUT_ITEMSHOPFEATUREDLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_shop_list_adapter, LAYOUT_ITEMSHOPLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_shop_list_by_tag_id_adapter, LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_shop_tag_icon_list_adapter, LAYOUT_ITEMSHOPTAGICONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_shop_tag_list_adapter, LAYOUT_ITEMSHOPTAGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_transaction_adapter, LAYOUT_ITEMTRANSACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_transaction_list_adapter, LAYOUT_ITEMTRANSACTIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_trending_category_adapter, LAYOUT_ITEMTRENDINGCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.spinner_header_detail, LAYOUT_SPINNERHEADERDETAIL);
    // Last put, type_filter to 152; after it the table holds 152 pairs, the same count as its
    // declared capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sybezo.pcs.R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0, so a resource id from another module or a plain layout
    // without bindings lands on 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids enter the tag check; because every stored value is between 1 and 152, this
    // test is the same as "this layout was registered above".
    if(localizedLayoutId > 0) {
      // The view passed in must be non-null, since getTag is called on it directly; a null view
      // fails here with a NullPointerException before any layout-specific check.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked against its expected string, so
      // it is rejected outright rather than bound blindly; this also runs before the switch, so no
      // case has to deal with a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through into the next
      // one. Each internal id stored in the lookup table has a case here, so the null return after
      // the switch is only reached by layouts the table does not know.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The comparison is made on the string literal, so a tag of any non-String type simply
          // compares unequal and takes the exception path instead of causing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            // The binding is constructed with the caller's DataBindingComponent and the tagged
            // root view; this method keeps no reference to it, so the caller owns the returned
            // object.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag that arrived, built by string
          // concatenation, so a non-String tag shows up through its toString. Example: a view
          // tagged "layout/activity_main_0" passed with R.layout.activity_about_us ends here with
          // "Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINFO: {
          if ("layout/activity_app_info_0".equals(tag)) {
            return new ActivityAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLOADING: {
          if ("layout/activity_app_loading_0".equals(tag)) {
            return new ActivityAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
        }
        // Same pattern as above with internal id 4: resource id in, tag
        // "layout/activity_basket_list_0" required, ActivityBasketListBindingImpl out, anything
        // else rejected.
        case  LAYOUT_ACTIVITYBASKETLIST: {
          if ("layout/activity_basket_list_0".equals(tag)) {
            return new ActivityBasketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGDETAIL: {
          if ("layout/activity_blog_detail_0".equals(tag)) {
            return new ActivityBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGLIST: {
          if ("layout/activity_blog_list_0".equals(tag)) {
            return new ActivityBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
        }
        // The tag must match the whole string; "layout/activity_blog_list_0" is a different string
        // and would be rejected here even though it begins with the same words, because equals
        // does no prefix matching.
        case  LAYOUT_ACTIVITYBLOGLISTBYSHOPID: {
          if ("layout/activity_blog_list_by_shop_id_0".equals(tag)) {
            return new ActivityBlogListByShopIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list_by_shop_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYLIST: {
          if ("layout/activity_category_list_0".equals(tag)) {
            return new ActivityCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTLIST: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        // activity_edit_profile (13) and activity_profile_edit (31) are both present with
        // different tags and binding classes; which one applies is decided only by the layoutId
        // passed in.
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVOURITELIST: {
          if ("layout/activity_favourite_list_0".equals(tag)) {
            return new ActivityFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERING: {
          if ("layout/activity_filtering_0".equals(tag)) {
            return new ActivityFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONTSELECT: {
          if ("layout/activity_font_select_0".equals(tag)) {
            return new ActivityFontSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYDETAIL: {
          if ("layout/activity_gallery_detail_0".equals(tag)) {
            return new ActivityGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRY: {
          if ("layout/activity_inquiry_0".equals(tag)) {
            return new ActivityInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEDLIST: {
          if ("layout/activity_liked_list_0".equals(tag)) {
            return new ActivityLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
        }
        // Reached only through internal id 22; the tag test keeps a view inflated from some other
        // layout from being wrapped in ActivityMainBindingImpl even when the resource id says
        // activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
          if ("layout/activity_password_change_0".equals(tag)) {
            return new ActivityPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST: {
          if ("layout/activity_product_collection_header_list_0".equals(tag)) {
            return new ActivityProductCollectionHeaderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_collection_header_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLISTBYCATID: {
          if ("layout/activity_product_list_by_catid_0".equals(tag)) {
            return new ActivityProductListByCatidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGLIST: {
          if ("layout/activity_rating_list_0".equals(tag)) {
            return new ActivityRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
          if ("layout/activity_search_by_category_0".equals(tag)) {
            return new ActivitySearchByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTEDSHOP: {
          if ("layout/activity_selected_shop_0".equals(tag)) {
            return new ActivitySelectedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selected_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPLIST: {
          if ("layout/activity_shop_list_0".equals(tag)) {
            return new ActivityShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPLISTBYTAGID: {
          if ("layout/activity_shop_list_by_tag_id_0".equals(tag)) {
            return new ActivityShopListByTagIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_list_by_tag_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPTAGLIST: {
          if ("layout/activity_shop_tag_list_0".equals(tag)) {
            return new ActivityShopTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRIPE: {
          if ("layout/activity_stripe_0".equals(tag)) {
            return new ActivityStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
        }
        // Case 40 accepts only "layout/activity_terms_and_condition_0"; a view tagged
        // "layout/activity_terms_and_conditions_0" arriving here fails, because the strings differ
        // by one character.
        case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
          if ("layout/activity_terms_and_condition_0".equals(tag)) {
            return new ActivityTermsAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
        }
        // Case 41 is the plural counterpart and rejects the singular tag in the same way, so
        // mixing up the two resource ids surfaces as an IllegalArgumentException rather than a
        // binding of the wrong type.
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTION: {
          if ("layout/activity_transaction_0".equals(tag)) {
            return new ActivityTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
          if ("layout/activity_transaction_list_0".equals(tag)) {
            return new ActivityTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFBREGISTER: {
          if ("layout/activity_user_fb_register_0".equals(tag)) {
            return new ActivityUserFbRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
          if ("layout/activity_user_forgot_password_0".equals(tag)) {
            return new ActivityUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
          if ("layout/activity_user_history_list_0".equals(tag)) {
            return new ActivityUserHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLOGIN: {
          if ("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREGISTER: {
          if ("layout/activity_user_register_0".equals(tag)) {
            return new ActivityUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMBOXBASKETANDBUY: {
          if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
            return new BottomBoxBasketAndBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMBOXLAYOUT: {
          if ("layout/bottom_box_layout_0".equals(tag)) {
            return new BottomBoxLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWHEADER: {
          if ("layout/cardview_header_0".equals(tag)) {
            return new CardviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
        }
        // The numbered checkout cases, 52 to 54, each compare against their own digit in the tag,
        // so checkout_fragment_1 inflated with the id of checkout_fragment_2 is caught here.
        case  LAYOUT_CHECKOUTFRAGMENT1: {
          if ("layout/checkout_fragment_1_0".equals(tag)) {
            return new CheckoutFragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTFRAGMENT2: {
          if ("layout/checkout_fragment_2_0".equals(tag)) {
            return new CheckoutFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTFRAGMENT3: {
          if ("layout/checkout_fragment_3_0".equals(tag)) {
            return new CheckoutFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
        }
        // checkout_fragment_status (55) is the fourth checkout layout and follows the same
        // return-or-throw rule as the numbered ones.
        case  LAYOUT_CHECKOUTFRAGMENTSTATUS: {
          if ("layout/checkout_fragment_status_0".equals(tag)) {
            return new CheckoutFragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERHEADER: {
          if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        // First fragment case (57). Fragment and activity layouts go through the same checks;
        // nothing in this method treats the two groups differently.
        case  LAYOUT_FRAGMENTAPPINFO: {
          if ("layout/fragment_app_info_0".equals(tag)) {
            return new FragmentAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLOADING: {
          if ("layout/fragment_app_loading_0".equals(tag)) {
            return new FragmentAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASKETLIST: {
          if ("layout/fragment_basket_list_0".equals(tag)) {
            return new FragmentBasketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGDETAIL: {
          if ("layout/fragment_blog_detail_0".equals(tag)) {
            return new FragmentBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGLIST: {
          if ("layout/fragment_blog_list_0".equals(tag)) {
            return new FragmentBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGLISTBYSHOPID: {
          if ("layout/fragment_blog_list_by_shop_id_0".equals(tag)) {
            return new FragmentBlogListByShopIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_list_by_shop_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        // Internal id 64; the binding class name is the layout name in camel case plus
        // "BindingImpl", the same rule every case follows.
        case  LAYOUT_FRAGMENTCOLLECTIONPRODUCTS: {
          if ("layout/fragment_collection_products_0".equals(tag)) {
            return new FragmentCollectionProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
          if ("layout/fragment_comment_detail_0".equals(tag)) {
            return new FragmentCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLIST: {
          if ("layout/fragment_comment_list_0".equals(tag)) {
            return new FragmentCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDSHOPLIST: {
          if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
            return new FragmentDashboardShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNT: {
          if ("layout/fragment_discount_0".equals(tag)) {
            return new FragmentDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITELIST: {
          if ("layout/fragment_favourite_list_0".equals(tag)) {
            return new FragmentFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCEUPDATE: {
          if ("layout/fragment_force_update_0".equals(tag)) {
            return new FragmentForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYDETAIL: {
          if ("layout/fragment_gallery_detail_0".equals(tag)) {
            return new FragmentGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATESTPRODUCT: {
          if ("layout/fragment_latest_product_0".equals(tag)) {
            return new FragmentLatestProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKEDLIST: {
          if ("layout/fragment_liked_list_0".equals(tag)) {
            return new FragmentLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
          if ("layout/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
        }
        // Case 83 compares against the layout name exactly as spelled, "prodcut" included, and
        // constructs FragmentProdcutListByCatidBindingImpl, whose class name carries the same
        // spelling.
        case  LAYOUT_FRAGMENTPRODCUTLISTBYCATID: {
          if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
            return new FragmentProdcutListByCatidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST: {
          if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
            return new FragmentProductCollectionHeaderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
        }
        // Case 85; the exception message on the throw path names fragment_product_detail, which
        // tells a reader of the stack trace which layout id was passed even when the tag belongs
        // to another layout.
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATINGLIST: {
          if ("layout/fragment_rating_list_0".equals(tag)) {
            return new FragmentRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
          if ("layout/fragment_search_category_0".equals(tag)) {
            return new FragmentSearchCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDSHOP: {
          if ("layout/fragment_selected_shop_0".equals(tag)) {
            return new FragmentSelectedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        // fragment_shop (95) requires "layout/fragment_shop_0" exactly; a tag like
        // "layout/fragment_shop_list_0" belongs to case 96 and fails here.
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPLIST: {
          if ("layout/fragment_shop_list_0".equals(tag)) {
            return new FragmentShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPLISTBYTAGID: {
          if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
            return new FragmentShopListByTagIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPMENU: {
          if ("layout/fragment_shop_menu_0".equals(tag)) {
            return new FragmentShopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPTAGLIST: {
          if ("layout/fragment_shop_tag_list_0".equals(tag)) {
            return new FragmentShopTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRIPE: {
          if ("layout/fragment_stripe_0".equals(tag)) {
            return new FragmentStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBCATEGORY: {
          if ("layout/fragment_sub_category_0".equals(tag)) {
            return new FragmentSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
          if ("layout/fragment_transaction_list_0".equals(tag)) {
            return new FragmentTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
          if ("layout/fragment_trending_products_0".equals(tag)) {
            return new FragmentTrendingProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFBREGISTER: {
          if ("layout/fragment_user_fb_register_0".equals(tag)) {
            return new FragmentUserFbRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
          if ("layout/fragment_user_forgot_password_0".equals(tag)) {
            return new FragmentUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLOGIN: {
          if ("layout/fragment_user_login_0".equals(tag)) {
            return new FragmentUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
        }
        // Last fragment case, 109; the cases after it handle the home_, item_ and remaining
        // layouts.
        case  LAYOUT_FRAGMENTUSERREGISTER: {
          if ("layout/fragment_user_register_0".equals(tag)) {
            return new FragmentUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
        }
        // home_discount_item (110) and home_screen_layout_item (111) are the only two home_
        // layouts and use the same tag format as the rest.
        case  LAYOUT_HOMEDISCOUNTITEM: {
          if ("layout/home_discount_item_0".equals(tag)) {
            return new HomeDiscountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESCREENLAYOUTITEM: {
          if ("layout/home_screen_layout_item_0".equals(tag)) {
            return new HomeScreenLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_screen_layout_item is invalid. Received: " + tag);
        }
        // First row-layout case (112). Row bindings pass through the same tag check as screen
        // layouts, so every inflated row root must carry its own "layout/item_..._0" tag.
        case  LAYOUT_ITEMBASKETADAPTER: {
          if ("layout/item_basket_adapter_0".equals(tag)) {
            return new ItemBasketAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGLISTADAPTER: {
          if ("layout/item_blog_list_adapter_0".equals(tag)) {
            return new ItemBlogListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYADAPTER: {
          if ("layout/item_category_adapter_0".equals(tag)) {
            return new ItemCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYFILTER: {
          if ("layout/item_category_filter_0".equals(tag)) {
            return new ItemCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
          if ("layout/item_comment_detail_adapter_0".equals(tag)) {
            return new ItemCommentDetailAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
          if ("layout/item_comment_list_adapter_0".equals(tag)) {
            return new ItemCommentListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
          if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
            return new ItemDashboardViewpagerBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
          if ("layout/item_discount_list_adapter_0".equals(tag)) {
            return new ItemDiscountListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
        }
        // Internal id 120 pairs only with "layout/item_discount_list_adapter_view_all_0"; the
        // shorter item_discount_list_adapter tag belongs to case 119 and is rejected here.
        case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
          if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
            return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYADAPTER: {
          if ("layout/item_gallery_adapter_0".equals(tag)) {
            return new ItemGalleryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYADAPTER: {
          if ("layout/item_history_adapter_0".equals(tag)) {
            return new ItemHistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
          if ("layout/item_home_category_icon_list_0".equals(tag)) {
            return new ItemHomeCategoryIconListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
        }
        // The tag ends in "viewall_0" as the layout name does; a tag spelled "view_all" would not
        // match this string.
        case  LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL: {
          if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
            return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
          if ("layout/item_notification_list_adapter_0".equals(tag)) {
            return new ItemNotificationListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER: {
          if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
            return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER: {
          if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
            return new ItemProductCollectionRowAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLORADAPTER: {
          if ("layout/item_product_color_adapter_0".equals(tag)) {
            return new ItemProductColorAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER: {
          if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
            return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER: {
          if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
            return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILTAGADAPTER: {
          if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
            return new ItemProductDetailTagAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER: {
          if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
            return new ItemProductHorizontalListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER: {
          if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
            return new ItemProductVerticalListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
        }
        // item_rating_entry (134) and item_rating_list (135) are separate cases with their own
        // tags and binding classes.
        case  LAYOUT_ITEMRATINGENTRY: {
          if ("layout/item_rating_entry_0".equals(tag)) {
            return new ItemRatingEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATINGLIST: {
          if ("layout/item_rating_list_0".equals(tag)) {
            return new ItemRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
          if ("layout/item_search_category_adapter_0".equals(tag)) {
            return new ItemSearchCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
          if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
            return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
        }
        // Internal id 138; same return-or-throw rule as every other case.
        case  LAYOUT_ITEMSHIPPINGMETHOD: {
          if ("layout/item_shipping_method_0".equals(tag)) {
            return new ItemShippingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCATEGORYADAPTER: {
          if ("layout/item_shop_category_adapter_0".equals(tag)) {
            return new ItemShopCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPFEATUREDLISTADAPTER: {
          if ("layout/item_shop_featured_list_adapter_0".equals(tag)) {
            return new ItemShopFeaturedListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_featured_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPLISTADAPTER: {
          if ("layout/item_shop_list_adapter_0".equals(tag)) {
            return new ItemShopListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER: {
          if ("layout/item_shop_list_by_tag_id_adapter_0".equals(tag)) {
            return new ItemShopListByTagIdAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_list_by_tag_id_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPTAGICONLISTADAPTER: {
          if ("layout/item_shop_tag_icon_list_adapter_0".equals(tag)) {
            return new ItemShopTagIconListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_tag_icon_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPTAGLISTADAPTER: {
          if ("layout/item_shop_tag_list_adapter_0".equals(tag)) {
            return new ItemShopTagListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_tag_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYFILTER: {
          if ("layout/item_sub_category_filter_0".equals(tag)) {
            return new ItemSubCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONADAPTER: {
          if ("layout/item_transaction_adapter_0".equals(tag)) {
            return new ItemTransactionAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONLISTADAPTER: {
          if ("layout/item_transaction_list_adapter_0".equals(tag)) {
            return new ItemTransactionListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDINGCATEGORYADAPTER: {
          if ("layout/item_trending_category_adapter_0".equals(tag)) {
            return new ItemTrendingCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
        }
        // Last item_ case, 149, accepting only "layout/item_view_pager_adapter_0".
        case  LAYOUT_ITEMVIEWPAGERADAPTER: {
          if ("layout/item_view_pager_adapter_0".equals(tag)) {
            return new ItemViewPagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
        }
        // ps_dialog, id 150, accepts only "layout/ps_dialog_0" and is bound like the other
        // single-root layouts.
        case  LAYOUT_PSDIALOG: {
          if ("layout/ps_dialog_0".equals(tag)) {
            return new PsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERHEADERDETAIL: {
          if ("layout/spinner_header_detail_0".equals(tag)) {
            return new SpinnerHeaderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
        }
        // The final case, 152, the highest id stored in the lookup table.
        case  LAYOUT_TYPEFILTER: {
          if ("layout/type_filter_0".equals(tag)) {
            return new TypeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP (lookup gave 0),
    // since every known id either returned or threw inside the switch. Null here tells the caller
    // that this mapper has no binding for the layout, leaving other mappers, such as the one from
    // collectDependencies, to be consulted.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is only read when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; an unknown resource id gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements are never inspected, and a null
      // first element throws a NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws, matching the rule in the single-view
        // overload; a tagged first view falls through to the null return below.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers always get null from this overload for
    // the layouts in this mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 instead of reaching the HashMap, so an untagged view gets the
    // same "unknown" answer as an unrecognised string.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first initialises that class, so its 152 puts run
    // on the first getLayoutId call rather than when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key; the ternary returns 0 in that case instead of
    // unboxing null, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, this first access initialises InnerBrLookup, so the name table is built
    // only when a name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Named in full so it does not clash with this class, which has the same simple name
    // DataBinderMapperImpl in another package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the tag-to-resource map. The JVM runs its static block only on first use,
   * which here is the first getLayoutId call, and class initialisation is done once even if
   * several threads get there together, so the map is fully built before any thread reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings, values are R.layout ids. With the default load factor of 0.75, a
     * requested capacity of 152 rounds up to 256 buckets with a resize threshold of 192, so all
     * 152 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(152);

    static {
      // Each key is the layout name between "layout/" and "_0", the same strings the switch in
      // getDataBinder compares against; a key that differed by one character from its case would
      // make getLayoutId and getDataBinder disagree about a layout.
      sKeys.put("layout/activity_about_us_0", com.sybezo.pcs.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.sybezo.pcs.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.sybezo.pcs.R.layout.activity_app_loading);
      sKeys.put("layout/activity_basket_list_0", com.sybezo.pcs.R.layout.activity_basket_list);
      sKeys.put("layout/activity_blog_detail_0", com.sybezo.pcs.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.sybezo.pcs.R.layout.activity_blog_list);
      sKeys.put("layout/activity_blog_list_by_shop_id_0", com.sybezo.pcs.R.layout.activity_blog_list_by_shop_id);
      sKeys.put("layout/activity_category_list_0", com.sybezo.pcs.R.layout.activity_category_list);
      sKeys.put("layout/activity_checkout_0", com.sybezo.pcs.R.layout.activity_checkout);
      sKeys.put("layout/activity_collection_0", com.sybezo.pcs.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.sybezo.pcs.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.sybezo.pcs.R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", com.sybezo.pcs.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.sybezo.pcs.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.sybezo.pcs.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.sybezo.pcs.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.sybezo.pcs.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.sybezo.pcs.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.sybezo.pcs.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.sybezo.pcs.R.layout.activity_inquiry);
      sKeys.put("layout/activity_liked_list_0", com.sybezo.pcs.R.layout.activity_liked_list);
      // Pairs "layout/activity_main_0" with R.layout.activity_main, closing the round trip with
      // the put into INTERNAL_LAYOUT_ID_LOOKUP: tag to resource id here, resource id to 22 there,
      // 22 to ActivityMainBindingImpl in the switch.
      sKeys.put("layout/activity_main_0", com.sybezo.pcs.R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", com.sybezo.pcs.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.sybezo.pcs.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.sybezo.pcs.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.sybezo.pcs.R.layout.activity_password_change);
      sKeys.put("layout/activity_product_0", com.sybezo.pcs.R.layout.activity_product);
      sKeys.put("layout/activity_product_collection_header_list_0", com.sybezo.pcs.R.layout.activity_product_collection_header_list);
      sKeys.put("layout/activity_product_list_0", com.sybezo.pcs.R.layout.activity_product_list);
      sKeys.put("layout/activity_product_list_by_catid_0", com.sybezo.pcs.R.layout.activity_product_list_by_catid);
      sKeys.put("layout/activity_profile_edit_0", com.sybezo.pcs.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.sybezo.pcs.R.layout.activity_rating_list);
      sKeys.put("layout/activity_search_by_category_0", com.sybezo.pcs.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_selected_shop_0", com.sybezo.pcs.R.layout.activity_selected_shop);
      sKeys.put("layout/activity_setting_0", com.sybezo.pcs.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_list_0", com.sybezo.pcs.R.layout.activity_shop_list);
      sKeys.put("layout/activity_shop_list_by_tag_id_0", com.sybezo.pcs.R.layout.activity_shop_list_by_tag_id);
      sKeys.put("layout/activity_shop_tag_list_0", com.sybezo.pcs.R.layout.activity_shop_tag_list);
      sKeys.put("layout/activity_stripe_0", com.sybezo.pcs.R.layout.activity_stripe);
      // The singular and plural terms-and-condition tags are separate keys with separate values;
      // HashMap compares whole strings, so neither shadows the other.
      sKeys.put("layout/activity_terms_and_condition_0", com.sybezo.pcs.R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_terms_and_conditions_0", com.sybezo.pcs.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_transaction_0", com.sybezo.pcs.R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_list_0", com.sybezo.pcs.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_user_fb_register_0", com.sybezo.pcs.R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", com.sybezo.pcs.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.sybezo.pcs.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", com.sybezo.pcs.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.sybezo.pcs.R.layout.activity_user_register);
      sKeys.put("layout/bottom_box_basket_and_buy_0", com.sybezo.pcs.R.layout.bottom_box_basket_and_buy);
      sKeys.put("layout/bottom_box_layout_0", com.sybezo.pcs.R.layout.bottom_box_layout);
      sKeys.put("layout/cardview_header_0", com.sybezo.pcs.R.layout.cardview_header);
      sKeys.put("layout/checkout_fragment_1_0", com.sybezo.pcs.R.layout.checkout_fragment_1);
      sKeys.put("layout/checkout_fragment_2_0", com.sybezo.pcs.R.layout.checkout_fragment_2);
      sKeys.put("layout/checkout_fragment_3_0", com.sybezo.pcs.R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", com.sybezo.pcs.R.layout.checkout_fragment_status);
      sKeys.put("layout/drawer_header_0", com.sybezo.pcs.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.sybezo.pcs.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.sybezo.pcs.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_basket_list_0", com.sybezo.pcs.R.layout.fragment_basket_list);
      sKeys.put("layout/fragment_blog_detail_0", com.sybezo.pcs.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.sybezo.pcs.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_blog_list_by_shop_id_0", com.sybezo.pcs.R.layout.fragment_blog_list_by_shop_id);
      sKeys.put("layout/fragment_category_list_0", com.sybezo.pcs.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_collection_products_0", com.sybezo.pcs.R.layout.fragment_collection_products);
      sKeys.put("layout/fragment_comment_detail_0", com.sybezo.pcs.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.sybezo.pcs.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", com.sybezo.pcs.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_shop_list_0", com.sybezo.pcs.R.layout.fragment_dashboard_shop_list);
      sKeys.put("layout/fragment_discount_0", com.sybezo.pcs.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.sybezo.pcs.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.sybezo.pcs.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.sybezo.pcs.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.sybezo.pcs.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.sybezo.pcs.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.sybezo.pcs.R.layout.fragment_history);
      sKeys.put("layout/fragment_language_0", com.sybezo.pcs.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.sybezo.pcs.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.sybezo.pcs.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_notification_0", com.sybezo.pcs.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.sybezo.pcs.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.sybezo.pcs.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.sybezo.pcs.R.layout.fragment_password_change);
      // Key and value both use the layout name as spelled; a tag built from any other spelling
      // would miss here and getLayoutId would return 0.
      sKeys.put("layout/fragment_prodcut_list_by_catid_0", com.sybezo.pcs.R.layout.fragment_prodcut_list_by_catid);
      sKeys.put("layout/fragment_product_collection_header_list_0", com.sybezo.pcs.R.layout.fragment_product_collection_header_list);
      sKeys.put("layout/fragment_product_detail_0", com.sybezo.pcs.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", com.sybezo.pcs.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", com.sybezo.pcs.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.sybezo.pcs.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.sybezo.pcs.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_search_0", com.sybezo.pcs.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.sybezo.pcs.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_result_0", com.sybezo.pcs.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_selected_shop_0", com.sybezo.pcs.R.layout.fragment_selected_shop);
      sKeys.put("layout/fragment_setting_0", com.sybezo.pcs.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_0", com.sybezo.pcs.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_list_0", com.sybezo.pcs.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", com.sybezo.pcs.R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_menu_0", com.sybezo.pcs.R.layout.fragment_shop_menu);
      sKeys.put("layout/fragment_shop_tag_list_0", com.sybezo.pcs.R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_stripe_0", com.sybezo.pcs.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_sub_category_0", com.sybezo.pcs.R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.sybezo.pcs.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_transaction_0", com.sybezo.pcs.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_list_0", com.sybezo.pcs.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_trending_products_0", com.sybezo.pcs.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_fb_register_0", com.sybezo.pcs.R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", com.sybezo.pcs.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.sybezo.pcs.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.sybezo.pcs.R.layout.fragment_user_register);
      sKeys.put("layout/home_discount_item_0", com.sybezo.pcs.R.layout.home_discount_item);
      sKeys.put("layout/home_screen_layout_item_0", com.sybezo.pcs.R.layout.home_screen_layout_item);
      sKeys.put("layout/item_basket_adapter_0", com.sybezo.pcs.R.layout.item_basket_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", com.sybezo.pcs.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.sybezo.pcs.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.sybezo.pcs.R.layout.item_category_filter);
      sKeys.put("layout/item_comment_detail_adapter_0", com.sybezo.pcs.R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", com.sybezo.pcs.R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.sybezo.pcs.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.sybezo.pcs.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.sybezo.pcs.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_gallery_adapter_0", com.sybezo.pcs.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.sybezo.pcs.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.sybezo.pcs.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_home_category_icon_list_viewall_0", com.sybezo.pcs.R.layout.item_home_category_icon_list_viewall);
      sKeys.put("layout/item_notification_list_adapter_0", com.sybezo.pcs.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_product_collection_header_list_adapter_0", com.sybezo.pcs.R.layout.item_product_collection_header_list_adapter);
      sKeys.put("layout/item_product_collection_row_adapter_0", com.sybezo.pcs.R.layout.item_product_collection_row_adapter);
      sKeys.put("layout/item_product_color_adapter_0", com.sybezo.pcs.R.layout.item_product_color_adapter);
      sKeys.put("layout/item_product_detail_list_pager_adapter_0", com.sybezo.pcs.R.layout.item_product_detail_list_pager_adapter);
      sKeys.put("layout/item_product_detail_specs_adapter_0", com.sybezo.pcs.R.layout.item_product_detail_specs_adapter);
      sKeys.put("layout/item_product_detail_tag_adapter_0", com.sybezo.pcs.R.layout.item_product_detail_tag_adapter);
      sKeys.put("layout/item_product_horizontal_list_adapter_0", com.sybezo.pcs.R.layout.item_product_horizontal_list_adapter);
      sKeys.put("layout/item_product_vertical_list_adapter_0", com.sybezo.pcs.R.layout.item_product_vertical_list_adapter);
      sKeys.put("layout/item_rating_entry_0", com.sybezo.pcs.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.sybezo.pcs.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.sybezo.pcs.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.sybezo.pcs.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_shipping_method_0", com.sybezo.pcs.R.layout.item_shipping_method);
      sKeys.put("layout/item_shop_category_adapter_0", com.sybezo.pcs.R.layout.item_shop_category_adapter);
      sKeys.put("layout/item_shop_featured_list_adapter_0", com.sybezo.pcs.R.layout.item_shop_featured_list_adapter);
      sKeys.put("layout/item_shop_list_adapter_0", com.sybezo.pcs.R.layout.item_shop_list_adapter);
      sKeys.put("layout/item_shop_list_by_tag_id_adapter_0", com.sybezo.pcs.R.layout.item_shop_list_by_tag_id_adapter);
      sKeys.put("layout/item_shop_tag_icon_list_adapter_0", com.sybezo.pcs.R.layout.item_shop_tag_icon_list_adapter);
      sKeys.put("layout/item_shop_tag_list_adapter_0", com.sybezo.pcs.R.layout.item_shop_tag_list_adapter);
      sKeys.put("layout/item_sub_category_filter_0", com.sybezo.pcs.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_transaction_adapter_0", com.sybezo.pcs.R.layout.item_transaction_adapter);
      sKeys.put("layout/item_transaction_list_adapter_0", com.sybezo.pcs.R.layout.item_transaction_list_adapter);
      sKeys.put("layout/item_trending_category_adapter_0", com.sybezo.pcs.R.layout.item_trending_category_adapter);
      sKeys.put("layout/item_view_pager_adapter_0", com.sybezo.pcs.R.layout.item_view_pager_adapter);
      sKeys.put("layout/ps_dialog_0", com.sybezo.pcs.R.layout.ps_dialog);
      sKeys.put("layout/spinner_header_detail_0", com.sybezo.pcs.R.layout.spinner_header_detail);
      // Last of the 152 entries; the count matches INTERNAL_LAYOUT_ID_LOOKUP, so each tag resolved
      // here leads to a resource id that getDataBinder also knows.
      sKeys.put("layout/type_filter_0", com.sybezo.pcs.R.layout.type_filter);
    }
  }

  /**
   * Holder for the BR-number-to-name table, built on first use by convertBrIdToString through the
   * same once-only class initialisation as InnerLayoutIdLookup.
   */
  private static class InnerBrLookup {
    /**
     * Holds 31 entries, keys 0 to 30, inside a requested capacity of 32, so no growth happens
     * while it is filled. Keys are BR field numbers and values are the bindable property names
     * used in the layouts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);
    static {
      // Key 0 maps to "_all", the entry that comes before every named property; the named ones
      // start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "basket");
      // "subCategory" (3) and "subcategory" (26) are different names that differ only in case, and
      // each has its own number, so lookups are case-sensitive through the distinct keys.
      sKeys.put(3, "subCategory");
      sKeys.put(4, "img");
      sKeys.put(5, "shop");
      sKeys.put(6, "imagePath");
      sKeys.put(7, "rating");
      sKeys.put(8, "blog");
      sKeys.put(9, "productspec");
      sKeys.put(10, "notification");
      sKeys.put(11, "cat");
      sKeys.put(12, "productColor");
      sKeys.put(13, "productTab");
      sKeys.put(14, "loadingMore");
      sKeys.put(15, "image");
      // 16 is "product" and 17 and 18 continue with "productCollection" and
      // "productCollectionHeader"; the numbers are not sorted by name, so the position of a name
      // in this list says nothing about where it would sort.
      sKeys.put(16, "product");
      sKeys.put(17, "productCollection");
      sKeys.put(18, "productCollectionHeader");
      sKeys.put(19, "shippingMethod");
      sKeys.put(20, "commentDetail");
      sKeys.put(21, "history");
      sKeys.put(22, "shopTag");
      // "headerDetailProduct" (23) and "headerproduct" (30) are separate entries with separate
      // numbers, as written.
      sKeys.put(23, "headerDetailProduct");
      sKeys.put(24, "comment");
      sKeys.put(25, "category");
      sKeys.put(26, "subcategory");
      sKeys.put(27, "user");
      sKeys.put(28, "transaction");
      sKeys.put(29, "transactionDetail");
      // Key 30 is the highest, so any number above 30, or any negative one, has no entry and
      // convertBrIdToString returns null for it.
      sKeys.put(30, "headerproduct");
    }
  }
}
