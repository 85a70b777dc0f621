/*
 * Opens the PictureSelector gallery for images with fixed presets and starts it for a result under
 * PictureConfig.CHOOSE_REQUEST. The picked media come back through the result callback of the host
 * Activity or Fragment with that request code. The multi-select variants allow up to 3 images, or
 * a caller-given count, without cropping, and can preselect earlier picks. The head-image variants
 * pick one image and crop it to a square under a circular dimmed overlay, and selectLargeImage
 * crops one image to 16:9 with a visible frame and grid. Every variant uses the Glide engine,
 * hides the camera entry, excludes GIFs where set and compresses the result, most of them into the
 * directory that getPath prepares.
 */
package com.mivoza.appcomment.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mivoza.appcomment.R;
import com.mivoza.appcomment.api.AppConfig;
import com.mivoza.commonimg.engine.PictureSelectGlideEngine;

import java.io.File;
import java.util.List;

public class PickerSelectHelper {

    public static void selectImage(AppCompatActivity context){
        // A null list means nothing is preselected.
        selectImage(context,null);
    }

    /**
     * Preset with a fixed maximum of 3 and a compression threshold of 100, lower than the 1024
     * used by the overloads that take a count.
     */
    public static void selectImage(AppCompatActivity context, List<LocalMedia> selectList) {
        PictureSelectionModel selectionModel = PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage());
        selectionModel.theme(R.style.picture_default_style)
                .loadImageEngine(PictureSelectGlideEngine.createGlideEngine())
                .maxSelectNum(3)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(false)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .compressSavePath(getPath())
                .glideOverride(160, 160)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(false)
                .showCropFrame(false)
                .showCropGrid(false)
                .openClickSound(false)
                .previewEggs(false)
                .minimumCompressSize(100);

        // Passing earlier picks keeps them checked when the gallery reopens, so a caller that
        // re-edits a selection should pass its current list.
        if (selectList != null) {
            selectionModel.selectionMedia(selectList);
        }
        // The host receives the picks in its result callback under CHOOSE_REQUEST and must match
        // on that code to read them.
        selectionModel.forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Activity variant with a caller-given maximum. Unlike the other presets, it sets no
     * compressSavePath, which leaves the output location for compressed files to the library.
     */
    public static void selectImage(AppCompatActivity context, List<LocalMedia> selectList, int selectNumber) {
        PictureSelectionModel selectionModel = PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage());
        // selectNumber only sets the upper bound; the minimum stays 1, so selectNumber 5 allows
        // picking from 1 to 5 images.
        selectionModel.theme(R.style.picture_default_style)
                .maxSelectNum(selectNumber)
                .minSelectNum(1).loadImageEngine(PictureSelectGlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(false)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .glideOverride(160, 160)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(false)
                .showCropFrame(false)
                .showCropGrid(false)
                .openClickSound(false)
                .previewEggs(false)
                .minimumCompressSize(1024);

        if (selectList != null) {
            selectionModel.selectionMedia(selectList);
        }
        selectionModel.forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Fragment variant of the count-taking preset; the result goes to the Fragment, and compressed
     * files go to getPath's directory.
     */
    public static void selectImage(Fragment fragment, List<LocalMedia> selectList, int selectNumber) {
        PictureSelectionModel selectionModel = PictureSelector.create(fragment)
                .openGallery(PictureMimeType.ofImage());
        selectionModel.theme(R.style.picture_default_style)
                .maxSelectNum(selectNumber)
                .loadImageEngine(PictureSelectGlideEngine.createGlideEngine())
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(false)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .compressSavePath(getPath())
                .glideOverride(160, 160)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(false)
                .showCropFrame(false)
                .showCropGrid(false)
                .openClickSound(false)
                .previewEggs(false)
                .minimumCompressSize(1024);

        if (selectList != null) {
            selectionModel.selectionMedia(selectList);
        }
        selectionModel.forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * A fixed 1:1 ratio with free-style crop off locks the crop box to a square, and
     * circleDimmedLayer dims everything outside a circle; single mode means one image comes back,
     * already cropped and compressed.
     */
    public static void selectHeadImage(AppCompatActivity context) {

        PictureSelectionModel selectionModel = PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(PictureSelectGlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(false)
                .withAspectRatio(1, 1)
                .isZoomAnim(true)
                .sizeMultiplier(0.5f)
                .setOutputCameraPath("/CustomPath")
                .enableCrop(true)
                .compress(true)
                .glideOverride(160, 160)
                .hideBottomControls(true)
                .compressSavePath(getPath())
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .openClickSound(false)
                .minimumCompressSize(100)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true);
        selectionModel.forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Same square, circular-overlay preset as the Activity version, with the result delivered to
     * the Fragment.
     */
    public static void selectHeadImage(Fragment fragment) {

        PictureSelectionModel selectionModel = PictureSelector.create(fragment)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(PictureSelectGlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(false)
                .withAspectRatio(1, 1)
                .isZoomAnim(true)
                .sizeMultiplier(0.5f)
                .setOutputCameraPath("/CustomPath")
                .enableCrop(true)
                .compress(true)
                .glideOverride(160, 160)
                .hideBottomControls(true)
                .compressSavePath(getPath())
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .openClickSound(false)
                .minimumCompressSize(100)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true);
        selectionModel.forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Single pick cropped to a fixed 16:9 box with the crop frame and grid shown and no circular
     * overlay; the imageFormat setting of ".png" is passed to the selector along with the crop
     * settings.
     */
    public static void selectLargeImage(AppCompatActivity context) {

        PictureSelectionModel selectionModel = PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(false)
                .loadImageEngine(PictureSelectGlideEngine.createGlideEngine())
                .imageFormat(".png")
                .withAspectRatio(16, 9)
                .isZoomAnim(true)
                .sizeMultiplier(0.5f)
                .setOutputCameraPath("/CustomPath")
                .enableCrop(true)
                .compress(true)
                .glideOverride(160, 160)
                .hideBottomControls(true)
                .compressSavePath(getPath())
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .openClickSound(false)
                .minimumCompressSize(100)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true);
        selectionModel.forResult(PictureConfig.CHOOSE_REQUEST);
    }


    /**
     * Returns AppConfig.fileCompress in both branches; the branch only decides whether mkdirs runs
     * first, so the caller gets the same string whether or not the directory could be made.
     */
    public static String getPath() {
        String path = AppConfig.fileCompress;
        File file = new File(path);
        if (file.exists()) {
            return path;
        } else {
            file.mkdirs();
            return path;
        }
    }
}
