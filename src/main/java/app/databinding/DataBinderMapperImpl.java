/*
 * Resolves a layout resource id and the tag on an inflated root view into a new binding object,
 * and turns such a tag back into its layout resource id. Two static tables hold the mapping: a
 * SparseIntArray from each layout resource id to a local number from 1 to 55, which picks the case
 * in getDataBinder, and a HashMap from tag string to resource id, which getLayoutId reads.
 * getDataBinder first translates the resource id, then requires the view's tag to equal the one
 * expected string for that layout before it builds the binding. An unknown layout yields null,
 * while a known layout with a missing or wrong tag throws. Each layout appears in the constants,
 * in both tables and in a switch case, so a layout added to only some of them ends up either
 * unreachable or unresolvable.
 */
package app.databinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.ActivityCoronaBindingImpl;
import app.databinding.bindings.ActivityLiveTvPlayerBindingImpl;
import app.databinding.bindings.ActivityMovieReviewBindingImpl;
import app.databinding.bindings.ActivityScoredcardBindingImpl;
import app.databinding.bindings.ActivityVerticalPageBindingImpl;
import app.databinding.bindings.ActivityVideoGalleryBindingImpl;
import app.databinding.bindings.ActivityVideoPlayerBindingImpl;
import app.databinding.bindings.ActivityWebviewBindingImpl;
import app.databinding.bindings.ActivityWriterProfileBindingImpl;
import app.databinding.bindings.ActvityTvChannelsBindingImpl;
import app.databinding.bindings.AppBarMainBindingImpl;
import app.databinding.bindings.BatsmanListHeaderBindingImpl;
import app.databinding.bindings.BatsmanListItemBindingImpl;
import app.databinding.bindings.BowlerListHeaderBindingImpl;
import app.databinding.bindings.BowlerListItemBindingImpl;
import app.databinding.bindings.CricketHomeActivityBindingImpl;
import app.databinding.bindings.CricketHomeLayoutItem2BindingImpl;
import app.databinding.bindings.CustomCricketInningTabBindingImpl;
import app.databinding.bindings.CustomCricketTabBindingImpl;
import app.databinding.bindings.DialogJokeOfDayBindingImpl;
import app.databinding.bindings.FowListHeaderBindingImpl;
import app.databinding.bindings.FowListItemBindingImpl;
import app.databinding.bindings.HeadlinesActivityBindingImpl;
import app.databinding.bindings.HomeAdsNewsBindingImpl;
import app.databinding.bindings.HomeBigImageNews2BindingImpl;
import app.databinding.bindings.HomeHeadlinesNewsBindingImpl;
import app.databinding.bindings.HomeMultiImagesNews2BindingImpl;
import app.databinding.bindings.HomeVideosNews2BindingImpl;
import app.databinding.bindings.HorizontalNewsPagerBindingImpl;
import app.databinding.bindings.IplFooterLayoutBindingImpl;
import app.databinding.bindings.ItemCoronaReportBindingImpl;
import app.databinding.bindings.ItemMovieReviewBindingImpl;
import app.databinding.bindings.ItemTvChannelsBindingImpl;
import app.databinding.bindings.ItemVideoGallery2BindingImpl;
import app.databinding.bindings.ItemVideoGalleryBindingImpl;
import app.databinding.bindings.LiveTvLayoutBindingImpl;
import app.databinding.bindings.MovieCategoryLayoutBindingImpl;
import app.databinding.bindings.NavHeaderMainBindingImpl;
import app.databinding.bindings.NewsCategoryFragmentBindingImpl;
import app.databinding.bindings.NewsContentLayout2BindingImpl;
import app.databinding.bindings.NewsFooterLayoutBindingImpl;
import app.databinding.bindings.NewsTabFragmentBindingImpl;
import app.databinding.bindings.NewsVerticalFragmentBindingImpl;
import app.databinding.bindings.NoResultLayoutBindingImpl;
import app.databinding.bindings.NotificationCollapseStyleBindingImpl;
import app.databinding.bindings.NotificationExpandedStyleBindingImpl;
import app.databinding.bindings.OtherAppActivityBindingImpl;
import app.databinding.bindings.PointTableListHeaderBindingImpl;
import app.databinding.bindings.PointsTableListItemBindingImpl;
import app.databinding.bindings.RateAppDialogBindingImpl;
import app.databinding.bindings.SmallImageNewsLayout2BindingImpl;
import app.databinding.bindings.ToolbarCustomBindingImpl;
import app.databinding.bindings.VideoGalleryFooterLayoutBindingImpl;
import app.databinding.bindings.WatermarkLayoutBindingImpl;
import app.databinding.bindings.WebTabFragmentBindingImpl;

