/*
 * Exposes the three custom permission names as string constants, so callers refer to fields rather
 * than repeating the literals.
 */
package com.draratro.walkman.wmsetup3;

public final class Manifest {
	public static final class permission {
        public static final String ACCESS_DRM = "com.draratro.walkman.permission.ACCESS_DRM";
        public static final String ACCESS_DRM2 = "com.draratro.walkman.permission.ACCESS_DRM2";
        public static final String ACCESS_MEDIA = "com.draratro.walkman.permission.ACCESS_MEDIA";
    }
}
