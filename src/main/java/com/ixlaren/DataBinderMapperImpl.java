/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * object, and turns a root-view tag string back into a layout resource id. A layout id first
 * passes through a static SparseIntArray that gives it a dense internal number from 1 to 108.
 * getDataBinder then picks one of three private switch methods by that number, in blocks of fifty,
 * and the chosen case checks the view's tag string before it constructs the binding. The reverse
 * path, getLayoutId, reads a separate string-keyed HashMap in a nested holder class, and
 * convertBrIdToString reads a one-entry SparseArray. All three tables are static and filled once
 * in static initializers, so instances hold no state, and the tag strings in the switch cases must
 * match the reverse map's keys exactly for the two directions to agree.
 */
package com.ixlaren;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.databinding.ActivityAboutUsBindingImpl;
import com.ixlaren.databinding.ActivityBaseBindingImpl;
import com.ixlaren.databinding.ActivityCircleBindingImpl;
import com.ixlaren.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.databinding.ActivityCommunityBindingImpl;
import com.ixlaren.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.databinding.ActivityDdzMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballBabyBindingImpl;
import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.databinding.ActivityFootballMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballMeBindingImpl;
import com.ixlaren.databinding.ActivityGameBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebCommentBindingImpl;
import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDetailBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDrawerBindingImpl;
import com.ixlaren.databinding.ActivityLotteryMainBindingImpl;
import com.ixlaren.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.databinding.ActivityNewsBindingImpl;
import com.ixlaren.databinding.ActivityOneFragLayoutBindingImpl;
import com.ixlaren.databinding.ActivityPostDetailBindingImpl;
import com.ixlaren.databinding.ActivityPublishPostBindingImpl;
import com.ixlaren.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.databinding.ActivitySettingBindingImpl;
import com.ixlaren.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.databinding.ActivitySportMainBindingImpl;
import com.ixlaren.databinding.ActivityTestBindingImpl;
import com.ixlaren.databinding.ActivityWin10StyleBindingImpl;
import com.ixlaren.databinding.ActivityZoneBindingImpl;
import com.ixlaren.databinding.BannerLayoutBindingImpl;
import com.ixlaren.databinding.BaseItemItiBindingImpl;
import com.ixlaren.databinding.ChannelActivityBindingImpl;
import com.ixlaren.databinding.ClubeItemActBindingImpl;
import com.ixlaren.databinding.CommentPictureViewBindingImpl;
import com.ixlaren.databinding.CommentbarBindingImpl;
import com.ixlaren.databinding.DialogCommonBindingImpl;
import com.ixlaren.databinding.EmActivityChatBindingImpl;
import com.ixlaren.databinding.EmActivityGroupDetailsBindingImpl;
import com.ixlaren.databinding.F1ChessBindingImpl;
import com.ixlaren.databinding.F1DdzBindingImpl;
import com.ixlaren.databinding.F1FootballBindingImpl;
import com.ixlaren.databinding.F1LotteryBindingImpl;
import com.ixlaren.databinding.F2ChessBindingImpl;
import com.ixlaren.databinding.F2ChildChessBindingImpl;
import com.ixlaren.databinding.F2ChildFootballBindingImpl;
import com.ixlaren.databinding.F2ChildLotteryBindingImpl;
import com.ixlaren.databinding.F2DdzBindingImpl;
import com.ixlaren.databinding.F2FootballBindingImpl;
import com.ixlaren.databinding.F2LotteryBindingImpl;
import com.ixlaren.databinding.F3ChildLotteryBindingImpl;
import com.ixlaren.databinding.F3FootballBindingImpl;
import com.ixlaren.databinding.F3LotteryBindingImpl;
import com.ixlaren.databinding.F4Ddz2BindingImpl;
import com.ixlaren.databinding.F4DdzBindingImpl;
import com.ixlaren.databinding.F4FootballBindingImpl;
import com.ixlaren.databinding.F4LotteryBindingImpl;
import com.ixlaren.databinding.F5FootballBindingImpl;
import com.ixlaren.databinding.F5LotteryBindingImpl;
import com.ixlaren.databinding.F6FootballBindingImpl;
import com.ixlaren.databinding.F6LotteryBindingImpl;
import com.ixlaren.databinding.F7LotteryBindingImpl;
import com.ixlaren.databinding.FingerprintDialogBindingImpl;
import com.ixlaren.databinding.FragClubeMainBindingImpl;
import com.ixlaren.databinding.FragClubePostBindingImpl;
import com.ixlaren.databinding.FragClubeitmeVpBindingImpl;
import com.ixlaren.databinding.FragClubetypeListBindingImpl;
import com.ixlaren.databinding.FragClubetypeVpBindingImpl;
import com.ixlaren.databinding.Fragment1cpBindingImpl;
import com.ixlaren.databinding.Fragment21BindingImpl;
import com.ixlaren.databinding.Fragment2vpBindingImpl;
import com.ixlaren.databinding.Fragment5BindingImpl;
import com.ixlaren.databinding.FragmentBaseBindingImpl;
import com.ixlaren.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCategoryHomeBindingImpl;
import com.ixlaren.databinding.FragmentCommunityBindingImpl;
import com.ixlaren.databinding.FragmentCpMainBindingImpl;
import com.ixlaren.databinding.FragmentCpMainTopBindingImpl;
import com.ixlaren.databinding.FragmentFootballWebBindingImpl;
import com.ixlaren.databinding.FragmentHomeBindingImpl;
import com.ixlaren.databinding.FragmentHotpostBindingImpl;
import com.ixlaren.databinding.FragmentLottoTrendBindingImpl;
import com.ixlaren.databinding.FragmentMeBindingImpl;
import com.ixlaren.databinding.FragmentRandNumBindingImpl;
import com.ixlaren.databinding.HeadviewMatchesBindingImpl;
import com.ixlaren.databinding.ImageDialogBindingImpl;
import com.ixlaren.databinding.IncludeNewsDetailToolBarBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;
import com.ixlaren.databinding.ItemBcBindingImpl;
import com.ixlaren.databinding.ItemDrawerBindingImpl;
import com.ixlaren.databinding.ItemMycircleWithaddBindingImpl;
import com.ixlaren.databinding.ItemPostDetailimgBindingImpl;
import com.ixlaren.databinding.ItemRandNumballBindingImpl;
import com.ixlaren.databinding.KItemBindingImpl;
import com.ixlaren.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.databinding.RecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerCommentBindingImpl;
import com.ixlaren.databinding.TempFragmentBindingImpl;
import com.ixlaren.databinding.TitleBarBindingImpl;
import com.ixlaren.databinding.Win10ItemViewBindingImpl;
import com.ixlaren.databinding.XEditTextBindingImpl;
import com.ixlaren.databinding.ZChatviewBindingImpl;
import com.ixlaren.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.databinding.ZPlaceholderBindingImpl;
import com.ixlaren.databinding.ZRadioButtonBindingImpl;
import com.ixlaren.databinding.ZValuebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Supplies five DataBinderMapper overrides: two getDataBinder variants, getLayoutId,
 * convertBrIdToString and collectDependencies. Callers reach the binding classes only through
 * these overrides. The three private switch methods and the lookup tables stay internal, and there
 * are no instance fields, so one instance behaves exactly like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as "layout not handled here". If any constant were
   * renumbered to 0, its layout could not be told apart from an unknown one and would always yield
   * null. The constants run in alphabetical order of layout name, for example activity_about_us at
   * 1 and activity_base at 2.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCIRCLE = 3;

  private static final int LAYOUT_ACTIVITYCLUBDATA = 4;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;

  private static final int LAYOUT_ACTIVITYDDZMAIN = 7;

  private static final int LAYOUT_ACTIVITYFOOTBALLBABY = 8;

  private static final int LAYOUT_ACTIVITYFOOTBALLDRAWER = 9;

  private static final int LAYOUT_ACTIVITYFOOTBALLMAIN = 10;

  private static final int LAYOUT_ACTIVITYFOOTBALLME = 11;

  private static final int LAYOUT_ACTIVITYGAME = 12;

  private static final int LAYOUT_ACTIVITYHOMEWEB = 13;

  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYLOTTERYDETAIL = 16;

  private static final int LAYOUT_ACTIVITYLOTTERYDRAWER = 17;

  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMEINFO = 19;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYNEWS = 21;

  private static final int LAYOUT_ACTIVITYONEFRAGLAYOUT = 22;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 23;

  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 24;

  private static final int LAYOUT_ACTIVITYREGISTER = 25;

  private static final int LAYOUT_ACTIVITYSETTING = 26;

  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 27;

  private static final int LAYOUT_ACTIVITYSPORTMAIN = 28;

  private static final int LAYOUT_ACTIVITYTEST = 29;

  private static final int LAYOUT_ACTIVITYWIN10STYLE = 30;

  private static final int LAYOUT_ACTIVITYZONE = 31;

  private static final int LAYOUT_BANNERLAYOUT = 32;

  private static final int LAYOUT_BASEITEMITI = 33;

  private static final int LAYOUT_CHANNELACTIVITY = 34;

  private static final int LAYOUT_CLUBEITEMACT = 35;

  private static final int LAYOUT_COMMENTPICTUREVIEW = 36;

  private static final int LAYOUT_COMMENTBAR = 37;

  private static final int LAYOUT_DIALOGCOMMON = 38;

  private static final int LAYOUT_EMACTIVITYCHAT = 39;

  private static final int LAYOUT_EMACTIVITYGROUPDETAILS = 40;

  private static final int LAYOUT_F1CHESS = 41;

  private static final int LAYOUT_F1DDZ = 42;

  private static final int LAYOUT_F1FOOTBALL = 43;

  private static final int LAYOUT_F1LOTTERY = 44;

  private static final int LAYOUT_F2CHESS = 45;

  private static final int LAYOUT_F2CHILDCHESS = 46;

  private static final int LAYOUT_F2CHILDFOOTBALL = 47;

  private static final int LAYOUT_F2CHILDLOTTERY = 48;

  private static final int LAYOUT_F2DDZ = 49;

  /**
   * This is the last number served by internalGetViewDataBinding0: (50 - 1) / 50 is 0, so every
   * number from 1 through 50 must have its case in that method.
   */
  private static final int LAYOUT_F2FOOTBALL = 50;

  /**
   * This is the first number of the second block: (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1. If a constant were inserted earlier in the list, every later
   * number would shift by one, and the layout at a block edge would then need its case moved to
   * the neighbouring method.
   */
  private static final int LAYOUT_F2LOTTERY = 51;

  private static final int LAYOUT_F3CHILDLOTTERY = 52;

  private static final int LAYOUT_F3FOOTBALL = 53;

  private static final int LAYOUT_F3LOTTERY = 54;

  private static final int LAYOUT_F4DDZ = 55;

  /**
   * f4_ddz2 sorts directly after f4_ddz, so the alphabetical order puts it at 56, one above
   * LAYOUT_F4DDZ. The two layouts are told apart only by their full resource names and tag
   * strings.
   */
  private static final int LAYOUT_F4DDZ2 = 56;

  private static final int LAYOUT_F4FOOTBALL = 57;

  private static final int LAYOUT_F4LOTTERY = 58;

  private static final int LAYOUT_F5FOOTBALL = 59;

  private static final int LAYOUT_F5LOTTERY = 60;

  private static final int LAYOUT_F6FOOTBALL = 61;

  private static final int LAYOUT_F6LOTTERY = 62;

  private static final int LAYOUT_F7LOTTERY = 63;

  private static final int LAYOUT_FINGERPRINTDIALOG = 64;

  private static final int LAYOUT_FRAGCLUBEMAIN = 65;

  private static final int LAYOUT_FRAGCLUBEPOST = 66;

  private static final int LAYOUT_FRAGCLUBEITMEVP = 67;

  private static final int LAYOUT_FRAGCLUBETYPELIST = 68;

  private static final int LAYOUT_FRAGCLUBETYPEVP = 69;

  private static final int LAYOUT_FRAGMENT1CP = 70;

  private static final int LAYOUT_FRAGMENT21 = 71;

  private static final int LAYOUT_FRAGMENT2VP = 72;

  private static final int LAYOUT_FRAGMENT5 = 73;

  private static final int LAYOUT_FRAGMENTBASE = 74;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 75;

  private static final int LAYOUT_FRAGMENTCATEGORYHOME = 76;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 77;

  private static final int LAYOUT_FRAGMENTCPMAIN = 78;

  private static final int LAYOUT_FRAGMENTCPMAINTOP = 79;

  private static final int LAYOUT_FRAGMENTFOOTBALLWEB = 80;

  private static final int LAYOUT_FRAGMENTHOME = 81;

  private static final int LAYOUT_FRAGMENTHOTPOST = 82;

  private static final int LAYOUT_FRAGMENTLOTTOTREND = 83;

  private static final int LAYOUT_FRAGMENTME = 84;

  private static final int LAYOUT_FRAGMENTRANDNUM = 85;

  private static final int LAYOUT_HEADVIEWMATCHES = 86;

  private static final int LAYOUT_IMAGEDIALOG = 87;

  private static final int LAYOUT_INCLUDENEWSDETAILTOOLBAR = 88;

  private static final int LAYOUT_ITEMBAR = 89;

  private static final int LAYOUT_ITEMBC = 90;

  private static final int LAYOUT_ITEMDRAWER = 91;

  private static final int LAYOUT_ITEMMYCIRCLEWITHADD = 92;

  private static final int LAYOUT_ITEMPOSTDETAILIMG = 93;

  private static final int LAYOUT_ITEMRANDNUMBALL = 94;

  private static final int LAYOUT_KITEM = 95;

  private static final int LAYOUT_LOGINPOPUPWINDOW = 96;

  private static final int LAYOUT_RECYCLER = 97;

  private static final int LAYOUT_SWIPERECYCLER = 98;

  private static final int LAYOUT_SWIPERECYCLERCOMMENT = 99;

  /**
   * (100 - 1) / 50 = 1, so this is still block one and is the last case
   * internalGetViewDataBinding1 needs. The number that follows it starts the third block.
   */
  private static final int LAYOUT_TEMPFRAGMENT = 100;

  /**
   * (101 - 1) / 50 = 2, so this constant and the seven after it are routed to
   * internalGetViewDataBinding2. That makes the third block only eight numbers wide.
   */
  private static final int LAYOUT_TITLEBAR = 101;

  private static final int LAYOUT_WIN10ITEMVIEW = 102;

  private static final int LAYOUT_XEDITTEXT = 103;

  private static final int LAYOUT_ZCHATVIEW = 104;

  private static final int LAYOUT_ZLOTTERYVIEW = 105;

  private static final int LAYOUT_ZPLACEHOLDER = 106;

  private static final int LAYOUT_ZRADIOBUTTON = 107;

  /**
   * This is the highest internal number. It equals the initial capacity passed to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Both container types grow on insert,
   * so a 109th layout would only cost a resize, not a failure.
   */
  private static final int LAYOUT_ZVALUEBAR = 108;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The resource ids do
   * not run 1..108, so this table translates them into the dense numbering the switch statements
   * use. A SparseIntArray stores primitive ints, so a lookup boxes nothing. Any id never put here
   * reads back as 0, which is how getDataBinder recognises layouts this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // The static block runs once, when the class is initialised and before any getDataBinder call
    // can read the table. Each put pairs one layout resource with its constant. If the same
    // resource id were put twice, SparseIntArray.put would overwrite the value, and only the later
    // internal number would survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddz_main, LAYOUT_ACTIVITYDDZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_baby, LAYOUT_ACTIVITYFOOTBALLBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_drawer, LAYOUT_ACTIVITYFOOTBALLDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_main, LAYOUT_ACTIVITYFOOTBALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_me, LAYOUT_ACTIVITYFOOTBALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web, LAYOUT_ACTIVITYHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment, LAYOUT_ACTIVITYHOMEWEBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_detail, LAYOUT_ACTIVITYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_drawer, LAYOUT_ACTIVITYLOTTERYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_frag_layout, LAYOUT_ACTIVITYONEFRAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_post, LAYOUT_ACTIVITYPUBLISHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main, LAYOUT_ACTIVITYSPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_win10_style, LAYOUT_ACTIVITYWIN10STYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone, LAYOUT_ACTIVITYZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_activity, LAYOUT_CHANNELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clube_item_act, LAYOUT_CLUBEITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_picture_view, LAYOUT_COMMENTPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentbar, LAYOUT_COMMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_chat, LAYOUT_EMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_group_details, LAYOUT_EMACTIVITYGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_chess, LAYOUT_F1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_ddz, LAYOUT_F1DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_football, LAYOUT_F1FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_lottery, LAYOUT_F1LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_chess, LAYOUT_F2CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_chess, LAYOUT_F2CHILDCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_football, LAYOUT_F2CHILDFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_lottery, LAYOUT_F2CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_ddz, LAYOUT_F2DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_football, LAYOUT_F2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_lottery, LAYOUT_F2LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_child_lottery, LAYOUT_F3CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_football, LAYOUT_F3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_lottery, LAYOUT_F3LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz, LAYOUT_F4DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2, LAYOUT_F4DDZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_football, LAYOUT_F4FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_lottery, LAYOUT_F4LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_football, LAYOUT_F5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_lottery, LAYOUT_F5LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_football, LAYOUT_F6FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_lottery, LAYOUT_F6LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f7_lottery, LAYOUT_F7LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fingerprint_dialog, LAYOUT_FINGERPRINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_main, LAYOUT_FRAGCLUBEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_post, LAYOUT_FRAGCLUBEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubeitme_vp, LAYOUT_FRAGCLUBEITMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_list, LAYOUT_FRAGCLUBETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_vp, LAYOUT_FRAGCLUBETYPEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1cp, LAYOUT_FRAGMENT1CP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_1, LAYOUT_FRAGMENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2vp, LAYOUT_FRAGMENT2VP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_home, LAYOUT_FRAGMENTCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main, LAYOUT_FRAGMENTCPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main_top, LAYOUT_FRAGMENTCPMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_web, LAYOUT_FRAGMENTFOOTBALLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotpost, LAYOUT_FRAGMENTHOTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lotto_trend, LAYOUT_FRAGMENTLOTTOTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rand_num, LAYOUT_FRAGMENTRANDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_matches, LAYOUT_HEADVIEWMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_dialog, LAYOUT_IMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_news_detail_tool_bar, LAYOUT_INCLUDENEWSDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bc, LAYOUT_ITEMBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycircle_withadd, LAYOUT_ITEMMYCIRCLEWITHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detailimg, LAYOUT_ITEMPOSTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rand_numball, LAYOUT_ITEMRANDNUMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_item, LAYOUT_KITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler_comment, LAYOUT_SWIPERECYCLERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_fragment, LAYOUT_TEMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.win10_item_view, LAYOUT_WIN10ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_chatview, LAYOUT_ZCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_placeholder, LAYOUT_ZPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
    // After this put the table holds 108 entries, one per constant from 1 to 108. This fills
    // exactly the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_valuebar, LAYOUT_ZVALUEBAR);
  }

  /**
   * Handles internal numbers 1 through 50. Each case compares the view's tag with the one string
   * expected for that layout. On a match it returns a newly constructed binding class for that
   * layout, built from the given component and view. On a mismatch it throws
   * IllegalArgumentException naming the layout and the received tag. Nothing is cached, so two
   * calls for the same view build two separate binding objects.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are compile-time int constants, and Java rejects a switch with two equal
    // labels. Giving two constants the same value would therefore stop this class from compiling
    // rather than silently routing one layout to another's binding.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The string literal is the receiver of equals, so a tag that is not a String fails the
        // comparison and reaches the throw instead of causing a ClassCastException. For example, a
        // tag holding an Integer fails here. A null tag would also be compared safely, though
        // getDataBinder rejects null before calling this method.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding is built from the same view whose tag was just checked. The new object
          // goes straight back to getDataBinder and from there to its caller.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString. If a view tagged "layout/activity_base_0"
        // arrives with the about-us layout id, the message shows that text, which exposes the
        // pairing of a layout id with a view from another layout.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLE: {
        if ("layout/activity_circle_0".equals(tag)) {
          return new ActivityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBDATA: {
        if ("layout/activity_club_data_0".equals(tag)) {
          return new ActivityClubDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITY: {
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDDZMAIN: {
        if ("layout/activity_ddz_main_0".equals(tag)) {
          return new ActivityDdzMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddz_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLBABY: {
        if ("layout/activity_football_baby_0".equals(tag)) {
          return new ActivityFootballBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLDRAWER: {
        if ("layout/activity_football_drawer_0".equals(tag)) {
          return new ActivityFootballDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLMAIN: {
        if ("layout/activity_football_main_0".equals(tag)) {
          return new ActivityFootballMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLME: {
        if ("layout/activity_football_me_0".equals(tag)) {
          return new ActivityFootballMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAME: {
        if ("layout/activity_game_0".equals(tag)) {
          return new ActivityGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEB: {
        // The match must be exact, not by prefix. A view tagged
        // "layout/activity_home_web_comment_0" that arrives under this layout id throws here, even
        // though that tag begins with this case's expected text minus its suffix.
        if ("layout/activity_home_web_0".equals(tag)) {
          return new ActivityHomeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEBCOMMENT: {
        if ("layout/activity_home_web_comment_0".equals(tag)) {
          return new ActivityHomeWebCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDETAIL: {
        if ("layout/activity_lottery_detail_0".equals(tag)) {
          return new ActivityLotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDRAWER: {
        if ("layout/activity_lottery_drawer_0".equals(tag)) {
          return new ActivityLotteryDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEINFO: {
        if ("layout/activity_me_info_0".equals(tag)) {
          return new ActivityMeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modifypassword_0".equals(tag)) {
          return new ActivityModifypasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      // Worked route: the lookup maps R.layout.activity_one_frag_layout to 22, and (22 - 1) / 50 =
      // 0, so getDataBinder lands in this method and this case.
      case  LAYOUT_ACTIVITYONEFRAGLAYOUT: {
        if ("layout/activity_one_frag_layout_0".equals(tag)) {
          return new ActivityOneFragLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_frag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAIL: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHPOST: {
        if ("layout/activity_publish_post_0".equals(tag)) {
          return new ActivityPublishPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEB: {
        if ("layout/activity_simple_web_0".equals(tag)) {
          return new ActivitySimpleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN: {
        if ("layout/activity_sport_main_0".equals(tag)) {
          return new ActivitySportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIN10STYLE: {
        if ("layout/activity_win10_style_0".equals(tag)) {
          return new ActivityWin10StyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_win10_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZONE: {
        if ("layout/activity_zone_0".equals(tag)) {
          return new ActivityZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERLAYOUT: {
        if ("layout/banner_layout_0".equals(tag)) {
          return new BannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEITEMITI: {
        if ("layout/base_item_iti_0".equals(tag)) {
          return new BaseItemItiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELACTIVITY: {
        if ("layout/channel_activity_0".equals(tag)) {
          return new ChannelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBEITEMACT: {
        if ("layout/clube_item_act_0".equals(tag)) {
          return new ClubeItemActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clube_item_act is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTPICTUREVIEW: {
        if ("layout/comment_picture_view_0".equals(tag)) {
          return new CommentPictureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_picture_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTBAR: {
        // The commentbar tag has no underscore inside the name, unlike comment_picture_view just
        // above. Each case's literal has to be copied character for character from the layout
        // name.
        if ("layout/commentbar_0".equals(tag)) {
          return new CommentbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commentbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_EMACTIVITYCHAT: {
        if ("layout/em_activity_chat_0".equals(tag)) {
          return new EmActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for em_activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_EMACTIVITYGROUPDETAILS: {
        if ("layout/em_activity_group_details_0".equals(tag)) {
          return new EmActivityGroupDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for em_activity_group_details is invalid. Received: " + tag);
      }
      // Worked route: f1_chess is internal number 41, and (41 - 1) / 50 = 0, so it still belongs
      // to the first block even though it sits near that block's end.
      case  LAYOUT_F1CHESS: {
        if ("layout/f1_chess_0".equals(tag)) {
          return new F1ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F1DDZ: {
        if ("layout/f1_ddz_0".equals(tag)) {
          return new F1DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F1FOOTBALL: {
        if ("layout/f1_football_0".equals(tag)) {
          return new F1FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F1LOTTERY: {
        if ("layout/f1_lottery_0".equals(tag)) {
          return new F1LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHESS: {
        if ("layout/f2_chess_0".equals(tag)) {
          return new F2ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDCHESS: {
        if ("layout/f2_child_chess_0".equals(tag)) {
          return new F2ChildChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDFOOTBALL: {
        if ("layout/f2_child_football_0".equals(tag)) {
          return new F2ChildFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDLOTTERY: {
        if ("layout/f2_child_lottery_0".equals(tag)) {
          return new F2ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F2DDZ: {
        if ("layout/f2_ddz_0".equals(tag)) {
          return new F2DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_ddz is invalid. Received: " + tag);
      }
      // This is the last case of the first block, at internal number 50. Any layout that the
      // numbering pushes past this point has to be handled in internalGetViewDataBinding1 instead.
      case  LAYOUT_F2FOOTBALL: {
        if ("layout/f2_football_0".equals(tag)) {
          return new F2FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_football is invalid. Received: " + tag);
      }
    }
    // This is reached for any number with no case in this method. getDataBinder's block arithmetic
    // sends only 1 through 50 here, so every number in that range needs a case, or the caller gets
    // null for a layout the lookup table lists.
    return null;
  }

  /**
   * Handles internal numbers 51 through 100 with the same pattern: an exact tag comparison, then a
   * new binding object or an IllegalArgumentException. It is only ever called with numbers whose
   * block index (n - 1) / 50 is 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked route: f2_lottery maps to 51, and (51 - 1) / 50 = 1. The other f2 layouts, numbered
      // up to 50, are handled in the previous method.
      case  LAYOUT_F2LOTTERY: {
        if ("layout/f2_lottery_0".equals(tag)) {
          return new F2LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3CHILDLOTTERY: {
        if ("layout/f3_child_lottery_0".equals(tag)) {
          return new F3ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_child_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3FOOTBALL: {
        if ("layout/f3_football_0".equals(tag)) {
          return new F3FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F3LOTTERY: {
        if ("layout/f3_lottery_0".equals(tag)) {
          return new F3LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ: {
        if ("layout/f4_ddz_0".equals(tag)) {
          return new F4DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2: {
        // The expected tag here is "layout/f4_ddz2_0", while the case just above expects
        // "layout/f4_ddz_0". A view from one of these layouts passed with the other's layout id
        // throws, because equals compares the whole string.
        if ("layout/f4_ddz2_0".equals(tag)) {
          return new F4Ddz2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4FOOTBALL: {
        if ("layout/f4_football_0".equals(tag)) {
          return new F4FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F4LOTTERY: {
        if ("layout/f4_lottery_0".equals(tag)) {
          return new F4LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F5FOOTBALL: {
        if ("layout/f5_football_0".equals(tag)) {
          return new F5FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F5LOTTERY: {
        if ("layout/f5_lottery_0".equals(tag)) {
          return new F5LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F6FOOTBALL: {
        if ("layout/f6_football_0".equals(tag)) {
          return new F6FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F6LOTTERY: {
        if ("layout/f6_lottery_0".equals(tag)) {
          return new F6LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F7LOTTERY: {
        if ("layout/f7_lottery_0".equals(tag)) {
          return new F7LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f7_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FINGERPRINTDIALOG: {
        if ("layout/fingerprint_dialog_0".equals(tag)) {
          return new FingerprintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fingerprint_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEMAIN: {
        if ("layout/frag_clube_main_0".equals(tag)) {
          return new FragClubeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEPOST: {
        if ("layout/frag_clube_post_0".equals(tag)) {
          return new FragClubePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEITMEVP: {
        if ("layout/frag_clubeitme_vp_0".equals(tag)) {
          return new FragClubeitmeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubeitme_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPELIST: {
        if ("layout/frag_clubetype_list_0".equals(tag)) {
          return new FragClubetypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPEVP: {
        if ("layout/frag_clubetype_vp_0".equals(tag)) {
          return new FragClubetypeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_vp is invalid. Received: " + tag);
      }
      // Worked route: fragment1cp is internal number 70, and (70 - 1) / 50 = 1, so it is
      // dispatched to this method.
      case  LAYOUT_FRAGMENT1CP: {
        if ("layout/fragment1cp_0".equals(tag)) {
          return new Fragment1cpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1cp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT21: {
        // The Java names drop the underscore (LAYOUT_FRAGMENT21, Fragment21BindingImpl), but the
        // tag and the resource name keep it as fragment2_1. To find everything tied to this
        // layout, search for the resource name form as well.
        if ("layout/fragment2_1_0".equals(tag)) {
          return new Fragment21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2VP: {
        if ("layout/fragment2vp_0".equals(tag)) {
          return new Fragment2vpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5: {
        if ("layout/fragment5_0".equals(tag)) {
          return new Fragment5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
        if ("layout/fragment_category_detail_0".equals(tag)) {
          return new FragmentCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYHOME: {
        if ("layout/fragment_category_home_0".equals(tag)) {
          return new FragmentCategoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAIN: {
        if ("layout/fragment_cp_main_0".equals(tag)) {
          return new FragmentCpMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAINTOP: {
        if ("layout/fragment_cp_main_top_0".equals(tag)) {
          return new FragmentCpMainTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALLWEB: {
        if ("layout/fragment_football_web_0".equals(tag)) {
          return new FragmentFootballWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTPOST: {
        if ("layout/fragment_hotpost_0".equals(tag)) {
          return new FragmentHotpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotpost is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTOTREND: {
        if ("layout/fragment_lotto_trend_0".equals(tag)) {
          return new FragmentLottoTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lotto_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      // Worked route: fragment_rand_num is internal number 85, and (85 - 1) / 50 = 1, so it lands
      // in this block.
      case  LAYOUT_FRAGMENTRANDNUM: {
        if ("layout/fragment_rand_num_0".equals(tag)) {
          return new FragmentRandNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rand_num is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWMATCHES: {
        if ("layout/headview_matches_0".equals(tag)) {
          return new HeadviewMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headview_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEDIALOG: {
        if ("layout/image_dialog_0".equals(tag)) {
          return new ImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENEWSDETAILTOOLBAR: {
        if ("layout/include_news_detail_tool_bar_0".equals(tag)) {
          return new IncludeNewsDetailToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_news_detail_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAR: {
        if ("layout/item_bar_0".equals(tag)) {
          return new ItemBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBC: {
        if ("layout/item_bc_0".equals(tag)) {
          return new ItemBcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWER: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new ItemDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCIRCLEWITHADD: {
        if ("layout/item_mycircle_withadd_0".equals(tag)) {
          return new ItemMycircleWithaddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mycircle_withadd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTDETAILIMG: {
        if ("layout/item_post_detailimg_0".equals(tag)) {
          return new ItemPostDetailimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_detailimg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANDNUMBALL: {
        if ("layout/item_rand_numball_0".equals(tag)) {
          return new ItemRandNumballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rand_numball is invalid. Received: " + tag);
      }
      case  LAYOUT_KITEM: {
        // The literal keeps the layout's full name, k_item, even though the constant and binding
        // class shorten it to KITEM and KItem.
        if ("layout/k_item_0".equals(tag)) {
          return new KItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for k_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPOPUPWINDOW: {
        if ("layout/login_popupwindow_0".equals(tag)) {
          return new LoginPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLER: {
        if ("layout/recycler_0".equals(tag)) {
          return new RecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLER: {
        if ("layout/swipe_recycler_0".equals(tag)) {
          return new SwipeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLERCOMMENT: {
        if ("layout/swipe_recycler_comment_0".equals(tag)) {
          return new SwipeRecyclerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPFRAGMENT: {
        // This is the final case of the second block, at internal number 100. (100 - 1) / 50 = 1
        // keeps it here rather than in the third method.
        if ("layout/temp_fragment_0".equals(tag)) {
          return new TempFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for temp_fragment is invalid. Received: " + tag);
      }
    }
    // As in the first block, this is reached only for a number with no case in this method.
    // getDataBinder sends only 51 through 100 here.
    return null;
  }

  /**
   * Handles internal numbers 101 through 108. These are the eight layouts left over after two full
   * blocks of fifty. It uses the same exact-tag check and throws IllegalArgumentException on a
   * mismatch.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WIN10ITEMVIEW: {
        if ("layout/win10_item_view_0".equals(tag)) {
          return new Win10ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for win10_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_XEDITTEXT: {
        if ("layout/x_edit_text_0".equals(tag)) {
          return new XEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
      }
      // Worked route: z_chatview is internal number 104, and (104 - 1) / 50 = 2, so getDataBinder
      // picks this method.
      case  LAYOUT_ZCHATVIEW: {
        if ("layout/z_chatview_0".equals(tag)) {
          return new ZChatviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_chatview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLOTTERYVIEW: {
        if ("layout/z_lotteryview_0".equals(tag)) {
          return new ZLotteryviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZPLACEHOLDER: {
        if ("layout/z_placeholder_0".equals(tag)) {
          return new ZPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ZRADIOBUTTON: {
        if ("layout/z_radio_button_0".equals(tag)) {
          return new ZRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
      }
      // Internal number 108 is the highest in use, so this is the last case any routing can reach.
      case  LAYOUT_ZVALUEBAR: {
        if ("layout/z_valuebar_0".equals(tag)) {
          return new ZValuebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_valuebar is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends every number from 101 up here, but only 101 through 108 exist in the
    // lookup table. Any other number would reach this null.
    return null;
  }

  /**
   * Single-root path. The layout id is translated to its internal number, the root view's tag must
   * be non-null, and the number chooses one of the three switch methods by block. The chosen case
   * then checks the exact tag and builds the binding. An unknown layout id gives null without
   * touching the view. A known id with a wrong tag ends in an exception rather than null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for missing keys. A layout id this mapper does not list
    // therefore arrives as 0, not as an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number is a known layout. For 0, every tag check and all dispatch is skipped
    // and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. That tag, not the layout id alone, decides
      // whether a case accepts the view.
      final Object tag = view.getTag();
      // A null tag is rejected once here with a plain RuntimeException. This keeps it apart from
      // the IllegalArgumentException the cases throw for a present but wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division puts numbers into blocks of fifty. Subtracting 1 keeps 50 and 100 at the
      // ends of their blocks. Examples: 1 and 50 give 0, 51 and 100 give 1, 101 and 108 give 2.
      // Without the subtraction, 50 would become block 1 and miss its case.
      switch((localizedLayoutId - 1) / 50) {
        // Each branch returns directly, so the blocks never fall through into one another. The
        // three branches cover every index that numbers 1 through 108 can produce.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP. It would also be
    // reached for a block index above 2, but that needs an internal number of 151 or more, and
    // none exists.
    return null;
  }

  /**
   * This overload covers a layout inflated into several root views and reads its tag from the
   * first one. Its switch has no cases, so for every layout in the table it returns null after the
   * tag check. All 108 layouts here produce bindings only through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This check also keeps views[0] below
    // from being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray translation as the single-view path applies: an unknown layout id
    // gives 0 and skips straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views are never read here.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, the block index is computed but matches nothing, so control always reaches
      // the return below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to a layout resource id. A null tag or an unlisted
   * tag gives 0. A listed tag gives the R.layout id, which INTERNAL_LAYOUT_ID_LOOKUP can then turn
   * back into an internal number.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would also answer null for a null key, so both routes give 0. The early return only
    // avoids initialising InnerLayoutIdLookup for a call that cannot match.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class, which runs its
    // static block and fills all 108 entries. getDataBinder never touches this map, so it stays
    // unloaded until this method is first called with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, which is why an absent key is
    // turned into 0 before the value is returned. For example, "layout/activity_about_us_1" is not
    // a key, so it maps to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This returns "_all" for id 0. For every other id it returns null, because SparseArray.get
   * returns null for keys it does not hold, and InnerBrLookup holds only the one entry. The first
   * call initialises that holder class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a new one-element list holding a new instance of the base-adapters mapper
   * from the data binding library. Nothing is cached, so repeated calls allocate both the list and
   * the mapper again.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single add below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is named by its full package because it shares the simple name
    // DataBinderMapperImpl with this class. An unqualified name here would refer to this class
    // itself.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class for the id-to-name table. Its static block runs on first access, which is the
   * first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The table is created with room for two entries but holds only one, the pair put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only key present, so "_all" is the only name convertBrIdToString can return
      // other than null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A holder class for the tag-to-layout map that getLayoutId reads. Its keys must equal the
   * literals in the switch cases character for character. If they differed, a tag accepted by
   * getDataBinder would map back to 0 here, or a tag mapped here would be rejected there.
   * com.ixlaren.R is the same R used unqualified above, since this class sits in that package.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap is used because the keys are strings. The initial capacity of 108 matches the number
     * of layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Round trip: "layout/activity_about_us_0" maps to R.layout.activity_about_us, and
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1. That is the same number whose case expects
      // this tag.
      sKeys.put("layout/activity_about_us_0", com.ixlaren.R.layout.activity_about_us);
      sKeys.put("layout/activity_base_0", com.ixlaren.R.layout.activity_base);
      sKeys.put("layout/activity_circle_0", com.ixlaren.R.layout.activity_circle);
      sKeys.put("layout/activity_club_data_0", com.ixlaren.R.layout.activity_club_data);
      sKeys.put("layout/activity_community_0", com.ixlaren.R.layout.activity_community);
      sKeys.put("layout/activity_customer_service_0", com.ixlaren.R.layout.activity_customer_service);
      sKeys.put("layout/activity_ddz_main_0", com.ixlaren.R.layout.activity_ddz_main);
      sKeys.put("layout/activity_football_baby_0", com.ixlaren.R.layout.activity_football_baby);
      sKeys.put("layout/activity_football_drawer_0", com.ixlaren.R.layout.activity_football_drawer);
      sKeys.put("layout/activity_football_main_0", com.ixlaren.R.layout.activity_football_main);
      sKeys.put("layout/activity_football_me_0", com.ixlaren.R.layout.activity_football_me);
      sKeys.put("layout/activity_game_0", com.ixlaren.R.layout.activity_game);
      sKeys.put("layout/activity_home_web_0", com.ixlaren.R.layout.activity_home_web);
      sKeys.put("layout/activity_home_web_comment_0", com.ixlaren.R.layout.activity_home_web_comment);
      sKeys.put("layout/activity_login_0", com.ixlaren.R.layout.activity_login);
      sKeys.put("layout/activity_lottery_detail_0", com.ixlaren.R.layout.activity_lottery_detail);
      sKeys.put("layout/activity_lottery_drawer_0", com.ixlaren.R.layout.activity_lottery_drawer);
      sKeys.put("layout/activity_lottery_main_0", com.ixlaren.R.layout.activity_lottery_main);
      sKeys.put("layout/activity_me_info_0", com.ixlaren.R.layout.activity_me_info);
      sKeys.put("layout/activity_modifypassword_0", com.ixlaren.R.layout.activity_modifypassword);
      sKeys.put("layout/activity_news_0", com.ixlaren.R.layout.activity_news);
      sKeys.put("layout/activity_one_frag_layout_0", com.ixlaren.R.layout.activity_one_frag_layout);
      sKeys.put("layout/activity_post_detail_0", com.ixlaren.R.layout.activity_post_detail);
      sKeys.put("layout/activity_publish_post_0", com.ixlaren.R.layout.activity_publish_post);
      sKeys.put("layout/activity_register_0", com.ixlaren.R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", com.ixlaren.R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", com.ixlaren.R.layout.activity_simple_web);
      sKeys.put("layout/activity_sport_main_0", com.ixlaren.R.layout.activity_sport_main);
      sKeys.put("layout/activity_test_0", com.ixlaren.R.layout.activity_test);
      sKeys.put("layout/activity_win10_style_0", com.ixlaren.R.layout.activity_win10_style);
      sKeys.put("layout/activity_zone_0", com.ixlaren.R.layout.activity_zone);
      sKeys.put("layout/banner_layout_0", com.ixlaren.R.layout.banner_layout);
      sKeys.put("layout/base_item_iti_0", com.ixlaren.R.layout.base_item_iti);
      sKeys.put("layout/channel_activity_0", com.ixlaren.R.layout.channel_activity);
      sKeys.put("layout/clube_item_act_0", com.ixlaren.R.layout.clube_item_act);
      sKeys.put("layout/comment_picture_view_0", com.ixlaren.R.layout.comment_picture_view);
      sKeys.put("layout/commentbar_0", com.ixlaren.R.layout.commentbar);
      sKeys.put("layout/dialog_common_0", com.ixlaren.R.layout.dialog_common);
      sKeys.put("layout/em_activity_chat_0", com.ixlaren.R.layout.em_activity_chat);
      sKeys.put("layout/em_activity_group_details_0", com.ixlaren.R.layout.em_activity_group_details);
      sKeys.put("layout/f1_chess_0", com.ixlaren.R.layout.f1_chess);
      sKeys.put("layout/f1_ddz_0", com.ixlaren.R.layout.f1_ddz);
      sKeys.put("layout/f1_football_0", com.ixlaren.R.layout.f1_football);
      sKeys.put("layout/f1_lottery_0", com.ixlaren.R.layout.f1_lottery);
      sKeys.put("layout/f2_chess_0", com.ixlaren.R.layout.f2_chess);
      sKeys.put("layout/f2_child_chess_0", com.ixlaren.R.layout.f2_child_chess);
      sKeys.put("layout/f2_child_football_0", com.ixlaren.R.layout.f2_child_football);
      sKeys.put("layout/f2_child_lottery_0", com.ixlaren.R.layout.f2_child_lottery);
      sKeys.put("layout/f2_ddz_0", com.ixlaren.R.layout.f2_ddz);
      sKeys.put("layout/f2_football_0", com.ixlaren.R.layout.f2_football);
      sKeys.put("layout/f2_lottery_0", com.ixlaren.R.layout.f2_lottery);
      sKeys.put("layout/f3_child_lottery_0", com.ixlaren.R.layout.f3_child_lottery);
      sKeys.put("layout/f3_football_0", com.ixlaren.R.layout.f3_football);
      sKeys.put("layout/f3_lottery_0", com.ixlaren.R.layout.f3_lottery);
      sKeys.put("layout/f4_ddz_0", com.ixlaren.R.layout.f4_ddz);
      // The f4_ddz and f4_ddz2 keys differ only in the digit before the suffix. HashMap compares
      // whole strings, so each maps to its own layout.
      sKeys.put("layout/f4_ddz2_0", com.ixlaren.R.layout.f4_ddz2);
      sKeys.put("layout/f4_football_0", com.ixlaren.R.layout.f4_football);
      sKeys.put("layout/f4_lottery_0", com.ixlaren.R.layout.f4_lottery);
      sKeys.put("layout/f5_football_0", com.ixlaren.R.layout.f5_football);
      sKeys.put("layout/f5_lottery_0", com.ixlaren.R.layout.f5_lottery);
      sKeys.put("layout/f6_football_0", com.ixlaren.R.layout.f6_football);
      sKeys.put("layout/f6_lottery_0", com.ixlaren.R.layout.f6_lottery);
      sKeys.put("layout/f7_lottery_0", com.ixlaren.R.layout.f7_lottery);
      sKeys.put("layout/fingerprint_dialog_0", com.ixlaren.R.layout.fingerprint_dialog);
      sKeys.put("layout/frag_clube_main_0", com.ixlaren.R.layout.frag_clube_main);
      sKeys.put("layout/frag_clube_post_0", com.ixlaren.R.layout.frag_clube_post);
      sKeys.put("layout/frag_clubeitme_vp_0", com.ixlaren.R.layout.frag_clubeitme_vp);
      sKeys.put("layout/frag_clubetype_list_0", com.ixlaren.R.layout.frag_clubetype_list);
      sKeys.put("layout/frag_clubetype_vp_0", com.ixlaren.R.layout.frag_clubetype_vp);
      sKeys.put("layout/fragment1cp_0", com.ixlaren.R.layout.fragment1cp);
      // The key keeps the underscore of fragment2_1, matching the case literal in
      // internalGetViewDataBinding1 rather than the Java-style name Fragment21.
      sKeys.put("layout/fragment2_1_0", com.ixlaren.R.layout.fragment2_1);
      sKeys.put("layout/fragment2vp_0", com.ixlaren.R.layout.fragment2vp);
      sKeys.put("layout/fragment5_0", com.ixlaren.R.layout.fragment5);
      sKeys.put("layout/fragment_base_0", com.ixlaren.R.layout.fragment_base);
      sKeys.put("layout/fragment_category_detail_0", com.ixlaren.R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_home_0", com.ixlaren.R.layout.fragment_category_home);
      sKeys.put("layout/fragment_community_0", com.ixlaren.R.layout.fragment_community);
      sKeys.put("layout/fragment_cp_main_0", com.ixlaren.R.layout.fragment_cp_main);
      sKeys.put("layout/fragment_cp_main_top_0", com.ixlaren.R.layout.fragment_cp_main_top);
      sKeys.put("layout/fragment_football_web_0", com.ixlaren.R.layout.fragment_football_web);
      sKeys.put("layout/fragment_home_0", com.ixlaren.R.layout.fragment_home);
      sKeys.put("layout/fragment_hotpost_0", com.ixlaren.R.layout.fragment_hotpost);
      sKeys.put("layout/fragment_lotto_trend_0", com.ixlaren.R.layout.fragment_lotto_trend);
      sKeys.put("layout/fragment_me_0", com.ixlaren.R.layout.fragment_me);
      sKeys.put("layout/fragment_rand_num_0", com.ixlaren.R.layout.fragment_rand_num);
      sKeys.put("layout/headview_matches_0", com.ixlaren.R.layout.headview_matches);
      sKeys.put("layout/image_dialog_0", com.ixlaren.R.layout.image_dialog);
      sKeys.put("layout/include_news_detail_tool_bar_0", com.ixlaren.R.layout.include_news_detail_tool_bar);
      sKeys.put("layout/item_bar_0", com.ixlaren.R.layout.item_bar);
      sKeys.put("layout/item_bc_0", com.ixlaren.R.layout.item_bc);
      sKeys.put("layout/item_drawer_0", com.ixlaren.R.layout.item_drawer);
      sKeys.put("layout/item_mycircle_withadd_0", com.ixlaren.R.layout.item_mycircle_withadd);
      sKeys.put("layout/item_post_detailimg_0", com.ixlaren.R.layout.item_post_detailimg);
      sKeys.put("layout/item_rand_numball_0", com.ixlaren.R.layout.item_rand_numball);
      sKeys.put("layout/k_item_0", com.ixlaren.R.layout.k_item);
      sKeys.put("layout/login_popupwindow_0", com.ixlaren.R.layout.login_popupwindow);
      sKeys.put("layout/recycler_0", com.ixlaren.R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", com.ixlaren.R.layout.swipe_recycler);
      sKeys.put("layout/swipe_recycler_comment_0", com.ixlaren.R.layout.swipe_recycler_comment);
      sKeys.put("layout/temp_fragment_0", com.ixlaren.R.layout.temp_fragment);
      sKeys.put("layout/title_bar_0", com.ixlaren.R.layout.title_bar);
      sKeys.put("layout/win10_item_view_0", com.ixlaren.R.layout.win10_item_view);
      sKeys.put("layout/x_edit_text_0", com.ixlaren.R.layout.x_edit_text);
      sKeys.put("layout/z_chatview_0", com.ixlaren.R.layout.z_chatview);
      sKeys.put("layout/z_lotteryview_0", com.ixlaren.R.layout.z_lotteryview);
      sKeys.put("layout/z_placeholder_0", com.ixlaren.R.layout.z_placeholder);
      sKeys.put("layout/z_radio_button_0", com.ixlaren.R.layout.z_radio_button);
      // This is the last of 108 puts. HashMap.put replaces the value for a key it already holds,
      // so a repeated tag string would silently keep only the layout given last.
      sKeys.put("layout/z_valuebar_0", com.ixlaren.R.layout.z_valuebar);
    }
  }
}
