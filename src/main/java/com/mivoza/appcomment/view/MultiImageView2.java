package com.mivoza.appcomment.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * MultiImageView for lists whose items are not typed as strings (image paths held as Objects):
 * each item is shown by its string form.
 */
public class MultiImageView2 extends MultiImageView {

    public MultiImageView2(Context context) {
        super(context);
    }

    public MultiImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void setList(List lists) throws IllegalArgumentException {
        // A new list of strings. A null list shows as empty, and null items become the text
        // "null".
        List<String> paths = new ArrayList<>();
        if (lists != null) {
            for (Object item : lists) {
                paths.add(String.valueOf(item));
            }
        }
        super.setList(paths);
    }
}
