/*
 * Shows a fixed list of parenting videos and records how long the screen stayed visible. Four
 * parallel arrays hold each entry's image, title, description and video URL, all read at the same
 * index. getData joins them into one map per row, and MyAdapter draws the rows from those maps.
 * The play button opens the player with the row's title and URL. onResume and onStop bracket the
 * visit, and the stay time is posted when the screen stops.
 */
package com.mivoza.moduletools;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.commonsdk.base.BaseActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChildSchoolActivity extends BaseActivity
{

    @BindView(R.id.list)
    ListView listView;
    private MyAdapter adapter;

    /**
     * itemUrl is built from this value when each activity instance is created, so changing it
     * affects only activities created afterward.
     */
    public static String BASE_URL = "https://media.example:4333/videos";

    /**
     * Row count comes from this array's length, so itemTitle, itemUrl and itemInfo must have at
     * least as many entries.
     */
    private int[] imageRes = new int[]
    {
            R.drawable.baby1,
            R.drawable.baby2,
            R.drawable.baby3,
            R.drawable.baby4,
            R.drawable.baby5,
            R.drawable.baby6,
            R.drawable.baby7,
            R.drawable.baby8,
            R.drawable.baby9,
            R.drawable.baby10,
    };

    private String[] itemTitle = new String[]
            {
                    "助我成长-1个月",
                    "助我成长-2个月",
                    "助我成长-4个月",
                    "助我成长-6个月",
                    "助我成长-12个月",
                    "助我成长-18个月",
                    "助我成长-2岁",
                    "助我成长-3岁",
                    "助我成长-4岁",
                    "助我成长-5岁",
            };

    private String[] itemUrl = new String[]
            {
                    BASE_URL + "/1month.mp4",
                    BASE_URL + "/2month.mp4",
                    BASE_URL + "/4month.mp4",
                    BASE_URL + "/6month.mp4",
                    BASE_URL + "/12month.mp4",
                    BASE_URL + "/18month.mp4",
                    BASE_URL + "/24month.mp4",
                    BASE_URL + "/36month.mp4",
                    BASE_URL + "/48month.mp4",
                    BASE_URL + "/60month.mp4",
            };


    private String[] itemInfo = new String[]
            {
                    "给予孩子更多关爱，及时排除发展中的障碍。",
                    "出生后的2各月之内婴儿认知能力的发展及产后抑郁症。",
                    "宝宝哭泣或者烦躁时，家长应当如何应对。",
                    "宝宝的情绪表达，及对他人的情绪的反应。",
                    "出生后的一年之内成长变化，认知能力与情绪感知。",
                    "宝宝初具自己的思维能力，对周遭事物充满兴趣。",
                    "大人如何陪宝宝玩耍以及纠正宝宝的错误。",
                    "您准备好迎接一个活蹦乱跳的3岁孩子了吗？",
                    "为4岁孩子的家长介绍一些教育、帮助孩子的方式，让孩子更顺利地成长。",
                    "本集视频将带你看看5岁孩子的世界是怎样的。",
            };

    public Date beginDate;
    public Date endDate;


    @Override
    public int getLayoutId()
    {
        return R.layout.activity_child_school;
    }

    @Override
    public void initData(Bundle savedInstanceState)
    {
        // listView is already bound here, since the adapter is set on it immediately.
        setTitle("育儿教程");
        adapter = new MyAdapter(this);
        listView.setAdapter(adapter);
    }

    /**
     * Builds a new list on every call, with one map per index holding "title", "avatar" (a
     * drawable id stored as an Integer), "info" and "url".
     */
    private List<Map<String, Object>> getData()
    {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < imageRes.length; i++)
        {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("title", itemTitle[i]);
            map.put("avatar", imageRes[i]);
            map.put("info", itemInfo[i]);
            map.put("url", itemUrl[i]);
            list.add(map);
        }
        return list;
    }

    public final class ViewHolder
    {
        ImageView avatar;
        TextView title;
        TextView info;
        ImageView play;
    }

    public class MyAdapter extends BaseAdapter
    {

        private LayoutInflater mInflater;

        public MyAdapter(Context context)
        {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount()
        {
            // Each call rebuilds the whole list from the arrays, which is ten maps here, only to
            // read its size.
            return getData().size();
        }

        @Override
        public Object getItem(int arg0)
        {
            return getData().get(arg0);
        }

        @Override
        public long getItemId(int arg0)
        {
            // The position itself serves as the row id.
            return arg0;
        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent)
        {
            ViewHolder holder = null;
            if (convertView != null)
            {
                // A recycled row already carries the ViewHolder that was stored as its tag when it
                // was first inflated.
                holder = (ViewHolder) convertView.getTag();
            }
            else
            {
                holder = new ViewHolder();
                convertView = mInflater.inflate(
                        R.layout.row_child_videos, parent, false);
                holder.avatar = (ImageView) convertView.findViewById(R.id.iv_avatar);
                holder.title = (TextView) convertView.findViewById(R.id.tv_title);
                holder.info = (TextView) convertView.findViewById(R.id.tv_info);
                holder.play = (ImageView) convertView.findViewById(R.id.iv_play);

                convertView.setTag(holder);
            }

            // The map is final so the click listener below can capture it.
            final Map map = getData().get(position);
            holder.title.setText(map.get("title").toString());
            holder.info.setText(map.get("info").toString());
            // The avatar Integer goes through toString and back to an int so the raw Map can pass
            // it as a resource id.
            holder.avatar.setBackgroundResource(Integer.parseInt(map.get("avatar").toString()));
            // The listener is replaced on every bind, so a recycled row plays the video for its
            // current position. The URL comes from itemUrl by position, not from the map's "url"
            // entry.
            holder.play.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    JumpHelper.jumpPlayVideo(ChildSchoolActivity.this, map.get("title").toString(), itemUrl[position]);
                }
            });

            return convertView;
        }

    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Every return to the foreground resets the start time, so each logged stay covers one
        // visible period.
        beginDate = new Date();
    }

    @Override
    protected void onStop()
    {
        endDate = new Date();
        // Posts the time between the latest onResume and this stop, as computed by
        // DateUtil.getTimeSub, under "childrenschool"/"stayTime".
        PutLogUtils.postLog(getApplicationContext(), "childrenschool", "stayTime", DateUtil.getTimeSub(beginDate, endDate) + "");
        super.onStop();
    }
}
