/*
 * Robolectric tests of GoodsSharePosterMakeActivity. Each test starts the activity from a
 * GoodsShareBean with a chosen number of pictures and a detail type, against the ApiStubServer
 * that the api rule runs. They cover picture selection and the matching poster fragment, where the
 * QR link comes from, the error image and retry, and the QR checkbox. They also cover saving with
 * and without storage permission, the share dialog, the custom colours, and click reporting.
 * Background work is awaited with waitFor, and main-looper work with idle.
 */
package com.minenia.shoppingguide.page.detail;

import static com.minenia.shoppingguide.StandInApi.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.minenia.shoppingguide.GuideApplication;
import com.minenia.shoppingguide.StandInApi;
import com.minenia.shoppingguide.manager.UserManager;
import com.minenia.shoppingguide.page.detail.bean.GoodsShareBean;
import com.minenia.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.sybezo.shoppingguide.app4012.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class GoodsSharePosterMakeActivityTest {
    /**
     * The two permissions that grantStorage grants together; the denial test answers with one
     * result for each.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Starts the server before each test and stops it after. If a test already stopped it, the
     * rule's stop has nothing to do.
     */
    @Rule
    public final StandInApi api = new StandInApi();
    private GoodsSharePosterMakeActivity activity;

    private static GoodsShareBean bean(int pictures) {
        StringBuilder pics = new StringBuilder();
        for (int i = 1; i <= pictures; i++) {
            // A comma goes before every URL except the first.
            pics.append(i > 1 ? "," : "").append("\"http://localhost:1/p").append(i).append(".jpg\"");
        }
        return new Gson().fromJson("{id: '77', goods_id: '5566', title: 'Down jacket', original_price: '299',"
                + " actual_price: '199', quan_price: '100', origin: 'tmall',"
                + " jdPddQRCode: 'https://jd.example.com/q/5566', pic_list: [" + pics + "]}", GoodsShareBean.class);
    }

    /**
     * setup() takes the activity through create, start and resume, and idle then runs whatever it
     * posted to the main looper.
     */
    private GoodsSharePosterMakeActivity start(int pictures, int detailType) {
        activity = Robolectric.buildActivity(GoodsSharePosterMakeActivity.class,
                GoodsSharePosterMakeActivity.createIntent(GuideApplication.getInstance(), bean(pictures), detailType))
                .setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment poster() {
        // The poster is whichever fragment sits in layout_goods_content, and its tag tells which
        // poster layout is shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.layout_goods_content);
    }

    private ImageView qrImage() {
        return poster().getView().findViewById(R.id.img_qr_share);
    }

    /**
     * Reads the shown QR bitmap's pixels and decodes them with ZXing. A bitmap with no readable
     * code throws and fails the test.
     */
    private String qrText() throws Exception {
        Bitmap bitmap = ((BitmapDrawable) qrImage().getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    private boolean hasQr() {
        // Checks only the drawable's type, not what it shows.
        return qrImage().getDrawable() instanceof BitmapDrawable;
    }

    private boolean showsErrorQr() {
        // Robolectric records which resource a drawable was created from, and that identifies the
        // error image.
        return qrImage().getDrawable() != null
                && shadowOf(qrImage().getDrawable()).getCreatedFromResId() == R.drawable.icon_qr_error;
    }

    private void tapPicture(int position) {
        // The row must be laid out; otherwise the holder is null and the test throws.
        activity.rvGoodsPics.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private void save() {
        activity.layoutBottomConfirm.performClick();
        idle();
    }

    private static File[] savedPictures() {
        // listFiles returns null when the folder doesn't exist yet, and that is treated as no
        // saved pictures.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        return files == null ? new File[0] : files;
    }

    private static void enableShare(boolean enabled) {
        // commit writes synchronously, so an activity started afterwards reads the new value.
        GuideApplication.getInstance().getSharedPreferences(UserManager.PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean(UserManager.KEY_SHARE_ENABLED, enabled).commit();
    }

    private static void grantStorage() {
        // Granted on the application, so a permission check made by the activity passes.
        shadowOf(GuideApplication.getInstance()).grantPermissions(STORAGE);
    }

    @Test
    public void listsPicturesWithTheFirstSelectedAndAOnePicturePoster() {
        // With three pictures, all three are listed, the first is selected and the indicator shows
        // one of three.
        start(3, 0);
        assertEquals(3, activity.rvGoodsPics.getAdapter().getItemCount());
        assertEquals("1/3", activity.tvIndicator.getText().toString());
        assertEquals("PosterOneFragment", poster().getTag());
        assertEquals("Down jacket", ((TextView) poster().getView().findViewById(R.id.tv_poster_title)).getText().toString());
        assertEquals("制作海报", activity.tvGoodsListTitle.getText().toString());
    }

    @Test
    public void selectionSwitchesIndicatorAndPosterAndAtMostFivePicturesAreListed() {
        // Seven pictures are given, but only five rows are listed.
        start(7, 0);
        assertEquals(5, activity.rvGoodsPics.getAdapter().getItemCount());
        // Position 2 joins the already selected position 0. That makes two selected, and the
        // poster switches to the two-picture layout.
        tapPicture(2);
        assertEquals("2/5", activity.tvIndicator.getText().toString());
        assertEquals("PosterTwoFragment", poster().getTag());
        String[] tags = {"PosterThreeFragment", "PosterFourFragment", "PosterFiveFragment"};
        for (int i = 0; i < 3; i++) {
            // Taps positions 1, 3 and 4 in turn, raising the selection to three, four and five
            // pictures.
            tapPicture(i == 0 ? 1 : i + 2);
            assertEquals(tags[i], poster().getTag());
        }
        assertEquals("5/5", activity.tvIndicator.getText().toString());
        // All five are selected, so tapping each one clears them one by one.
        for (int position = 0; position < 5; position++) {
            tapPicture(position);
        }
        assertEquals("0/5", activity.tvIndicator.getText().toString());
        // With nothing selected, the poster area is hidden.
        assertEquals(View.GONE, activity.layoutGoodsContent.getVisibility());
    }

    @Test
    public void detailTypeZeroDrawsTheShareLinkFromTheApi() throws Exception {
        // Detail type 0 asks the API for the link, and the decoded QR must match the server's
        // answer in full.
        start(2, 0);
        waitFor(this::hasQr);
        assertEquals("https://s.example.com/g/5566?id=77&pics=1&coupon=1&origin=1", qrText());
    }

    @Test
    public void otherDetailTypesDrawTheBeansQrLinkWithoutTheApi() throws Exception {
        // With the server down, a QR can only come from the bean's own jdPddQRCode field.
        api.stop();
        start(2, 3);
        waitFor(this::hasQr);
        assertEquals("https://jd.example.com/q/5566", qrText());
    }

    @Test
    public void failedQrRequestShowsTheErrorImageAndATapAsksAgain() throws Exception {
        // Detail type 0 with no server running, so the request fails and the error image appears.
        api.stop();
        start(1, 0);
        waitFor(this::showsErrorQr);
        api.start(ApiStubServer.DEFAULT_PORT);
        // Tapping the error image asks again, this time against the restarted server.
        qrImage().performClick();
        waitFor(this::hasQr);
    }

    @Test
    public void qrCheckboxShowsOrHidesTheQrArea() {
        start(2, 0);
        View qrArea = poster().getView().findViewById(R.id.layout_qr);
        // The change takes effect at once, without idling the looper.
        activity.checkbox.setChecked(false);
        assertEquals(View.GONE, qrArea.getVisibility());
        activity.checkbox.setChecked(true);
        assertEquals(View.VISIBLE, qrArea.getVisibility());
    }

    @Test
    public void savingWithTheBoxCheckedBeforeTheQrArrivesOnlyToasts() {
        grantStorage();
        // No waitFor here, so save is pressed with the box checked while the QR request is still
        // pending.
        start(1, 0);
        save();
        assertEquals("请先获取到二维码后再保存!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, savedPictures().length);
    }

    @Test
    public void refusedStoragePermissionToastsAndSavesNothing() throws Exception {
        // Storage is not granted, so pressing save asks for it, and the test answers that request
        // with both permissions denied.
        start(1, 0);
        waitFor(this::hasQr);
        save();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Calls the activity's callback directly with the request code it asked under, as the
        // system would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals("请授权存储权限", ShadowToast.getTextOfLatestToast());
        assertEquals(0, savedPictures().length);
    }

    @Test
    public void grantedSaveWithShareDisabledWritesTheJpegAtOnce() throws Exception {
        grantStorage();
        start(1, 0);
        // With sharing off, which is the default preference, the button shows the save label.
        assertEquals("保存图片", activity.share_text.getText().toString());
        // With the box unchecked the poster needs no QR, so saving doesn't wait for one.
        activity.checkbox.setChecked(false);
        save();
        waitFor(() -> savedPictures().length == 1);
        // Written to the public Pictures folder as dtk_share_ followed by digits and .jpg.
        assertTrue(savedPictures()[0].getName().matches("dtk_share_\\d+\\.jpg"));
        // Saving directly opens no share dialog.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment"));
    }

    @Test
    public void grantedSaveWithShareEnabledOpensTheShareDialog() throws Exception {
        enableShare(true);
        grantStorage();
        start(1, 0);
        // With sharing enabled, the button shows the share label.
        assertEquals("分享图片", activity.share_text.getText().toString());
        waitFor(this::hasQr);
        save();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment") != null);
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment");
        // The activity passes no showcopy argument, so the copy item is hidden.
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.tv_share_copy).getVisibility());

        // The item with code 7 logs a share under that tag, starting with the channel and the
        // share label, and writes nothing to storage.
        dialog.getView().findViewById(R.id.tv_share_moments).performClick();
        assertTrue(ShadowLog.getLogsForTag("UMShare").get(0).msg.startsWith("share WEIXIN_CIRCLE \"分享图片\""));
        assertEquals(0, savedPictures().length);

        // The item with code 8 writes the picture and dismisses the dialog.
        dialog.getView().findViewById(R.id.tv_share_save).performClick();
        idle();
        assertEquals(1, savedPictures().length);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void customColourTintsTitleBarAndSaveButtonOnlyWithThreeEntries() {
        // With the application's default custom colours, the title bar and the save button
        // background take the same tint.
        start(1, 0);
        assertEquals(Color.parseColor("#FF6D00"), ((ColorDrawable) activity.layout_goods_list_title.getBackground()).getColor());
        assertEquals(Color.parseColor("#FF6D00"), ((GradientDrawable) activity.share_text.getBackground()).getColor().getDefaultColor());

        // Removing the third entry from the application's list makes the title bar fall back to a
        // different colour on the next start.
        GuideApplication.getInstance().getCustomColor().getColor().remove(2);
        start(1, 0);
        assertEquals(Color.parseColor("#E8364B"), ((ColorDrawable) activity.layout_goods_list_title.getBackground()).getColor());
    }

    @Test
    public void eachSavePressReportsAClickAndTheBackArrowCloses() {
        start(1, 0);
        // Presses are reported even when nothing is saved, with no storage grant and no QR yet.
        save();
        save();
        // Exactly one stats line per press.
        assertEquals(2, ShadowLog.getLogsForTag(DtkStatHelper.TAG).size());
        assertTrue(ShadowLog.getLogsForTag(DtkStatHelper.TAG).get(0).msg.contains("分享_制作拼图海报"));
        // The back arrow finishes the activity.
        activity.imageLeftBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
