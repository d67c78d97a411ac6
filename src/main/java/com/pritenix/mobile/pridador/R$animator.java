/*
 * Maps six fragment transition animator names to IDs 0x7f020000 through 0x7f020005, whose 0x7f02
 * upper half keeps them apart from the 0x7f01 animation IDs.
 */
package com.pritenix.mobile.pridador;

public final class R$animator {
    public static final int fragment_close_enter = 0x7f020000;
    public static final int fragment_close_exit = 0x7f020001;
    public static final int fragment_fade_enter = 0x7f020002;
    public static final int fragment_fade_exit = 0x7f020003;
    public static final int fragment_open_enter = 0x7f020004;
    public static final int fragment_open_exit = 0x7f020005;

    private R$animator() {
    }
}