import com.galviza.ind.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and root-view tags to binding instances for the 55 layouts listed
 * below. It has no instance fields, so every instance answers the same way and all lookups go
 * through the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run 1 through 55 with no gaps and no repeats, in the same order as the tables
   * below. 0 is never used because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCORONA = 1;

  private static final int LAYOUT_ACTIVITYLIVETVPLAYER = 2;

  private static final int LAYOUT_ACTIVITYMOVIEREVIEW = 3;

  private static final int LAYOUT_ACTIVITYSCOREDCARD = 4;

  private static final int LAYOUT_ACTIVITYVERTICALPAGE = 5;

  private static final int LAYOUT_ACTIVITYVIDEOGALLERY = 6;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 7;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 8;

  private static final int LAYOUT_ACTIVITYWRITERPROFILE = 9;

  private static final int LAYOUT_ACTVITYTVCHANNELS = 10;

  private static final int LAYOUT_APPBARMAIN = 11;

  private static final int LAYOUT_BATSMANLISTHEADER = 12;

  private static final int LAYOUT_BATSMANLISTITEM = 13;

  private static final int LAYOUT_BOWLERLISTHEADER = 14;

  private static final int LAYOUT_BOWLERLISTITEM = 15;

  private static final int LAYOUT_CRICKETHOMEACTIVITY = 16;

  private static final int LAYOUT_CRICKETHOMELAYOUTITEM2 = 17;

  private static final int LAYOUT_CUSTOMCRICKETINNINGTAB = 18;

  private static final int LAYOUT_CUSTOMCRICKETTAB = 19;

  private static final int LAYOUT_DIALOGJOKEOFDAY = 20;

  private static final int LAYOUT_FOWLISTHEADER = 21;

  private static final int LAYOUT_FOWLISTITEM = 22;

  private static final int LAYOUT_HEADLINESACTIVITY = 23;

  private static final int LAYOUT_HOMEADSNEWS = 24;

  private static final int LAYOUT_HOMEBIGIMAGENEWS2 = 25;

  private static final int LAYOUT_HOMEHEADLINESNEWS = 26;

  private static final int LAYOUT_HOMEMULTIIMAGESNEWS2 = 27;

  private static final int LAYOUT_HOMEVIDEOSNEWS2 = 28;

  private static final int LAYOUT_HORIZONTALNEWSPAGER = 29;

  private static final int LAYOUT_IPLFOOTERLAYOUT = 30;

  private static final int LAYOUT_ITEMCORONAREPORT = 31;

  private static final int LAYOUT_ITEMMOVIEREVIEW = 32;

  private static final int LAYOUT_ITEMTVCHANNELS = 33;

  private static final int LAYOUT_ITEMVIDEOGALLERY = 34;

  private static final int LAYOUT_ITEMVIDEOGALLERY2 = 35;

  private static final int LAYOUT_LIVETVLAYOUT = 36;

  private static final int LAYOUT_MOVIECATEGORYLAYOUT = 37;

  private static final int LAYOUT_NAVHEADERMAIN = 38;

  private static final int LAYOUT_NEWSCATEGORYFRAGMENT = 39;

  private static final int LAYOUT_NEWSCONTENTLAYOUT2 = 40;

  private static final int LAYOUT_NEWSFOOTERLAYOUT = 41;

  private static final int LAYOUT_NEWSTABFRAGMENT = 42;

  private static final int LAYOUT_NEWSVERTICALFRAGMENT = 43;

  private static final int LAYOUT_NORESULTLAYOUT = 44;

  private static final int LAYOUT_NOTIFICATIONCOLLAPSESTYLE = 45;

  private static final int LAYOUT_NOTIFICATIONEXPANDEDSTYLE = 46;

  private static final int LAYOUT_OTHERAPPACTIVITY = 47;

  private static final int LAYOUT_POINTTABLELISTHEADER = 48;

  private static final int LAYOUT_POINTSTABLELISTITEM = 49;

  /**
   * 50 is the highest number the first switch in getDataBinder handles. A number at or below 50
   * whose case sat only in the second switch would fall past both switches and return null.
   */
  private static final int LAYOUT_RATEAPPDIALOG = 50;

  /**
   * Numbers 51 to 55 are handled by the second switch in getDataBinder, which runs only when the
   * local number exceeds 50.
   */
  private static final int LAYOUT_SMALLIMAGENEWSLAYOUT2 = 51;

  private static final int LAYOUT_TOOLBARCUSTOM = 52;

  private static final int LAYOUT_VIDEOGALLERYFOOTERLAYOUT = 53;

  private static final int LAYOUT_WATERMARKLAYOUT = 54;

  /**
   * 55 is the last number and equals the count of layouts, which is also the initial capacity
   * given to both lookup tables.
   */
  private static final int LAYOUT_WEBTABFRAGMENT = 55;

  /**
   * Translates a layout resource id into the local number above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so the put order in the static block does not matter,
   * and a capacity of 55 holds every entry without growing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // The static block runs once when the class is initialised, so the table is full before any
    // getDataBinder call can read it. Each resource id gets one entry, and a repeated key would
    // simply overwrite the earlier number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_corona, LAYOUT_ACTIVITYCORONA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_tv_player, LAYOUT_ACTIVITYLIVETVPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_review, LAYOUT_ACTIVITYMOVIEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scoredcard, LAYOUT_ACTIVITYSCOREDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vertical_page, LAYOUT_ACTIVITYVERTICALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_gallery, LAYOUT_ACTIVITYVIDEOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_writer_profile, LAYOUT_ACTIVITYWRITERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_tv_channels, LAYOUT_ACTVITYTVCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.batsman_list_header, LAYOUT_BATSMANLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.batsman_list_item, LAYOUT_BATSMANLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bowler_list_header, LAYOUT_BOWLERLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bowler_list_item, LAYOUT_BOWLERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cricket_home_activity, LAYOUT_CRICKETHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cricket_home_layout_item2, LAYOUT_CRICKETHOMELAYOUTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_cricket_inning_tab, LAYOUT_CUSTOMCRICKETINNINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_cricket_tab, LAYOUT_CUSTOMCRICKETTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_joke_of_day, LAYOUT_DIALOGJOKEOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fow_list_header, LAYOUT_FOWLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fow_list_item, LAYOUT_FOWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headlines_activity, LAYOUT_HEADLINESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ads_news, LAYOUT_HOMEADSNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_big_image_news2, LAYOUT_HOMEBIGIMAGENEWS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_headlines_news, LAYOUT_HOMEHEADLINESNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_multi_images_news2, LAYOUT_HOMEMULTIIMAGESNEWS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_videos_news2, LAYOUT_HOMEVIDEOSNEWS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_news_pager, LAYOUT_HORIZONTALNEWSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ipl_footer_layout, LAYOUT_IPLFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_corona_report, LAYOUT_ITEMCORONAREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_review, LAYOUT_ITEMMOVIEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_channels, LAYOUT_ITEMTVCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_gallery, LAYOUT_ITEMVIDEOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_gallery2, LAYOUT_ITEMVIDEOGALLERY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_tv_layout, LAYOUT_LIVETVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movie_category_layout, LAYOUT_MOVIECATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_category_fragment, LAYOUT_NEWSCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_content_layout2, LAYOUT_NEWSCONTENTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_footer_layout, LAYOUT_NEWSFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_tab_fragment, LAYOUT_NEWSTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_vertical_fragment, LAYOUT_NEWSVERTICALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_result_layout, LAYOUT_NORESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_collapse_style, LAYOUT_NOTIFICATIONCOLLAPSESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_expanded_style, LAYOUT_NOTIFICATIONEXPANDEDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_app_activity, LAYOUT_OTHERAPPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.point_table_list_header, LAYOUT_POINTTABLELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_table_list_item, LAYOUT_POINTSTABLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_app_dialog, LAYOUT_RATEAPPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_image_news_layout2, LAYOUT_SMALLIMAGENEWSLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_custom, LAYOUT_TOOLBARCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_gallery_footer_layout, LAYOUT_VIDEOGALLERYFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_layout, LAYOUT_WATERMARKLAYOUT);
    // Last entry; after it, 55 distinct layout resource ids map one-to-one onto the numbers 1
    // through 55.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_tab_fragment, LAYOUT_WEBTABFRAGMENT);
  }

  /**
   * Builds the binding for a single inflated root view, given the layout resource id. An unknown
   * id gives null, and a known id either gives a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.toolbar_custom yields 52. A resource id not in the table yields 0, and the
    // method skips straight to returning null without looking at the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unrelated layouts never need a
      // tag.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot match any expected string. It fails fast
      // with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case in this switch ends in a return or a throw. Control therefore leaves it only
      // for numbers 51 to 55, which have no case here.
      switch(localizedLayoutId) {
        // First of the fifty cases in this switch. Each case pairs one local number with one
        // expected tag and one binding class, and all three must change together.
        case  LAYOUT_ACTIVITYCORONA: {
          // The literal sits on the left of equals, so a tag that is not a String compares false
          // instead of failing on a cast. Only the exact text with the _0 suffix is accepted; any
          // other suffix or spelling reaches the throw below.
          if("layout/activity_corona_0".equals(tag)) {
            // The binding receives the same bindingComponent and view that were passed in, and
            // each call creates a new binding object.
            return new ActivityCoronaBindingImpl(bindingComponent, view);
          }
          // The message appends the received tag through string concatenation, which uses its
          // toString, so a wrong tag of any type shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_corona is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVETVPLAYER: {
          if("layout/activity_live_tv_player_0".equals(tag)) {
            return new ActivityLiveTvPlayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_tv_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEREVIEW: {
          if("layout/activity_movie_review_0".equals(tag)) {
            return new ActivityMovieReviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCOREDCARD: {
          if("layout/activity_scoredcard_0".equals(tag)) {
            return new ActivityScoredcardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_scoredcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERTICALPAGE: {
          if("layout/activity_vertical_page_0".equals(tag)) {
            return new ActivityVerticalPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vertical_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOGALLERY: {
          if("layout/activity_video_gallery_0".equals(tag)) {
            return new ActivityVideoGalleryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITERPROFILE: {
          if("layout/activity_writer_profile_0".equals(tag)) {
            return new ActivityWriterProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_writer_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVITYTVCHANNELS: {
          if("layout/actvity_tv_channels_0".equals(tag)) {
            return new ActvityTvChannelsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for actvity_tv_channels is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BATSMANLISTHEADER: {
          if("layout/batsman_list_header_0".equals(tag)) {
            return new BatsmanListHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for batsman_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BATSMANLISTITEM: {
          if("layout/batsman_list_item_0".equals(tag)) {
            return new BatsmanListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for batsman_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOWLERLISTHEADER: {
          if("layout/bowler_list_header_0".equals(tag)) {
            return new BowlerListHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bowler_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BOWLERLISTITEM: {
          if("layout/bowler_list_item_0".equals(tag)) {
            return new BowlerListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bowler_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CRICKETHOMEACTIVITY: {
          if("layout/cricket_home_activity_0".equals(tag)) {
            return new CricketHomeActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for cricket_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CRICKETHOMELAYOUTITEM2: {
          if("layout/cricket_home_layout_item2_0".equals(tag)) {
            return new CricketHomeLayoutItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for cricket_home_layout_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCRICKETINNINGTAB: {
          if("layout/custom_cricket_inning_tab_0".equals(tag)) {
            return new CustomCricketInningTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_cricket_inning_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCRICKETTAB: {
          if("layout/custom_cricket_tab_0".equals(tag)) {
            return new CustomCricketTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_cricket_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOKEOFDAY: {
          if("layout/dialog_joke_of_day_0".equals(tag)) {
            return new DialogJokeOfDayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_joke_of_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FOWLISTHEADER: {
          if("layout/fow_list_header_0".equals(tag)) {
            return new FowListHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fow_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FOWLISTITEM: {
          if("layout/fow_list_item_0".equals(tag)) {
            return new FowListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fow_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADLINESACTIVITY: {
          if("layout/headlines_activity_0".equals(tag)) {
            return new HeadlinesActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for headlines_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEADSNEWS: {
          if("layout/home_ads_news_0".equals(tag)) {
            return new HomeAdsNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_ads_news is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBIGIMAGENEWS2: {
          if("layout/home_big_image_news2_0".equals(tag)) {
            return new HomeBigImageNews2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_big_image_news2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHEADLINESNEWS: {
          if("layout/home_headlines_news_0".equals(tag)) {
            return new HomeHeadlinesNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_headlines_news is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMULTIIMAGESNEWS2: {
          if("layout/home_multi_images_news2_0".equals(tag)) {
            return new HomeMultiImagesNews2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_multi_images_news2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEVIDEOSNEWS2: {
          if("layout/home_videos_news2_0".equals(tag)) {
            return new HomeVideosNews2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_videos_news2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALNEWSPAGER: {
          if("layout/horizontal_news_pager_0".equals(tag)) {
            return new HorizontalNewsPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_news_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_IPLFOOTERLAYOUT: {
          if("layout/ipl_footer_layout_0".equals(tag)) {
            return new IplFooterLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ipl_footer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCORONAREPORT: {
          if("layout/item_corona_report_0".equals(tag)) {
            return new ItemCoronaReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_corona_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIEREVIEW: {
          if("layout/item_movie_review_0".equals(tag)) {
            return new ItemMovieReviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_movie_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTVCHANNELS: {
          if("layout/item_tv_channels_0".equals(tag)) {
            return new ItemTvChannelsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tv_channels is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOGALLERY: {
          if("layout/item_video_gallery_0".equals(tag)) {
            return new ItemVideoGalleryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_gallery is invalid. Received: " + tag);
        }
        // item_video_gallery2 and item_video_gallery are separate layouts with separate numbers,
        // 35 and 34, and separate tags. Their tags differ only by the 2 before the _0 suffix, and
        // the exact equals keeps them apart.
        case  LAYOUT_ITEMVIDEOGALLERY2: {
          if("layout/item_video_gallery2_0".equals(tag)) {
            return new ItemVideoGallery2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_gallery2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVETVLAYOUT: {
          if("layout/live_tv_layout_0".equals(tag)) {
            return new LiveTvLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for live_tv_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MOVIECATEGORYLAYOUT: {
          if("layout/movie_category_layout_0".equals(tag)) {
            return new MovieCategoryLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for movie_category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSCATEGORYFRAGMENT: {
          if("layout/news_category_fragment_0".equals(tag)) {
            return new NewsCategoryFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for news_category_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSCONTENTLAYOUT2: {
          if("layout/news_content_layout2_0".equals(tag)) {
            return new NewsContentLayout2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for news_content_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFOOTERLAYOUT: {
          if("layout/news_footer_layout_0".equals(tag)) {
            return new NewsFooterLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for news_footer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSTABFRAGMENT: {
          if("layout/news_tab_fragment_0".equals(tag)) {
            return new NewsTabFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for news_tab_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSVERTICALFRAGMENT: {
          if("layout/news_vertical_fragment_0".equals(tag)) {
            return new NewsVerticalFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for news_vertical_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NORESULTLAYOUT: {
          if("layout/no_result_layout_0".equals(tag)) {
            return new NoResultLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for no_result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONCOLLAPSESTYLE: {
          if("layout/notification_collapse_style_0".equals(tag)) {
            return new NotificationCollapseStyleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_collapse_style is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONEXPANDEDSTYLE: {
          if("layout/notification_expanded_style_0".equals(tag)) {
            return new NotificationExpandedStyleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_expanded_style is invalid. Received: " + tag);
        }
        case  LAYOUT_OTHERAPPACTIVITY: {
          if("layout/other_app_activity_0".equals(tag)) {
            return new OtherAppActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for other_app_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTTABLELISTHEADER: {
          if("layout/point_table_list_header_0".equals(tag)) {
            return new PointTableListHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_table_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTSTABLELISTITEM: {
          if("layout/points_table_list_item_0".equals(tag)) {
            return new PointsTableListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for points_table_list_item is invalid. Received: " + tag);
        }
        // Number 50 is the last case this switch holds; the remaining five are tested after the
        // range check below.
        case  LAYOUT_RATEAPPDIALOG: {
          if("layout/rate_app_dialog_0".equals(tag)) {
            return new RateAppDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rate_app_dialog is invalid. Received: " + tag);
        }
      }
      // Reached only for 51 to 55, because of the returns and throws above. Example:
      // R.layout.toolbar_custom maps to 52, finds no case in the first switch and passes this
      // check. It then returns a ToolbarCustomBindingImpl when the tag equals
      // layout/toolbar_custom_0.
      if(localizedLayoutId > 50) {
        // Same pattern as the first switch: an exact tag match builds the binding, and anything
        // else throws IllegalArgumentException.
        switch(localizedLayoutId) {
          case  LAYOUT_SMALLIMAGENEWSLAYOUT2: {
            if("layout/small_image_news_layout2_0".equals(tag)) {
              return new SmallImageNewsLayout2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for small_image_news_layout2 is invalid. Received: " + tag);
          }
          case  LAYOUT_TOOLBARCUSTOM: {
            if("layout/toolbar_custom_0".equals(tag)) {
              return new ToolbarCustomBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_custom is invalid. Received: " + tag);
          }
          case  LAYOUT_VIDEOGALLERYFOOTERLAYOUT: {
            if("layout/video_gallery_footer_layout_0".equals(tag)) {
              return new VideoGalleryFooterLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for video_gallery_footer_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_WATERMARKLAYOUT: {
            if("layout/watermark_layout_0".equals(tag)) {
              return new WatermarkLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for watermark_layout is invalid. Received: " + tag);
          }
          // 55 is the last local number. The table holds no value above it, so every number that
          // reaches this switch has a case.
          case  LAYOUT_WEBTABFRAGMENT: {
            if("layout/web_tab_fragment_0".equals(tag)) {
              return new WebTabFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for web_tab_fragment is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only when the layout resource id was not in the table, because every known number
    // returns or throws in one of the two switches.
    return null;
  }

  /**
   * Turns a root-view tag back into its layout resource id, the reverse of the check in
   * getDataBinder. Each key in sKeys is exactly one of the tag strings compared there.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key and would return null anyway. Returning here also means a
    // null tag never causes InnerLayoutIdLookup to be initialised.
    if (tag == null) {
      return 0;
    }
    // One string hash plus equals comparisons on the bucket; the result is a boxed Integer, or
    // null when the tag is absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag maps to 0, matching the 0 that means unknown in the resource-to-number table.
    // Example: layout/toolbar_custom_0 gives R.layout.toolbar_custom, while layout/toolbar_custom
    // without the suffix gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is given as several views. For every layout here it ends in
   * null or an exception and never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view variant; an unknown resource id gives 0 and goes
    // straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // For a known layout, an untagged first view throws, as in the single-view variant.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch here builds a binding, so even a known layout with a tagged first view gets null.
    return null;
  }

  /**
   * Lists the other mappers to consult alongside this one. The list is built fresh on each call,
   * so a caller that changes it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 fits the single entry added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library's base-adapters mapper is created on every call rather than
    // shared between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * No layout declares a variable, so the only BR id is 0, "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0, negative ones included, yields null rather than throwing.
    return localId == 0 ? "_all" : null;
  }

  /**
   * This is a holder class. Under Java class initialisation rules, its static map is created only
   * when getLayoutId(String) first reads sKeys, and that initialisation runs once even with
   * concurrent callers.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are layout resource ids. With HashMap's default load factor
     * of 0.75, a requested capacity of 55 rounds up to 64 buckets with a resize threshold of 48.
     * Filling all 55 entries therefore causes one resize, to 128 buckets.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each key is the same literal that the matching getDataBinder case compares against. A key
      // that differed from it in any character would make getLayoutId and getDataBinder disagree
      // about that layout.
      sKeys.put("layout/activity_corona_0", R.layout.activity_corona);
      sKeys.put("layout/activity_live_tv_player_0", R.layout.activity_live_tv_player);
      sKeys.put("layout/activity_movie_review_0", R.layout.activity_movie_review);
      sKeys.put("layout/activity_scoredcard_0", R.layout.activity_scoredcard);
      sKeys.put("layout/activity_vertical_page_0", R.layout.activity_vertical_page);
      sKeys.put("layout/activity_video_gallery_0", R.layout.activity_video_gallery);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_writer_profile_0", R.layout.activity_writer_profile);
      sKeys.put("layout/actvity_tv_channels_0", R.layout.actvity_tv_channels);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/batsman_list_header_0", R.layout.batsman_list_header);
      sKeys.put("layout/batsman_list_item_0", R.layout.batsman_list_item);
      sKeys.put("layout/bowler_list_header_0", R.layout.bowler_list_header);
      sKeys.put("layout/bowler_list_item_0", R.layout.bowler_list_item);
      sKeys.put("layout/cricket_home_activity_0", R.layout.cricket_home_activity);
      sKeys.put("layout/cricket_home_layout_item2_0", R.layout.cricket_home_layout_item2);
      sKeys.put("layout/custom_cricket_inning_tab_0", R.layout.custom_cricket_inning_tab);
      sKeys.put("layout/custom_cricket_tab_0", R.layout.custom_cricket_tab);
      sKeys.put("layout/dialog_joke_of_day_0", R.layout.dialog_joke_of_day);
      sKeys.put("layout/fow_list_header_0", R.layout.fow_list_header);
      sKeys.put("layout/fow_list_item_0", R.layout.fow_list_item);
      sKeys.put("layout/headlines_activity_0", R.layout.headlines_activity);
      sKeys.put("layout/home_ads_news_0", R.layout.home_ads_news);
      sKeys.put("layout/home_big_image_news2_0", R.layout.home_big_image_news2);
      sKeys.put("layout/home_headlines_news_0", R.layout.home_headlines_news);
      sKeys.put("layout/home_multi_images_news2_0", R.layout.home_multi_images_news2);
      sKeys.put("layout/home_videos_news2_0", R.layout.home_videos_news2);
      sKeys.put("layout/horizontal_news_pager_0", R.layout.horizontal_news_pager);
      sKeys.put("layout/ipl_footer_layout_0", R.layout.ipl_footer_layout);
      sKeys.put("layout/item_corona_report_0", R.layout.item_corona_report);
      sKeys.put("layout/item_movie_review_0", R.layout.item_movie_review);
      sKeys.put("layout/item_tv_channels_0", R.layout.item_tv_channels);
      sKeys.put("layout/item_video_gallery_0", R.layout.item_video_gallery);
      sKeys.put("layout/item_video_gallery2_0", R.layout.item_video_gallery2);
      sKeys.put("layout/live_tv_layout_0", R.layout.live_tv_layout);
      sKeys.put("layout/movie_category_layout_0", R.layout.movie_category_layout);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/news_category_fragment_0", R.layout.news_category_fragment);
      sKeys.put("layout/news_content_layout2_0", R.layout.news_content_layout2);
      sKeys.put("layout/news_footer_layout_0", R.layout.news_footer_layout);
      sKeys.put("layout/news_tab_fragment_0", R.layout.news_tab_fragment);
      sKeys.put("layout/news_vertical_fragment_0", R.layout.news_vertical_fragment);
      sKeys.put("layout/no_result_layout_0", R.layout.no_result_layout);
      sKeys.put("layout/notification_collapse_style_0", R.layout.notification_collapse_style);
      sKeys.put("layout/notification_expanded_style_0", R.layout.notification_expanded_style);
      sKeys.put("layout/other_app_activity_0", R.layout.other_app_activity);
      sKeys.put("layout/point_table_list_header_0", R.layout.point_table_list_header);
      sKeys.put("layout/points_table_list_item_0", R.layout.points_table_list_item);
      sKeys.put("layout/rate_app_dialog_0", R.layout.rate_app_dialog);
      sKeys.put("layout/small_image_news_layout2_0", R.layout.small_image_news_layout2);
      sKeys.put("layout/toolbar_custom_0", R.layout.toolbar_custom);
      sKeys.put("layout/video_gallery_footer_layout_0", R.layout.video_gallery_footer_layout);
      sKeys.put("layout/watermark_layout_0", R.layout.watermark_layout);
      // Last of 55 entries, one for each layout in the resource-to-number table. A repeated string
      // key would replace the earlier value and leave one fewer entry.
      sKeys.put("layout/web_tab_fragment_0", R.layout.web_tab_fragment);
    }
  }
}
