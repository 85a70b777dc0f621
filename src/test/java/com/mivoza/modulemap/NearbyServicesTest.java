/*
 * Checks the nearby-service screens against a local AppServer, with the device position fed to the
 * AMap location client through a system property. The map tests sign in and open the map through
 * the tools entry, then wait for the marker overlay built from the hospitals. They then click a
 * marker and use its info window: calling leads to a dial intent, navigating leads to
 * ChooseMapActivity, and the title bar's right button leads to the paged list. The web test skips
 * sign-in and calls the JavaScript bridge directly. Started activities are read from Robolectric's
 * queue, so the queue is cleared before each action whose intent is checked.
 */
package com.mivoza.modulemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.MultiPointItem;
import com.mivoza.appcomment.bean.muzi.AppToolsInfo;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.modulelogin.LoginScreens;
import com.mivoza.modulemain.main.ui.activity.MuZiMainActivity;
import com.mivoza.modulemessage.MessageCentreTest;
import com.mivoza.modulemap.baidu.HospitalMessage;
import com.mivoza.modulemap.gaode.GaoDeMapActivity;
import com.mivoza.modulemap.gaode.Maps;
import com.mivoza.modulemap.xlist.XListView;
import com.mivoza.modulewebcontainer.common.js.CommonJavaScriptInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.AppServer;

