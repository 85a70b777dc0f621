package com.mivoza.modulepyq;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;

import server.AppServer;

/**
 * The way into the community that its tests share: data.json's user signed in, the main screen's
 * "圈子" tab, and the fragments and list rows found there.
 */
public final class CommunityScreens {

    /** Signs in as data.json's user u100 and opens the "圈子" tab; waits for the feed's rows. */
    public static void openCommunity(LoginScreens screens, AppServer server) throws Exception {
        screens.signIn(server, "13800000001");
        // Not asserted; an invitation screen may come up instead.
        screens.waitFor(() -> screens.top() instanceof MuZiMainActivity);
        // the main screen's join-group invitation (data.json's group for the user's city): skipped
        if (screens.waitFor(() -> !(screens.top() instanceof MuZiMainActivity))) {
            LoginScreens.text(screens.top().getWindow().getDecorView(), "跳过").performClick();
            screens.waitFor(() -> screens.top() instanceof MuZiMainActivity);
        }
        click(screens, com.mivoza.modulemain.R.id.tab_community);
        // The message names the top screen, to show where the sign-in ended up.
        if (!screens.waitFor(() -> rows(screens, R.id.rv_mami) > 0)) {
            throw new AssertionError("no feed rows on " + screens.top());
        }
    }

    /** The first fragment of this class in the activity (at any depth). */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> cls) {
        // Depth-first, in the fragment managers' own order.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            T found = inside(f, cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T extends Fragment> T inside(Fragment f, Class<T> cls) {
        // A matching fragment without a view does not count; its children are still searched.
        if (cls.isInstance(f) && f.getView() != null) {
            return cls.cast(f);
        }
        // androidx throws on getChildFragmentManager for a fragment that is not attached.
        if (!f.isAdded()) {
            return null;
        }
        for (Fragment child : f.getChildFragmentManager().getFragments()) {
            T found = inside(child, cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown list with this id on the top screen (in any of its fragments). */
    public static RecyclerView list(LoginScreens screens, int id) {
        View v = shown(screens, id);
        return v instanceof RecyclerView ? (RecyclerView) v : null;
    }

    /** Taps the shown view with this id. */
    public static void click(LoginScreens screens, int id) throws Exception {
        shown(screens, id).performClick();
        screens.runUntil(() -> true, java.time.Duration.ZERO);
    }

    /** The first shown view with this id on the top screen (hidden fragments hold the same ids). */
    public static View shown(LoginScreens screens, int id) {
        return find(screens.top().getWindow().getDecorView(), id);
    }

    private static View find(View v, int id) {
        // isShown is false if any ancestor is hidden, which skips hidden fragments' copies of the
        // id.
        if (v.getId() == id && v.isShown()) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = find(g.getChildAt(i), id);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    public static int rows(LoginScreens screens, int id) {
        RecyclerView rv = list(screens, id);
        // Counts laid-out rows, not adapter items. It is 0 while no list is shown or no adapter is
        // set.
        return rv == null || rv.getAdapter() == null ? 0 : rv.getChildCount();
    }

    /** The row view at this adapter position (laid out). */
    public static View row(LoginScreens screens, int listId, int position) {
        RecyclerView rv = list(screens, listId);
        // Off-screen positions have no view holder, so the list scrolls first.
        rv.scrollToPosition(position);
        try {
            // Waits up to 3 s for the holder to be bound. The checked exception is wrapped because
            // this method declares none.
            screens.runUntil(() -> rv.findViewHolderForAdapterPosition(position) != null, java.time.Duration.ofSeconds(3));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view with this id in the row (-1: the row itself). */
    public static void tap(LoginScreens screens, int listId, int position, int viewId) throws Exception {
        View row = row(screens, listId, position);
        (viewId == -1 ? row : row.findViewById(viewId)).performClick();
        screens.runUntil(() -> true, java.time.Duration.ZERO);
    }

    /** Waits for a toast with this text among all shown (a later toast may have followed it). */
    public static boolean toastShown(LoginScreens screens, String text) throws Exception {
        return screens.waitFor(() -> org.robolectric.shadows.ShadowToast.showedToast(text));
    }
}
