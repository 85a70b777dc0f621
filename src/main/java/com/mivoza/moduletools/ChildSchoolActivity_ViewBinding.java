/*
 * Binds ChildSchoolActivity's listView to the view with id list, failing through
 * findRequiredViewAsType if that view is missing or has another type. unbind clears the field and
 * the target reference.
 */
package com.mivoza.moduletools;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChildSchoolActivity_ViewBinding implements Unbinder
{
    private ChildSchoolActivity target;

    public ChildSchoolActivity_ViewBinding(ChildSchoolActivity target)
    {
        // With no source given, the activity's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public ChildSchoolActivity_ViewBinding(ChildSchoolActivity target, View source)
    {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field \'listView\'", ListView.class);
    }

    @Override
    public void unbind()
    {
        ChildSchoolActivity target = this.target;
        // A second unbind throws because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