/**
 * Nearby services: the hospitals near the user on the map (a marker's window calls or navigates)
 * and as a paged list; the service organisations of a type that a web page asks for.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NearbyServicesTest {

    /** The device's position: Wenzhou, Lucheng district. */
    private static final String HERE = "27.9938,120.6994;浙江省;温州市;0577;鹿城区;人民路;浙江省温州市鹿城区人民路";

    private AppServer server;
    private final LoginScreens screens = new LoginScreens();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        // Cleared before the server stops, because system properties outlive the test instance and
        // a position set here would otherwise reach the next test.
        System.clearProperty(AMapLocationClient.SETTING);
        server.stop();
    }

    /** Signs in and taps the tools entry "周边服务". */
    private GaoDeMapActivity openMap() throws Exception {
        // The account is given a last-login app before signing in, so the value is already in its
        // record when sign-in reads it.
        server.store().userByHuanxin("u100").addProperty("lastLoginApp", "babyTalk");
        screens.signIn(server, "13800000001");
        assertTrue(screens.waitFor(() -> screens.top() instanceof MuZiMainActivity));
        AppToolsInfo tool = new AppToolsInfo();
        tool.setCnName("周边服务");
        tool.setActionLog("tool_nearby");
        // Opens the tool directly through JumpHelper with a built AppToolsInfo, instead of finding
        // and tapping the entry on screen.
        JumpHelper.startAppToolsActivity(screens.top(), tool);
        assertTrue(screens.waitFor(() -> screens.top() instanceof GaoDeMapActivity));
        return (GaoDeMapActivity) screens.top();
    }

    private static Intent next() {
        // Takes and removes the next queued started-activity intent, so each call returns a later
        // one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void hospitalsNearTheUserAreMarkedAndCanBeCalledNavigatedAndListed() throws Exception {
        // Set before openMap so the position is in place by the time the map screen locates the
        // user.
        System.setProperty(AMapLocationClient.SETTING, HERE);
        GaoDeMapActivity map = openMap();
        AMap amap = ((MapView) map.findViewById(R.id.mMapView)).getMap();
        assertTrue(screens.waitFor(() -> !amap.getMultiPointOverlays().isEmpty()));
        // No dialog is left over the screen once the markers are in.
        assertTrue(MessageCentreTest.dialogsOver(screens.top()).isEmpty());
        List<MultiPointItem> points = amap.getMultiPointOverlays().get(0).getItems();
        // the four hospitals, nearest first
        assertEquals(4, points.size());
        // Each marker carries its hospital as the item's object, so the first point's Maps is the
        // nearest hospital.
        Maps nearest = (Maps) points.get(0).getObject();
        assertEquals("温州市妇幼保健所", nearest.getName());

        // clickPoint acts as a marker tap. The runUntil call with an already-true condition and no
        // time then lets the queued UI work run before the info window's labels are read.
        amap.clickPoint(points.get(0));
        screens.runUntil(() -> true, java.time.Duration.ZERO);
        assertEquals("温州市妇幼保健所", text(map.getWindow().getDecorView(), R.id.tv_hospital_name));
        assertEquals("鹿城区人民西路135号", text(map.getWindow().getDecorView(), R.id.tv_address));
        screens.screenshot("target/screens/nearby_map.png");

        // call: the dialer with the hospital's number
        map.findViewById(R.id.ll_details).performClick();
        Dialog call = MessageCentreTest.dialogsOver(map).get(0);
        // Emptied just before the positive button, so next() returns the dial intent and not an
        // activity started earlier.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ((androidx.appcompat.app.AlertDialog) call).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click posted to the main looper before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0577-88288888", dial.getDataString());

        // navigate: the chooser; no AMap app here, Baidu Maps is handed the destination
        screens.click(R.id.ll_navigation);
        assertTrue(screens.waitFor(() -> screens.top() instanceof ChooseMapActivity));
        // No AMap package is installed in this test, so choosing it only shows the not-installed
        // toast. The navigation button is then pressed again to reach the chooser once more.
        screens.click(R.id.layout_gaode);
        assertTrue(screens.toast("您未安装高德地图。"));
        screens.click(R.id.ll_navigation);
        assertTrue(screens.waitFor(() -> screens.top() instanceof ChooseMapActivity));
        screens.top().findViewById(R.id.layout_baidu).performClick();
        Intent baidu = next();
        // The Baidu intent carries the hospital's name as the query.
        assertEquals("baidumap://map/navi?query=温州市妇幼保健所", baidu.getDataString());

        // the list, nearest first, paged
        assertTrue(screens.waitFor(() -> screens.top() instanceof GaoDeMapActivity));
        // The title bar's right button opens the list. The wait also checks for an adapter, which
        // is only present once the list has its data.
        screens.click(R.id.layout_right);
        assertTrue(screens.waitFor(() -> screens.top() instanceof NearbyHospitalActivity
                && ((ListView) screens.top().findViewById(R.id.listView)).getAdapter() != null));
        XListView list = screens.top().findViewById(R.id.listView);
        // The adapter's count includes header and footer rows, so 4 data rows remain after
        // subtracting them.
        assertEquals(4, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());
        // The first data row sits right after the headers.
        assertEquals("温州市妇幼保健所", ((HospitalMessage) list.getAdapter().getItem(list.getHeaderViewsCount())).getName());
        assertTrue(MessageCentreTest.dialogsOver(screens.top()).isEmpty());
        // the title bar's right button says what it opens
        assertNotNull(LoginScreens.text(screens.top().findViewById(R.id.layout_right), "地图"));
        screens.screenshot("target/screens/nearby_list.png");
        // Scrolling to the last row brings the footer, with its load-more text, into view.
        list.setSelection(list.getCount() - 1);
        assertTrue(screens.waitFor(() -> LoginScreens.text(list, "查看更多") != null));
        View more = LoginScreens.text(list, "查看更多");
        // Climbs from the label to the row that is a direct child of the list, and clicks that
        // row.
        while (more.getParent() != list) {
            more = (View) more.getParent();
        }
        more.performClick();
        // All four hospitals came on the first page, so asking for more gives the last-page toast.
        assertTrue(screens.toast("已是最后一页"));
    }

    @Test
    public void withTheAMapAppOnTheDeviceItIsHandedTheHospitalToNavigateTo() throws Exception {
        // Registers a package under AMap's package name so that the app's installed check passes.
        android.content.pm.PackageInfo amapApp = new android.content.pm.PackageInfo();
        amapApp.packageName = "com.autonavi.minimap";
        amapApp.applicationInfo = new android.content.pm.ApplicationInfo();
        amapApp.applicationInfo.packageName = amapApp.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(amapApp);
        System.setProperty(AMapLocationClient.SETTING, HERE);
        GaoDeMapActivity map = openMap();
        AMap amap = ((MapView) map.findViewById(R.id.mMapView)).getMap();
        assertTrue(screens.waitFor(() -> !amap.getMultiPointOverlays().isEmpty()));
        amap.clickPoint(amap.getMultiPointOverlays().get(0).getItems().get(0));
        screens.runUntil(() -> true, java.time.Duration.ZERO);

        screens.click(R.id.ll_navigation);
        assertTrue(screens.waitFor(() -> screens.top() instanceof ChooseMapActivity));
        // Cleared so that next() returns the intent started by the AMap choice.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        screens.top().findViewById(R.id.layout_gaode).performClick();
        Intent amapNavigation = next();
        assertEquals("com.autonavi.minimap", amapNavigation.getPackage());
        // The hospital name is URL-encoded as UTF-8 inside the keyword parameter, so the check
        // encodes it the same way.
        assertTrue(amapNavigation.getDataString().contains("keyword=" + java.net.URLEncoder.encode("温州市妇幼保健所", "utf-8")));
    }

    @Test
    public void aWebPageListsTheServiceOrganisationsOfATypeNearTheUser() throws Exception {
        System.setProperty(AMapLocationClient.SETTING, HERE);
        // a page of the in-app browser calls its bridge over the main screen
        MuZiMainActivity main = screens.open(MuZiMainActivity.class);
        // The bridge is built over the main screen with a null second argument and asked for
        // organisation type 1.
        new CommonJavaScriptInterface(main, null).organizationMapView("1");
        assertTrue(screens.waitFor(() -> screens.top() instanceof NearbyServicesActivity
                && LoginScreens.text(screens.top().findViewById(R.id.listView), "1.鹿城区妇幼保健所") != null));
        assertTrue(MessageCentreTest.dialogsOver(screens.top()).isEmpty());
        XListView list = screens.top().findViewById(R.id.listView);
        // type 1's two organisations, nearest first, with distance and phone
        assertEquals(2, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());
        View first = LoginScreens.text(list, "1.鹿城区妇幼保健所");
        // Climbs from the name label up to the row layout, so the distance and phone are looked up
        // within that row only.
        while (first.getId() != R.id.ll_item) {
            first = (View) first.getParent();
        }
        // The distance depends on the device position, so only its format is checked: digits, a
        // point, one digit, then km.
        assertTrue(text(first, R.id.tv_distance).matches("\\d+\\.\\dkm"));
        assertEquals("0577-88211111", text(first, R.id.tv_phone));
        assertNotNull(LoginScreens.text(list, "2.瓯海区妇幼保健所"));
        screens.screenshot("target/screens/nearby_services.png");

        // Tapping a row opens the map chooser with the organisation's name as the destination
        // extra.
        first.performClick();
        assertTrue(screens.waitFor(() -> screens.top() instanceof ChooseMapActivity));
        assertEquals("鹿城区妇幼保健所", screens.top().getIntent().getStringExtra("endPointName"));
    }
}
