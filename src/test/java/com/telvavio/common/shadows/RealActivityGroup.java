package com.telvavio.common.shadows;

import android.app.ActivityGroup;
import org.robolectric.annotation.Implements;

/** Replaces ShadowActivityGroup (whose getCurrentActivity() ignores the LocalActivityManager). */
@Implements(ActivityGroup.class)
public class RealActivityGroup extends RealActivityParent {
}
