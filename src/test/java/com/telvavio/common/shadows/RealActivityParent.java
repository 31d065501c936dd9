/*
 * Test shadow that makes getParent() report the parent the framework itself recorded, so child
 * screens that cast their parent to a tab group work under Robolectric.
 */
package com.telvavio.common.shadows;

import android.app.Activity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * Replaces ShadowActivity, whose getParent() returns a field that only its own setParent() sets:
 * a child that LocalActivityManager started into a tab group gets its real parent back.
 */
@Implements(Activity.class)
public class RealActivityParent extends ShadowActivity {
    /**
     * Robolectric injects the activity this shadow stands for.
     */
    @RealObject
    private Activity realActivity;

    @Implementation
    protected Activity getParent() {
        return ReflectionHelpers.getField(realActivity, "mParent");
    }
}
