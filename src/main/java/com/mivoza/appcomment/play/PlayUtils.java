/*
 * Keeps the current audio program choice in shared static state and builds what the UI and sharing
 * need from it. setPlayType stores a numeric choice into sPlayType, and the display getters map it
 * back to an index into five parallel arrays of text and image resources. The playback helpers
 * turn PublishInfo records into a DjAlbum and hand it to the PlayerManager singleton. The share
 * helpers derive a type value from the same sPlayType, build a share link, and either route to a
 * share page or load the cover with Glide and pass it to WxUtils. One more helper blurs a bitmap
 * with RenderScript.
 */
package com.mivoza.appcomment.play;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mivoza.appcomment.R;
import com.mivoza.appcomment.bean.dt.PublishInfo;
import com.mivoza.appcomment.dialog.ActionInfo;
import com.mivoza.appcomment.utils.URLUtils;
import com.mivoza.appcomment.utils.WxUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class PlayUtils {
    /**
     * Shared by every method in this class and readable by any caller; it starts as XiaoYu, so the
     * display getters use index 1 until setPlayType is called.
     */
    public static PlayType sPlayType =PlayType.XiaoYu;

    /**
     * 0:孕期百科,1:小雨,2:刘老师,3:百科,4:郑州小雨
     */
    public static void setPlayType(int type){
        // A value outside 0 to 4 matches no case, so sPlayType keeps its previous value instead of
        // being reset.
        switch (type){
            case 0:
                sPlayType=PlayType.PregnantWiki;
                break;
            case 1:
                sPlayType=PlayType.XiaoYu;
                break;
            case 2:
                sPlayType=PlayType.Liu;
                break;
            case 3:
                sPlayType=PlayType.BabyWiki;
                break;
            case 4:
                sPlayType=PlayType.ZhengzhouXiaoYu;
                break;
        }
    }
    /**
     * The five arrays below are parallel and indexed by getCurrentType, which returns 0 to 4 in
     * the same order as setPlayType. An entry added or moved here must be matched in every array
     * and in both mappings, or a getter returns another program's data or throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] topTitle = new String[]{"孕期贴士","早安小予","陈老师课堂","育儿贴士","健康电台"};

    private static final String[] title = new String[]{"孕期贴士电台主持人","早安小予电台主持人", "陈老师电台主持人","育儿贴士电台主持人","健康电台支持人"};


    /**
     * Image resource ids per program, with the same length and index order as topTitle.
     */
    private static final Integer[] largImg = new Integer[]{R.mipmap.icon_pre_knowledge, R.mipmap.icon_xiaoyu_back, R.mipmap.icon_doctor_liu,
            R.mipmap.icon_ye,R.mipmap.icon_xiaoyu_back_zhengzhou};
    /**
     * Some programs share the same avatar resource, so equal entries here are allowed.
     */
    private static final Integer[] head = new Integer[]{R.mipmap.icon_xiaoyu_avatar, R.mipmap.icon_xiaoyu_avatar, R.mipmap.icon_avatar_liu,
            R.mipmap.icon_avatar_liu,R.mipmap.icon_xiaoyu_avatar};
    /**
     * Index 3 holds an empty string, so getInfo returns "" for the BabyWiki program.
     */
    private static final String[] info = new String[]{"196篇孕期贴士，精心挑选，提供孕中晚期的保健知识，内容涵盖孕期注意事项，孕期营养，孕期产检，胎儿健康等方面。每天给孕妈妈不一样的关怀，让您健康孕育。",
            "小予带您一起关注最新最值得关注的母婴健康资讯",
            "陈晓梅，杭州师范大学医学院副教授，毕业于浙江医科大学医学系，硕士学位，从事医学基础研究和教学工作，主讲药理学和临床营养学等课程。\n" +
                    "陈老师带领“菜鸟妈咪”团队为孕妈妈“量身定做”的孕育健康知识音频课堂，随时随地放心听。\n" +
                    "该课堂不仅有常见的孕期知识介绍，更从孕妈妈的衣食住行出发，在生活细节上做出贴心且专业的指导。通过收听语音讲解，孕妈妈将了解到怀孕后身体的变化以及应对措施，饮食，用药上的注意事项以及处理方法等。\n" +
                    "专业、实用的内容，为您的健康孕育保驾护航。","","带您一起关注最新最值得关注的母婴健康资讯"};

    /**
     * 对Bitmap进行模糊处理
     *
     * @param source 被处理的图
     * @param inSampleSize 解码时的缩放倍数
     * @return 处理后的图
     */
    public static Drawable createBlurredImageFromBitmap(Context context, Bitmap source, int inSampleSize) {
        // The RenderScript context and every allocation and script created from it are destroyed
        // before returning, which frees their native resources on each call.
        RenderScript rs = RenderScript.create(context);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The source goes through a JPEG at quality 30 so it can be decoded again with
        // inSampleSize. For example, inSampleSize 4 on a 1000x800 source gives about a 250x200
        // bitmap, which makes the blur below much cheaper.
        source.compress(Bitmap.CompressFormat.JPEG, 30, baos);
        byte[] bytes = baos.toByteArray();
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        /**
         * decode bitmap
         */
        Bitmap overlay = BitmapFactory.decodeStream(bais, null, options);
        // The input allocation takes its size and format from the decoded bitmap, and the output
        // reuses that same type, so the blurred pixels fit back into overlay.
        Allocation input = Allocation.createFromBitmap(rs, overlay);
        Allocation output = Allocation.createTyped(rs, input.getType());

        // U8_4 is the four-channel 8-bit element, which matches an ARGB_8888 bitmap such as the
        // one the JPEG decode produces here.
        ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        // The radius is fixed at 20 pixels of the downsampled image, so a larger inSampleSize
        // makes the blur look stronger relative to the original.
        blur.setRadius(20);

        blur.setInput(input);
        blur.forEach(output);
        // The blurred result is written back over the decoded bitmap, and that bitmap is what the
        // returned drawable wraps; the source bitmap is left as it was.
        output.copyTo(overlay);
        blur.destroy();
        input.destroy();
        output.destroy();
        rs.destroy();
        return new BitmapDrawable(context.getResources(), overlay);
    }

    public static void playAudio(PublishInfo item) {
        DjAlbum album=getMusicAlbum(item);
        // The single-track album is loaded before playAudio, so playback starts on this item
        // rather than on whatever album was loaded before.
        PlayerManager.getInstance().loadAlbum(album);
        PlayerManager.getInstance().playAudio();
    }


    /**
     * Builds a one-track album. A cover value with no "http" anywhere in it is treated as a
     * relative path and prefixed with the CDN base address. getCover is dereferenced here, so the
     * item must have a non-null cover.
     */
    public static DjAlbum getMusicAlbum(PublishInfo item) {
        ArrayList<DjAlbum.Music> musics = new ArrayList<>();
        DjAlbum.Music music = new DjAlbum.Music();
        music.setUrl(item.getAudioWfs());
        music.setMusicId(item.getId());
        music.setTitle(item.getTitle());
        if (item.getCover().indexOf("http") == -1) {
            music.setCoverImg("https://cdn.example/"+item.getCover());
        } else {
            music.setCoverImg(item.getCover());
        }
        musics.add(music);
        // The original PublishInfo is attached to the track so later consumers of the album can
        // reach the full record.
        music.setPublishInfo(item);
        DjAlbum djAlbum = new DjAlbum();
        djAlbum.setMusics(musics);
        return djAlbum;
    }

    /**
     * Same conversion as the single-item overload, applied to each element in list order; an empty
     * list gives an album with no tracks.
     */
    public static DjAlbum getMusicAlbum(List<PublishInfo> list) {
        ArrayList<DjAlbum.Music> musics = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DjAlbum.Music music = new DjAlbum.Music();
            music.setUrl(list.get(i).getAudioWfs());
            music.setMusicId(list.get(i).getId());
            music.setTitle(list.get(i).getTitle());
            if (list.get(i).getCover().indexOf("http") == -1) {
                music.setCoverImg("https://cdn.example/"+list.get(i).getCover());
            } else {
                music.setCoverImg(list.get(i).getCover());
            }
            musics.add(music);
            music.setPublishInfo(list.get(i));
        }
        DjAlbum djAlbum = new DjAlbum();
        djAlbum.setMusics(musics);
        return djAlbum;
    }

    /**
     * Maps sPlayType to the type query value: XiaoYu to "1", PregnantWiki to "2", BabyWiki to "3",
     * and Liu or ZhengzhouXiaoYu to "4". The link always carries index 1 and size 10, and the
     * title, cover URL and link are passed to the routed share page.
     */
    public static void shareMomStreent(Context context,PublishInfo item, ActionInfo actionInfo) {
        String tab="1";
        if(PlayUtils.sPlayType==PlayType.XiaoYu){
            tab="1";
        }else if(PlayUtils.sPlayType==PlayType.BabyWiki){
            tab="3";
        }else if(PlayUtils.sPlayType==PlayType.PregnantWiki){
            tab="2";
        }else{
            tab="4";
        }
        String shareUrl = "https://cdn.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/xiaoyu/playAudio";

        String url = URLUtils.builder(shareUrl)
                .withString("id", item.getId())
                .withString("index", "1")
                .withString("size", "10")
                .withString("type",tab)
                .build();
        ARouter.getInstance().build("/pyq/WeShareActivity")
                .withString("sharedTitle", item.getTitle())
                .withString("imageUrl",getCoverUrl(item))
                .withString("sharedUrl",url)
                .navigation(context);
    }

    public static void shareWxPYQ(Context context, PublishInfo item, ActionInfo actionInfo) {
        String tab="1";
        if(PlayUtils.sPlayType==PlayType.XiaoYu){
            tab="1";
        }else if(PlayUtils.sPlayType==PlayType.BabyWiki){
            tab="3";
        }else if(PlayUtils.sPlayType==PlayType.PregnantWiki){
            tab="2";
        }else{
            tab="4";
        }
        String shareUrl = "https://cdn.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/xiaoyu/playAudio";

        String url = URLUtils.builder(shareUrl)
                .withString("id", item.getId())
                .withString("index", "1")
                .withString("size", "10")
                .withString("type",tab)
                .build();
        // Sharing happens only inside onResourceReady, after Glide has decoded the cover into a
        // bitmap. No share call is made from this method itself.
        Glide.with(context)
                .asBitmap()
                .load(getCoverUrl(item))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // shareWxPYQ and shareWxPYQMusic differ only in this first argument to
                        // shareMusic: 1 here and 0 in the other. The empty third argument is
                        // passed as given.
                        WxUtils.with(context).shareMusic(1
                                , item.getTitle(), "", url,
                                resource);
                    }

                    // Nothing keeps the bitmap after delivery, so there is nothing to release when
                    // the load is cleared.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    public static void shareWxPYQMusic(Context context, PublishInfo item, ActionInfo actionInfo) {
        String tab="1";
        if(PlayUtils.sPlayType==PlayType.XiaoYu){
            tab="1";
        }else if(PlayUtils.sPlayType==PlayType.BabyWiki){
            tab="3";
        }else if(PlayUtils.sPlayType==PlayType.PregnantWiki){
            tab="2";
        }else{
            tab="4";
        }
        String shareUrl = "https://cdn.example/mz/new-mz-tools/miniapp/mombook/h5/index.html#/pages/rookieMom/xiaoyu/playAudio";

        String url = URLUtils.builder(shareUrl)
                .withString("id", item.getId())
                .withString("index", "1")
                .withString("size", "10")
                .withString("type",tab)
                .build();
        Glide.with(context)
                .asBitmap()
                .load(getCoverUrl(item))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        WxUtils.with(context).shareMusic(0
                                , item.getTitle(), "", url,
                                resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }
    /**
     * Uses the same type mapping and query values as the other share helpers. The link is built
     * from a page path rather than the full web address, because shareMiniApp takes that route
     * together with the title and cover bitmap.
     */
    public static void shareWxfriends(Context context, PublishInfo item, ActionInfo actionInfo) {
        String tab="1";
        if(PlayUtils.sPlayType==PlayType.XiaoYu){
            tab="1";
        }else if(PlayUtils.sPlayType==PlayType.BabyWiki){
            tab="3";
        }else if(PlayUtils.sPlayType==PlayType.PregnantWiki){
            tab="2";
        }else{
            tab="4";
        }
        String shareUrl = "/pages/rookieMom/xiaoyu/playAudio";

        String url = URLUtils.builder(shareUrl)
                .withString("id", item.getId())
                .withString("index", "1")
                .withString("size", "10")
                .withString("type",tab)
                .build();

        Glide.with(context)
                .asBitmap()
                .load(getCoverUrl(item))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        WxUtils.with(context).shareMiniApp(item.getTitle(), url, resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * A cover that contains "http" anywhere is returned unchanged; any other value, including
     * null, is appended to the CDN base address.
     */
    private static String getCoverUrl(PublishInfo item) {
        String cover = item.getCover();
        if (cover != null && cover.indexOf("http") != -1) {
            return cover;
        }
        return "https://cdn.example/" + cover;
    }

    /**
     * Inverse of setPlayType and the single source of array indices for the getters below. For
     * example, after setPlayType(2) sPlayType is Liu, this returns 2, and getTopTitle reads the
     * third entry.
     */
    private static int getCurrentType(){
        int current;
        switch (PlayUtils.sPlayType){
            case PregnantWiki:
                current=0;
                break;
            case XiaoYu:
                current=1;
                break;
            case Liu:
                current=2;
                break;
            case BabyWiki:
                current=3;
                break;
            case ZhengzhouXiaoYu:
                current=4;
                break;
            default:
                current=0;
                break;
        }
        return current;
    }
    public static String getTopTitle(){
        return topTitle[getCurrentType()];
    }
    public static String getTitle(){
        return title[getCurrentType()];
    }

    public static String getInfo() {
        return info[getCurrentType()];
    }

    public static int getLargImg() {
        return largImg[getCurrentType()];
    }

    public static int getHeadImg() {
        return head[getCurrentType()];
    }

}
