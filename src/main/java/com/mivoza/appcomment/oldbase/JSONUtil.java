package com.mivoza.appcomment.oldbase;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads JSON text bundled with the app.
 */
public class JSONUtil {

    /**
     * The whole content of an assets file as a string; empty when the file can't be read.
     */
    public static String getJson(Activity activity, String fileName) {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                activity.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops the line breaks, so lines are joined with none; JSON survives
                // this, text with meaningful newlines does not.
                sb.append(line);
            }
        } catch (IOException e) {
            // On failure, whatever was read so far is returned, possibly an empty string.
            Log.e("JSONUtil", "cannot read " + fileName, e);
        }
        return sb.toString();
    }
}
