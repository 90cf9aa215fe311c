/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.norlatro.theme.girlsday.nynyzzz;

public final class Manifest {
    public static final class permission {
        public static final String V1 = "com.kakao.talk.theme.V1";
    }
}
